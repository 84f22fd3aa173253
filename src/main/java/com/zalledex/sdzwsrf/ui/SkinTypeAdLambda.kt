package com.zalledex.sdzwsrf.ui

import android.widget.FrameLayout
import app.extras.AdManager

internal object SkinTypeAdLambda : (FrameLayout) -> Unit {
    override fun invoke(p1: FrameLayout) {
        AdManager.getInstance().showFeedAd(
            p1.context,
            p1,
            4,
            "",
            null
        )
    }
}
