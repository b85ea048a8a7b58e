/*
 * Loads a portrait reward video ad as soon as an instance is built, and plays it on JSBridge's
 * main activity when showAd is called. Two flags link the async load to playback: isLoadFinished
 * marks a ready ad, and isNeedPlay records a showAd call made before loading finished, which the
 * load callback then honors. Dismissal recycles the ad and clears the ready flag, so the next
 * showAd starts a fresh load. The reward callback forwards to JSBridge.onAdReward.
 */
package sdk;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.miui.zeus.mimo.sdk.RewardVideoAd;

import demo.JSBridge;

public class CRewardVideo extends AppCompatActivity {
    private static final String TAG = "RewardVideoDemoActivity";

    private static final String PORTRAIT_POS_ID = "YOUR_PORTRAIT_POS_ID";
    private static final String LANDSCAPE_POS_ID = "YOUR_LANDSCAPE_POS_ID";

    private RewardVideoAd mRewardVideoAd;
    /**
     * True only from a successful load until the next load starts or the ad is dismissed.
     */
    private boolean isLoadFinished =false;
    private boolean isNeedPlay =false;
    public CRewardVideo(){
        mRewardVideoAd = new RewardVideoAd();
        loadPortraitAd();
    }


    private void loadPortraitAd() {
        // Cleared before each request, so a showAd during loading queues a play instead of showing
        // an unfinished ad.
        isLoadFinished = false;
        mRewardVideoAd.loadAd(PORTRAIT_POS_ID, new RewardVideoAd.RewardVideoLoadListener() {
            @Override
            public void onAdLoadSuccess() {
                isLoadFinished = true;
                // The flag is cleared first, and isLoadFinished is already true, so showAd plays
                // rather than queuing again.
                if(isNeedPlay){
                    isNeedPlay = false;
                    showAd();
                }
                Log.i(TAG, "onAdLoadSuccess");
            }

            @Override
            public void onAdRequestSuccess() {
                Log.i(TAG, "onAdRequestSuccess");
            }

            @Override
            public void onAdLoadFailed(int errorCode, String errorMsg) {
                Log.e(TAG, "onAdLoadFailed errorCode=" + errorCode + ",errorMsg=" + errorMsg);
            }
        });
    }

    public void showAd(){

        Log.d("JSBridge","app showAd: ");
        if(isLoadFinished){
            mRewardVideoAd.showAd(JSBridge.mMainActivity, mRewardVideoInteractionListener);
        }else{
            isNeedPlay = true;
            loadPortraitAd();
        }
    }



    private RewardVideoAd.RewardVideoInteractionListener mRewardVideoInteractionListener = new RewardVideoAd.RewardVideoInteractionListener() {
        @Override
        public void onAdPresent() {
            Log.i(TAG, "onAdPresent");


        }

        @Override
        public void onAdClick() {
            Log.i(TAG, "onAdClick");
        }

        @Override
        public void onAdDismissed() {
            // The played ad is recycled below, so the next showAd must load a new one.
            isLoadFinished =false;
            Log.i(TAG, "onAdDismissed");
            if(mRewardVideoAd!=null){
                mRewardVideoAd.recycle();
            }
        }

        @Override
        public void onAdFailed(String s) {
            Log.i(TAG, "onAdFailed");
        }

        @Override
        public void onVideoStart() {
            Log.i(TAG, "onVideoStart");
        }

        @Override
        public void onVideoPause() {
            Log.i(TAG, "onVideoPause");
        }

        @Override
        public void onVideoComplete() {
            Log.i(TAG, "onVideoComplete");
        }

        @Override
        public void onPicAdEnd() {
            Log.i(TAG, "onPicAdEnd");
        }

        @Override
        public void onReward() {
            Log.i(TAG, "onReward");
            JSBridge.onAdReward();

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mRewardVideoAd != null) {
            mRewardVideoAd.recycle();
        }
    }
}
