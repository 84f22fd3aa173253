/*
 * Exposes a pager item's ImageView and TextView as final typed fields, assigned once in the
 * constructor from views the subclass passes in.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView nextButton;

  /**
   * Arguments are stored as given.
   */
  public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView guideImage, TextView nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideImage = guideImage;
    this.nextButton = nextButton;
  }
}
