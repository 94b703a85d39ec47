/*
 * Offers a setter for SendSubscribeListTask's service field and a member-injection entry point
 * that delegates to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class SendSubscribeListTask_MembersInjector implements MembersInjector<SendSubscribeListTask> {

  /**
   * Assigns the service used by createSubscription, overwriting the value set during construction.
   */
  public static void injectMobileMoneyService(
      SendSubscribeListTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(SendSubscribeListTask instance) {
    // Delegates to the component method that the task's constructor also calls.
    FrontOfficeMobileApp.getInstance().getInjector().injectSendSubscribeListTask(instance);
  }
}
