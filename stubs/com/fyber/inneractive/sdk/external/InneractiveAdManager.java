// Stand-in for the ad SDK's settings (an ad service, not served here): it keeps what it is told.
package com.fyber.inneractive.sdk.external;

public final class InneractiveAdManager {
    public static int logLevel;
    public static boolean gdprConsent;
    public static boolean childAudience;

    private InneractiveAdManager() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setGdprConsent(boolean consent) {
        gdprConsent = consent;
    }

    public static void currentAudienceIsAChild() {
        childAudience = true;
    }
}
