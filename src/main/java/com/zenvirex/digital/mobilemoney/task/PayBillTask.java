/*
 * Pays a bill in the background by unpacking three untyped execute arguments for
 * MobileMoneyService.payBill.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.PaymentBillRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PayBillTask extends AsyncTask<Object, Void, Void> {

  @Inject
  MobileMoneyService mobileMoneyService;

  public PayBillTask(){
   FrontOfficeMobileApp.getInstance().getInjector().injectPayBillTask(this);
  }

  @Override
  protected Void doInBackground(Object[] objs) {
    // Callers must pass the authId String, the sousMerchant String and a PaymentBillRequest in
    // that order. A wrong type throws ClassCastException, and fewer than three arguments throw
    // ArrayIndexOutOfBoundsException.
    String  authId = (String) objs[0];
    String sousMerchant =(String) objs[1];
    PaymentBillRequest billRequest =(PaymentBillRequest) objs[2];
    mobileMoneyService.payBill(authId, sousMerchant, billRequest);
    return null;
  }
}
