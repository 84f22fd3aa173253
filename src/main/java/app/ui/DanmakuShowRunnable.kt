package app.ui

import android.view.View
import com.zalledex.sdzwsrf.databinding.ActivityDanmakuBinding
import com.zalledex.sdzwsrf.ui.DanMaKuActivity

class DanmakuShowRunnable(private val activity: DanMaKuActivity) : Runnable {
    override fun run() {
        with(activity.mViewDataBinding as ActivityDanmakuBinding) {
            container.visibility = View.VISIBLE
        }
    }
}
