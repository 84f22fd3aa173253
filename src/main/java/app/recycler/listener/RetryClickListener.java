/*
 * Resets the adapter's load-more state on click and refreshes that row.
 */
package app.recycler.listener;

import android.view.View;

import com.zalledex.sdzwsrf.base.recyclerviewbase.BaseQuickAdapter;

/**
 * 加载更多条目的重试点击监听器
 */
public class RetryClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;

    public RetryClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // 状态为 3 时重置为 1，并刷新数据之后的加载更多条目
        if (adapter.loadMoreState.state == 3) {
            adapter.loadMoreState.state = 1;
            // The load-more row sits just after the data, so its position equals data.size(); with
            // 5 items it is position 5.
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}
