/*
 * Binding base for a layout with no named views; only root and field count pass to
 * ViewDataBinding.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogTransResultBinding extends ViewDataBinding {
  public DialogTransResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
