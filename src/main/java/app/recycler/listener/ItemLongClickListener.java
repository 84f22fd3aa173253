/*
 * Long-click listener for an adapter item that holds its adapter and holder and takes no action of
 * its own.
 */
package app.recycler.listener;

import android.view.View;

import com.zalledex.sdzwsrf.base.recyclerviewbase.BaseQuickAdapter;
import com.zalledex.sdzwsrf.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }


    /**
     * Returning true tells Android the long click was consumed, so no regular click follows when
     * the finger lifts.
     */
    @Override
    public boolean onLongClick(View view) {
        // 长按事件总是被消费
        return true;
    }
}
