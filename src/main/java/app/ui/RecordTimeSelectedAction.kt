/*
 * Builds a year-month-day string from the picked values, stores it as the activity's currentDate
 * and shows it in the hint text; hour and minute are ignored.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.RecordActivity

/**
 * 时间选择回调操作
 * 处理时间选择完成后更新日期
 */
class RecordTimeSelectedAction(private val activity: RecordActivity) : Function5<Int?, Int?, Int?, Int?, Int?, Unit> {
    override fun invoke(year: Int?, month: Int?, day: Int?, hour: Int?, min: Int?) {
        // %02d pads to two digits, so month 3 becomes 03, while a null month or year is written as
        // the text null.
        val monthStr = String.format("%02d", month)
        val dayStr = String.format("%02d", day)
        activity.currentDate = "$year-$monthStr-$dayStr"
        activity.mViewDataBinding.hintText.setText(activity.currentDate)
    }
}
