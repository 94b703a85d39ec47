/*
 * Runs the base class binding, then looks up both date EditTexts and the cancel_ticket view by id,
 * and routes clicks on cancel_ticket to the activity's cancelTicket. ButterKnife's required-view
 * helpers throw if an id is missing or has the wrong type, so the layout must contain all three
 * views.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class CertifiedAccountStatementActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CertifiedAccountStatementActivity target;

  /**
   * Holds the view whose click listener this binding installed.
   */
  private View cancelTicketView;

  @UiThread
  public CertifiedAccountStatementActivity_ViewBinding(CertifiedAccountStatementActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", EditText.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel_ticket, "method 'cancelTicket'");
    cancelTicketView = view;
    // The debouncing listener ignores a second click that arrives in quick succession, so a rapid
    // double tap calls cancelTicket only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelTicket(v);
      }
    });
  }
}
