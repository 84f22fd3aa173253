/*
 * Abstract binding exposing a RecyclerView and a TitleBar as final public fields, which the
 * generated subclass passes to the constructor in that order; neither field can be reassigned
 * afterwards.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityExpressionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  public ActivityExpressionListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
