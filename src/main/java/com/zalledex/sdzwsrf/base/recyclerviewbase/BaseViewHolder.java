/*
 * A RecyclerView holder whose setVisible shows a child by id or hides it as GONE, so it takes no
 * space, and returns the holder for chaining.
 */
package com.zalledex.sdzwsrf.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder setVisible(int viewId, boolean visible) {
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
