/*
 * An abstract binding that holds sixteen views found by its subclass plus the danmakuViewModel
 * variable. The view fields are final and are set once by the constructor, in the order
 * ActivityBulletBindingImpl passes bindings[10] to bindings[25]. The subclass's setVariable
 * assigns the variable later.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.sdzwsrf.ui.BulletViewModel;

public abstract class ActivityBulletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView directionLabel;

  @NonNull
  public final LinearLayout directionOptions;

  @NonNull
  public final LinearLayout directionTab;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llBullet;

  @NonNull
  public final View maskView;

  @NonNull
  public final RecyclerView rvColor;

  /**
   * Size, speed and direction each have a label TextView, a tab LinearLayout and an options
   * LinearLayout.
   */
  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final LinearLayout sizeOptions;

  @NonNull
  public final LinearLayout sizeTab;

  @NonNull
  public final TextView speedLabel;

  @NonNull
  public final LinearLayout speedOptions;

  @NonNull
  public final LinearLayout speedTab;

  @NonNull
  public final TextView stepHint;

  @NonNull
  public final TextView tvBullet;

  /**
   * Set through setVariable with id 3.
   */
  @Bindable
  public BulletViewModel danmakuViewModel;

  /**
   * The parameter order must match the subclass call: btnStart is bindings[10] and tvBullet is
   * bindings[25], the slots that viewIndexMap gives their ids to. Swapping two parameters of the
   * same type would still compile but would bind the wrong views.
   */
  public ActivityBulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, TextView directionLabel, LinearLayout directionOptions,
      LinearLayout directionTab, EditText etContent, LinearLayout llBullet, View maskView,
      RecyclerView rvColor, TextView sizeLabel, LinearLayout sizeOptions, LinearLayout sizeTab,
      TextView speedLabel, LinearLayout speedOptions, LinearLayout speedTab, TextView stepHint,
      TextView tvBullet) {
    // _localFieldCount sizes the base's table of observed fields, and the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.directionLabel = directionLabel;
    this.directionOptions = directionOptions;
    this.directionTab = directionTab;
    this.etContent = etContent;
    this.llBullet = llBullet;
    this.maskView = maskView;
    this.rvColor = rvColor;
    this.sizeLabel = sizeLabel;
    this.sizeOptions = sizeOptions;
    this.sizeTab = sizeTab;
    this.speedLabel = speedLabel;
    this.speedOptions = speedOptions;
    this.speedTab = speedTab;
    this.stepHint = stepHint;
    this.tvBullet = tvBullet;
  }
}
