/*
 * Abstract binding exposing two ImageViews, ivClose and ivImg, as final public fields, assigned
 * once in that order by the generated subclass's constructor.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExpressionShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  public ActivityExpressionShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImg = ivImg;
  }
}
