/*
 * Inserts one TimeLevelEntity for the activity's current date, then fires the callback held by
 * PendingCallbackHolder, if any.
 */
package app.ui

import app.data.timelevel.TimeLevelEntity
import app.extras.PendingCallbackHolder
import com.zalledex.sdzwsrf.ui.RecordActivity
import java.text.SimpleDateFormat
import java.util.Locale

class RecordInsertTask(private val activity: RecordActivity) {
    fun run() {
        // dao must be non-null or !! throws. The last value is the tab index plus one, so tab 2
        // stores 3, and tab 0 or a null index stores 1.
        activity.dao!!.insert(
            TimeLevelEntity(
                0,
                activity.currentDate.let {
                    // The yyyy-MM-dd text becomes epoch milliseconds at local midnight; text in
                    // any other format makes parse throw.
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        .parse(it)
                        .time
                },
                (activity.viewModel.tabIndex.value ?: 0) + 1
            )
        )
        PendingCallbackHolder.callback?.invoke()
    }
}
