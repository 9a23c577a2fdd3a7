/*
 * Toggles "game_record_RecommendTodayView" on each click and writes the new state onto the button
 * it holds.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

internal class RecommendTodayViewToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        PrefUtil.setKey("game_record_RecommendTodayView"
                , !PrefUtil.getKeyBoolean("game_record_RecommendTodayView", true))
        // The text is the name, a colon, then 开 for true or 关 for false; for example,
        // "RecommendTodayView:关" after the first click on an unset key.
        button.text = "RecommendTodayView:${
            if (PrefUtil.getKeyBoolean("game_record_RecommendTodayView", true)) "开" else "关"
        }"
    }
}
