/*
 * Binds SelectCurrency's single currencyName EditText by id, throwing if it is missing or not an
 * EditText, and nulls it on unbind.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SelectCurrency_ViewBinding implements Unbinder {
  private SelectCurrency target;

  @UiThread
  public SelectCurrency_ViewBinding(SelectCurrency target, View source) {
    this.target = target;

    target.currencyName = Utils.findRequiredViewAsType(source, R.id.currency_name, "field 'currencyName'", EditText.class);
  }

  @Override
  public void unbind() {
    SelectCurrency target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyName = null;
  }
}
