/*
 * Each click stores the inverse of "game_record_RecommendHorizontalCardView", then shows the flag
 * as 开 or 关 on the held button.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

internal class RecommendHorizontalCardViewToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no stored value the read yields true, so two clicks store true again.
        PrefUtil.setKey("game_record_RecommendHorizontalCardView"
                , !PrefUtil.getKeyBoolean("game_record_RecommendHorizontalCardView", true))
        button.text = "RecommendHorizontalCardView:${
            if (PrefUtil.getKeyBoolean("game_record_RecommendHorizontalCardView", true)) "开" else "关"
        }"
    }
}
