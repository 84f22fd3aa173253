/*
 * Closes the expression viewer by finishing its activity on click.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.ExpressionShowActivity

// Listener: 取消
class ExpressionShowCloseClickListener(
    // 关联的控件
    private val activity: ExpressionShowActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // 关闭当前界面
        activity.finish()
    }
}
