/*
 * Supplies a setter for RequestToPayTask's service field and a member-injection entry point routed
 * through the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class RequestToPayTask_MembersInjector implements MembersInjector<RequestToPayTask> {

  /**
   * Assigns the service that sendRequestToPay is called on, replacing the constructor-injected
   * value.
   */
  public static void injectMobileMoneyService(
      RequestToPayTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(RequestToPayTask instance) {
    // Runs the same component injection that the task's constructor performs.
    FrontOfficeMobileApp.getInstance().getInjector().injectRequestToPayTask(instance);
  }
}
