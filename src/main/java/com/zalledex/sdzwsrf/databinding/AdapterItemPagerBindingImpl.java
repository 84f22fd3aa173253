/*
 * Builds the AdapterItemPager binding: mapBindings gathers the root FrameLayout and its two mapped
 * views into a three-slot array, and the private constructor casts slots 1 and 2 into the parent's
 * fields and keeps slot 0 as rootLayout. A dirty-flag long under the instance lock marks whether a
 * rebind is pending; the rebind itself only resets it.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sdzwsrf.R;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding  {

    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.guideImage, 1);
        viewIndexMap.put(R.id.nextButton, 2);
    }



    public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus guideImage in slot 1 and nextButton in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }
    private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending rebind: hasPendingBindings turns true, since 0x1 != 0, until
                // executeBindings sets the flags back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id counts as set, though the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
