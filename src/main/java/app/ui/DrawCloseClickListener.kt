/*
 * Closes the drawing screen by finishing its activity on click.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

// Listener: 关闭按钮
class DrawCloseClickListener(
    // 关联的主页面
    private val activity: DrawActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // 关闭当前界面
        activity.finish()
    }
}
