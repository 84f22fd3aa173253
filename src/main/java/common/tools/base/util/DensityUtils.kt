package common.tools.base.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import androidx.core.content.ContextCompat

/** dp to px on the system display metrics, and colour lookups. */
object DensityUtils {
    private val density get() = Resources.getSystem().displayMetrics.density

    fun dp(dp: Int): Int = (dp * density + 0.5f).toInt()
    fun dp(dp: Float): Float = dp * density
    fun dp2px(dp: Int): Int = dp(dp)
    fun getColor(resId: Int, context: Context): Int = ContextCompat.getColor(context, resId)
    fun getColorStateList(resId: Int, context: Context): ColorStateList? = ContextCompat.getColorStateList(context, resId)
}
