/*
 * Activity that performs only the standard creation sequence: base class initialisation, then
 * inflating its layout as the screen.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.tva.svstream.R;

public class WebViewActivity extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBar;


    protected void onCreate(Bundle savedInstanceState) {
        // The base call restores saved state and is mandatory, otherwise Android aborts startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_MaxSport);

    }
}
