/*
 * Dagger members injector for InteroperabilityActivity. injectAccountHolder writes the single
 * injected field directly, while injectMembers forwards the instance to
 * injectInteroperabilityActivity on the application injector, the same call the activity makes in
 * onCreate.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class InteroperabilityActivity_MembersInjector implements MembersInjector<InteroperabilityActivity> {
  public static void injectAccountHolder(InteroperabilityActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(InteroperabilityActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectInteroperabilityActivity(instance);
  }
}
