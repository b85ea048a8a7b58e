package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Mimo ad SDK's banner (an ad service that no registry here serves): loadAd
 * answers success on the main thread after it returns; showAd puts a plain placeholder view, a
 * green bar with the word "Ad", into the container it is given; destroy takes it away, and a
 * destroyed ad no longer shows (showAd answers onRenderFail).
 */
public class BannerAd {
    private TextView mView;
    private boolean mDestroyed;

    public interface BannerLoadListener {
        void onBannerAdLoadSuccess();

        void onAdLoadFailed(int errorCode, String errorMsg);
    }

    public interface BannerInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdDismiss();

        void onRenderSuccess();

        void onRenderFail(int errorCode, String errorMsg);
    }

    public void loadAd(String posId, BannerLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onBannerAdLoadSuccess);
    }

    public void showAd(Activity activity, ViewGroup container, BannerInteractionListener listener) {
        if (mDestroyed) {
            listener.onRenderFail(-1, "the banner ad was destroyed");
            return;
        }
        removeView();
        mView = new TextView(activity);
        mView.setText("Ad");
        mView.setTextColor(Color.WHITE);
        mView.setBackgroundColor(0xFF2E7D32);
        mView.setGravity(Gravity.CENTER);
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        container.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        listener.onRenderSuccess();
        listener.onAdShow();
    }

    public void destroy() {
        removeView();
        mDestroyed = true;
    }

    private void removeView() {
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        mView = null;
    }
}
