/*
 * Binds guide pages, each showing its GuideBean's image and a button labelled "立即体验" at position 2
 * and "下一步" on every other page. A button tap passes the page position to clickListener if one is
 * set.
 */
package com.zalledex.sdzwsrf.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.GuideBean
import com.zalledex.sdzwsrf.databinding.AdapterItemPagerBinding

class GuideAdapter(
    val context: Context,
    private val list: List<GuideBean>
) :
    BaseRecycleAdapter(context, list) {

    var clickListener : ((Int) -> Unit)? = null
    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun onBindItem(binding: ViewDataBinding, any: Any?, position: Int) {
        val guideAdapterBinding = binding as AdapterItemPagerBinding
        // The item is read from this adapter's own list by position, not from the bound argument.
        // Calling resId!! throws if the bean has no resource id.
        val item: GuideBean = list[position]
        guideAdapterBinding.guideImage.setImageResource(item.resId!!)
        if (position == 2) guideAdapterBinding.nextButton.text = "立即体验" else guideAdapterBinding.nextButton.text =
            "下一步"

        guideAdapterBinding.nextButton.setOnClickListener {
            clickListener?.invoke(position)
        }
    }
}
