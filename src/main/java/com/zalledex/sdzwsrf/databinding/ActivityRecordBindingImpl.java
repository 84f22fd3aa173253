/*
 * Binds the record screen's eight option rows and their state icons to a RecordViewModel.
 * mapBindings fills a 26-slot array: slots 1–16 alternate between option row and state icon, slots
 * 17–25 come from viewIndexMap, and slot 0 is the root. Setting the model marks bit 0x2, a change
 * of its tabIndex LiveData marks 0x1 through onFieldChange, and invalidateAll marks 0x4.
 * executeBindings rebinds click commands for 0x2 or 0x4 and recomputes the selected icon for any
 * bit.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.svkj.lib_trackz.R;
import com.dalnomex.tools.widgets.TitleBar;
import com.zalledex.sdzwsrf.ui.RecordViewModel;
import com.zalledex.sdzwsrf.widget.MyImageView;

import util.ViewAdapter;

import lib.mvvm.base.binding.command.BindingCommand;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    /**
     * Bit 0x1 means the tabIndex value changed, 0x2 that the model was replaced, and 0x4 a full
     * refresh; the constructor replaces the -1 start value with 0x4.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView stateIcon0;
    @NonNull
    public final ImageView stateIcon1;
    @NonNull
    public final ImageView stateIcon2;
    @NonNull
    public final ImageView stateIcon3;
    @NonNull
    public final ImageView stateIcon4;
    @NonNull
    public final ImageView stateIcon5;
    @NonNull
    public final ImageView stateIcon6;
    @NonNull
    public final ImageView stateIcon7;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Views without bindings are found by id and placed in slots 17–25; slots below 17 hold
        // tagged views, so the array size 26 must exceed the highest slot here.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131297874,17);
        viewIndexMap.put(2131297454,18);
        viewIndexMap.put(2131297951,19);
        viewIndexMap.put(2131296397,20);
        viewIndexMap.put(2131296710,21);
        viewIndexMap.put(2131296711,22);
        viewIndexMap.put(R.id.tv,23);
        viewIndexMap.put(2131296443,24);
        viewIndexMap.put(2131296335,25);
    }



    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, viewIndexMap));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // index 0. Argument order follows the superclass constructor, not slot order: slot 25 goes
        // first as the frame container, and slot 23 is the tv argument.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[25]
            , (MyImageView) bindings[20]
            , (TextView) bindings[24]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (TitleBar) bindings[17]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            );
        // These rows were stored by the superclass constructor, so their tags can only be cleared
        // after super returns.
        this.optionLayout0.setTag(null);
        this.optionLayout1.setTag(null);
        this.optionLayout2.setTag(null);
        this.optionLayout3.setTag(null);
        this.optionLayout4.setTag(null);
        this.optionLayout5.setTag(null);
        this.optionLayout6.setTag(null);
        this.optionLayout7.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // State icon names are rotated against slot order: stateIcon4–7 take slots 2, 4, 6 and 8,
        // and stateIcon0–3 take slots 10, 12, 14 and 16, so each icon sits in the slot right after
        // one option row.
        this.stateIcon0 = (ImageView) bindings[10];
        this.stateIcon0.setTag(null);
        this.stateIcon1 = (ImageView) bindings[12];
        this.stateIcon1.setTag(null);
        this.stateIcon2 = (ImageView) bindings[14];
        this.stateIcon2.setTag(null);
        this.stateIcon3 = (ImageView) bindings[16];
        this.stateIcon3.setTag(null);
        this.stateIcon4 = (ImageView) bindings[2];
        this.stateIcon4.setTag(null);
        this.stateIcon5 = (ImageView) bindings[4];
        this.stateIcon5.setTag(null);
        this.stateIcon6 = (ImageView) bindings[6];
        this.stateIcon6.setTag(null);
        this.stateIcon7 = (ImageView) bindings[8];
        this.stateIcon7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 alone passes both the 0x7 and 0x6 tests in
                // executeBindings, so a full refresh covers any bit it overwrites.
                mDirtyFlags = 0x4L;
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
        // 7 is the variable id of the record view model
        if (7 == variableId) {
            this.recordViewModel = (RecordViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Notifies listeners on this binding of the new model, then schedules a pass rather
            // than binding immediately.
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            // Any other id is rejected and left unset.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onObservableChanged(fieldId);
        }
        return false;
    }
    public final boolean onObservableChanged(int fieldId) {
        // Only field id 0, the whole-value change that a LiveData registration reports, sets the
        // tabIndex bit; returning true asks ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change that lands during this pass sets new bits
        // and leads to another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordViewModel recordViewModel = this.recordViewModel;
        BindingCommand<Object> option0Command = null;
        BindingCommand<Object> option1Command = null;
        BindingCommand<Object> option2Command = null;
        BindingCommand<Object> option3Command = null;
        BindingCommand<Object> option4Command = null;
        BindingCommand<Object> option5Command = null;
        BindingCommand<Object> option6Command = null;
        BindingCommand<Object> option7Command = null;
        LiveData<Integer> recordViewModelTabIndex = null;
        boolean stateTabinteger0 = false;
        boolean stateTabinteger1 = false;
        boolean stateTabinteger2 = false;
        boolean stateTabinteger3 = false;
        boolean stateTabinteger4 = false;
        boolean stateTabinteger5 = false;
        boolean stateTabinteger6 = false;
        boolean stateTabinteger7 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // Commands are fetched only for 0x2 or 0x4; when only tabIndex changed they stay
                // null, and the click block below is skipped, so no row loses its command.
                if ((dirtyFlags & 0x6L) != 0 && recordViewModel != null) {
                    option6Command = recordViewModel.getOption6Command();
                    option4Command = recordViewModel.getOption4Command();
                    option2Command = recordViewModel.getOption2Command();
                    option0Command = recordViewModel.getOption0Command();
                    option5Command = recordViewModel.getOption5Command();
                    option3Command = recordViewModel.getOption3Command();
                    option1Command = recordViewModel.getOption1Command();
                    option7Command = recordViewModel.getOption7Command();
                }
                if (recordViewModel != null) {
                    // read recordViewModel.tabIndex
                    recordViewModelTabIndex = recordViewModel.getTabIndex();
                }
                // Registering again on every pass moves observation to the new model's LiveData
                // when the model is swapped; passing null drops the old observer.
                updateLiveDataRegistration(0, recordViewModelTabIndex);

                // read safeUnbox(recordViewModel.tabIndex.getValue())
                int recordViewModelTabIndexInt = ViewDataBinding.safeUnbox(
                        recordViewModelTabIndex != null ? recordViewModelTabIndex.getValue() : null);

                stateTabinteger5 = (recordViewModelTabIndexInt) == (5);
                stateTabinteger0 = (recordViewModelTabIndexInt) == (0);
                stateTabinteger4 = (recordViewModelTabIndexInt) == (4);
                stateTabinteger1 = (recordViewModelTabIndexInt) == (1);
                stateTabinteger2 = (recordViewModelTabIndexInt) == (2);
                stateTabinteger3 = (recordViewModelTabIndexInt) == (3);
                stateTabinteger6 = (recordViewModelTabIndexInt) == (6);
                stateTabinteger7 = (recordViewModelTabIndexInt) == (7);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Option row N is paired with the (N+1)th loader: optionLayout0 with option0Command
            // through optionLayout7 with option7Command.
            ViewAdapter.onClickCommand(this.optionLayout0, option0Command,false);
            ViewAdapter.onClickCommand(this.optionLayout1, option1Command,false);
            ViewAdapter.onClickCommand(this.optionLayout2, option2Command,false);
            ViewAdapter.onClickCommand(this.optionLayout3, option3Command,false);
            ViewAdapter.onClickCommand(this.optionLayout4, option4Command,false);
            ViewAdapter.onClickCommand(this.optionLayout5, option5Command,false);
            ViewAdapter.onClickCommand(this.optionLayout6, option6Command,false);
            ViewAdapter.onClickCommand(this.optionLayout7, option7Command,false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: tabIndex 2 selects only stateIcon6 (slot 6, after option row 2 in slot 5),
            // and tabIndex 5 selects only stateIcon1 (slot 12, after option row 5 in slot 11);
            // values outside 0–7 select none.
            this.stateIcon0.setSelected(stateTabinteger4);
            this.stateIcon1.setSelected(stateTabinteger5);
            this.stateIcon2.setSelected(stateTabinteger6);
            this.stateIcon3.setSelected(stateTabinteger7);
            this.stateIcon4.setSelected(stateTabinteger0);
            this.stateIcon5.setSelected(stateTabinteger1);
            this.stateIcon6.setSelected(stateTabinteger2);
            this.stateIcon7.setSelected(stateTabinteger3);
        }
    }
}
