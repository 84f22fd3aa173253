/*
 * Captures the generic type List<HistoryItem> so Gson can deserialize stored history.
 */
package app.extras

import com.google.gson.reflect.TypeToken
import com.zalledex.sdzwsrf.bean.HistoryItem

class HistoryListTypeToken : TypeToken<List<HistoryItem>>()
