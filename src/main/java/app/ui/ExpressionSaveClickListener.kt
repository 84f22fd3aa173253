/*
 * On click, asks the detail activity for storage permission and hands it a new
 * ExpressionSaveAction.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.ExpressionDetailActivity

// Listener: 保存按钮
class ExpressionSaveClickListener(
    // 关联的页面实例
    private val activity: ExpressionDetailActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // The action gets the activity.
        activity.requestManageStoragePermission(
            ExpressionSaveAction(
                activity
            )
        )
    }
}
