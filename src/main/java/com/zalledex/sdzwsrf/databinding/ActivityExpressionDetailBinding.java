/*
 * Abstract binding exposing three ImageViews, ivBack, ivImg and ivSave, as final public fields,
 * assigned once by the generated subclass's constructor in that order.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExpressionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSave;

  public ActivityExpressionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivImg, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivSave = ivSave;
  }
}
