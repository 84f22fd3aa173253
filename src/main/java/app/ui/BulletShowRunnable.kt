/*
 * Makes the bullet container visible after the delay chosen by its poster.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.BulletActivity

// 任务: 延迟显示
class BulletShowRunnable(
    // 页面实例
    private val activity: BulletActivity
) : Runnable {

    override fun run() {
        // 显示弹幕容器
        activity.mViewDataBinding.llBullet.visibility = View.VISIBLE
    }
}
