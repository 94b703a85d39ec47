/*
 * ButterKnife binding that connects BillsPaymentFragment to its inflated layout. The constructor
 * looks up five views by id into the fragment's fields and wires the validate and QR scanner
 * buttons to onValidate and qrCodeClick. unbind reverses all of it.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class BillsPaymentFragment_ViewBinding implements Unbinder {
  private BillsPaymentFragment target;

  private View validateButton;

  private View qrCodeButton;

  @UiThread
  public BillsPaymentFragment_ViewBinding(final BillsPaymentFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that message.
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount_edittext, "field 'amountEditText'", AmountEditText.class);
    target.serviceProviderSpinner = Utils.findRequiredViewAsType(source, R.id.service_provider_spinner, "field 'serviceProviderSpinner'", MaterialSpinner.class);
    target.dueDateEditText = Utils.findRequiredViewAsType(source, R.id.dueDateEditText, "field " + "'dueDateEditText'", EditText.class);
    target.descriptionBill = Utils.findRequiredViewAsType(source, R.id.descriptionBill, "field 'descriptionBill'", EditText.class);
    target.idBill = Utils.findRequiredViewAsType(source, R.id.idBill, "field 'idBill'", EditText.class);
    view = Utils.findRequiredView(source, R.id.onValidate, "method 'onValidate'");
    validateButton = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap runs onValidate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onValidate(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.qrCodeScanner, "method 'qrCodeClick'");
    qrCodeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.qrCodeClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BillsPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountEditText = null;
    target.serviceProviderSpinner = null;
    target.dueDateEditText = null;
    target.descriptionBill = null;
    target.idBill = null;

    validateButton.setOnClickListener(null);
    validateButton = null;
    qrCodeButton.setOnClickListener(null);
    qrCodeButton = null;
  }
}
