/*
 * Executes a transfer to an alias through MobileMoneyService on an AsyncTask worker thread. The
 * constructor injects the service, and doInBackground casts its first argument, passes it to
 * executeAliasTransfer and returns null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransfertAliasTask extends AsyncTask<Object, Void, Void> {

  @Inject MobileMoneyService mobileMoneyService;

  public TransfertAliasTask() {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasTask(this);
  }

  @Override
  protected Void doInBackground(Object... o) {
    // Callers must pass a TransfertAliasRequest first. No arguments throws
    // ArrayIndexOutOfBoundsException, another type throws ClassCastException, and extra arguments
    // are ignored.
    TransfertAliasRequest transfert = (TransfertAliasRequest) o[0];
    mobileMoneyService.executeAliasTransfer(transfert);
    return null;
  }
}
