/*
 * Empties the shared history, notifies any listener, then saves the now-empty list as JSON under
 * "historyList2".
 */
package app.history.ui

import app.extras.HistoryStore
import app.media.util.AppUtils
import com.google.gson.Gson
import com.zalledex.sdzwsrf.MyApplication

object ClearHistoryAction : () -> Unit {
    override fun invoke() {
        HistoryStore.historyItems.clear()

        // The listener runs after the clear, so it already sees an empty list.
        HistoryStore.onHistoryChanged?.invoke()

        AppUtils.putString(
            MyApplication.getInstance(),
            "historyList2",
            Gson().toJson(HistoryStore.historyItems)
        )
    }
}
