/*
 * Abstract base for the login layout binding; of its constructor arguments only the component,
 * root and field count reach ViewDataBinding, and none of the eight views is kept as a field.
 */
package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeimg, ImageView hlog, ImageView ibBack, TextView tvHint, TextView tvLoginBtn,
      TextView tvRegisterBtn, LinearLayout tvWx, LinearLayout wxlinear) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
