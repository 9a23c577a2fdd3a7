/*
 * Runs as one Robolectric test with no assertions: it seeds preferences, builds each declared
 * activity, then calls the platform interface, so it fails only when something throws.
 */
package com.daltedex.smartdialer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daltedex.lamech.common.platform.IPlatform;
import com.daltedex.smartdialer.push.LamechPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Plays the host: starts every screen of the manifest and prints its text, one view a line, then
 * plays the lamech library on a LamechPlatform. -Dtoken and -DuserId stand in for a sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Same store and keys that AccountUtil reads; an unset property writes an empty string,
        // which reads like no sign-in.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("account_auth_token", System.getProperty("token", ""))
                .putString("account_user_id", System.getProperty("userId", "")).apply();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(
                app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            System.out.println("== " + info.name);
            // setup takes the activity through create, start and resume, so its views exist; a
            // declared class that is not an Activity makes asSubclass throw.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            print(activity.findViewById(android.R.id.content));
        }
        IPlatform platform = new LamechPlatform();
        System.out.println("== " + platform.getClass().getName());
        // getMethods gives the interface's methods in no fixed order; the zero-argument filter
        // leaves out recordUsage and getEzAlterValue, which are called below with sample
        // arguments.
        for (Method method : IPlatform.class.getMethods()) {
            if (method.getParameterCount() == 0) {
                System.out.println(method.getName() + ": " + method.invoke(platform));
            }
        }
        System.out.println("getEzAlterValue: " + platform.getEzAlterValue("key", "default"));
        // recordUsage shows up as a log line, under the UsageRecorder tag in LamechPlatformTest,
        // so the log stream must point at standard out before the call.
        ShadowLog.stream = System.out;
        platform.recordUsage("launcher", "start", Collections.singletonMap("screens", "started"));
    }

    /**
     * Prints depth first; a Button is a TextView, so its label prints, while views that are
     * neither, such as images, print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
