/*
 * Supplies independent setters for TransfertListTask's two injected fields, plus a
 * member-injection entry point routed through the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertListTask_MembersInjector implements MembersInjector<TransfertListTask> {

  /**
   * Overwrites the service on which doInBackground calls loadTransfers.
   */
  public static void injectMobileMoneyService(
      TransfertListTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  /**
   * Overwrites the account-holder field; it can be set before or after the service.
   */
  public static void injectCurrentAccountHolder(
      TransfertListTask instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  @Override
  public void injectMembers(TransfertListTask instance) {
    // Runs the same component injection that the TransfertListTask constructor already performs.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertListTask(instance);
  }
}
