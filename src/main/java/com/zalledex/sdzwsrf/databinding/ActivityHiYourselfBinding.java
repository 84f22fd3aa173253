/*
 * Exposes the layout's three TextViews, DanmakuView and EditText as final typed fields, set once
 * in the constructor from views the concrete subclass finds in the inflated hierarchy.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import danmaku.view.DanmakuView;

public abstract class ActivityHiYourselfBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFirst;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSecond;

  @NonNull
  public final DanmakuView danmu;

  @NonNull
  public final EditText inputEdit;

  /**
   * Views are stored as passed; only the root and field count reach the base class.
   */
  public ActivityHiYourselfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnFirst, TextView btnNext, TextView btnSecond, DanmakuView danmu, EditText inputEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnNext = btnNext;
    this.btnSecond = btnSecond;
    this.danmu = danmu;
    this.inputEdit = inputEdit;
  }
}
