/*
 * Abstract binding exposing a ViewPager2 as a final public field, set once by the constructor of
 * the generated subclass.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }
}
