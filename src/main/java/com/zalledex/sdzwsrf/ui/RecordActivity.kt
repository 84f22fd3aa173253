/*
 * Sets up the record screen. It takes the TimeLevel DAO from the Room database, shows today's date
 * in hintText, and wires the date picker and save button to listeners that receive this activity.
 * loadAd places a feed ad into frameContainer.
 */
package com.zalledex.sdzwsrf.ui

import android.annotation.SuppressLint
import app.data.timelevel.TimeLevelDao
import app.extras.AdManager
import app.ui.RecordTimePickClickListener
import app.ui.RecordSaveClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityRecordBinding
import com.zalledex.sdzwsrf.room.TimeLevelDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RecordActivity : MvvmActivity<ActivityRecordBinding, RecordViewModel>()  {
    companion object {
        const val DEFAULT_STATE = 0
    }
    /**
     * Stays null until initView assigns it from the database.
     */
    var dao: TimeLevelDao? = null
    var currentDate: String=""
    override fun createViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record

    }

    @SuppressLint("DefaultLocale")
    override fun initView() {
        dao = TimeLevelDatabase.getDatabase(this).timeLevelDao()

        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. currentDate keeps that text where the listeners given this activity can read
        // it.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        currentDate = sdf.format(Date())

        mViewDataBinding.hintText.text = currentDate
        // 处理 hintText 的点击事件
        mViewDataBinding.hintText.setOnClickListener(RecordTimePickClickListener(this))
        mViewDataBinding.saveButton.setOnClickListener(RecordSaveClickListener(this))


    }
    override fun loadAd() {
        AdManager.getInstance().showFeedAd(this, mViewDataBinding.frameContainer, 3, "添加心情信息流", null)
    }

    override fun getBindingVariable(): Int {
        return 7
    }
}
