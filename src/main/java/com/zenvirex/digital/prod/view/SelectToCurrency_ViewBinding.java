/*
 * Fills the single annotated currency field of a SelectToCurrency from its view, and nulls it on
 * unbind, which throws if called twice.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SelectToCurrency_ViewBinding implements Unbinder {
  private SelectToCurrency target;

  @UiThread
  public SelectToCurrency_ViewBinding(SelectToCurrency target, View source) {
    this.target = target;
    // Fails immediately if the layout has no currencyName view or that view is not an EditText.
    target.currencyName = Utils.findRequiredViewAsType(source, R.id.currencyName, "field 'currencyName'", EditText.class);
  }

  @Override
  public void unbind() {
    SelectToCurrency target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyName = null;
  }
}
