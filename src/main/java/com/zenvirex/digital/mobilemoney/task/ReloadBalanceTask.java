/*
 * Triggers MobileMoneyService.reloadBalance on a background thread; execute takes no arguments,
 * and the service is injected in the constructor.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReloadBalanceTask extends AsyncTask<Void, Void, Void> {

  @Inject
  MobileMoneyService mobileMoneyService;

  public ReloadBalanceTask(){
   FrontOfficeMobileApp.getInstance().getInjector().injectReloadBalanceTask(this);
  }


  @Override
  protected Void doInBackground(Void[] args) {
    // Any arguments are ignored; like every AsyncTask, an instance can be executed only once.
    mobileMoneyService.reloadBalance();
    return null;
  }

}
