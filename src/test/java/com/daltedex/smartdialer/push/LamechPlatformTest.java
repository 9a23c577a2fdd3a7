/*
 * Seeds a signed-in account, then checks what LamechPlatform answers for the account, app and
 * channel, and what its recordUsage logs.
 */
package com.daltedex.smartdialer.push;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.daltedex.lamech.common.platform.IPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LamechPlatformTest {

    @Test
    public void answersPlatformDetailsAndRecordsUsageWithAMap() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_auth_token", "tok-1").putString("account_user_id", "u-7").apply();
        IPlatform platform = new LamechPlatform();

        assertEquals("tok-1", platform.getToken());
        assertEquals("u-7", platform.getUserId());
        assertEquals("crazygame", platform.getAppName());
        assertEquals("6743", platform.getAppVersion());
        assertEquals("crazygame_official", platform.getChannelCode());
        assertEquals("crazygame_official", platform.getRecommendChannel());

        platform.recordUsage("game", "open", Collections.singletonMap("id", 3));
        // The call with a null map must add no log line, so the tag holds exactly the first call's
        // entry.
        platform.recordUsage("game", "close", null);
        assertEquals(1, ShadowLog.getLogsForTag("UsageRecorder").size());
        // This matches the format of the UsageRecorder stub: category, action and the map's
        // toString, joined by spaces.
        assertEquals("game open {id=3}", ShadowLog.getLogsForTag("UsageRecorder").get(0).msg);
    }
}
