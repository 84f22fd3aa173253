/*
 * Builds the HiYourself binding from an inflated root: the public constructor collects the root
 * and its five views whose ids are in viewIndexMap into an array, and the private constructor
 * casts them into the parent's fields. A dirty-flag long, guarded by the instance lock, records
 * whether a rebind is pending; since no expressions are bound, a rebind only clears it.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.zalledex.sdzwsrf.R;
import danmaku.view.DanmakuView;

public class ActivityHiYourselfBindingImpl extends ActivityHiYourselfBinding  {

    /**
     * Starts at -1, all bits set, so hasPendingBindings already reports true before the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Slot 0 of the bindings array holds the root, so the five view ids take slots 1 to 5.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.btnFirst, 1);
        viewIndexMap.put(R.id.btnNext, 2);
        viewIndexMap.put(R.id.btnSecond, 3);
        viewIndexMap.put(R.id.danmu, 4);
        viewIndexMap.put(R.id.inputEdit, 5);
    }



    public ActivityHiYourselfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }
    private ActivityHiYourselfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (DanmakuView) bindings[4]
            , (EditText) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0; right after construction it reads 0x2.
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
