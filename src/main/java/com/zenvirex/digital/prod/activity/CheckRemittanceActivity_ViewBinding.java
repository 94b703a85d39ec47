/*
 * Binds CheckRemittanceActivity's views from the given source view and wires the cancel button to
 * cancelTicket. The superclass binding runs first, then the three fields are looked up by id and
 * cast to their types. Each lookup is required, so a layout that lacks one of these ids fails at
 * bind time instead of leaving a null field.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.NonScrollListView;

public class CheckRemittanceActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CheckRemittanceActivity target;

  private View cancelButtonView;

  @UiThread
  public CheckRemittanceActivity_ViewBinding(final CheckRemittanceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", AmountEditText.class);
    target.totalNumber = Utils.findRequiredViewAsType(source, R.id.totalNumber, "field 'totalNumber'", EditText.class);
    target.listCheck = Utils.findRequiredViewAsType(source, R.id.listCheck, "field 'listCheck'", NonScrollListView.class);
    view = Utils.findRequiredView(source, R.id.cancelButton, "method 'cancelTicket'");
    cancelButtonView = view;
    // DebouncingOnClickListener drops clicks that come too soon after one it has already handled,
    // so rapid taps call cancelTicket only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelTicket(clickedView);
      }
    });
  }
}
