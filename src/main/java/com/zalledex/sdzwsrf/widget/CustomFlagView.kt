package com.zalledex.sdzwsrf.widget

import android.content.Context
import android.view.View
import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.flag.FlagView
import com.zalledex.sdzwsrf.R

/**
 * Flag over the colour picker's selector, showing the colour under it.
 */
class CustomFlagView(context: Context, layout: Int) : FlagView(context, layout) {
    override fun onRefresh(colorEnvelope: ColorEnvelope) {
        findViewById<View>(R.id.flagColor)!!.setBackgroundColor(colorEnvelope.color)
    }

    override fun onFlipped(isFlipped: Boolean?) {
    }
}
