/*
 * Puts the given TimePickerDialog into date selection by setting its title text and hiding its
 * hour, minute and second pickers.
 */
package app.ui

import android.view.View
import android.widget.TextView
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.TimePickerDialog

/**
 * 日期选择模式下隐藏时间选择器的操作
 */
class DatePickerModeAction(private val dialog: TimePickerDialog) : Function0<Unit> {
    override fun invoke() {
        // The !! throws if the dialog's root view has no view with the title id.
        dialog.rootView.findViewById<TextView>(R.id.title)!!.text = "选择日期"
        dialog.hourPickView.visibility = View.GONE
        dialog.minPickView.visibility = View.GONE
        dialog.secondPickView.visibility = View.GONE
    }
}
