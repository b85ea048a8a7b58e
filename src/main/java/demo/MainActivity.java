package demo;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.CBanner;
import sdk.CRewardVideo;

/**
 * Launcher activity: shows the game's page in a WebView and joins it to the ad classes through
 * JSBridge.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSBridge.mMainActivity = this;
        JSBridge.mBanner = new CBanner();
        JSBridge.mRewardVideo = new CRewardVideo();
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JSBridge(), "JSBridge");
        JSBridge.mWebView = webView;
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
