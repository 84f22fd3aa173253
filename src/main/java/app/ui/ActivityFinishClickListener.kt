/*
 * Closes the given HiYourselfActivity on every click of the view this listener is attached to.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.HiYourselfActivity

class ActivityFinishClickListener(private val activity: HiYourselfActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
