/*
 * Assigns SelectCard's two annotated views, the card number EditText and its TextInputLayout, from
 * the inflated layout, and nulls them on unbind. Each lookup throws if the id is missing or the
 * view has another type.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.textfield.TextInputLayout;

public class SelectCard_ViewBinding implements Unbinder {
  private SelectCard target;

  @UiThread
  public SelectCard_ViewBinding(SelectCard target, View source) {
    this.target = target;

    target.cardTextInputLayout = Utils.findRequiredViewAsType(source, R.id.card_text_input_layout, "field 'cardTextInputLayout'", TextInputLayout.class);
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    SelectCard target = this.target;
    // Guards against a second unbind, which would otherwise find no target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardTextInputLayout = null;
    target.cardNumber = null;
  }
}
