/*
 * Reads two version strings from the manifest meta-data through the static application context, so
 * both calls need TPApplication.onCreate to have run first.
 */
package com.daltedex.smartdialer.utils;

import com.daltedex.smartdialer.TPApplication;
import com.daltedex.smartdialer.commercial.ManifestMetaInfoUtil;

public class VersionUtil {

    public static String getJsVersion() {
        return ManifestMetaInfoUtil.getMetaData(TPApplication.getAppContext(), "JS_VERSION");
    }

    public static String getBugLyVersion() {
        return ManifestMetaInfoUtil.getMetaData(TPApplication.getAppContext(), "BUGLY_APP_VERSION");
    }
}
