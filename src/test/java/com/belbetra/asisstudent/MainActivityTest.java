/*
 * Launches MainActivity under Robolectric and checks that the bridge's WebView loads the local
 * URL, the title comes from resources, and the bundled start page exists.
 */
package com.belbetra.asisstudent;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        // Set before setupActivity so the fake WebView package is already in place when the
        // activity is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        // Fails the test by throwing IOException if the asset is missing; the stream is never
        // read.
        activity.getAssets().open("public/index.html");
    }
}
