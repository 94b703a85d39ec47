/*
 * Binds BearerCheckActivity's amount, sender RIB and sender name fields to views found under the
 * given source view, and wires the cancel view to cancelTicket. The super constructor binds the
 * OperationActivity fields first. Required lookups throw as soon as an id is missing or has the
 * wrong view type, so a layout change fails here rather than later.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;

public class BearerCheckActivity_ViewBinding extends OperationActivity_ViewBinding {
  private BearerCheckActivity target;

  private View cancelView;

  @UiThread
  public BearerCheckActivity_ViewBinding(final BearerCheckActivity target, View source) {
    super(target, source);

    this.target = target;

    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountView'", AmountEditText.class);
    target.accountRibSender = Utils.findRequiredViewAsType(source, R.id.account_rib_sender, "field 'accountRibSender'", AccountRibView.class);
    target.senderName = Utils.findRequiredViewAsType(source, R.id.sender_name, "field 'senderName'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancelTicket'");
    // Kept so that the view holding the listener is still referenced after construction.
    cancelView = view;
    // The debouncing listener ignores a rapid second tap, so finish is not triggered twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView
      ) {
        target.cancelTicket(clickedView);
      }
    });
  }
}
