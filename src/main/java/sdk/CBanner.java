package sdk;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.miui.zeus.mimo.sdk.BannerAd;
import com.xiaomi.fengkuangguaishoudao.mi.R;

import demo.JSBridge;

/**
 * Activity that holds one banner ad; instances are also made with new, and the constructor starts
 * loading at once.
 */
public class CBanner extends AppCompatActivity {
    public static final String TAG = "AD-BannerActivity";
    static BannerAd mBannerAd;
    ViewGroup mContainer;
    // set when showAd is called before an ad has loaded; the load callback then shows it
    boolean isNeedShow = false;
    private static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    public CBanner() {
        fetchAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mio_dialog_cancel_login);
        mContainer = findViewById(androidx.navigation.ui.R.id.container);
        // button
        Button bClose = findViewById(R.id.btn_left);
        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        showAd();
    }
    /**
     * Without a container (an instance made with new), opens a CBanner screen from the main
     * activity, which calls this again once created; on the screen, shows the banner in
     * mContainer. If no ad exists yet, it flags the request and reloads.
     */
    public void showAd() {
        if (mContainer == null) {
            Intent it = new Intent(JSBridge.mMainActivity, CBanner.class);
            JSBridge.mMainActivity.startActivity(it);
            return;
        }
        if (mBannerAd != null) {
            mBannerAd.showAd(this, mContainer, mBannerInteractionListener);
        }else{
            isNeedShow = true;
            fetchAd();
        }
    }

    /**
     * Any previous ad is destroyed first, so only one BannerAd is held at a time.
     */
    private void fetchAd(){
        if(mBannerAd!=null){
            mBannerAd.destroy();
        }
        mBannerAd = new BannerAd();
        mBannerAd.loadAd(BANNER_POS_ID, new BannerAd.BannerLoadListener() {
            @Override
            public void onBannerAdLoadSuccess() {
                Log.e(TAG, "onBannerAdLoadSuccess ");
                // mBannerAd is already set when this runs, so showAd does not raise the flag
                // again.
                if(isNeedShow){
                    showAd();
                    isNeedShow = false;
                }
            }

            @Override
            public void onAdLoadFailed(int errorCode, String errorMsg) {
                Log.e(TAG, "errorCode onAdLoadFailed" + errorCode + " errorMsg " + errorMsg);
            }
        });
    }
    public void hideBanner(){
        if(mBannerAd!=null){
            mBannerAd.destroy();
            mBannerAd = null;
        }
    }

    private BannerAd.BannerInteractionListener mBannerInteractionListener = new BannerAd.BannerInteractionListener() {
        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdDismiss() {
            Log.d(TAG, "onAdDismiss");
        }

        @Override
        public void onRenderSuccess() {
            Log.d(TAG, "onRenderSuccess");
        }

        @Override
        public void onRenderFail(int errorCode, String errorMsg) {
            Log.e(TAG, "onRenderFail errorCode " + errorCode + " errorMsg " + errorMsg);
        }
    };
 @Override
    protected void onDestroy() {
        // A null mBannerAd throws after super.onDestroy; the empty catch lets teardown finish.
        try {
            super.onDestroy();
            mBannerAd.destroy();
        }catch(Exception ex){

        }
    }
}
