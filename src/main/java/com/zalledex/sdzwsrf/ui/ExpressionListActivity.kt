/*
 * Shows a four-column grid of expressions that ExpressionCollectHelper loads for a key, under a
 * title chosen by the caller. start puts the title and key extras that initView reads back. A
 * loading indicator is shown before the asynchronous load and hidden in its callback, and an empty
 * view is registered with the adapter before any data arrives.
 */
package com.zalledex.sdzwsrf.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityExpressionListBinding
import common.app.base.helper.ExpressionCollectHelper

class ExpressionListActivity : MvvmActivity<ActivityExpressionListBinding, BaseViewModel>() {

    /**
     * Holds the same adapter instance as the RecyclerView, so the load callback can hand it the
     * result.
     */
    var adapter: MyExpressionActivity.ExAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_expression_list
    }

    override fun initView() {
        // Missing extras fall back to ExpressionCollectHelper.EMPTY rather than null, so the title
        // and load key are always non-null strings.
        val title = intent.getStringExtra("title") ?: ExpressionCollectHelper.EMPTY
        val key = intent.getStringExtra("key") ?: ExpressionCollectHelper.EMPTY
        mViewDataBinding.titleBar.tvTitle?.text = title
        //列表
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 4)
        val exAdapter = MyExpressionActivity.ExAdapter()
        val emptyView = View.inflate(this, R.layout.layout_empty_view, null)
        // The empty view's text is blanked, leaving only the rest of the empty layout visible.
        emptyView.findViewById<TextView>(R.id.tv)!!.text = ""
        exAdapter.setEmptyView(emptyView)
        adapter = exAdapter
        mViewDataBinding.recyclerView.adapter = exAdapter
        showLoading(true)
        // The loading indicator stays up until this callback runs and replaces the whole list with
        // the result.
        ExpressionCollectHelper.load(key) {
            adapter?.setList(it)
            showLoading(false)
        }
    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    companion object {

        @JvmStatic
        fun start(context: Context, title: String, key: String) {
            val intent = Intent(context, ExpressionListActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("key", key)
            context.startActivity(intent)
        }

    }

}
