/*
 * Connects a SelectBank to its bank name field. The constructor finds the view by id in the
 * source, checks it is an EditText, and stores it in the target's package-visible field. unbind
 * clears that field and forgets the target.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SelectBank_ViewBinding implements Unbinder {
  private SelectBank target;

  @UiThread
  public SelectBank_ViewBinding(SelectBank target, View source) {
    this.target = target;

    // Throws when bank_name is missing or is not an EditText; the quoted field name appears in
    // that error.
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectBank target = this.target;
    // Calling unbind a second time throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankName = null;
  }
}
