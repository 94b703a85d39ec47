/*
 * Exposes a setter for TransfertAliasTask's service field and a member-injection entry point
 * backed by the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertAliasTask_MembersInjector implements MembersInjector<TransfertAliasTask> {

  /**
   * Assigns the service that executeAliasTransfer is called on, replacing the constructor-injected
   * value.
   */
  public static void injectMobileMoneyService(
      TransfertAliasTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(TransfertAliasTask instance) {
    // Calls the same component injection that the task's constructor makes.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasTask(instance);
  }
}
