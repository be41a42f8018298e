/*
 * Checks under Robolectric that the activity's title, theme and loaded page match expectations,
 * and that progress reported to the web view's chrome client reaches the progress bar.
 */
package com.ralnerex.science28440;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBookAndItsLoadingProgress() {
        // setup() runs the activity through onCreate to resume, so the page load has already been
        // requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("Science28440", activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        for (int progress : new int[] {35, 80}) {
            // Calling the registered client directly mimics loading; two values show each update
            // is copied, not just the first.
            webView.getWebChromeClient().onProgressChanged(webView, progress);
            assertEquals(progress, progressBar.getProgress());
        }
    }
}
