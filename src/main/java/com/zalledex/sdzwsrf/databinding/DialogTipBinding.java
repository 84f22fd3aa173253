/*
 * Gives a dialog layout's four TextViews as final fields, and offers a static inflate that creates
 * the binding straight from the dialog_tip layout.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sdzwsrf.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView titleText;

  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, TextView negativeButton, TextView positiveButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // dialog or container itself; the default binding component is used.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
