/*
 * Plays a full-screen scrolling message built from intent extras: text, background and text
 * colors, size, speed and orientation. onCreate lets the layout extend into display cutouts, and
 * onWindowFocusChanged keeps the system bars hidden. initData applies the extras, then posts
 * DanmakuAnimationRunnable, which receives the activity and so can read its public fields.
 */
package com.zalledex.sdzwsrf.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import app.ui.DanmakuAnimationRunnable
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityDanmakuBinding

class DanMaKuActivity : MvvmActivity<ActivityDanmakuBinding, DanMuViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_danmaku

    override fun getBindingVariable(): Int = 2

    override fun initView() {
    }
    /**
     * Always true here, so initData always hides maskView.
     */
    var hideOverlay = true
    var backColor = 0
    var textColor = 0
    var sizeType = 0
    var speedType = 0
    var orientation = 0

    override fun initData() {
        // Missing extras fall back to 0; for the two colors that is fully transparent ARGB.
        backColor = intent.getIntExtra("colorBack",NO_VALUE)
        textColor = intent.getIntExtra("colorText",NO_VALUE)
        sizeType = intent.getIntExtra("sizeType",NO_VALUE)
        speedType = intent.getIntExtra("speedType",NO_VALUE)
        orientation = intent.getIntExtra("orientation",NO_VALUE)
        val txtStr = intent.getStringExtra("txtStr")
        mViewDataBinding.tvDanmaku.text = txtStr
        mViewDataBinding.container.setBackgroundColor(backColor)
        mViewDataBinding.tvDanmaku.setTextColor(textColor)

        // Sizes are in sp: 0→85, 1→115, 2→155. Any other sizeType, including a missing extra read
        // as 0 only if the sender omits it, keeps 85; values outside 0–2 leave the layout's own
        // text size.
        when (sizeType) {
            0 ->{
                mViewDataBinding.tvDanmaku.textSize = 85f
            }
            1 ->{
                mViewDataBinding.tvDanmaku.textSize = 115f
            }
            2 ->{
                mViewDataBinding.tvDanmaku.textSize = 155f
            }
        }

        if(hideOverlay){
            mViewDataBinding.maskView.visibility = View.INVISIBLE
        }

        // Posted so the animation starts after the text view has been laid out with its new text
        // and size.
        mViewDataBinding.tvDanmaku.post(DanmakuAnimationRunnable(this))

    }

    override fun createViewModel(): DanMuViewModel {
        return provideViewModel(DanMuViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Only on API 28 and above, where display cutout modes exist; short-edges mode lets
            // content extend into the cutout area, once the decor no longer fits system windows.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            val decorView = window.decorView
            // Reapplied on every focus gain, because immersive flags can be cleared while another
            // window such as a dialog has focus; STICKY lets a swipe reveal the bars only
            // temporarily.
            val uiFlags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            decorView.systemUiVisibility = uiFlags
        }
    }

    companion object {
        const val NO_VALUE = 0
    }
}
