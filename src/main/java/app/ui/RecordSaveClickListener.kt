/*
 * Saves the record in the background and closes the screen.
 */
package app.ui

import android.view.View
import app.media.util.AppUtils
import kotlinx.coroutines.Dispatchers
import com.zalledex.sdzwsrf.ui.RecordActivity

// Listener: 保存按钮
class RecordSaveClickListener(
    // 关联的上下文界面
    private val activity: RecordActivity
) : View.OnClickListener {
    /**
     * RecordInsertTask runs on an IO scope. finish() is called at once without waiting, and the
     * task keeps its activity reference.
     */
    override fun onClick(
        view: View
    ) {
        // 启动协程任务
        AppUtils.launch(
            AppUtils.createScope(Dispatchers.IO),
            block = { RecordInsertTask(
                activity
            ).run() }
        )
        // 关闭当前界面
        activity.finish()
    }
}
