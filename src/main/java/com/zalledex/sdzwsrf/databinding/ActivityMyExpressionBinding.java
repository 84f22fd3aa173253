/*
 * Abstract base for the expression list screen's binding; it keeps only the RecyclerView, which
 * the subclass passes in from slot 1 of its bindings array.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyExpressionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityMyExpressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
