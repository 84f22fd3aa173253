/*
 * Abstract binding with no view fields whose constructor passes the binding component, root view
 * and field count to ViewDataBinding.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
