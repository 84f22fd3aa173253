/*
 * Lists HistoryStore items between a 300dp header and a footer that holds the clear_history
 * button. Each row shows a source and a translation text, each with its type label. HistoryStore
 * holds a single change callback. initView sets it to reload the list and onDestroy clears it. The
 * inner HistoryAdapter binds each HistoryItem to its row views and gives the row's two areas
 * listeners built from that item.
 */
package com.zalledex.sdzwsrf.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.HistoryItem
import com.zalledex.sdzwsrf.databinding.FragmentHomeBinding
import app.extras.HistoryStore
import app.history.ui.ClearHistoryClickListener
import app.history.ui.CopyTranslationClickListener
import app.history.ui.CopySourceClickListener
import common.tools.base.util.DensityUtils

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // historyAdapter is created when the fragment is constructed, so it already exists here
        // even though it is declared below the inner class.
        mViewDataBinding.recyclerView.adapter = historyAdapter

        val headerView = View.inflate(requireActivity(), R.layout.history_list_header, null)
        headerView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp(300))
        historyAdapter.addHeaderView(headerView)
        val footerView = View.inflate(requireActivity(), R.layout.history_list_footer, null)
        footerView.findViewById<View>(R.id.clear_history)!!.setOnClickListener(
            ClearHistoryClickListener
        )
        historyAdapter.addFooterView(footerView)
        // Keeps the footer, and with it the clear button, shown when the adapter displays its
        // empty view instead of rows.
        historyAdapter.footerWithEmptyEnable = true
        historyAdapter.setList(HistoryStore.historyItems)
        // Reload the list whenever the history changes
        HistoryStore.onHistoryChanged = {
            historyAdapter.setList(HistoryStore.historyItems)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // The reload callback holds this fragment and its adapter: dropped with them.
        HistoryStore.onHistoryChanged = null
    }

    /**
     * Declared to return BaseViewModel, but it asks provideViewModel for HomeViewModel, so the
     * instance it returns carries the counter LiveData.
     */
    override fun createViewModel(): BaseViewModel {
       return provideViewModel(HomeViewModel::class.java)
        }

    inner class HistoryAdapter :
        BaseQuickAdapter<HistoryItem, BaseViewHolder>(R.layout.item_history_list, null) {
        /**
         * Listeners are made anew on every bind, so a recycled row acts on the item it shows now
         * and not on the one it showed before.
         */
        override fun convert(holder: BaseViewHolder, item: HistoryItem) {
            val root = holder.getView<View>(R.id.root)
            root.setBackgroundResource(R.drawable.bg_item_history)
            val tvSource = holder.getView<TextView>(R.id.tvSource)
            // Each label joins its two type fields directly, with no separator between them.
            tvSource.setText(item.srcType + item.srcType1)
            val tvSourceText = holder.getView<TextView>(R.id.tv_source_text)
            tvSourceText.setText(item.src)
            val tvTran = holder.getView<TextView>(R.id.tvTran)
            tvTran.setText(item.transType + item.transType1)
            val tvTranText = holder.getView<TextView>(R.id.tv_tran_text)
            tvTranText.setText(item.trans)
            holder.getView<View>(R.id.v_source).setOnClickListener(
                CopySourceClickListener(
                    item
                )
            )
            holder.getView<View>(R.id.v_trans).setOnClickListener(
                CopyTranslationClickListener(
                    item
                )
            )
        }
    }
    private val historyAdapter = HistoryAdapter()

    companion object {
        const val INITIAL_VALUE = 0
    }
}
