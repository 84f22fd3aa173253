/*
 * Abstract base for the record screen's binding, holding the bindable RecordViewModel and the
 * views its subclass works with. The eight option rows later receive click commands, and the
 * frame, hint, title and save views are public fields for callers. The subclass passes views in
 * here taken from its slot-ordered bindings array, in parameter order.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.zalledex.sdzwsrf.ui.RecordViewModel;
import com.zalledex.sdzwsrf.widget.MyImageView;

/**
 * Exposes the frame, hint, title, save button (tv) and eight option rows. The image, iv2, iv22,
 * optionLayout8 and titleBar arguments are accepted but not stored.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout optionLayout0;

  @NonNull
  public final LinearLayout optionLayout1;

  @NonNull
  public final LinearLayout optionLayout2;

  @NonNull
  public final LinearLayout optionLayout3;

  @NonNull
  public final LinearLayout optionLayout4;

  @NonNull
  public final LinearLayout optionLayout5;

  @NonNull
  public final LinearLayout optionLayout6;

  @NonNull
  public final LinearLayout optionLayout7;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView titleText;

  /**
   * Set through the subclass's setVariable, which also flags and schedules a rebind; assigning
   * this field directly schedules nothing.
   */
  @Bindable
  public RecordViewModel recordViewModel;

  public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, MyImageView image, TextView hintText, ImageView iv2,
      ImageView iv22, LinearLayout optionLayout0, LinearLayout optionLayout1,
      LinearLayout optionLayout2, LinearLayout optionLayout3, LinearLayout optionLayout4,
      LinearLayout optionLayout5, LinearLayout optionLayout6, LinearLayout optionLayout7,
      LinearLayout optionLayout8, TitleBar titleBar, TextView tv, TextView titleText) {
    // Every stored field is final and set only here, so each must be assigned exactly once in this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.hintText = hintText;
    this.optionLayout0 = optionLayout0;
    this.optionLayout1 = optionLayout1;
    this.optionLayout2 = optionLayout2;
    this.optionLayout3 = optionLayout3;
    this.optionLayout4 = optionLayout4;
    this.optionLayout5 = optionLayout5;
    this.optionLayout6 = optionLayout6;
    this.optionLayout7 = optionLayout7;
    this.saveButton = tv;
    this.titleText = titleText;
  }
}
