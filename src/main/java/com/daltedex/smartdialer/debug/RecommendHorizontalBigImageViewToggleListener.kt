/*
 * Toggles the "game_record_RecommendHorizontalBigImageView" flag on each click and relabels the
 * button with the updated value.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

internal class RecommendHorizontalBigImageViewToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        PrefUtil.setKey("game_record_RecommendHorizontalBigImageView"
                , !PrefUtil.getKeyBoolean("game_record_RecommendHorizontalBigImageView", true))
        // The label comes from a fresh read with the same true default, so it shows what
        // getKeyBoolean now returns: 开 when true, 关 otherwise.
        button.text = "RecommendHorizontalBigImageView:${
            if (PrefUtil.getKeyBoolean("game_record_RecommendHorizontalBigImageView", true)) "开" else "关"
        }"
    }
}
