/*
 * Shows a bottom dialog of six wheel pickers for year, month, day, hour, minute and second, all
 * starting at the current time. onCreateView stores rootView, which onViewCreated then needs in
 * order to bind the pickers, set their ranges and labels, and wire the buttons. Changing the year
 * or month calls updateDays, which reuses the shared calendar to size the day wheel for that
 * month. Confirm passes the year, the 1-based month, the day, the hour and the minute to
 * onTimeSelected, and close only dismisses.
 */
package com.dalnomex.tools.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.shawnlin.numberpicker.NumberPicker
import com.dalnomex.tools.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import common.base.app.utils.DateUtils

class TimePickerDialog(val mContext: Context? = null) : DialogFragment() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var rootView: View

    lateinit var yearPickView: NumberPicker
    lateinit var monthPickView: NumberPicker
    lateinit var dayPickView: NumberPicker
    lateinit var hourPickView: NumberPicker
    lateinit var minPickView: NumberPicker
    lateinit var secondPickView: NumberPicker
    lateinit var closeView: View
    lateinit var confirmView: View

    var onTimeSelected: ((year: Int?, month: Int?, day: Int?, hour: Int?, min: Int?) -> Unit)? =
        null

    var onViewReady: (() -> Unit)? = null

    /**
     * Starts at the current time and is changed by updateDays, so it holds the last year and month
     * chosen.
     */
    private val calendar = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.dialog_time_picker, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then. The window spans the full
        // width, sits at the bottom with a transparent background and is as tall as dp_320.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                requireContext().resources.getDimension(R.dimen.dp_320).toInt()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(DateUtils) {
            yearPickView = rootView.findViewById(R.id.year)!!
            monthPickView = rootView.findViewById(R.id.month)!!
            dayPickView = rootView.findViewById(R.id.day)!!
            hourPickView = rootView.findViewById(R.id.hour)!!
            minPickView = rootView.findViewById(R.id.min)!!
            secondPickView = rootView.findViewById(R.id.second)!!
            closeView = rootView.findViewById(R.id.close)!!
            confirmView = rootView.findViewById(R.id.confirm)!!
            // year
            val year = calendar[Calendar.YEAR]
            // The range holds 100 years, 50 back and 49 ahead, so 2024 gives 1974 to 2073,
            // matching the 100 labels below.
            val startYear: Int = year - 50
            yearPickView.maxValue = year + 49
            yearPickView.minValue = startYear

            val yearTexts = Array(100) { index -> "${startYear + index}年" }
            yearPickView.value = year
            yearPickView.displayedValues = yearTexts

            // month
            val currentMonth = calendar[Calendar.MONTH] + 1
            // Calendar.MONTH counts from 0, so the wheel runs from 1 to 12 and the current month
            // is shifted up by one.
            val monthTexts = Array(12) { index -> "${index + 1}月" }
            monthPickView.minValue = 1
            monthPickView.maxValue = 12
            monthPickView.displayedValues = monthTexts
            monthPickView.value = currentMonth

            // day
            dayPickView.minValue = 1

            // 决定显示天的数字
            val dayTexts = Array(calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) { index ->
                "${index + 1}日"
            }

            // The day range follows the current month's length when the dialog opens, for example
            // 30 in April, and updateDays resizes it later.
            dayPickView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            dayPickView.displayedValues = dayTexts
            dayPickView.value = calendar[Calendar.DAY_OF_MONTH]


            // hour
            hourPickView.minValue = 0
            // Hours run from 0 to 23, with labels equal to the values.
            hourPickView.maxValue = 23
            val hourTexts =
                Array(24) { index -> "${index}时" }
            hourPickView.displayedValues = hourTexts
            hourPickView.value = SimpleDateFormat(
                "HH",
                Locale.CHINA
            ).format(Date()).toInt()

            // min
            minPickView.minValue = 0
            minPickView.maxValue = 59
            val minTexts = Array(60) { index -> "${index}分" }
            minPickView.displayedValues = minTexts
            // formatNow() comes from DateUtils through the with block: the current minute here, the
            // current second ("ss") below.
            minPickView.value = formatNow().toInt()

            // second
            secondPickView.minValue = 0
            secondPickView.maxValue = 59
            val secondTexts = Array(60) { index -> "${index}秒" }
            secondPickView.displayedValues = secondTexts
            secondPickView.value = formatNow("ss").toInt()

            closeView.setOnClickListener {
                dismissAllowingStateLoss()
            }

            confirmView.setOnClickListener {
                onTimeSelected?.invoke(
                    yearPickView.value,
                    monthPickView.value,
                    dayPickView.value,
                    hourPickView.value,
                    minPickView.value
                )
                dismissAllowingStateLoss()
            }

            // Only year and month changes resize the day wheel; the day, hour, minute and second
            // wheels need no follow-up.
            yearPickView.setOnValueChangedListener { _, _, value ->
                updateDays()
            }

            monthPickView.setOnValueChangedListener { picker, oldVal, newVal ->
                updateDays()
            }

            // Runs after every picker is configured, so the host can adjust values here without
            // them being overwritten.
            onViewReady?.invoke()
        }
    }

    /**
     * Recomputes the day wheel's maximum and labels from the chosen year and month, so year 2024
     * with month 2 gives 29 days.
     */
    fun updateDays() {
        calendar[Calendar.YEAR] = yearPickView.value
        calendar[Calendar.MONTH] = monthPickView.value - 1

        // Setting the date to 1 first keeps a day such as 31 from spilling into the next month
        // when February is set. roll then steps back from day 1 to the month's last day without
        // changing the month.
        calendar[Calendar.DATE] = 1
        calendar.roll(Calendar.DATE, -1)

        val maxDay = calendar[Calendar.DATE]
        dayPickView.maxValue = maxDay
        val dayTexts = Array(maxDay) { index -> "${index + 1}日" }
        dayPickView.displayedValues = dayTexts
    }
}
