/*
 * Negates the "game_record_RecommendCardGroupView" boolean on each click and prints the stored
 * value on its button.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

/**
 * The button passed in is the one relabelled; the clicked view v is ignored.
 */
internal class RecommendCardGroupViewToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        PrefUtil.setKey("game_record_RecommendCardGroupView"
                , !PrefUtil.getKeyBoolean("game_record_RecommendCardGroupView", true))
        button.text = "RecommendCardGroupView:${
            if (PrefUtil.getKeyBoolean("game_record_RecommendCardGroupView", true)) "开" else "关"
        }"
    }
}
