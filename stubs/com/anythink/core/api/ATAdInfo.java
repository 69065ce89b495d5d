// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

public class ATAdInfo {
    public final String placementId;
    public final String format;
    /**
     * These values are the same for every ad in this stub; in the SDK they vary with the network
     * that filled the ad.
     */
    public final String networkName = "StandInNetwork";
    public final double ecpm = 10.0;
    public final double publisherRevenue = 0.01;
    public final String currency = "CNY";
    private final Map<String, Object> extInfo = new HashMap<>();

    public ATAdInfo(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
        extInfo.put("network_name", networkName);
    }

    public double getEcpm() {
        return ecpm;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public Map<String, Object> getExtInfoMap() {
        return extInfo;
    }

    @Override
    public String toString() {
        return "{placementId=" + placementId + ", format=" + format + ", networkName=" + networkName
                + ", ecpm=" + ecpm + ", publisherRevenue=" + publisherRevenue + ", currency=" + currency + "}";
    }
}
