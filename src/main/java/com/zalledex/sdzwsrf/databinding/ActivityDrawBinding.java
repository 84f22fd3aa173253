/*
 * Abstract binding exposing fourteen views as final public fields: a DrawView, a ColorPickerView,
 * a plain View, a LinearLayout and ten ImageViews. None of them is bound to data; the constructor
 * assigns each one once, giving callers typed access to the layout's children.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.skydoves.colorpickerview.ColorPickerView;
import com.zalledex.sdzwsrf.widget.DrawView;

public abstract class ActivityDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final View colorPanelMask;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final DrawView drawView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivFlagMode;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llColor;

  /**
   * Parameters after the field count arrive in the same order as slots 1 to 14 of the subclass's
   * id map, so adding or reordering a view means changing both places together.
   */
  public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPlay, View colorPanelMask, ColorPickerView colorPicker, DrawView drawView, ImageView ivClear, ImageView ivColor, ImageView ivEraser, ImageView ivFlagMode, ImageView ivPen, ImageView ivPlay, ImageView ivRedo, ImageView ivShare, ImageView ivUndo, LinearLayout llColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.colorPanelMask = colorPanelMask;
    this.colorPicker = colorPicker;
    this.drawView = drawView;
    this.ivClear = ivClear;
    this.ivColor = ivColor;
    this.ivEraser = ivEraser;
    this.ivFlagMode = ivFlagMode;
    this.ivPen = ivPen;
    this.ivPlay = ivPlay;
    this.ivRedo = ivRedo;
    this.ivShare = ivShare;
    this.ivUndo = ivUndo;
    this.llColor = llColor;
  }
}
