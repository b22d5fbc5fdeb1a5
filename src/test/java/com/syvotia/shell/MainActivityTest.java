/*
 * Robolectric test that drives MainActivity through setup() and checks that its WebView was asked
 * to load BuildConfig.APP_URL.
 */
package com.syvotia.shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAppUrl() {
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.web_view);
        // Reads the URL recorded by Robolectric's shadow, so no page is fetched.
        assertEquals(BuildConfig.APP_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
