/*
 * Click handler that copies a history item's source text to the system clipboard and confirms with
 * a toast. An empty source only shows the empty-content toast and leaves the clipboard untouched.
 */
package app.history.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.media.util.AppUtils
import com.zalledex.sdzwsrf.bean.HistoryItem

class CopySourceClickListener(
    private val item: HistoryItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val value = item.src

        if (value.isEmpty()) {
            AppUtils.showToast(context, "内容为空")
            return
        }

        val clipboard = context.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        // The fixed label only names the clip; the copied text is the value.
        val clip = ClipData.newPlainText("Label", value)

        clipboard.setPrimaryClip(clip)
        AppUtils.showToast(context, "已将内容复制到粘贴板")
    }
}
