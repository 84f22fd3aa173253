/*
 * Closes the bullet screen when the attached view is clicked, by finishing the given activity.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.BulletActivity

// Listener: 取消按钮
class BulletCloseClickListener(
    // 关联的页面实例
    private val activity: BulletActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // 关闭界面
        activity.finish()
    }
}
