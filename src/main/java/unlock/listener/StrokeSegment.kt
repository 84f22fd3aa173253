package unlock.listener

import android.graphics.Bitmap
import android.graphics.PointF
import com.zalledex.sdzwsrf.widget.DrawView

/**
 * A plain mutable holder; every field except width may be null.
 */
class StrokeSegment(
    var width: Float,
    var color: Int?,
    var brushType: DrawView.BrushType?,
    var bitmaps: List<Bitmap>?,
    var point: PointF?
)
