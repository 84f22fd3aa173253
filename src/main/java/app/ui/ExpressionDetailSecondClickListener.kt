package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.ExpressionDetailActivity

// Listener: 另一保存操作
class ExpressionDetailSecondClickListener(
    // 关联的页面实例
    private val activity: ExpressionDetailActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // Same flow as ExpressionDetailClickListener, but it passes ExpressionSafeSaveAction.
        activity.requestManageStoragePermission(
            ExpressionSafeSaveAction(
                activity
            )
        )
    }
}
