/* Stand-in for the Mobile Ads SDK, not served here. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
