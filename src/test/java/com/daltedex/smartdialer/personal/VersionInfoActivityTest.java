/*
 * Starts VersionInfoActivity with a token already stored and checks five labels, each made of the
 * field name, a spaced colon and the value.
 */
package com.daltedex.smartdialer.personal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.game.matrix_crazygame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoActivityTest {

    @Test
    public void showsBuildFieldsAndValuesReadOnCreation() {
        // Written before setupActivity, so the value is already in place when the screen is
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("account_auth_token", "tok-1").apply();
        Activity activity = Robolectric.setupActivity(VersionInfoActivity.class);

        assertEquals("ChannelCode : crazygame_official", text(activity, R.id.tv_channel));
        // Only the token label puts a line break between the colon and the value.
        assertEquals("Token : \ntok-1", text(activity, R.id.tv_token));
        assertEquals("JsVersion : 1.0.8", text(activity, R.id.tv_js_version));
        assertEquals("BuglyVersion : 6.7.4.3", text(activity, R.id.tv_bugly_version));
        assertEquals("AdGateVersion : 2.1.0", text(activity, R.id.tv_ad_gate_version));
    }

    /**
     * Throws if the id is missing from this screen or does not name a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
