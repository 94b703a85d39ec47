/*
 * Binds an AliasShidFragment to its view: the constructor puts the account dropdown and its
 * TextInputLayout into the fragment's fields and sends clicks on the validate view to onValidate
 * through a debouncing listener. unbind undoes each of these steps and can run only once.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

public class AliasShidFragment_ViewBinding implements Unbinder {
  private AliasShidFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View validateView;

  @UiThread
  public AliasShidFragment_ViewBinding(final AliasShidFragment target, View source) {
    this.target = target;

    View view;
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", AutoCompleteTextView.class);
    target.accountLayout = Utils.findRequiredViewAsType(source, R.id.accountLayout, "field 'accountLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.onValidate_2, "method 'onValidate'");
    validateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidate(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AliasShidFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_account = null;
    target.accountLayout = null;

    validateView.setOnClickListener(null);
    validateView = null;
  }
}
