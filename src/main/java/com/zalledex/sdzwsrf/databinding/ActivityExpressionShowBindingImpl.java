/*
 * Binds a FrameLayout-rooted layout with two ImageViews and no data expressions. mapBindings fills
 * three slots from a static id map. The private constructor casts slots 1 and 2 into the parent's
 * fields and keeps slot 0 as the root. After that the only state is the lock-guarded dirty flag,
 * which invalidateAll sets and executeBindings clears.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.zalledex.sdzwsrf.R;

public class ActivityExpressionShowBindingImpl extends ActivityExpressionShowBinding  {

    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        // The ids map to slots 1 and 2, leaving index 0 for the root layout.
        viewIndexMap.put(R.id.ivClose, 1);
        viewIndexMap.put(R.id.ivImg, 2);
    }



    public ActivityExpressionShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }
    private ActivityExpressionShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set, so a scheduled executeBindings always sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means a rebind is still owed; the lock pairs with the writes in
                // invalidateAll and executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // baseViewModel is only type-checked, nothing is bound to it
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
