/*
 * Shows the colour panel on click. Nothing in this listener hides it again.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

// Listener: 调色板按钮
class DrawColorPanelShowClickListener(
    // 关联的主页面
    private val activity: DrawActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // 显示调色板
        activity.mViewDataBinding.llColor.visibility = View.VISIBLE
    }
}
