/*
 * Holds the adapter's load-more state and switches the loading, load-end and load-failed frames of
 * the load-more row through its view holder. Each setter touches only its own frame and never
 * hides the other two.
 */
package app.recycler.loadmore;

import com.zalledex.sdzwsrf.R;
import com.zalledex.sdzwsrf.base.recyclerviewbase.BaseViewHolder;

/**
 * 加载更多条目的状态及其三个子布局的显示控制
 */
public final class LoadMoreState {

    /**
     * 当前加载状态
     */
    public int state = 1;

    /**
     * 设置加载显示
     */
    public final void setLoadingVisible(BaseViewHolder baseViewHolder, boolean visible) {
        baseViewHolder.setVisible(R.id.loading_frame, visible);
    }

    /**
     * 加载到最后
     */
    public final void setLoadEndVisible(BaseViewHolder baseViewHolder, boolean visible) {
        baseViewHolder.setVisible(R.id.loading_end_frame, visible);
    }

    /**
     * 设置加载失败可见
     */
    public final void setLoadFailedVisible(BaseViewHolder baseViewHolder, boolean visible) {
        baseViewHolder.setVisible(R.id.loading_failed_frame, visible);
    }
}
