/*
 * Clicks each debug button twice and compares the whole preference map after every click, so a
 * button must write only its own flag and keep every earlier one.
 */
package com.daltedex.smartdialer.debug;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GameRecordDebugActivityTest {

    @Test
    public void eachButtonFlipsOnlyItsOwnFlag() {
        ViewGroup content = Robolectric.setupActivity(GameRecordDebugActivity.class)
                .findViewById(android.R.id.content);
        // setContentView made the activity's LinearLayout the only child of the content frame.
        ViewGroup buttons = (ViewGroup) content.getChildAt(0);
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        Map<String, Object> expected = new HashMap<>();
        String[] names = new String[buttons.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            names[i] = button.getText().toString();
            // The first click must store false and the second true, and the label must gain the
            // suffix for that value.
            for (boolean on : new boolean[] {false, true}) {
                button.performClick();
                expected.put("game_record_" + names[i], on);
                assertEquals(names[i] + (on ? ":开" : ":关"), button.getText().toString());
                // After MyGame's two clicks the map must be exactly {game_record_MyGame=true}; an
                // extra key, a lost flag or a write during creation fails here.
                assertEquals(expected, prefs.getAll());
            }
        }
        assertEquals(Arrays.asList("MyGame", "GameLibrary", "DeliveryGameView",
                "RecommendCardGroupView", "RecommendHorizontalBigImageView",
                "RecommendHorizontalCardView", "RecommendNewGameView", "RecommendTodayView"),
                Arrays.asList(names));
    }
}
