/*
 * A single stateless function object that fills an ad row's FrameLayout with a feed ad, using the
 * container's own context. SkinActivity's SkinTypeAdapter takes it as its ad binder.
 */
package com.zalledex.sdzwsrf.ui

import android.widget.FrameLayout
import app.extras.AdManager

internal object SkinTypeAdBinder : (FrameLayout) -> Unit {
    override fun invoke(container: FrameLayout) {
        AdManager.getInstance().showFeedAd(
            container.context,
            container,
            4,
            "",
            null
        )
    }
}
