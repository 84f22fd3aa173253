/*
 * Wipes the drawing view back to an empty canvas. It resets the crop bounds, the history, the
 * undone and current strokes, the path and the cache. It then reports undo and redo as
 * unavailable, turns drawing back on and invalidates the view.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

// Listener: 清除按钮
class DrawClearClickListener(
    // 关联的主页面
    private val activity: DrawActivity
) : View.OnClickListener {
    /**
     * The redraw is requested last, so it renders the emptied state.
     */
    override fun onClick(
        view: View
    ) {
        // 重置裁剪坐标
        activity.mViewDataBinding.drawView.cropLeft = -1f
        // All four crop bounds get the same value, so none keeps an old edge.
        activity.mViewDataBinding.drawView.cropTop = -1f
        activity.mViewDataBinding.drawView.cropRight = -1f
        activity.mViewDataBinding.drawView.cropBottom = -1f
        // 清空绘制记录
        activity.mViewDataBinding.drawView.history.clear()
        activity.mViewDataBinding.drawView.undoneStrokes.clear()
        activity.mViewDataBinding.drawView.strokes.clear()
        activity.mViewDataBinding.drawView.path.reset()
        // undoneStrokes is cleared too, so cleared strokes cannot be recovered, and both callbacks
        // report false.
        activity.mViewDataBinding.drawView.resetCache()
        // 通知撤销与恢复不可用
        activity.mViewDataBinding.drawView.canUndoCallback?.invoke(
            false
        )
        activity.mViewDataBinding.drawView.canRecoverCallback?.invoke(
            false
        )
        // 重置绘制状态开关
        activity.mViewDataBinding.drawView.canDraw = true
        // 触发画布更新
        activity.mViewDataBinding.drawView.invalidate()
    }
}
