package app.ui

import android.view.View
import app.media.util.AppUtils
import com.zalledex.sdzwsrf.ui.RecordActivity

// Listener: 保存按钮
class RecordSaveClickListener(
    // 关联的上下文界面
    private val activity: RecordActivity
) : View.OnClickListener {
    /**
     * The insert task is started first, and finish() runs as soon as launch returns.
     */
    override fun onClick(
        view: View
    ) {
        // 启动协程任务
        AppUtils.launch(
            AppUtils.createScope(i0.a.m0_2.b_3),
            block = RecordInsertTask(
                activity,
                null
            )
        )
        // 关闭当前界面
        activity.finish()
    }
}
