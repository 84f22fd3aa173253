/*
 * Process-wide singleton holding the history items and an optional change listener.
 */
package app.extras

import com.zalledex.sdzwsrf.bean.HistoryItem

object HistoryStore {
    var historyItems: MutableList<HistoryItem> = mutableListOf()
    var onHistoryChanged: (() -> Unit)? = null
}
