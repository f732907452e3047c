// Stand-in for the ad SDK's entry point (an ad service, not served here): it only remembers that
// it was started.
package com.fyber;

import android.app.Activity;

public final class FairBid {
    public static boolean started;

    private FairBid() {
    }

    public static void start(String appId, Activity activity) {
        started = true;
    }

    public static FairBid configureForAppId(String appId) {
        return new FairBid();
    }

    public FairBid disableAutoRequesting() {
        return this;
    }

    public void start(Activity activity) {
        started = true;
    }
}
