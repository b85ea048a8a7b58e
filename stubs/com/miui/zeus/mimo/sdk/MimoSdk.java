package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mimo ad SDK (an ad service that no registry here serves): init answers success
 * on the main thread after it returns; there is no debug log or staging server to switch.
 */
public class MimoSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String desc);
    }

    public static void init(Context context, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::success);
    }

    public static void setDebugOn(boolean on) {
    }

    public static void setStagingOn(boolean on) {
    }
}
