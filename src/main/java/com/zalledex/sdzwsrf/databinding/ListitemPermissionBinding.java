package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * No views with ids are exposed; only the root is bound.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
