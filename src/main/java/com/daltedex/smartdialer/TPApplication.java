/*
 * Stores the application as a static context in onCreate; until then getAppContext returns null,
 * and PrefUtil and VersionUtil would pass that on.
 */
package com.daltedex.smartdialer;

import android.app.Application;
import android.content.Context;

/**
 * The application the manifest names; keeps its context for code that has none of its own.
 */
public class TPApplication extends Application {

    private static Context sAppContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sAppContext = this;
    }

    public static Context getAppContext() {
        return sAppContext;
    }
}
