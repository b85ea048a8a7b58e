package demo;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import sdk.CBanner;
import sdk.CRewardVideo;

/**
 * The bridge between the game, which runs as JavaScript in mWebView, and the ad classes: registered
 * there as the interface "JSBridge" by MainActivity, which also sets the fields below.
 */
public class JSBridge {
    public static Activity mMainActivity;
    public static WebView mWebView;
    public static CBanner mBanner;
    public static CRewardVideo mRewardVideo;

    @JavascriptInterface
    public void showBanner() {
        mMainActivity.runOnUiThread(() -> mBanner.showAd());
    }

    @JavascriptInterface
    public void hideBanner() {
        mMainActivity.runOnUiThread(() -> mBanner.hideBanner());
    }

    @JavascriptInterface
    public void showRewardVideo() {
        mMainActivity.runOnUiThread(() -> mRewardVideo.showAd());
    }

    /** Hands a rewarded video's reward to the game. */
    public static void onAdReward() {
        Log.d("JSBridge", "onAdReward");
        mMainActivity.runOnUiThread(() -> mWebView.evaluateJavascript("onAdReward()", null));
    }
}
