/*
 * Binds a layout rooted at a FrameLayout, exposing three child views and accepting a
 * DanMuViewModel that it never reads. Views are found once in the constructor through a static
 * id-to-slot map. The root is tagged with this binding and a rebind is scheduled. Afterwards the
 * dirty flag is the only changing state: invalidateAll sets it, hasPendingBindings checks it and
 * executeBindings zeroes it, each access here under the instance lock.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sdzwsrf.R;
import com.zalledex.sdzwsrf.ui.DanMuViewModel;

public class ActivityDanmakuBindingImpl extends ActivityDanmakuBinding  {

    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        // Each id's value is its slot in the bindings array; slots 1 to 3 must line up with the
        // casts passed to the super constructor.
        viewIndexMap.put(R.id.container, 1);
        viewIndexMap.put(R.id.maskView, 2);
        viewIndexMap.put(R.id.tvDanmaku, 3);
    }



    public ActivityDanmakuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }
    private ActivityDanmakuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root under its
        // own key, so DataBindingUtil can find it from the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; for any other id the method returns false and
        // the value is ignored.
        if (2 == variableId) {
            // danMaViewModel is only type-checked, nothing is bound to it
            DanMuViewModel viewModel = (DanMuViewModel) variable;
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
