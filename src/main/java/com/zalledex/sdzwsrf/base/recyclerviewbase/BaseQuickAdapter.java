package com.zalledex.sdzwsrf.base.recyclerviewbase;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.recycler.loadmore.LoadMoreState;

/** The list adapter base that app/recycler's listeners work on: its data and load-more state. */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Public and mutable; getItemCount reads it directly, so callers must notify the adapter after
     * changing it.
     */
    public List<T> data = new ArrayList<>();
    public final LoadMoreState loadMoreState = new LoadMoreState();

    @Override
    public int getItemCount() {
        return data.size();
    }
}
