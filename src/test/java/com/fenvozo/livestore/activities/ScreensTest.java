/*
 * Robolectric tests that check the app's launcher intent opens WebViewActivity, and that it and
 * two other screens show a WebView as their first content view. Each test runs the screen through
 * the shared helper.
 */
package com.fenvozo.livestore.activities;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShowsWebView(Class<? extends Activity> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, so any view set during
        // those callbacks is present.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root view given to setContentView.
        assertTrue(content.getChildAt(0) instanceof WebView);
    }

    @Test
    public void launcherStartsWebViewActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tva.svstream");
        // A null launch intent fails here before the screen is built.
        assertEquals(WebViewActivity.class.getName(), launch.getComponent().getClassName());
        assertShowsWebView(WebViewActivity.class, launch);
    }

    @Test
    public void tabelaJogosShowsWebView() {
        assertShowsWebView(TabelaJogos.class, null);
    }

    @Test
    public void tabelainformeShowsWebView() {
        assertShowsWebView(Tabelainforme.class, null);
    }
}
