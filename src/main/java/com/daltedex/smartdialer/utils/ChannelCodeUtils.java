/*
 * Returns the CHANNEL_CODE manifest meta-data as text; in the test build that is
 * crazygame_official.
 */
package com.daltedex.smartdialer.utils;

import android.content.Context;

import com.daltedex.smartdialer.commercial.ManifestMetaInfoUtil;

public class ChannelCodeUtils {

    public static String getChannelCode(Context context) {
        return ManifestMetaInfoUtil.getMetaData(context, "CHANNEL_CODE");
    }
}
