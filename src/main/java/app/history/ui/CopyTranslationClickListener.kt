/*
 * Click handler that copies a history item's translation to the system clipboard, then shows a
 * toast. An empty translation returns early with a different toast, so the clipboard keeps its
 * previous content.
 */
package app.history.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.media.util.AppUtils
import com.zalledex.sdzwsrf.bean.HistoryItem

class CopyTranslationClickListener(
    private val item: HistoryItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val value = item.trans

        if (value.isEmpty()) {
            AppUtils.showToast(context, "内容为空")
            return
        }

        val clipboard = context.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        val clip = ClipData.newPlainText("Label", value)

        clipboard.setPrimaryClip(clip)
        AppUtils.showToast(context, "已将内容复制到粘贴板")
    }
}
