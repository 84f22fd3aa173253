/*
 * Shows a month calendar with a year-month label, previous and next arrows, four shortcut views
 * and a feed ad. initView opens the Room DAO and runs a SchemeLoader, given this fragment, on a
 * background thread. It runs once right away and again each time the shared PendingCallbackHolder
 * callback fires. onDestroy clears that callback before stopping the thread. getSchemeCalendar
 * turns a timestamp and a text into a calendar entry.
 */
package com.zalledex.sdzwsrf.ui.fragment

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.Fragment2Binding
import com.zalledex.sdzwsrf.room.TimeLevelDatabase
import app.data.timelevel.TimeLevelDao
import app.extras.AdManager
import app.extras.PendingCallbackHolder
import app.ui.nav.SchemeLoader
import app.ui.nav.ExpressionNavigator
import app.ui.nav.KeyboardSettingNavigator
import app.ui.nav.NextPageListener
import app.ui.nav.PrevPageListener
import app.ui.nav.RecordNavigator
import app.ui.nav.SkinNavigator
import com.haibin.calendarview.Calendar as SchemeCalendar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.Executors

class MoodCalendarFragment : MvvmFragment<Fragment2Binding, BaseViewModel>() {
    
    /**
     * Set in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var dao: TimeLevelDao
    /**
     * One worker thread, so loader runs never overlap and execute in the order they were queued.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread, whichever thread
     * posts it.
     */
    val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int {
        return R.layout.fragment_2
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {
        val rootFrame = mViewDataBinding.rootFrame
        AdManager.getInstance().showFeedAd(rootFrame.context, rootFrame, 2, "主题信息流", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // 初始化Dao
        dao = TimeLevelDatabase.getDatabase(requireContext()).timeLevelDao()
        
        //获取当前系统时间
        var currentTime: Date = Date(System.currentTimeMillis());
        // The month is zero-padded here, but the month-change listener below writes it unpadded,
        // so a single-digit month reads 03 at first and 3 once the listener updates the label.
        var simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy年MM月");
        var currentYearMonth = simpleDateFormat.format(currentTime)
        mViewDataBinding.dateText.text = currentYearMonth

        //上一页按钮点击
        mViewDataBinding.leftIcon.setOnClickListener(PrevPageListener(this))

        //下一页按钮点击
        mViewDataBinding.rightIcon.setOnClickListener(NextPageListener(this))

        //页面变化刷新回调
        mViewDataBinding.calendarView.setOnMonthChangeListener { year, month ->
            mViewDataBinding.dateText.text  = "${year}年${month}月"
        }

        mViewDataBinding.firstText.setOnClickListener(RecordNavigator)

        mViewDataBinding.firstImage.setOnClickListener(SkinNavigator)

        mViewDataBinding.secondImage.setOnClickListener(ExpressionNavigator)

        mViewDataBinding.thirdImage.setOnClickListener(KeyboardSettingNavigator)

        executor.execute(SchemeLoader(this))

        // Assigning replaces any earlier callback. The lambda captures this fragment and skips the
        // reload once the fragment is neither added nor holds a context.
        PendingCallbackHolder.callback = {
            if (isAdded || context != null) {
                executor.execute(SchemeLoader(this));
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reload callback and the loader thread end with the fragment.
        PendingCallbackHolder.callback = null
        // The callback is cleared first because a later call would otherwise submit to a shut-down
        // executor, which rejects the task with RejectedExecutionException.
        executor.shutdown()
    }

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Fields come from the default time zone. For example, a time in January has Calendar.MONTH 0,
     * which is stored as month 1.
     */
    fun getSchemeCalendar(timeMillis: Long, text: String?): SchemeCalendar {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(timeMillis)
        val dateInfo = SchemeCalendar()
        dateInfo.year = calendar[Calendar.YEAR]
        dateInfo.month = calendar[Calendar.MONTH] + 1 // Month is 0-based
        dateInfo.day = calendar[Calendar.DAY_OF_MONTH]
        dateInfo.scheme = text
        return dateInfo
    }
    companion object {
        const val INITIAL_VALUE = 0
    }
}
