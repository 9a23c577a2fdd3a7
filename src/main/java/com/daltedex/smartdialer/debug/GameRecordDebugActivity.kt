/*
 * Builds a vertical list of buttons in code, one for each entry of an ordered map from label to
 * listener factory, and makes that list the whole content view.
 */
package com.daltedex.smartdialer.debug

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

/**
 * One button for each game-record flag, labelled with the flag's name; a click flips the flag.
 */
class GameRecordDebugActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // linkedMapOf keeps insertion order, so the buttons appear in exactly this order, which
        // GameRecordDebugActivityTest checks.
        val listeners = linkedMapOf<String, (Button) -> View.OnClickListener>(
                "MyGame" to ::MyGameToggleListener,
                "GameLibrary" to ::GameLibraryToggleListener,
                "DeliveryGameView" to ::DeliveryGameViewToggleListener,
                "RecommendCardGroupView" to ::RecommendCardGroupViewToggleListener,
                "RecommendHorizontalBigImageView" to ::RecommendHorizontalBigImageViewToggleListener,
                "RecommendHorizontalCardView" to ::RecommendHorizontalCardViewToggleListener,
                "RecommendNewGameView" to ::RecommendNewGameViewToggleListener,
                "RecommendTodayView" to ::RecommendTodayViewToggleListener)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        for ((name, listener) in listeners) {
            val button = Button(this)
            button.text = name
            // Each factory gets the button it serves; the test shows a click storing a boolean
            // under game_record_ plus this label and adding a state suffix to the button's text.
            button.setOnClickListener(listener(button))
            layout.addView(button)
        }
        setContentView(layout)
    }
}
