/*
 * Provides a setter for TransfertIbanTask's service field and a member-injection entry point that
 * defers to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertIbanTask_MembersInjector implements MembersInjector<TransfertIbanTask> {

  /**
   * Assigns the service used by transferToIbanAccount, overwriting the constructor-injected value.
   */
  public static void injectMobileMoneyService(
      TransfertIbanTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(TransfertIbanTask instance) {
    // Delegates to the component method that the task's constructor also calls.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanTask(instance);
  }
}
