package demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miui.zeus.mimo.sdk.RewardVideoAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    private static final List<String> LOAD_AND_PLAY = List.of("onAdRequestSuccess", "onAdLoadSuccess",
            "onAdPresent", "onVideoStart", "onVideoComplete", "onReward", "onAdDismissed");

    private JSBridge launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return (JSBridge) shadowOf(JSBridge.mWebView).getJavascriptInterface("JSBridge");
    }

    private static List<String> videoLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RewardVideoDemoActivity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void loadsAgain() {
        // The load error is static and would otherwise make loads fail in later tests in this
        // process.
        RewardVideoAd.setLoadError(null);
    }

    @Test
    public void loadedVideoPlaysAndItsRewardReachesTheGame() {
        JSBridge bridge = launch();

        bridge.showRewardVideo();
        idle();

        // The reward reaches the page only as the script JSBridge.onAdReward evaluates.
        assertEquals("onAdReward()", shadowOf(JSBridge.mWebView).getLastEvaluatedJavascript());
        assertEquals(LOAD_AND_PLAY, videoLog());
    }

    @Test
    public void dismissedVideoIsLoadedAfreshAndPlaysOnceLoaded() {
        JSBridge bridge = launch();
        bridge.showRewardVideo();
        idle();
        ShadowLog.clear();

        bridge.showRewardVideo();
        // Before idling, the second show has logged nothing, because its load and play both wait
        // on posted messages.
        assertEquals(List.of(), videoLog());
        idle();

        assertEquals(LOAD_AND_PLAY, videoLog());
    }

    @Test
    public void playWaitsThroughAFailedLoadForTheNextGoodOne() {
        RewardVideoAd.setLoadError("no fill");
        JSBridge bridge = launch();
        bridge.showRewardVideo();
        idle();
        assertEquals(List.of("onAdLoadFailed errorCode=-1,errorMsg=no fill",
                "onAdLoadFailed errorCode=-1,errorMsg=no fill"), videoLog());

        RewardVideoAd.setLoadError(null);
        bridge.showRewardVideo();
        idle();

        // The log still holds the failed round, so exactly one onReward shows that the failed
        // attempt never played and this show played once.
        assertEquals(1, videoLog().stream().filter("onReward"::equals).count());
        assertEquals("onAdReward()", shadowOf(JSBridge.mWebView).getLastEvaluatedJavascript());
    }
}
