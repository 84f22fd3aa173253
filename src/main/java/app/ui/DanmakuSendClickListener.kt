/*
 * Turns the text typed into the activity's input field into a scrolling danmaku on the danmu view.
 * Empty input only shows a toast. Otherwise the item gets a random colour, a 25sp text size in
 * pixels, the view's current time as its start and a 2000 ms duration. It is then added to
 * collection -1, and the view is refreshed.
 */
package app.ui

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import app.media.util.AppUtils
import com.zalledex.sdzwsrf.ui.HiYourselfActivity
import danmaku.cache.DanmakuManager
import danmaku.drawing.BaseDanmaku
import danmaku.drawing.ScrollDanmaku
import kotlin.random.Random

class DanmakuSendClickListener(private val activity: HiYourselfActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val text = activity.mViewDataBinding.inputEdit.text.toString()
        
        if (text.isEmpty()) {
            AppUtils.showToast(activity, "请输入弹幕内容")
        } else {
            // 获取 DanmakuView
            val danmakuView = activity.mViewDataBinding.danmu
            
            // 创建弹幕
            val danmaku: BaseDanmaku = ScrollDanmaku()
            danmaku.text = text
            // Random.nextInt excludes its upper bound, so each colour channel falls in 0..254.
            danmaku.color = Color.rgb(
                Random.nextInt(0, 255),
                Random.nextInt(0, 255),
                Random.nextInt(0, 255)
            )
            // Converts 25sp to pixels using the system display metrics rather than the activity's
            // own resources.
            danmaku.textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                25f,
                Resources.getSystem().getDisplayMetrics()
            )
            danmaku.time = activity.mViewDataBinding.danmu.getConductedTimeMs()
            danmaku.duration = 2000L
            
            // Index -1 must match the collection the clear listener clears.
            val collection = DanmakuManager.getCollection(danmakuView.collections, -1)
            collection.danmakus.add(danmaku)
            
            // Refresh runs only after the add, so the new item is already in the collection when
            // the view redraws.
            activity.mViewDataBinding.danmu.refresh()
        }
    }
}
