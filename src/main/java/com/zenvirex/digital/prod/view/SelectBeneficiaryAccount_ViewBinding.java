/*
 * Fills the three annotated view fields of SelectBeneficiaryAccount from its inflated layout and
 * clears them on unbind. ButterKnife.bind in the view's initView creates this instance, and each
 * id is looked up under source and cast to the field's type.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SelectBeneficiaryAccount_ViewBinding implements Unbinder {
  private SelectBeneficiaryAccount target;

  @UiThread
  public SelectBeneficiaryAccount_ViewBinding(SelectBeneficiaryAccount target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and names
    // the field in the message.
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", EditText.class);
    target.accountRib = Utils.findRequiredViewAsType(source, R.id.account_rib, "field 'accountRib'", TextView.class);
    target.selectAccountContainer = Utils.findRequiredViewAsType(source, R.id.select_account_container, "field 'selectAccountContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectBeneficiaryAccount target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountName = null;
    target.accountRib = null;
    target.selectAccountContainer = null;
  }
}
