/*
 * Click handler that runs ClearHistoryAction only after the user confirms the dialog.
 */
package app.history.ui

import android.view.View
import app.media.util.AppUtils

object ClearHistoryClickListener : View.OnClickListener {

    override fun onClick(v: View) {
        val context = v.context
        AppUtils.showConfirmDialog("确定要删除所有翻译历史吗？", context) { ClearHistoryAction() }
    }
}
