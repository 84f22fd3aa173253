package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.ExpressionDetailActivity

// Listener: 保存并分享
class ExpressionShareClickListener(
    // 关联的页面实例
    private val activity: ExpressionDetailActivity
) : View.OnClickListener {
    /**
     * currentExpression is read only when the action is invoked, not at click time.
     */
    override fun onClick(
        view: View
    ) {
        // Same flow as ExpressionSaveClickListener, but it passes ExpressionShareAction.
        activity.requestManageStoragePermission(
            ExpressionShareAction(
                activity
            )
        )
    }
}
