/*
 * Click listener for an adapter item that stores the adapter and holder it was built with, while
 * its onClick takes no action.
 */
package app.recycler.listener;

import android.view.View;

import com.zalledex.sdzwsrf.base.recyclerviewbase.BaseQuickAdapter;
import com.zalledex.sdzwsrf.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // 点击不做处理
    }
}
