/*
 * On click, removes every danmaku that AcceptAllFilter matches from the collection at index -1 of
 * the activity's danmu view.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.HiYourselfActivity
import danmaku.cache.DanmakuManager
import danmaku.model.AcceptAllFilter

class DanmakuClearClickListener(private val activity: HiYourselfActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val danmakuView = activity.mViewDataBinding.danmu
        // Index -1 is the collection the send listener adds to, so this is where sent danmaku are
        // removed from.
        val collection = DanmakuManager.getCollection(danmakuView.collections, -1)
        // 移除过滤器匹配的弹幕
        collection.danmakus.removeAll(AcceptAllFilter)
    }
}
