/*
 * Provides separate setters for BeneficiaryListTask's two injected fields, plus a member-injection
 * entry point that hands the task to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BeneficiaryListTask_MembersInjector implements MembersInjector<BeneficiaryListTask> {

  /**
   * Plain assignment of the service that doInBackground uses for loadAliasBeneficiaries; it
   * overwrites any constructor-injected value.
   */
  public static void injectMobileMoneyService(
      BeneficiaryListTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  /**
   * Plain assignment of the account holder, independent of the service setter and callable in
   * either order.
   */
  public static void injectCurrentAccountHolder(
      BeneficiaryListTask instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  @Override
  public void injectMembers(BeneficiaryListTask instance) {
    // Delegates to the component method that the task's constructor also calls.
    FrontOfficeMobileApp.getInstance().getInjector().injectBeneficiaryListTask(instance);
  }
}
