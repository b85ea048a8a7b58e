package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

/**
 * Stand-in for the Xiaomi game-center SDK (a sign-in service that no registry here serves): Init
 * answers on the main thread, after it returns, with finishInitProcess and then onMiSplashEnd.
 */
public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.finishInitProcess(Collections.singletonList("init " + appInfo.getAppId()), 0);
            listener.onMiSplashEnd();
        });
    }
}
