/*
 * Exposes the layout's two TextViews, two LinearLayout groups and ImageView as final typed fields,
 * set once in the constructor from views the concrete subclass finds in the inflated hierarchy.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityKeyboardSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Views are stored as passed; only the root and field count go to the base class.
   */
  public ActivityKeyboardSetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEnable, TextView btnSelect, LinearLayout group1, LinearLayout group2, ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnable = btnEnable;
    this.btnSelect = btnSelect;
    this.group1 = group1;
    this.group2 = group2;
    this.ivLogo = ivLogo;
  }
}
