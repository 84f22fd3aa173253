/*
 * Abstract base for the main layout binding, holding the bindable MainViewModel that the subclass
 * reads in executeBindings; the frame and tab container views passed to the constructor are not
 * stored.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sdzwsrf.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  public MainViewModel viewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
