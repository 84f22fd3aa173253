/*
 * Builds a title bar by inflating its layout into itself and styling the back image and the title
 * from TitleBar XML attributes. Tapping the image finishes the hosting Activity.
 */
package com.dalnomex.tools.widgets

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalnomex.tools.R

import common.tools.base.util.DensityUtils

class TitleBar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var leftImg: ImageView? = null
    var tvTitle: TextView? = null

    init {
        ViewGroup.inflate(context, R.layout.layout_title_bar, this)
        leftImg = findViewById(R.id.ivLeft)
        tvTitle = findViewById(R.id.tvTitle)

        val ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)

        val leftImgRes = ta.getResourceId(
            R.styleable.TitleBar_leftImgRes,
            R.drawable.ps_ic_normal_back
        )

        val title = ta.getString(R.styleable.TitleBar_titleText) ?: ""
        val titleBold = ta.getBoolean(R.styleable.TitleBar_titleTextBold, false)
        val titleColor = ta.getColor(R.styleable.TitleBar_titleTextColor, DensityUtils.getColor(R.color.black, context))
        // getDimension returns pixels and the fallback is raw as well, so with no attribute the
        // title is 18 pixels, not 18 sp, because setTextSize below uses COMPLEX_UNIT_PX.
        val titleTextSize = ta.getDimension(R.styleable.TitleBar_titleTextSize, 18f)

        leftImg?.scaleType = ImageView.ScaleType.CENTER_INSIDE

        // A resource id of 0 means no image, so setImageResource is skipped.
        if (leftImgRes != DEFAULT_VALUE) {
            leftImg?.setImageResource(leftImgRes)
        }

        tvTitle?.text = title

        tvTitle?.typeface = Typeface.defaultFromStyle(if (titleBold) {
            Typeface.BOLD
        } else {
            Typeface.NORMAL
        })

        tvTitle?.setTextColor(titleColor)
        tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
        // Recycled only after every attribute has been read.
        ta.recycle()

        // Nothing happens when the view's context is not directly an Activity, such as a wrapped
        // context.
        leftImg?.setOnClickListener {
            (it.context as? Activity)?.finish()
        }
    }
}
