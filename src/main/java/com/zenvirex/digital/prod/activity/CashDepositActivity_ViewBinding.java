/*
 * Binds the cash deposit views onto the activity after the parent class binds the shared operation
 * views, and wires the cancel button to cancelTicket. Every lookup is required, so a layout
 * missing any of these ids throws during construction, with the field or method name in the
 * message.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;

public class CashDepositActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CashDepositActivity target;

  private View cancelButtonView;

  @UiThread
  public CashDepositActivity_ViewBinding(CashDepositActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // These five views are cast to the declared types, so a view of another class under the same
    // id also fails here.
    target.amountView = Utils.findRequiredViewAsType(source, R.id.transfer_amount, "field 'amountView'", AmountEditText.class);
    target.motif = Utils.findRequiredViewAsType(source, R.id.motif, "field 'motif'", EditText.class);
    target.originFunds = Utils.findRequiredViewAsType(source, R.id.origin_funds, "field 'originFunds'", MaterialSpinner.class);
    target.accountAnonymeLinear = Utils.findRequiredViewAsType(source, R.id.anonyme_account, "field 'accountAnonymeLinear'", LinearLayout.class);
    target.selectAccountAnonyme = Utils.findRequiredViewAsType(source, R.id.selectAccountAnonyme, "field 'selectAccountAnonyme'", AccountRibView.class);
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'cancelTicket'");
    cancelButtonView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls cancelTicket once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelTicket(clickedView);
      }
    });
  }
}
