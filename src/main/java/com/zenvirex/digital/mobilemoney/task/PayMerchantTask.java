/*
 * Pays a merchant off the main thread by casting the first execute argument to
 * PaymentMarchandRequest and passing it to MobileMoneyService.payMerchant.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PayMerchantTask extends AsyncTask<Object, Void, Void> {

  @Inject
  MobileMoneyService mobileMoneyService;

  public PayMerchantTask(){
   FrontOfficeMobileApp.getInstance().getInjector().injectPayMerchantTask(this);
  }

  @Override
  protected Void doInBackground(Object[] objs) {
    // Only objs[0] is read; a non-matching type throws ClassCastException and an empty call throws
    // ArrayIndexOutOfBoundsException.
    mobileMoneyService.payMerchant((PaymentMarchandRequest) objs[0]);
    return null;
  }
}
