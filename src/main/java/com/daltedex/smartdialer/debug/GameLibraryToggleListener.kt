/*
 * Inverts the "game_record_GameLibrary" preference on each click and shows the result on the given
 * button.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

internal class GameLibraryToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        PrefUtil.setKey("game_record_GameLibrary"
                , !PrefUtil.getKeyBoolean("game_record_GameLibrary", true))
        // Reads the key back after the write, showing 开 for true and 关 for false.
        button.text = "GameLibrary:${
            if (PrefUtil.getKeyBoolean("game_record_GameLibrary", true)) "开" else "关"
        }"
    }
}
