/*
 * Connects CurrencyExchangeActivity to its inflated layout when ButterKnife.bind runs in onCreate.
 * The constructor, meant for the UI thread, first lets the parent binding fill the inherited
 * fields, then looks up each view by id and casts it into the matching activity field. It also
 * routes clicks on R.id.cancelTicket to the activity's cancelTicket method.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.CurrencyAmountEditText;
import com.zenvirex.digital.prod.view.SelectCurrency;
import com.zenvirex.digital.prod.view.SelectToCurrency;

public class CurrencyExchangeActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CurrencyExchangeActivity target;

  private View cancelTicketView;

  @UiThread
  public CurrencyExchangeActivity_ViewBinding(final CurrencyExchangeActivity target, View source) {
    // The parent binding runs first so inherited view fields are set before this class's own.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.approTypeSpinner = Utils.findRequiredViewAsType(source, R.id.approTypeSpinner, "field 'approTypeSpinner'", AutoCompleteTextView.class);
    target.selectFromCurrency = Utils.findRequiredViewAsType(source, R.id.selectFromCurrency, "field 'selectFromCurrency'", SelectCurrency.class);
    target.selectFromCurrencyLayout = Utils.findRequiredViewAsType(source, R.id.selectFromCurrencyLayout, "field 'selectFromCurrencyLayout'", LinearLayout.class);
    target.selectToCurrencyLayout = Utils.findRequiredViewAsType(source, R.id.selectToCurrencyLayout, "field 'selectToCurrencyLayout'", LinearLayout.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", CurrencyAmountEditText.class);
    target.selectToCurrency = Utils.findRequiredViewAsType(source, R.id.selectToCurrency, "field 'selectToCurrency'", SelectToCurrency.class);
    target.exchangeType = Utils.findRequiredViewAsType(source, R.id.exchangeType, "field 'exchangeType'", AutoCompleteTextView.class);
    target.approTypeLinear = Utils.findRequiredViewAsType(source, R.id.approTypeLinear, "field 'approTypeLinear'", LinearLayout.class);
    target.linearDebitAccount = Utils.findRequiredViewAsType(source, R.id.linearDebitAccount, "field 'linearDebitAccount'", LinearLayout.class);
    target.linearCreditAccount = Utils.findRequiredViewAsType(source, R.id.linearCreditAccount, "field 'linearCreditAccount'", LinearLayout.class);
    target.justifObligationLinear = Utils.findRequiredViewAsType(source, R.id.justifObligationLinear, "field 'justifObligationLinear'", LinearLayout.class);
    target.detailsInfo = Utils.findRequiredViewAsType(source, R.id.detailsInfo, "field 'detailsInfo'", LinearLayout.class);
    target.justifObligation = Utils.findRequiredViewAsType(source, R.id.justifObligation, "field 'justifObligation'", TextView.class);
    target.cardFess = Utils.findRequiredViewAsType(source, R.id.cardFess, "field 'cardFess'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.currency = Utils.findRequiredViewAsType(source, R.id.currency, "field 'currency'", TextView.class);
    // The cancel view is required too and is kept in cancelTicketView alongside its listener.
    view = Utils.findRequiredView(source, R.id.cancelTicket, "method 'cancelTicket'");
    cancelTicketView = view;
    // DebouncingOnClickListener drops further clicks until the main thread moves on, so a quick
    // double tap calls cancelTicket once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelTicket(v);
      }
    });
  }
}
