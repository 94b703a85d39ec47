/*
 * Binds the amount field and the cancel button onto the withdrawal activity after the parent class
 * binds the shared operation views. Both lookups are required and throw if the view is missing.
 * The cancel button uses a debouncing listener, so a rapid double tap calls cancelTicket only
 * once.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;

public class CashWithdrawalActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CashWithdrawalActivity target;

  private View cancelButtonView;

  @UiThread
  public CashWithdrawalActivity_ViewBinding(CashWithdrawalActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.amountView = Utils.findRequiredViewAsType(source, R.id.transfer_amount, "field 'amountView'", AmountEditText.class);
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'cancelTicket'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelTicket(clickedView);
      }
    });
  }
}
