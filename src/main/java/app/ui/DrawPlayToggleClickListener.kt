package app.ui

import android.view.View
import android.view.animation.AnimationUtils
import com.zalledex.sdzwsrf.databinding.ActivityDrawBinding
import com.zalledex.sdzwsrf.ui.DrawActivity

class DrawPlayToggleClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding as ActivityDrawBinding) {
            v.isSelected = !v.isSelected
            if (v.isSelected) {
                m.visibility = View.VISIBLE
                k.getMinSizeDrawable()?.let { bitmap ->
                    m.setImageBitmap(bitmap)
                }
                l.visibility = View.GONE
                m.clearAnimation()
                m.startAnimation(
                    AnimationUtils.loadAnimation(
                        activity,
                        2130771980
                    )
                )
            } else {
                m.visibility = View.GONE
                l.visibility = View.VISIBLE
                m.clearAnimation()
            }
        }
    }
}
