/*
 * Toggles the "game_record_MyGame" preference whenever the held button is clicked, then rewrites
 * that button's label.
 */
package com.daltedex.smartdialer.debug

import android.view.View
import android.widget.Button

import com.daltedex.dialer.base.pref.PrefUtil

internal class MyGameToggleListener(private val button: Button) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Because the default is true, an unset key counts as on and the first tap turns it off.
        PrefUtil.setKey("game_record_MyGame"
                , !PrefUtil.getKeyBoolean("game_record_MyGame", true))
        button.text = "MyGame:${if (PrefUtil.getKeyBoolean("game_record_MyGame", true)) "开" else "关"}"
    }
}
