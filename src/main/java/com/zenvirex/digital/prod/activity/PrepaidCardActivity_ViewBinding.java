/*
 * ButterKnife binding for PrepaidCardActivity: the constructor lets the parent binding bind
 * inherited views, then finds each of the fifteen @BindView fields in the given source view and
 * wires the cancel button to cancelTicket. Every lookup is required, so a layout lacking one of
 * these ids, or holding a view of another type, fails the whole bind.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaskedEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;

/**
 * Extends the parent activity's binding so the inherited views are bound by the same constructor
 * call.
 */
public class PrepaidCardActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private PrepaidCardActivity activity;

  private View viewCancelTicket;

  /**
   * Must run on the UI thread, as it reads views and attaches listeners.
   */
  @UiThread
  public PrepaidCardActivity_ViewBinding(PrepaidCardActivity target, View source) {
    super(target, source);

    this.activity = target;

    // Each lookup throws IllegalStateException, with the quoted field text in its message, when
    // the id is missing or the view has the wrong type.
    target.approTypeSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_type_appro, "field 'approTypeSpinner'", MaterialSpinner.class);
    target.approTypeLinear = Utils.findRequiredViewAsType(source, R.id.approTypeLinear, "field 'approTypeLinear'", LinearLayout.class);
    target.reasonLayout = Utils.findRequiredViewAsType(source, R.id.reason_layout, "field 'reasonLayout'", LinearLayout.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", EditText.class);
    target.linearDebitAccount = Utils.findRequiredViewAsType(source, R.id.linearDebitAccount, "field 'linearDebitAccount'", LinearLayout.class);
    target.transactionTypeSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_type_transaction_card, "field 'transactionTypeSpinner'", MaterialSpinner.class);
    target.cardNumberLayout = Utils.findRequiredViewAsType(source, R.id.card_number_layout, "field 'cardNumberLayout'", LinearLayout.class);
    target.cardNumberE = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumberE'", MaskedEditText.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amount_layout, "field 'amountLayout'", LinearLayout.class);
    target.btnBilletage = Utils.findRequiredViewAsType(source, R.id.btnBilletage, "field 'btnBilletage'", Button.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", AmountEditText.class);
    target.detailsInfo = Utils.findRequiredViewAsType(source, R.id.details_info, "field 'detailsInfo'", LinearLayout.class);
    target.cardFess = Utils.findRequiredViewAsType(source, R.id.card_fees, "field 'cardFess'", TextView.class);
    target.currency = Utils.findRequiredViewAsType(source, R.id.currency, "field 'currency'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);

    View view;
    // The description names the target method in any missing-view error; the found view is kept in
    // viewCancelTicket.
    view = Utils.findRequiredView(source, R.id.btn_annuler_ticket, "method 'cancelTicket'");
    viewCancelTicket = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap calls cancelTicket once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelTicket(clickedView);
      }
    });
  }
}
