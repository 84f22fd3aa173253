/*
 * A freehand drawing view that records each touch gesture as a list of StrokeSegment points. Each
 * segment carries the size, colour, brush type and bitmaps selected when it was added. While a
 * finger moves, draw() paints the live gesture from strokes and path. On ACTION_UP the gesture is
 * copied into history and rendered once onto an off-screen cache bitmap, which draw() paints
 * beneath the live stroke. redrawHistory() clears that cache and replays every stored gesture,
 * resetCache() rebuilds it on each new size, and every render path first calls setupPaintForType
 * and then sets colour and width on the shared paints from the gesture's last segment.
 */
package com.zalledex.sdzwsrf.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DiscretePathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random
import common.tools.base.util.DensityUtils
import unlock.listener.StrokeSegment

class DrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Recreates the cache bitmap at the current view size and replays history onto it, so
     * committed gestures survive a resize at their original coordinates. Width and height must be
     * positive; onSizeChanged checks this before calling.
     */
    fun resetCache() {
        cacheBitmap?.recycle()

        cacheBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        cacheCanvas = Canvas(cacheBitmap!!).apply {
            drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        }
        redrawHistory()
    }

    // 绘制图像笔触
    fun drawImageStrokes(canvas: Canvas, localStrokes: List<StrokeSegment>) {
        if (localStrokes.isEmpty()) return
        // The bitmaps, width and spacing all come from the gesture's last segment only.
        val bmps = localStrokes.last().bitmaps ?: return
        var bmpIndex = 0
        // Each patch is a square of DensityUtils.dp(16f) plus the stroke width, and the same value
        // is the minimum path length between stamps.
        val patchSize = DensityUtils.dp(16f) + localStrokes.last().width
        var acc = 0.0
        var lastAcc = 0.0
        localStrokes.forEachIndexed { i, stroke ->
            val pt = stroke.point ?: return@forEachIndexed
            // The first point gets the last bitmap in the list, and later stamps cycle from index
            // 1. With three bitmaps the order is 2, 1, 2, 0, 1 and so on.
            if (i == 0) {
                val originalBitmap = bmps.last()
                val resizedBitmap = originalBitmap.scale(patchSize.toInt(), patchSize.toInt())
                // Subtracting half the patch size centres the stamp on the point; the source is
                // scaled to the patch size for every stamp.
                canvas.drawBitmap(resizedBitmap, pt.x - patchSize / 2, pt.y - patchSize / 2, null)
            } else {
                // A point whose predecessor has no position adds no distance.
                val prevPt = localStrokes[i - 1].point ?: return@forEachIndexed
                val distance = hypot(abs(pt.x - prevPt.x), abs(pt.y - prevPt.y))
                acc += distance
                // With patchSize 30 and points 10 px apart, acc runs 10, 20, 30, 40 and the first
                // extra stamp lands at 40. lastAcc then becomes 40, so the next stamp needs acc
                // above 70.
                if (acc - lastAcc > patchSize) {
                    lastAcc = acc
                    bmpIndex = (bmpIndex + 1) % bmps.size
                    val originalBitmap = bmps[bmpIndex]
                    val resizedBitmap = originalBitmap.scale(patchSize.toInt(), patchSize.toInt())
                    canvas.drawBitmap(resizedBitmap, pt.x - patchSize / 2, pt.y - patchSize / 2, null)
                }
            }
        }
    }

    /**
     * Draws the gesture as a plain polyline with strokePaint, then adds random short bristle lines
     * along it; redrawHistory, draw and onTouchEvent use it for CHARCOAL.
     */
    fun drawSprayStroke(canvas: Canvas, localStrokes: List<StrokeSegment>, stroke: StrokeSegment) {
        if (localStrokes.isEmpty()) return

        val path = Path()
        localStrokes.forEachIndexed { index, stroke ->
            val pt = stroke.point ?: return@forEachIndexed
            if (index == 0) {
                path.moveTo(pt.x, pt.y)
            } else {
                path.lineTo(pt.x, pt.y)
            }
        }

        canvas.drawPath(path, strokePaint)

        val pathMeasure = PathMeasure(path, false)
        val pathLength = pathMeasure.length
        // Samples the path every two stroke widths, with a 30% chance of one bristle at each
        // sample.
        val step = stroke.width * 2
        val pos = FloatArray(2)
        val tan = FloatArray(2)

        var distance = 0f
        while (distance < pathLength) {
            pathMeasure.getPosTan(distance, pos, tan)
            if (random.nextFloat() < 0.3f) {
                // Bristle length is 0.5 to 1.5 stroke widths, pointing along the path tangent
                // turned by up to ±π/6.
                val len = (random.nextFloat() + 0.5f) * stroke.width
                val angleOffset = (random.nextFloat() - 0.5f) * Math.PI.toFloat() / 3
                val angle = atan2(tan[1], tan[0]) + angleOffset
                val dx = pos[0] + cos(angle) * len
                val dy = pos[1] + sin(angle) * len
                // Each bristle changes the shared strokePaint width, and the last random width
                // stays on the paint; the unseeded Random gives different bristles on every
                // replay.
                strokePaint.strokeWidth = stroke.width * (0.3f + random.nextFloat() * 0.7f)
                canvas.drawLine(pos[0], pos[1], dx, dy, strokePaint)
            }
            distance += step
        }
    }

    /**
     * Renders the gesture as scattered dots with translucentPaint and no line; the callers use it
     * for SPRAY_PAINT, and each call gives a new random pattern.
     */
    fun drawDotStroke(canvas: Canvas, localStrokes: List<StrokeSegment>, stroke: StrokeSegment) {
        if (localStrokes.isEmpty()) return
        val currentStrokeSize = stroke.width
        val path = Path()
        localStrokes.forEachIndexed { index, stroke ->
            val pt = stroke.point ?: return@forEachIndexed
            if (index == 0) {
                path.moveTo(pt.x, pt.y)
            } else {
                path.lineTo(pt.x, pt.y)
            }
        }

        val pathMeasure = PathMeasure(path, false)
        val pathLength = pathMeasure.length
        // With width 10 the samples fall every 5 px along the path.
        val step = currentStrokeSize / 2

        val pos = FloatArray(2)
        val tan = FloatArray(2)

        var distance = 0f
        while (distance < pathLength) {
            pathMeasure.getPosTan(distance, pos, tan)
            // Dots per sample are 70% of the width truncated: 7 for width 10, and none for widths
            // below about 1.43.
            val dotCount = (currentStrokeSize * 0.7).toInt()
            repeat(dotCount) {
                // Offsets fall in a square, one width on a side and centred on the sample, and
                // each dot is 0.05 to 0.15 widths across.
                val offsetX = (random.nextFloat() - 0.5f) * currentStrokeSize
                val offsetY = (random.nextFloat() - 0.5f) * currentStrokeSize
                val size = (random.nextFloat() + 0.5f) * (currentStrokeSize * 0.1f)
                translucentPaint.strokeWidth = size
                canvas.drawPoint(pos[0] + offsetX, pos[1] + offsetY, translucentPaint)
            }
            distance += step
        }
    }

    /**
     * Null until the first positive size arrives; a gesture committed before that stays in history
     * and reaches the cache on the next replay.
     */
    private var cacheCanvas: Canvas? = null

    private var cacheBitmap: Bitmap? = null

    /**
     * Effects are sized from strokePaint's current strokeWidth, or from strokeSize for the
     * textured eraser. SPRAY_PAINT and Bitmap change nothing, so strokePaint keeps whatever the
     * previous type set.
     */
    private fun setupPaintForType(type: BrushType) {
        when (type) {
            BrushType.BRUSH_PEN -> {
                strokePaint.strokeJoin = Paint.Join.ROUND
                strokePaint.strokeCap = Paint.Cap.ROUND
                // Callers read this alpha back and merge it into the colour, because assigning
                // color afterwards replaces the alpha.
                strokePaint.alpha = 200
                strokePaint.pathEffect = CornerPathEffect(strokePaint.strokeWidth * 3)
                strokePaint.setShadowLayer(
                    strokePaint.strokeWidth / 3,
                    0f,
                    strokePaint.strokeWidth / 6,
                    Color.argb(80, 0, 0, 0)
                )
            }

            BrushType.NORMAL_BRUSH -> {
                strokePaint.strokeJoin = Paint.Join.ROUND
                strokePaint.strokeCap = Paint.Cap.ROUND
                strokePaint.alpha = 255
                strokePaint.pathEffect = null

                // A zero radius removes any shadow left on the shared paint by BRUSH_PEN or
                // CHARCOAL.
                strokePaint.setShadowLayer(0f, 0f, 0f, 0)
            }

            BrushType.PENCIL -> {
                strokePaint.strokeJoin = Paint.Join.BEVEL
                strokePaint.strokeCap = Paint.Cap.BUTT
                strokePaint.alpha = 200
                strokePaint.pathEffect = null
                strokePaint.setShadowLayer(0f, 0f, 0f, 0)
            }

            BrushType.CHARCOAL -> {
                strokePaint.strokeJoin = Paint.Join.ROUND
                strokePaint.strokeCap = Paint.Cap.ROUND
                strokePaint.alpha = 200
                strokePaint.pathEffect = DiscretePathEffect(
                    strokePaint.strokeWidth / 2,
                    strokePaint.strokeWidth / 4
                )
                strokePaint.setShadowLayer(
                    strokePaint.strokeWidth / 4,
                    0f,
                    strokePaint.strokeWidth / 8,
                    Color.argb(60, 0, 0, 0)
                )
            }

            BrushType.ROUND_BRUSH -> {
                strokePaint.strokeJoin = Paint.Join.ROUND
                strokePaint.strokeCap = Paint.Cap.ROUND
                strokePaint.alpha = 255
                strokePaint.pathEffect = CornerPathEffect(strokePaint.strokeWidth * 2)
                strokePaint.setShadowLayer(0f, 0f, 0f, 0)
            }

            BrushType.SPRAY_PAINT -> { }

            BrushType.Bitmap -> { }

            BrushType.ERASER_NORMAL -> {
                eraserPaint.pathEffect = null
            }

            BrushType.ERASER_TEXTURE -> {
                eraserPaint.pathEffect = DiscretePathEffect(strokeSize / 4, strokeSize / 8)
            }
        }
    }

    fun isEraser(type: BrushType): Boolean = listOf(
        BrushType.ERASER_NORMAL,
        BrushType.ERASER_TEXTURE
    ).contains(type)

    /**
     * Replays history oldest first, so later gestures and erasers apply over earlier ones. Does
     * nothing until resetCache has created the cache.
     */
    fun redrawHistory() {
        val cacheCanvas = this.cacheCanvas ?: return
        if (cacheBitmap == null) return

        cacheCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

        history.forEach { localStrokes ->
            if (localStrokes.isEmpty()) return@forEach
            val stroke = localStrokes.last()
            // Segments without a brush type render as NORMAL_BRUSH.
            val brushType = stroke.brushType ?: BrushType.NORMAL_BRUSH
            setupPaintForType(brushType)

            // The colour comes from the last segment, with strokePaint's alpha merged in; the dot
            // paint always uses alpha 100.
            strokePaint.color = ColorUtils.setAlphaComponent(stroke.color ?: Color.BLACK, strokePaint.alpha)
            strokePaint.strokeWidth = stroke.width
            translucentPaint.color = ColorUtils.setAlphaComponent(stroke.color ?: Color.BLACK, 100)
            eraserPaint.strokeWidth = stroke.width

            val path = Path()
            localStrokes.forEachIndexed { index, stroke ->
                val pt = stroke.point ?: return@forEachIndexed
                if (index == 0) {
                    path.moveTo(pt.x, pt.y)
                } else {
                    path.lineTo(pt.x, pt.y)
                }
            }
            // Erasers draw the path with CLEAR, removing cached pixels instead of painting.
            if (isEraser(brushType)) {
                cacheCanvas.drawPath(path, eraserPaint)
                return@forEach
            }
            if (stroke.brushType == BrushType.Bitmap) {
                drawImageStrokes(cacheCanvas, localStrokes)
                return@forEach
            }
            // SPRAY_PAINT goes to drawDotStroke and CHARCOAL to drawSprayStroke; every other type
            // draws the plain path.
            when (brushType) {
                BrushType.SPRAY_PAINT -> drawDotStroke(cacheCanvas, localStrokes, stroke)
                BrushType.CHARCOAL -> drawSprayStroke(cacheCanvas, localStrokes, stroke)
                else -> cacheCanvas.drawPath(path, strokePaint)
            }
        }
    }

    /**
     * Passed by reference into every new segment.
     */
    private var bitmaps: List<Bitmap>? = null

    /**
     * Width given to each new segment; set by setSize.
     */
    private var strokeSize: Float = DEFAULT_STROKE_WIDTH
    /**
     * Extended in onTouchEvent; draw() paints it directly for plain brushes and erasers.
     */
    val path = Path()
    /**
     * Segments of the gesture in progress; empty between gestures.
     */
    val strokes = mutableListOf<StrokeSegment>()

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        isDither = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@DrawView.strokeSize
    }

    /**
     * Copies strokePaint's settings when constructed, after which the two paints are independent.
     */
    private val translucentPaint = Paint(strokePaint).apply {
        alpha = 100
    }

    /**
     * Only its width and path effect change later.
     */
    private val eraserPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        alpha = 255
        strokeWidth = this@DrawView.strokeSize
    }

    /**
     * Each entry is a copy of strokes taken on ACTION_UP.
     */
    val history = mutableListOf<List<StrokeSegment>>()

    private var brushType = BrushType.NORMAL_BRUSH
    private var strokeColor = Color.BLACK

    private val random = Random

    /**
     * When false, onTouchEvent consumes nothing and no gesture is recorded.
     */
    var canDraw = true

    init {
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeSize
        setWillNotDraw(false)
        // brushType is NORMAL_BRUSH here, so this selects a hardware layer with no layer paint;
        // later brush changes do not call it again.
        setLayerType(
            if (isEraser(brushType)) LAYER_TYPE_SOFTWARE else LAYER_TYPE_HARDWARE,
            if (isEraser(brushType)) eraserPaint else null
        )
    }

    /**
     * -1 means unset, and the first touch sets each edge. getMinSizeDrawable overwrites these with
     * bounds computed from segments.
     */
    var cropLeft = -1f
    var cropTop = -1f
    var cropRight = -1f
    var cropBottom = -1f

    val undoneStrokes = mutableListOf<List<StrokeSegment>>()

    val padding = DensityUtils.dp(20f)

    /**
     * Returns null when the bounds have no area.
     */
    fun getMinSizeDrawable(): Bitmap? {
        if (history.any() || strokes.any()) {
            val hisStrokes = mutableListOf<StrokeSegment>()
            history.forEach { groups -> hisStrokes.addAll(groups) }
            hisStrokes.addAll(strokes)
            // Each point is widened by half its segment width: a point at x=100 with width 10
            // spans 95 to 105.
            cropLeft = hisStrokes.minOf { it.point!!.x - it.width / 2 }
            cropRight = hisStrokes.maxOf { it.point!!.x + it.width / 2 }
            cropTop = hisStrokes.minOf { it.point!!.y - it.width / 2 }
            cropBottom = hisStrokes.maxOf { it.point!!.y + it.width / 2 }
        }
        // With no gestures and untouched -1 bounds both spans are zero, so null is returned.
        if (cropRight - cropLeft <= 0 || cropBottom - cropTop <= 0) return null
        // The origin is moved up and left by padding and clamped at 0, and the size is the span
        // plus padding on both sides, capped at the view size. For cropLeft 100, cropRight 300 and
        // padding 40 this gives left 60 and width 280, unless the view is narrower.
        val bitmapLeft = max(0, (cropLeft - padding).toInt())
        val bitmapTop = max(0, (cropTop - padding).toInt())
        val bitmapWidth = min(width, (cropRight - cropLeft + 2 * padding).toInt())
        val bitmapHeight = min(height, (cropBottom - cropTop + 2 * padding).toInt())
        val bitmap = createBitmap(bitmapWidth, bitmapHeight)
        val canvas = Canvas(bitmap)
        // The negative translation makes draw() paint the crop window at (0,0), including the
        // cache and any live stroke.
        canvas.translate(-bitmapLeft.toFloat(), -bitmapTop.toFloat())
        draw(canvas)
        return bitmap
    }

    /**
     * Paints the background, then the committed cache, then the live gesture on top, styled from
     * its last segment.
     */
    override fun draw(canvas: Canvas) {
        val currentType = BrushType.NORMAL_BRUSH
        super.draw(canvas)
        cacheBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, null)
        }

        if (strokes.any()) {
            val localStroke = strokes.last()
            val brushType = localStroke.brushType ?: currentType
            setupPaintForType(brushType)

            strokePaint.color = ColorUtils.setAlphaComponent(localStroke.color ?: Color.BLACK, strokePaint.alpha)
            strokePaint.strokeWidth = localStroke.width
            translucentPaint.color = ColorUtils.setAlphaComponent(localStroke.color ?: Color.BLACK, 100)
            eraserPaint.strokeWidth = localStroke.width
            if (isEraser(brushType)) {
                canvas.drawPath(path, eraserPaint)
                return
            }
            if (localStroke.brushType == BrushType.Bitmap) {
                drawImageStrokes(canvas, strokes)
                return
            }
            // Plain brushes use the member path, while the dot and bristle renderers rebuild a
            // path from strokes.
            when (localStroke.brushType ?: currentType) {
                BrushType.SPRAY_PAINT -> drawDotStroke(canvas, strokes, localStroke)
                BrushType.CHARCOAL -> drawSprayStroke(canvas, strokes, localStroke)
                else -> canvas.drawPath(path, strokePaint)
            }
        }
    }

    // 填充重绘cacheCanvas
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            resetCache()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Multi-touch and disabled states return false, leaving the event unconsumed.
        if (!canDraw || event == null || event.pointerCount > 1) return false
        val x = event.x
        val y = event.y
        // The crop bounds grow from raw touch coordinates, ignoring stroke width.
        if (cropLeft == -1f) {
            cropLeft = x
        }
        if (cropRight == -1f) {
            cropRight = x
        }
        if (cropTop == -1f) {
            cropTop = y
        }
        if (cropBottom == -1f) {
            cropBottom = y
        }
        cropLeft = min(cropLeft, x)
        cropRight = max(cropRight, x)
        cropTop = min(cropTop, y)
        cropBottom = max(cropBottom, y)

        // Every non-move event that reaches this point, such as DOWN, UP or CANCEL, empties the
        // redo list and reports it as empty.
        if (event.actionMasked != MotionEvent.ACTION_MOVE) {
            undoneStrokes.clear()
            canRecoverCallback?.invoke(false)
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                strokes.clear()
                path.reset()
                val origin = PointF(x, y)
                // Each segment snapshots the current size, colour, type and bitmaps, so later
                // setter calls leave it unchanged.
                val stroke = StrokeSegment(strokeSize, strokeColor, brushType, bitmaps, origin)
                strokes.add(stroke)
                path.moveTo(x, y)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val origin = PointF(x, y)
                val stroke = StrokeSegment(strokeSize, strokeColor, brushType, bitmaps, origin)
                strokes.add(stroke)
                path.lineTo(x, y)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                if (strokes.any()) {
                    // A copy is stored because strokes is cleared below.
                    history.add(strokes.toList())

                    val currentType = BrushType.NORMAL_BRUSH
                    // Rendering onto the cache must happen before strokes and path are reset,
                    // because the renderers read both.
                    cacheCanvas?.let { canvas ->
                        if (strokes.any()) {
                            val stroke = strokes.last()
                            val brushType = stroke.brushType ?: currentType
                            setupPaintForType(brushType)
                            strokePaint.color = ColorUtils.setAlphaComponent(stroke.color ?: Color.BLACK, strokePaint.alpha)
                            strokePaint.strokeWidth = stroke.width
                            translucentPaint.color = ColorUtils.setAlphaComponent(stroke.color ?: Color.BLACK, 100)
                            eraserPaint.strokeWidth = stroke.width
                            if (isEraser(brushType)) {
                                canvas.drawPath(path, eraserPaint)
                                // This leaves only the let block; the clearing and callbacks below
                                // still run.
                                return@let
                            }
                            if (stroke.brushType == BrushType.Bitmap) {
                                drawImageStrokes(canvas, strokes)
                                return@let
                            }
                            when (stroke.brushType ?: currentType) {
                                BrushType.SPRAY_PAINT -> drawDotStroke(canvas, strokes, stroke)
                                BrushType.CHARCOAL -> drawSprayStroke(canvas, strokes, stroke)
                                else -> canvas.drawPath(path, strokePaint)
                            }
                        }
                    }

                    strokes.clear()
                    path.reset()
                    // Both callbacks fire only when a gesture was committed; after a cancel the up
                    // event only invalidates.
                    canUndoCallback?.invoke(true)
                    drawFinish?.invoke()
                }
                invalidate()
            }

            MotionEvent.ACTION_CANCEL -> {
                // Drops the gesture without adding it to history.
                strokes.clear()
                path.reset()
                invalidate()
            }
        }
        return true
    }

    /**
     * A null list keeps the current brush type and only stops passing bitmaps to new segments.
     */
    fun setBitmap(bmps: List<Bitmap>?) {
        this.bitmaps = bmps
        if (bmps != null) {
            setBrushType(BrushType.Bitmap)
        }
    }

    fun setBrushType(brushType: BrushType) {
        this.brushType = brushType
        setupPaintForType(brushType)
    }

    /**
     * Null and any position outside 0 to 5 leave the brush unchanged; the erasers and Bitmap
     * cannot be chosen here.
     */
    fun setBrushTypeByPos(position: Int?) {
        when (position ?: return) {
            0 -> setBrushType(BrushType.ROUND_BRUSH)
            1 -> setBrushType(BrushType.SPRAY_PAINT)
            2 -> setBrushType(BrushType.NORMAL_BRUSH)
            3 -> setBrushType(BrushType.BRUSH_PEN)
            4 -> setBrushType(BrushType.PENCIL)
            5 -> setBrushType(BrushType.CHARCOAL)
        }
    }

    var drawFinish: (() -> Unit)? = null
    var canUndoCallback: ((Boolean) -> Unit)? = null
    var canRecoverCallback: ((Boolean) -> Unit)? = null

    /**
     * Rendering always takes colour from each segment, so these paint colours are replaced before
     * any stroke is drawn.
     */
    fun setColor(@ColorInt color: Int) {
        strokeColor = color
        strokePaint.color = color
        translucentPaint.color = color
    }

    /**
     * Segments already recorded keep their own width.
     */
    fun setSize(size: Float) {
        strokeSize = size
        strokePaint.strokeWidth = size
        eraserPaint.strokeWidth = size
    }

    enum class BrushType {
        PENCIL,
        ROUND_BRUSH,
        BRUSH_PEN,
        NORMAL_BRUSH,
        SPRAY_PAINT,
        CHARCOAL,
        Bitmap,
        ERASER_NORMAL,
        ERASER_TEXTURE,
    }

    companion object {
        /**
         * The starting strokeSize and the starting width of both stroke paints.
         */
        val DEFAULT_STROKE_WIDTH = DensityUtils.dp(4f)
    }

}
