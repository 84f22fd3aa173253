package util

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import lib.mvvm.base.binding.command.BindingCommand

object ViewAdapter {
    /** The onClickCommand binding adapter: a click executes the command; isThrottleFirst drops clicks within 1 s of the last one. */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var lastClick = -1000L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (!isThrottleFirst || now - lastClick >= 1000) {
                lastClick = now
                command?.execute()
            }
        }
    }

    /** Loads the drawable resource into the view with corners rounded by radius px. */
    @JvmStatic
    fun loadRoundedImage(view: ImageView, radius: Int, resId: Int) {
        Glide.with(view).load(resId).transform(RoundedCorners(radius)).into(view)
    }

    /** Loads the image at url into the view with corners rounded by radius px. */
    @JvmStatic
    fun loadRoundedImage(view: ImageView, radius: Int, url: String) {
        Glide.with(view).load(url).transform(RoundedCorners(radius)).into(view)
    }
}
