/*
 * Abstract base for a binding that stores no views or variables and only forwards its arguments to
 * ViewDataBinding.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimpleBinding extends ViewDataBinding {
  public ActivitySimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
