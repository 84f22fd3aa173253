/*
 * Switches the drawing tool to the normal eraser. The pen icon is deselected and the eraser icon
 * selected, so only one shows as active.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity
import com.zalledex.sdzwsrf.widget.DrawView

// Listener: 擦除工具
class DrawEraserClickListener(
    // 关联的主页面
    private val activity: DrawActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // 切换选中状态
        activity.mViewDataBinding.ivPen.isSelected = false
        activity.mViewDataBinding.ivEraser.isSelected = true
        // 设置画笔类型为普通橡皮擦
        activity.mViewDataBinding.drawView.setBrushType(DrawView.BrushType.ERASER_NORMAL)
    }
}
