// Stand-in for the ad SDK's impression data (an ad service, not served here).
package com.fyber.fairbid.ads;

public final class ImpressionData {
    private final double netPayout;

    public ImpressionData(double netPayout) {
        this.netPayout = netPayout;
    }

    public double getNetPayout() {
        return netPayout;
    }
}
