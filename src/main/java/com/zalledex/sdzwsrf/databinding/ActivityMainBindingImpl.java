/*
 * Binds the main screen's four tab TextViews to a MainViewModel. setVariable stores the model and
 * marks bit 0x2, a change of the model's tabIndex LiveData marks 0x1 through onFieldChange, and
 * invalidateAll marks 0x4. executeBindings reads the flags once and redoes only the affected work.
 * Selection state depends on all three bits, while click commands are rebound only when the model
 * changed or a full refresh is pending.
 */
package com.zalledex.sdzwsrf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.hhjz.adlib.R;
import com.zalledex.sdzwsrf.ui.MainViewModel;

import util.ViewAdapter;

import lib.mvvm.base.binding.command.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Bits: 0x1 means the tabIndex value changed, 0x2 that the view model was replaced, and 0x4 a
     * full refresh; -1 is only the start value before invalidateAll.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tab0;
    @NonNull
    public final TextView tab1;
    @NonNull
    public final TextView tab2;
    @NonNull
    public final TextView tab3;
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        // Only the frame and the tab container are looked up by id; slots 1–4 are the tab
        // TextViews, so the array size is 7.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.frameLayout,5);
        viewIndexMap.put(2131297458,6);
    }



    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the tabIndex LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // mapBindings finds the bound views by their binding tags; each tag is cleared once the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.tab0 = (TextView) bindings[1];
        this.tab0.setTag(null);
        this.tab1 = (TextView) bindings[2];
        this.tab1.setTag(null);
        this.tab2 = (TextView) bindings[3];
        this.tab2.setTag(null);
        this.tab3 = (TextView) bindings[4];
        this.tab3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-refresh bit already passes both the
                // 0x7 and 0x6 masks, so bits it overwrites lose nothing.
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
        // 6 is the variable id of the view model
        if (6 == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Notifies listeners on this binding about the new model, then schedules a pass
            // instead of binding at once.
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        else {
            // Unknown ids are rejected, so the caller can tell the variable was not handled.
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
        // Only a whole-value change (field id 0) marks the tabIndex bit; returning true lets
        // ViewDataBinding schedule a rebind, and false skips it.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.viewModel;
        BindingCommand<Object> tab0Command = null;
        BindingCommand<Object> tab1Command = null;
        BindingCommand<Object> tab2Command = null;
        BindingCommand<Object> tab3Command = null;
        LiveData<Integer> tabIndex = null;
        boolean tab0Boolean = false;
        boolean tab1Boolean = false;
        boolean tab2Boolean = false;
        boolean tab3Boolean = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // Commands are read only for bit 0x2 or 0x4; a tabIndex change alone (0x1) leaves
                // them null, and the click block below is skipped in that case, so they are not
                // applied.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.tab0Command
                    tab0Command = viewModel.getTab0Command();
                    // read viewModel.tab1Command
                    tab1Command = viewModel.getTab1Command();
                    // read viewModel.tab2Command
                    tab2Command = viewModel.getTab2Command();
                    // read viewModel.tab3Command
                    tab3Command = viewModel.getTab3Command();
                }
                if (viewModel != null) {
                    // read viewModel.tabIndex
                    tabIndex = viewModel.getTabIndex();
                }
                // Registering again on each pass moves observation to the new LiveData when the
                // model is swapped; a null tabIndex drops the old registration.
                updateLiveDataRegistration(0, tabIndex);

                // read safeUnbox(viewModel.tabIndex.getValue())
                int viewModelTabIndexInt = ViewDataBinding.safeUnbox(tabIndex != null ? tabIndex.getValue() : null);

                tab0Boolean = (viewModelTabIndexInt) == (0);
                tab3Boolean = (viewModelTabIndexInt) == (3);
                tab2Boolean = (viewModelTabIndexInt) == (2);
                tab1Boolean = (viewModelTabIndexInt) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tab0.setSelected(tab0Boolean);
            this.tab1.setSelected(tab1Boolean);
            this.tab2.setSelected(tab2Boolean);
            this.tab3.setSelected(tab3Boolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Tab N is paired with the (N+1)th loader: tab0 with tab0Command through tab3 with
            // tab3Command.
            ViewAdapter.onClickCommand(this.tab0, tab0Command,false);
            ViewAdapter.onClickCommand(this.tab1, tab1Command,false);
            ViewAdapter.onClickCommand(this.tab2, tab2Command,false);
            ViewAdapter.onClickCommand(this.tab3, tab3Command,false);
        }
    }
}
