/*
 * Fills ActivityBulletBinding from a 26-slot view lookup and keeps the nine size, speed and
 * direction options in step with the view model's step, selectedType and pageMode LiveData.
 * setVariable and LiveData changes set dirty bits and request a rebind. The framework then calls
 * executeBindings, which snapshots the bits and re-reads and re-observes only the LiveData whose
 * bits are set. It marks the matching option selected and, after a new view model or a full
 * rebind, rebinds the click commands. Methods here touch mDirtyFlags only while holding the
 * binding's own lock.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.sdzwsrf.R;
import com.zalledex.sdzwsrf.ui.BulletViewModel;

import util.ViewAdapter;

import lib.mvvm.base.binding.command.BindingCommand;

/**
 * Dirty bits: 0x1 step changed, 0x2 selectedType changed, 0x4 pageMode changed, 0x8 the view
 * model was replaced, 0x10 full rebind. The nine option views (binding_1 to binding_9) show the
 * size (step), speed (selectedType) and direction (pageMode) chosen, and run their command.
 */
public class ActivityBulletBindingImpl extends ActivityBulletBinding  {

    /**
     * executeBindings swaps this to 0 under the lock, so bits set while the views update are kept
     * for the next pass.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView sizeOption0;
    @NonNull
    public final TextView sizeOption1;
    @NonNull
    public final TextView sizeOption2;
    @NonNull
    public final TextView speedOption0;
    @NonNull
    public final TextView speedOption1;
    @NonNull
    public final TextView speedOption2;
    @NonNull
    public final TextView directionOption0;
    @NonNull
    public final TextView directionOption1;
    @NonNull
    public final TextView directionOption2;
    /**
     * This maps the ids of views without binding expressions to slots 10 to 25; mapBindings fills
     * slots 0 to 9 from the layout's binding tags instead.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.btnStart, 10);
        viewIndexMap.put(R.id.directionLabel, 11);
        viewIndexMap.put(R.id.directionOptions, 12);
        viewIndexMap.put(R.id.directionTab, 13);
        viewIndexMap.put(R.id.etContent, 14);
        viewIndexMap.put(R.id.llBullet, 15);
        viewIndexMap.put(R.id.maskView, 16);
        viewIndexMap.put(R.id.rvColor, 17);
        viewIndexMap.put(R.id.sizeLabel, 18);
        viewIndexMap.put(R.id.sizeOptions, 19);
        viewIndexMap.put(R.id.sizeTab, 20);
        viewIndexMap.put(R.id.speedLabel, 21);
        viewIndexMap.put(R.id.speedOptions, 22);
        viewIndexMap.put(R.id.speedTab, 23);
        viewIndexMap.put(R.id.stepHint, 24);
        viewIndexMap.put(R.id.tvBullet, 25);
    }



    public ActivityBulletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root and the nine options (0 to 9) plus the sixteen views found by id (10
        // to 25).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, viewIndexMap));
    }
    private ActivityBulletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: step (0), selectedType (1) and pageMode (2).
        super(bindingComponent, root, 3
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (EditText) bindings[14]
            , (LinearLayout) bindings[15]
            , (View) bindings[16]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            );
        // Each tagged view's binding tag is cleared once it is found, which frees the tag for
        // other use.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sizeOption0 = (TextView) bindings[1];
        this.sizeOption0.setTag(null);
        this.sizeOption1 = (TextView) bindings[2];
        this.sizeOption1.setTag(null);
        this.sizeOption2 = (TextView) bindings[3];
        this.sizeOption2.setTag(null);
        this.speedOption0 = (TextView) bindings[4];
        this.speedOption0.setTag(null);
        this.speedOption1 = (TextView) bindings[5];
        this.speedOption1.setTag(null);
        this.speedOption2 = (TextView) bindings[6];
        this.speedOption2.setTag(null);
        this.directionOption0 = (TextView) bindings[7];
        this.directionOption0.setTag(null);
        this.directionOption1 = (TextView) bindings[8];
        this.directionOption1.setTag(null);
        this.directionOption2 = (TextView) bindings[9];
        this.directionOption2.setTag(null);
        setRootTag(root);
        // 0x10 alone is enough for the first pass, since every mask in executeBindings (0x19,
        // 0x1a, 0x1c, 0x18) contains it, so all three LiveData are read and all commands are
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any partial bits already set are folded
                // into the full rebind.
                mDirtyFlags = 0x10L;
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
        // 3 is the variable id of the bullet view model
        if (3 == variableId) {
            this.danmakuViewModel = (BulletViewModel) variable;
            synchronized(this) {
                // 0x8 lies in every mask: for example 0x8 & 0x19 = 0x8. So the next pass
                // re-fetches all three LiveData from the new model and rebinds the commands.
                mDirtyFlags |= 0x8L;
            }
            // This notifies anyone observing the binding itself that property 3 changed.
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId, or a slot outside 0 to 2, is
        // ignored.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // For example, selectedType in slot 1 sets 1L << 1 = 0x2. Only the speed block
                // runs (0x2 & 0x1a ≠ 0), while 0x2 & 0x19, 0x2 & 0x1c and 0x2 & 0x18 are all 0, so
                // size, direction and the commands are left alone.
                mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true makes the base class request a rebind.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are snapshotted and cleared in one locked step, so a change racing this
            // pass sets fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once per pass; if it is null, all three LiveData stay null and
        // every value becomes 0.
        BulletViewModel viewModel = this.danmakuViewModel;
        LiveData<Integer> step = null;
        LiveData<Integer> selectedType = null;
        LiveData<Integer> pageMode = null;
        int stepInt = 0;
        int selectedTypeInt = 0;
        int pageModeInt = 0;

        // 0x19 is step's own bit 0x1 plus a view model change (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    step = viewModel.getStep();
                }
                // This points slot 0's observer at the current LiveData and drops the old one;
                // with null it just unregisters. Observation starts only once a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, step);
                // safeUnbox turns a null value into 0, so an unset or missing step selects size
                // option 0.
                stepInt = ViewDataBinding.safeUnbox(step != null ? step.getValue() : null);
        }
        // 0x1a is selectedType's bit 0x2 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    selectedType = viewModel.getSelectedType();
                }
                updateLiveDataRegistration(1, selectedType);
                selectedTypeInt = ViewDataBinding.safeUnbox(selectedType != null ? selectedType.getValue() : null);
        }
        // 0x1c is pageMode's bit 0x4 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    pageMode = viewModel.getPageMode();
                }
                updateLiveDataRegistration(2, pageMode);
                pageModeInt = ViewDataBinding.safeUnbox(pageMode != null ? pageMode.getValue() : null);
        }
        // Exactly one option is selected when the value is 0, 1 or 2; a value such as 3 or -1
        // leaves all three unselected.
        if ((dirtyFlags & 0x19L) != 0) {
            this.sizeOption0.setSelected(stepInt == 0);
            this.sizeOption1.setSelected(stepInt == 1);
            this.sizeOption2.setSelected(stepInt == 2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.speedOption0.setSelected(selectedTypeInt == 0);
            this.speedOption1.setSelected(selectedTypeInt == 1);
            this.speedOption2.setSelected(selectedTypeInt == 2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.directionOption0.setSelected(pageModeInt == 0);
            this.directionOption1.setSelected(pageModeInt == 1);
            this.directionOption2.setSelected(pageModeInt == 2);
        }
        // 0x18 means a new view model or a full rebind. The commands depend only on the view model
        // reference, so LiveData bits 0x1 to 0x4 alone never rebind them.
        if ((dirtyFlags & 0x18L) != 0) {
            // Option N of a row runs the command that sets that row's value to N.
            ViewAdapter.onClickCommand(this.sizeOption0, viewModel != null ? viewModel.getSizeOption0Command() : null, false);
            ViewAdapter.onClickCommand(this.sizeOption1, viewModel != null ? viewModel.getSizeOption1Command() : null, false);
            ViewAdapter.onClickCommand(this.sizeOption2, viewModel != null ? viewModel.getSizeOption2Command() : null, false);
            ViewAdapter.onClickCommand(this.speedOption0, viewModel != null ? viewModel.getSpeedOption0Command() : null, false);
            ViewAdapter.onClickCommand(this.speedOption1, viewModel != null ? viewModel.getSpeedOption1Command() : null, false);
            ViewAdapter.onClickCommand(this.speedOption2, viewModel != null ? viewModel.getSpeedOption2Command() : null, false);
            ViewAdapter.onClickCommand(this.directionOption0, viewModel != null ? viewModel.getDirectionOption0Command() : null, false);
            ViewAdapter.onClickCommand(this.directionOption1, viewModel != null ? viewModel.getDirectionOption1Command() : null, false);
            ViewAdapter.onClickCommand(this.directionOption2, viewModel != null ? viewModel.getDirectionOption2Command() : null, false);
        }
    }
}
