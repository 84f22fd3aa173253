/*
 * Binds a layout whose only held view is the ConstraintLayout root: mapBindings is given one slot
 * and no id map, so slot 0 is the root. The BaseViewModel variable is only cast, and
 * executeBindings just clears the flag that invalidateAll sets.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivitySimpleBindingImpl extends ActivitySimpleBinding  {

    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;



    public ActivitySimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null viewIndexMap means no views are looked up by id; only tagged views, here just the
        // root, are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivitySimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // the view model is only type-checked, nothing is bound to it
        if (1 == variableId) {
            // A value that is not a BaseViewModel throws ClassCastException here; null is
            // accepted.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            // Other ids return false, so the caller knows the variable was not taken.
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
