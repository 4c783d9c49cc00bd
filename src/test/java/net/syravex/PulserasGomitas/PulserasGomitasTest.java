/*
 * Starts the activity under Robolectric and checks that its WebView last loaded the bundled
 * www/index.html asset.
 */
package net.syravex.PulserasGomitas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PulserasGomitasTest {
    @Test
    public void startLoadsConfiguredPage() {
        PulserasGomitas activity = Robolectric.setupActivity(PulserasGomitas.class);
        // The view with id 100 must be a WebView; otherwise its shadow is not a ShadowWebView and
        // the cast fails.
        ShadowWebView webView = Shadow.extract(activity.findViewById(100));
        assertEquals("file:///android_asset/www/index.html", webView.getLastLoadedUrl());
    }
}
