/*
 * Gets its service from the application injector in the constructor. On execute it casts the first
 * argument to TransfertOthrRequest and forwards it, returning null so onPostExecute gets no
 * transfer outcome.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Runs transferOther off the main thread. Like any AsyncTask, an instance can be executed
 * once.
 */
public class TransfertOthrTask extends AsyncTask<Object, Void, Void> {

  /**
   * Set during construction and read only in doInBackground.
   */
  @Inject MobileMoneyService mobileMoneyService;

  /**
   * Injection completes before the constructor returns, so the field is ready for the first and
   * only execute.
   */
  public TransfertOthrTask() {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertOthrTask(this);
  }

  @Override
  protected Void doInBackground(Object... o) {
    // Callers must pass a TransfertOthrRequest first. No arguments throws
    // ArrayIndexOutOfBoundsException, and another type throws ClassCastException, both on the
    // worker thread.
    TransfertOthrRequest transfert = (TransfertOthrRequest) o[0];
    mobileMoneyService.transferOther(transfert);

    return null;
  }
}
