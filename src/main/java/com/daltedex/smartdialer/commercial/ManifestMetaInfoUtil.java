/*
 * Reads the application's manifest meta-data as text; the named getter here, ChannelCodeUtils and
 * VersionUtil all go through getMetaData.
 */
package com.daltedex.smartdialer.commercial;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Values of the application's meta-data in the manifest.
 */
public class ManifestMetaInfoUtil {

    public static String getAdGateVersion(Context context) {
        return getMetaData(context, "AD_GATE_VERSION");
    }

    public static String getMetaData(Context context, String name) {
        try {
            // String.valueOf turns any stored type into text, so an absent name gives the string
            // null, not a null reference.
            return String.valueOf(context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(name));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
