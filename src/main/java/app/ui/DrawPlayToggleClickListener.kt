/*
 * Toggles between editing and playback of a drawing, using the clicked view's selected state as
 * the mode flag.
 */
package app.ui

import android.view.View
import android.view.animation.AnimationUtils
import com.zalledex.sdzwsrf.ui.DrawActivity

class DrawPlayToggleClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding) {
            v.isSelected = !v.isSelected
            if (v.isSelected) {
                ivPlay.visibility = View.VISIBLE
                // If no bitmap is returned, ivPlay keeps whatever image it showed before.
                drawView.getMinSizeDrawable()?.let { bitmap ->
                    ivPlay.setImageBitmap(bitmap)
                }
                drawView.visibility = View.GONE
                // Clearing first restarts the animation from its beginning on every switch into
                // playback.
                ivPlay.clearAnimation()
                ivPlay.startAnimation(
                    AnimationUtils.loadAnimation(
                        activity,
                        2130771980
                    )
                )
            } else {
                ivPlay.visibility = View.GONE
                drawView.visibility = View.VISIBLE
                // Leaving playback stops the preview animation so it does not keep running on a
                // hidden view.
                ivPlay.clearAnimation()
            }
        }
    }
}
