/*
 * Stand-in for the Mobile Ads SDK's banner, not served here. No ad network is reachable, so every
 * request fails with a network error, posted to the listener later on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    static final String TAG = "Ads";
    public static final long FAILURE_DELAY_MS = 1000;
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "request");
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i(TAG, "failed: " + ERROR_CODE_NETWORK_ERROR);
            if (adListener != null) {
                adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
            }
        }, FAILURE_DELAY_MS);
    }
}
