package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the four tool images that FunToolsFragment wires to its navigators. Order matches slots
 * 1 to 4 of the Impl.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView fourthImage, ImageView secondImage, ImageView thirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }
}
