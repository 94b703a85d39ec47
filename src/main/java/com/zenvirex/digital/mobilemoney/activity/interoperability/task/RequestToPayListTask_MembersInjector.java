/*
 * Provides a setter for RequestToPayListTask's service field and a member-injection entry point
 * that defers to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class RequestToPayListTask_MembersInjector implements MembersInjector<RequestToPayListTask> {

  /**
   * Assigns the service used by loadRequestsToPay, overwriting the constructor-injected value.
   */
  public static void injectMobileMoneyService(
      RequestToPayListTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(RequestToPayListTask instance) {
    // Delegates to the component method that the task's constructor also calls.
    FrontOfficeMobileApp.getInstance().getInjector().injectRequestToPayListTask(instance);
  }
}
