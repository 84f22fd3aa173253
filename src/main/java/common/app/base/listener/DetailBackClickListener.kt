package common.app.base.listener

import android.app.Activity
import android.view.View

/** The detail screen's back arrow: closes the screen. */
class DetailBackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
