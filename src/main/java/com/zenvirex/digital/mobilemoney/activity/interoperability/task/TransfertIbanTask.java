/*
 * Transfers to an IBAN account through MobileMoneyService on an AsyncTask worker thread. The
 * constructor injects the service, and doInBackground casts its first argument, passes it to
 * transferToIbanAccount and returns null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransfertIbanTask extends AsyncTask<Object, Void, Void> {

  @Inject MobileMoneyService mobileMoneyService;

  public TransfertIbanTask() {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanTask(this);
  }

  @Override
  protected Void doInBackground(Object... o) {
    // Callers must pass a TransfertIbanRequest first. No arguments throws
    // ArrayIndexOutOfBoundsException, and another type throws ClassCastException on the worker
    // thread.
    TransfertIbanRequest transfert = (TransfertIbanRequest) o[0];
    mobileMoneyService.transferToIbanAccount(transfert);

    return null;
  }
}
