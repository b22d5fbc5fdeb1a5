/*
 * Loads the build-time APP_URL into the layout's WebView, with JavaScript on.
 */
package com.syvotia.shell;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.web_view);
        // Set before loadUrl so the first page's scripts run too.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(BuildConfig.APP_URL);
    }
}
