/*
 * Flips the "game_record_RecommendNewGameView" preference on click and relabels the constructor's
 * button to show it.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

internal class RecommendNewGameViewToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The negation uses a true default, so an unset key reads as on and the first click writes
        // false.
        PrefUtil.setKey("game_record_RecommendNewGameView"
                , !PrefUtil.getKeyBoolean("game_record_RecommendNewGameView", true))
        button.text = "RecommendNewGameView:${
            if (PrefUtil.getKeyBoolean("game_record_RecommendNewGameView", true)) "开" else "关"
        }"
    }
}
