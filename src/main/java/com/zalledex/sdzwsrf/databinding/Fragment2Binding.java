/*
 * Exposes a fragment layout's CalendarView, the dateText and firstText labels, leftIcon and
 * rightIcon, an inner FrameLayout and three more ImageViews as final typed fields, assigned once
 * in the constructor from views the concrete subclass finds in the inflated hierarchy.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Arguments are stored in the order given; the implementation must pass them in the same order,
   * since five of them share the ImageView type and a swap would still compile.
   */
  public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, TextView dateText, ImageView firstImage, TextView firstText, ImageView leftIcon, ImageView rightIcon, FrameLayout rootFrame, ImageView secondImage, ImageView thirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.dateText = dateText;
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.rootFrame = rootFrame;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }
}
