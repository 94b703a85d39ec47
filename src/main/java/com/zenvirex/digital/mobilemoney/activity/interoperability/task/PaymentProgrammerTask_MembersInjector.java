/*
 * Supplies a setter for PaymentProgrammerTask's service field and a member-injection entry point
 * routed through the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PaymentProgrammerTask_MembersInjector implements MembersInjector<PaymentProgrammerTask> {

  /**
   * Assigns the service that programPayment is called on, overwriting the constructor-injected
   * value.
   */
  public static void injectMobileMoneyService(
      PaymentProgrammerTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(PaymentProgrammerTask instance) {
    // Runs the same component injection that the task's constructor performs.
    FrontOfficeMobileApp.getInstance().getInjector().injectPaymentProgrammerTask(instance);
  }
}
