package app.dialog

import android.view.View
import app.history.ui.CopySourceClickListener
import com.zalledex.sdzwsrf.bean.HistoryItem

/** Copies a result text to the clipboard, as the history list copies an entry's source. */
class CopySrcTextClickListener(private val text: String) : View.OnClickListener {
    /**
     * The text goes into HistoryItem's third field, and the other five fields stay empty.
     */
    override fun onClick(view: View) = CopySourceClickListener(HistoryItem("", "", text, "", "", "")).onClick(view)
}
