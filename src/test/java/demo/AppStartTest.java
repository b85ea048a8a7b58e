/*
 * Launches MainActivity under Robolectric and checks what startup leaves behind: the first init
 * messages logged under the tags "Demo" and "AdApplication", the splash-end flag on GameSdk, and
 * the WebView held by JSBridge, which must have JavaScript on, the bridge registered as "JSBridge"
 * and the bundled index page loaded.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.GameSdk;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchStartsBothSdksAndOpensTheGameWithTheBridge() {
        GameSdk.miSplashEnd = false; // a static left set by an earlier test in this process
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Init success", ShadowLog.getLogsForTag("Demo").get(0).msg);
        assertEquals("success", ShadowLog.getLogsForTag("AdApplication").get(0).msg);
        assertTrue(GameSdk.miSplashEnd);
        WebView webView = JSBridge.mWebView;
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getJavascriptInterface("JSBridge"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The JSBridge fields are static, so this shows that the launch just made overwrote
        // whatever an earlier activity had left there.
        assertEquals(activity, JSBridge.mMainActivity);
    }
}
