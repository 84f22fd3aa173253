/*
 * Binds a FrameLayout-rooted layout whose fourteen children are found by id through a static map
 * and handed to the abstract parent as typed fields. Construction maps the views, clears the
 * root's plain tag, attaches this binding to the root and schedules a first rebind. No expression
 * is bound: setVariable only type-checks a BaseViewModel, onFieldChange never reports a change and
 * executeBindings just clears the dirty flag.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.skydoves.colorpickerview.ColorPickerView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.zalledex.sdzwsrf.R;
import com.zalledex.sdzwsrf.widget.DrawView;

public class ActivityDrawBindingImpl extends ActivityDrawBinding  {

    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Slots start at 1 because index 0 of the bindings array is reserved for the root layout
        // cast in the private constructor.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.btnPlay, 1);
        viewIndexMap.put(R.id.colorPanelMask, 2);
        viewIndexMap.put(R.id.colorPicker, 3);
        viewIndexMap.put(R.id.drawView, 4);
        viewIndexMap.put(R.id.ivClear, 5);
        viewIndexMap.put(R.id.ivColor, 6);
        viewIndexMap.put(R.id.ivEraser, 7);
        viewIndexMap.put(R.id.ivFlagMode, 8);
        viewIndexMap.put(R.id.ivPen, 9);
        viewIndexMap.put(R.id.ivPlay, 10);
        viewIndexMap.put(R.id.ivRedo, 11);
        viewIndexMap.put(R.id.ivShare, 12);
        viewIndexMap.put(R.id.ivUndo, 13);
        viewIndexMap.put(R.id.llColor, 14);
    }



    public ActivityDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, made up of the root at index 0 plus the fourteen mapped ids, so it
        // must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIndexMap));
    }
    private ActivityDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 0 is the local field count, so no observable fields are tracked. Each cast
        // must match the type of the view at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (ColorPickerView) bindings[3]
            , (DrawView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings; requestRebind below
                // schedules executeBindings instead of running it now.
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
        // No observable fields are registered, so there is never a field change that needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
