/* Stand-in for the Mobile Ads SDK, not served here. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context) {
        Log.i(AdView.TAG, "initialized");
    }
}
