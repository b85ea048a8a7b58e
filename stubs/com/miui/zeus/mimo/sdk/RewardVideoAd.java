package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mimo ad SDK's rewarded video (an ad service that no registry here serves):
 * loadAd answers on the main thread after it returns; showAd plays a loaded ad through present,
 * start, complete, reward and dismissed, and fails an ad that is not loaded or was recycled.
 */
public class RewardVideoAd {
    private static String sLoadError;
    private boolean mLoaded;

    public interface RewardVideoLoadListener {
        void onAdLoadSuccess();

        void onAdRequestSuccess();

        void onAdLoadFailed(int errorCode, String errorMsg);
    }

    public interface RewardVideoInteractionListener {
        void onAdPresent();

        void onAdClick();

        void onAdDismissed();

        void onAdFailed(String s);

        void onVideoStart();

        void onVideoPause();

        void onVideoComplete();

        void onPicAdEnd();

        void onReward();
    }

    /** For tests only: while set, every load fails with this message. */
    public static void setLoadError(String error) {
        sLoadError = error;
    }

    public void loadAd(String posId, RewardVideoLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sLoadError != null) {
                listener.onAdLoadFailed(-1, sLoadError);
                return;
            }
            mLoaded = true;
            listener.onAdRequestSuccess();
            listener.onAdLoadSuccess();
        });
    }

    public void showAd(Activity activity, RewardVideoInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!mLoaded) {
                listener.onAdFailed("ad not loaded");
                return;
            }
            listener.onAdPresent();
            listener.onVideoStart();
            listener.onVideoComplete();
            listener.onReward();
            listener.onAdDismissed();
        });
    }

    public void recycle() {
        mLoaded = false;
    }
}
