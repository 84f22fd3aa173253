/*
 * Builds the Fragment2 binding: the public constructor has mapBindings gather the root
 * LinearLayout and nine mapped views into a ten-slot array, and the private constructor casts
 * slots 1 to 9 into the parent's fields and keeps slot 0 as rootLayout. Dirty flags, read and
 * written under the instance lock, mark whether a rebind is pending; invalidateAll raises them and
 * schedules a rebind, and executeBindings only zeroes them because no expression is bound.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.haibin.calendarview.CalendarView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.zalledex.sdzwsrf.R;

public class Fragment2BindingImpl extends Fragment2Binding  {

    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Slot numbers follow the parent constructor's argument order, from calendarView at 1 to
        // thirdImage at 9; rootFrame at 7 is an inner FrameLayout, distinct from the root in slot
        // 0.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.calendarView, 1);
        viewIndexMap.put(R.id.dateText, 2);
        viewIndexMap.put(R.id.firstImage, 3);
        viewIndexMap.put(R.id.firstText, 4);
        viewIndexMap.put(R.id.leftIcon, 5);
        viewIndexMap.put(R.id.rightIcon, 6);
        viewIndexMap.put(R.id.rootFrame, 7);
        viewIndexMap.put(R.id.secondImage, 8);
        viewIndexMap.put(R.id.thirdImage, 9);
    }



    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }
    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CalendarView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
        // Only id 1 counts as a variable of this binding; any other id returns false, so the
        // caller learns the variable is unknown.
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
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
