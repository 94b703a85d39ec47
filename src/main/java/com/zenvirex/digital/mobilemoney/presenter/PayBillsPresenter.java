/*
 * Starts the PIN entry screen for a bill payment instead of sending the payment itself. payBill
 * copies the bill details from PaymentBillRequest into Intent extras and launches
 * WhitePinCodeActivity from the attached fragment, so getFragment() must be attached to an
 * activity.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.Intent;

import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.task.request.PaymentBillRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PayBillsPresenter extends BasePresenter {
    public void payBill(PaymentBillRequest paymentBillRequest) {
        Intent intent = new Intent(getFragment().getActivity(), WhitePinCodeActivity.class);
        intent.putExtra("serviceProvider", paymentBillRequest.getServiceProvider());
        intent.putExtra("billReference", paymentBillRequest.getBillReference());
        intent.putExtra("amount", paymentBillRequest.getAmount());
        intent.putExtra("dueDate", paymentBillRequest.getDueDate());
        intent.putExtra("billDescription", paymentBillRequest.getBillDescription());
        // The fixed operation tag and validateOnly flag travel with the bill extras; renaming any
        // extra key here requires the same change wherever these extras are read.
        intent.putExtra("operation", "PayBill");
        intent.putExtra("validateOnly", true);
        getFragment().startActivity(intent);
    }

    @Inject
    public PayBillsPresenter() {
    }
}
