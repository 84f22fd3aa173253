/*
 * Binds the login layout. mapBindings fills a 9-slot array from the view tree; slots 1–8 are cast
 * and passed to ActivityLoginBinding, and slot 0 is kept as the root. With no variables or
 * observables, executeBindings only clears the pending flag that invalidateAll sets, so no view is
 * ever updated from here.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.lib_trackz.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Slot 0 belongs to the root, so ids map to 1–8; the size 9 given to mapBindings must stay
        // one larger than the highest slot.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131296680,1);
        viewIndexMap.put(R.id.img_logo,2);
        viewIndexMap.put(2131299558,3);
        viewIndexMap.put(2131298003,4);
        viewIndexMap.put(2131299557,5);
        viewIndexMap.put(2131296683,6);
        viewIndexMap.put(2131297967,7);
        viewIndexMap.put(2131298015,8);
    }



    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }
    /**
     * The two LinearLayout arguments come from slots 5 and 3, in that order, because the casts
     * follow the superclass parameter order rather than slot order.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id without storing anything, so callers always see true.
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
