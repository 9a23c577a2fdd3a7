// Stand-in for the lamech library's IPlatform, which no registry serves: just the members that
// LamechPlatform overrides.
package com.daltedex.lamech.common.platform;

import java.util.Map;

public interface IPlatform {
    String getToken();

    String getUserId();

    String getAppName();

    String getAppVersion();

    String getChannelCode();

    String getRecommendChannel();

    void recordUsage(String category, String action, Map<String, Object> map);

    String getAdsVersion();

    String getExperimentMark();

    String getEzAlterValue(String key, String defaultValue);

    boolean isVip();

    String getHost();
}
