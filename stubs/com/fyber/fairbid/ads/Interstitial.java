// Stand-in for the ad SDK's interstitials (an ad service, not served here). It has no ad to fill
// unless a test's own call sets fill; a request reports on the main thread, as the SDK does.
// The next failShows shows fail (a test's own call sets the count), each reported to the listener.
package com.fyber.fairbid.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

public final class Interstitial {
    public static ImpressionData fill;
    public static int failShows;
    private static InterstitialListener listener;

    private Interstitial() {
    }

    public static void request(String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRequestStart(placementId, "request-" + placementId);
            if (fill != null) {
                listener.onAvailable(placementId);
            } else {
                listener.onUnavailable(placementId);
            }
        });
    }

    public static void disableAutoRequesting(String placementId) {
    }

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    public static ImpressionData getImpressionData(String placementId) {
        return fill;
    }

    public static boolean isAvailable(String placementId) {
        return fill != null;
    }

    public static void show(String placementId, Activity activity) {
        ImpressionData shown = fill;
        if (shown == null || listener == null) {
            return;
        }
        if (failShows > 0) {
            failShows--;
            listener.onShowFailure(placementId, shown);
            return;
        }
        fill = null;
        listener.onShow(placementId, shown);
    }
}
