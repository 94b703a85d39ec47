/*
 * Static setter that writes the package-private account holder field of PaymentProgrammerPresenter
 * for its factory; injectMembers sets nothing, so it leaves an instance unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

public final class PaymentProgrammerPresenter_MembersInjector implements MembersInjector<PaymentProgrammerPresenter> {
  @Override
  public void injectMembers(PaymentProgrammerPresenter instance) {
  }

  public static void injectAccountHolder(PaymentProgrammerPresenter instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
