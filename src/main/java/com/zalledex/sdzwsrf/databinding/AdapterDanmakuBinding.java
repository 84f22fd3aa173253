/*
 * Exposes an item layout's TextView, FrameLayout and ImageView as final typed fields, filled once
 * in the constructor.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterDanmakuBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorText;

  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final ImageView selectedMark;

  /**
   * itemLayout is whichever view the subclass passes; the implementation passes the root itself.
   */
  public AdapterDanmakuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView colorText, FrameLayout itemLayout, ImageView selectedMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorText = colorText;
    this.itemLayout = itemLayout;
    this.selectedMark = selectedMark;
  }
}
