/*
 * Binds the account login layout. The public constructor walks the inflated view tree once through
 * mapBindings into an 11-slot array. It hands slots 1–10 to the superclass constructor by type and
 * keeps slot 0 as the root. No variables or observables are bound, so the dirty flags, set by
 * invalidateAll and cleared by executeBindings, only record whether a pass is pending and never
 * change a view.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.lib_trackz.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding  {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-refresh bit 0x1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Maps view ids to fixed slots in the bindings array; slot 0 is reserved for the root, so
        // entries run from 1 to 10 and the size passed to mapBindings must be at least 11.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131296680,1);
        viewIndexMap.put(R.id.img_logo,2);
        viewIndexMap.put(com.hhjz.adlib.R.id.et_inputAccount,3);
        viewIndexMap.put(com.hhjz.adlib.R.id.et_inputPasswd,4);
        viewIndexMap.put(com.hhjz.adlib.R.id.tv_login,5);
        viewIndexMap.put(com.hhjz.adlib.R.id.tv_loginWx,6);
        viewIndexMap.put(2131299557,7);
        viewIndexMap.put(2131296683,8);
        viewIndexMap.put(2131297967,9);
        viewIndexMap.put(2131298015,10);
    }



    public ActivityLoginAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIndexMap));
    }
    /**
     * Slot order is not argument order: the first ImageView argument comes from slot 1 and the
     * second from slot 8, so changing viewIndexMap without updating these casts would bind the
     * wrong views or throw ClassCastException.
     */
    private ActivityLoginAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[7]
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
        boolean variableSet = true;
            // Returns true for any variable id without storing the value.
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
