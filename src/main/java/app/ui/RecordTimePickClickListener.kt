/*
 * Opens a new time picker on each click.
 */
package app.ui

import android.view.View
import com.dalnomex.tools.widgets.TimePickerDialog
import com.zalledex.sdzwsrf.ui.RecordActivity

// Listener: 时间选择器
class RecordTimePickClickListener(
    // 关联的上下文界面
    private val activity: RecordActivity
) : View.OnClickListener {
    /**
     * DatePickerModeAction receives the dialog itself, while RecordTimeSelectedAction receives the
     * activity. The qualified this is needed because inside apply, this refers to the dialog.
     */
    override fun onClick(
        v: View
    ) {
        // 初始化时间选择器
        TimePickerDialog(
            v.context
        ).apply {
            // 绑定的配置项
            onViewReady = DatePickerModeAction(
                this
            )
            // 绑定的时间选择
            onTimeSelected = RecordTimeSelectedAction(
                this@RecordTimePickClickListener.activity
            )

            // 展示选择器
            show(
                this@RecordTimePickClickListener.activity.supportFragmentManager,
                "TimePickerDialog"
            )
        }
    }
}
