/*
 * Binds a grid of color swatches, each showing a DanMaKuBean's background tint and text color in a
 * square cell, and tracks one selected swatch. Only the item whose position equals
 * selectedPosition shows its mark. Tapping a different item stores that position, reports it to
 * the listener, and then redraws every item so the old mark hides.
 */
package com.zalledex.sdzwsrf.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.DanMaKuBean
import com.zalledex.sdzwsrf.databinding.AdapterDanmakuBinding
import app.media.util.AppUtils

class DanMaKuAdapter(
    val context: Context,
    list: ArrayList<DanMaKuBean>,
    val listener: OnItemClickListener
) : BaseRecycleAdapter(
    context,
    list
) {
    /**
     * An adapter position, not an id. It starts at 0, so the first swatch is marked before any
     * tap.
     */
    var selectedPosition = 0
    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_danmaku
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        binding as AdapterDanmakuBinding
        item as DanMaKuBean
        val layoutParams =
            binding.itemLayout.layoutParams as RecyclerView.LayoutParams
        // Width and height both use (screen width minus 14dp) / 6, giving six square cells per
        // row. For example, 1038px left after the margin makes 173px cells, rounded down by
        // integer division.
        layoutParams.width =
            (AppUtils.getScreenWidth(context) - AppUtils.dpToPx(context, 14f)) / 6
        layoutParams.height = (AppUtils.getScreenWidth(context) - AppUtils.dpToPx(context, 14f)) / 6
        binding.itemLayout.layoutParams = layoutParams
        binding.colorText.backgroundTintList = ColorStateList.valueOf(item.back_color)
        binding.colorText.setTextColor(item.text_color)
        if (selectedPosition == position) {
            binding.selectedMark.visibility = View.VISIBLE
        } else {
            binding.selectedMark.visibility = View.GONE
        }

        /**
         * tip选中
         */
        binding.itemLayout.setOnClickListener {
            // Tapping the swatch that is already selected returns early, so the listener fires
            // only on a real change.
            if (selectedPosition == position) return@setOnClickListener
            selectedPosition = position
            listener.onItemClick(position)
            // A full refresh is needed because the previously selected row must also rebind to
            // hide its mark.
            notifyDataSetChanged()
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
