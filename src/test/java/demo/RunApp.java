package demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host here, Robolectric: launches the manifest's launcher activity (the
 * application, GameSdk, runs first), then calls the bridge methods named in -Dcalls in that order,
 * as the game's page would, and prints the app's log. Not a test: run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("started " + launcher.getName());
        JSBridge bridge = (JSBridge) shadowOf(JSBridge.mWebView).getJavascriptInterface("JSBridge");
        Activity screen = null;
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isEmpty()) {
                continue;
            }
            System.out.println("game calls JSBridge." + call + "()");
            JSBridge.class.getMethod(call).invoke(bridge);
            Intent started;
            while ((started = shadowOf(main).getNextStartedActivity()) != null) {
                Class<? extends Activity> type =
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, started).setup().get();
                System.out.println("started " + type.getName());
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (screen != null) {
                ViewGroup container = screen.findViewById(androidx.navigation.ui.R.id.container);
                System.out.println("banner views on the CBanner screen: " + container.getChildCount());
            }
        }
    }
}
