// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Reports at once that initialization is done, as there is no ad network to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs inside initialize, while the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
