// Stand-in for com.haibin.calendarview.CalendarView (com.haibin:calendarview, not served): a month grid
// (Sunday first) that pages between months, reports the shown month, and marks the days given to
// setSchemeDate. The week and year pagers of the library are never shown here.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Attributes go only to FrameLayout. This stub reads none of the library's own XML attributes,
 * such as week start, year range or scheme colour, which the library's CalendarView applies. Here
 * the week always starts on Sunday, the years are fixed at 1971 to 2100, and every mark uses one
 * colour.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    /** One page per month from January of FIRST_YEAR. */
    val monthPager = ViewPager2(context)
    val weekPager = ViewPager2(context).apply { visibility = GONE }
    val yearViewPager = ViewPager2(context).apply { visibility = GONE }
    private var schemes: Map<String, Calendar> = emptyMap()
    private var monthChangeListener: OnMonthChangeListener? = null

    init {
        monthPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = (LAST_YEAR - FIRST_YEAR + 1) * 12

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(MonthView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as MonthView).position = position
                holder.itemView.invalidate()
            }
        }
        monthPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                monthChangeListener?.onMonthChange(FIRST_YEAR + position / 12, position % 12 + 1)
            }
        })
        val today = java.util.Calendar.getInstance()
        monthPager.setCurrentItem((today[java.util.Calendar.YEAR] - FIRST_YEAR) * 12 + today[java.util.Calendar.MONTH], false)
        addView(monthPager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(weekPager)
        addView(yearViewPager)
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    /** Marks the days whose yyyyMMdd key (Calendar.toString) is in the map. */
    fun setSchemeDate(map: Map<String, Calendar>) {
        schemes = map
        monthPager.adapter?.notifyDataSetChanged()
    }

    /** Six rows of seven days; without a fixed height it takes 6/7 of its width. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) heightMeasureSpec
        else View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec) * 6 / 7, View.MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, height)
    }

    private inner class MonthView(context: Context) : View(context) {
        var position = 0
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

        override fun onDraw(canvas: Canvas) {
            val year = FIRST_YEAR + position / 12
            val month = position % 12 + 1
            val first = java.util.Calendar.getInstance().apply { set(year, month - 1, 1) }
            val offset = first[java.util.Calendar.DAY_OF_WEEK] - 1
            val cellWidth = width / 7f
            val cellHeight = height / 6f
            paint.textSize = cellHeight * 0.35f
            val day = Calendar().apply { this.year = year; this.month = month }
            for (d in 1..first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
                day.day = d
                val x = ((offset + d - 1) % 7 + 0.5f) * cellWidth
                val y = ((offset + d - 1) / 7 + 0.5f) * cellHeight
                // Only the key is checked. The stub draws a circle and never the Calendar's scheme
                // text, which the library's default month view draws on marked days.
                val marked = schemes.containsKey(day.toString())
                if (marked) {
                    paint.color = SCHEME_COLOR
                    canvas.drawCircle(x, y, minOf(cellWidth, cellHeight) * 0.4f, paint)
                }
                paint.color = if (marked) Color.WHITE else Color.DKGRAY
                canvas.drawText(d.toString(), x, y - (paint.descent() + paint.ascent()) / 2, paint)
            }
        }
    }

    private companion object {
        const val FIRST_YEAR = 1971
        const val LAST_YEAR = 2100
        const val SCHEME_COLOR = 0xFFFF8A65.toInt()
    }
}
