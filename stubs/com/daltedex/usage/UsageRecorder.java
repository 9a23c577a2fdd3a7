// Stand-in for the usage library, which no registry serves: each record goes to the Android log.
package com.daltedex.usage;

import android.util.Log;

import java.util.Map;

public class UsageRecorder {

    public static void record(String category, String action, Map<String, Object> map) {
        Log.i("UsageRecorder", category + " " + action + " " + map);
    }
}
