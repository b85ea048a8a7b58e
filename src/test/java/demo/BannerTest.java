/*
 * Follows the banner from the game's bridge calls to the CBanner screen. Each test launches
 * MainActivity, takes the bridge object the WebView holds, and calls it as the page would.
 * Robolectric only records activities that are started, so a helper builds the recorded CBanner
 * screen itself. The tests then count the views in that screen's container.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import sdk.CBanner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private MainActivity main;
    private JSBridge bridge;

    @Before
    public void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is the instance MainActivity registered, so calls on it take the same path as the
        // page's.
        bridge = (JSBridge) shadowOf(JSBridge.mWebView).getJavascriptInterface("JSBridge");
    }

    /**
     * The bridge call must start exactly a CBanner screen. That screen is then built and set up
     * from the recorded Intent, because Robolectric does not run it on its own.
     */
    private ActivityController<CBanner> showBanner() {
        bridge.showBanner();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CBanner.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CBanner.class, started).setup();
    }

    @Test
    public void showBannerOpensTheScreenWithTheBannerHideBannerTakesItAwayAndAShowAfterLoadsAFreshOne() {
        CBanner screen = showBanner().get();
        ViewGroup container = screen.findViewById(androidx.navigation.ui.R.id.container);

        assertEquals(1, container.getChildCount());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CBanner.TAG)) {
            log.add(item.msg);
        }
        // indexOfSubList finds the two messages only when they are adjacent and in this order; the
        // whole log is the failure message.
        assertTrue(log.toString(), Collections.indexOfSubList(log, List.of("onRenderSuccess", "onAdShow")) >= 0);

        bridge.hideBanner();
        assertEquals(0, container.getChildCount());

        screen.showAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void closeButtonFinishesTheScreenAndItsBannerGoes() {
        ActivityController<CBanner> controller = showBanner();
        ViewGroup container = controller.get().findViewById(androidx.navigation.ui.R.id.container);

        controller.get().findViewById(com.xiaomi.fengkuangguaishoudao.mi.R.id.btn_left).performClick();
        assertTrue(controller.get().isFinishing());
        // finish only marks the screen as finishing, so the lifecycle is driven through destroy
        // before checking that the banner view was removed.
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }
}
