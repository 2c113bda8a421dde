/*
 * Activity whose creation step only initialises the base class and then installs its layout as the
 * visible content.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.tva.svstream.R;

public class Tabelainforme extends AppCompatActivity {

    ProgressBar progressBar;

    WebView webView;
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setting content, and skipping it makes Android throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Tabelainforme);
    }
}
