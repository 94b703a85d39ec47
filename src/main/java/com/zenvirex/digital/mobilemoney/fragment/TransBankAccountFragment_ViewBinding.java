/*
 * Binds TransBankAccountFragment's amount field, account spinner and secret-code field by id, and
 * sends clicks on the validate button to onValidate. unbind releases the three fields once and
 * throws if it is called again.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public class TransBankAccountFragment_ViewBinding implements Unbinder {
  private TransBankAccountFragment target;

  private View validateButton;

  @UiThread
  public TransBankAccountFragment_ViewBinding(TransBankAccountFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not of the requested class, so the
    // layout must declare an AmountEditText and a MaterialSpinner at these ids.
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'",
        AmountEditText.class);
    target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(source, R.id.selectAccount_2, "field 'selectBeneficiaryAccount'", MaterialSpinner.class);
    target.mCodeSecret = Utils.findRequiredViewAsType(source, R.id.secretCode, "field 'mCodeSecret'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.onValidate_2, "method 'onValidate'");
    validateButton = view;
    // Clicks go through a debouncing listener, so a quick second tap is dropped before onValidate
    // sees it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onValidate(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TransBankAccountFragment target = this.target;
    // Clearing target first makes a repeated unbind fail at this check instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountEditText = null;
    target.selectBeneficiaryAccount = null;
    target.mCodeSecret = null;
  }
}
