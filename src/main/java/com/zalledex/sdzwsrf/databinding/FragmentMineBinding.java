package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Parameter order matches slots 1 to 7 in FragmentMineBindingImpl, which follow alphabetical order
 * of the id names. adContainer is the FrameLayout given content at runtime.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView consumerText;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView tvSetting;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView consumerText, ImageView ivLogo, TextView loginText, TextView logoutText, TextView privacyText, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.consumerText = consumerText;
    this.ivLogo = ivLogo;
    this.loginText = loginText;
    this.logoutText = logoutText;
    this.privacyText = privacyText;
    this.tvSetting = tvSetting;
  }
}
