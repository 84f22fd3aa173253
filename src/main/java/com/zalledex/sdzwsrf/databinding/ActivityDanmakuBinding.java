/*
 * Abstract binding exposing a LinearLayout container, a plain View and a TextView as final public
 * fields, which the generated subclass resolves by id and passes to the constructor in that order.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDanmakuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDanmaku;

  public ActivityDanmakuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, View maskView, TextView tvDanmaku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.maskView = maskView;
    this.tvDanmaku = tvDanmaku;
  }
}
