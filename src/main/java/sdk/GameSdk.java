/*
 * Sets up, at process start and before any activity, MiCommplatform with a fixed app id and key,
 * then the Mimo ad SDK. The platform listener sets the static miSplashEnd once the platform splash
 * ends, so other code can read it. appInfo is kept static for later use. Both init results are
 * only logged, and Mimo debug and staging modes are switched off afterward.
 */
package sdk;

import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class GameSdk  extends Application{

    public static MiAppInfo appInfo;
    public static boolean miSplashEnd = false;
    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");

        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> resultMessage, int code) {
                Log.i("Demo", "Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
            }
        });

        // SDK 初始化
        MimoSdk.init(this, new MimoSdk.InitCallback() {
            @Override
            public void success() {
                Log.d("AdApplication","success");
            }

            @Override
            public void fail(int code, String desc) {
                Log.e("AdApplication","fail code=" + code + ",msg=" + desc);
            }
        });

        MimoSdk.setDebugOn(false);
        MimoSdk.setStagingOn(false);
    }
}
