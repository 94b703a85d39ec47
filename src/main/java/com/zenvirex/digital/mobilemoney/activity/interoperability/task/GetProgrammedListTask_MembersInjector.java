/*
 * Offers a direct setter for GetProgrammedListTask's service field and a member-injection entry
 * point backed by the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class GetProgrammedListTask_MembersInjector implements MembersInjector<GetProgrammedListTask> {

  /**
   * Assigns the service used by loadProgrammedPayments, replacing the value set during
   * construction.
   */
  public static void injectMobileMoneyService(
      GetProgrammedListTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(GetProgrammedListTask instance) {
    // Delegates to the component method that the task's constructor also calls.
    FrontOfficeMobileApp.getInstance().getInjector().injectGetProgrammedListTask(instance);
  }
}
