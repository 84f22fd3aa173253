package com.zalledex.sdzwsrf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes no view fields, so callers can reach these views only through getRoot() or by looking
 * them up by id.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  /**
   * Like ActivityLoginBinding, only the root and the field count reach the base class; the views
   * are accepted but not stored.
   */
  public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEdit, EditText authEdit, ImageView closeimg, ImageView hlog,
      ImageView ibBack, TextView tvHint, TextView tvLogin, TextView tvLoginWx,
      TextView tvRegisterBtn, LinearLayout tvWx) {
    // Only the root and the field count are passed on; all ten view arguments are ignored.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
