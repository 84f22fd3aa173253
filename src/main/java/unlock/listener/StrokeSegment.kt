package unlock.listener

import android.graphics.Bitmap
import android.graphics.PointF
import com.zalledex.sdzwsrf.widget.DrawView

/**
 * A plain mutable holder; every field except strokeWidth may be null.
 */
class StrokeSegment(
    var strokeWidth: Float,
    var color: Int?,
    var brush: DrawView.BrushType?,
    var bitmaps: MutableList<Bitmap>?,
    var position: PointF?
)
