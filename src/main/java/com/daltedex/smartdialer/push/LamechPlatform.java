/*
 * Answers the IPlatform hooks with this app's data: token and user id from AccountUtil, app name
 * from Constants, and channel from ChannelCodeUtils using the application context. Usage events go
 * to UsageRecorder, and the other hooks return fixed values.
 */
package com.daltedex.smartdialer.push;

import com.daltedex.dialer.base.account.AccountUtil;
import com.daltedex.lamech.common.platform.IPlatform;
import com.daltedex.smartdialer.TPApplication;
import com.daltedex.smartdialer.pref.Constants;
import com.daltedex.smartdialer.utils.ChannelCodeUtils;
import com.daltedex.usage.UsageRecorder;

import java.util.Map;

public class LamechPlatform implements IPlatform {

    @Override
    public String getToken() {
        return AccountUtil.getAuthToken();
    }

    @Override
    public String getUserId() {
        return AccountUtil.getUserId();
    }

    @Override
    public String getAppName() {
        return Constants.MATRIX_APP_NAME;
    }

    @Override
    public String getAppVersion() {
        // The same numeric code VersionInfoActivity shows, returned as the text "6743".
        return String.valueOf(6743);
    }

    @Override
    public String getChannelCode() {
        return ChannelCodeUtils.getChannelCode(TPApplication.getAppContext());
    }

    @Override
    public String getRecommendChannel() {
        return ChannelCodeUtils.getChannelCode(TPApplication.getAppContext());
    }

    @Override
    public void recordUsage(String category, String action, Map<String, Object> map) {
        // Events with a null map are dropped, but an empty map is still recorded.
        if (map == null) {
            return;
        }
        UsageRecorder.record(category, action, map);
    }

    @Override
    public String getAdsVersion() {
        // This is the literal text "null", not a null reference.
        return "null";
    }

    @Override
    public String getExperimentMark() {
        return "";
    }

    @Override
    public String getEzAlterValue(String key, String defaultValue) {
        // Ignores both arguments and returns an empty string, not defaultValue.
        return "";
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public String getHost() {
        return "api.example";
    }
}
