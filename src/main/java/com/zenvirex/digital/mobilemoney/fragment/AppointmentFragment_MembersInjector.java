/*
 * A Dagger members injector that sets AppointmentFragment's single @Inject field, the account
 * holder, from a provider each time injectMembers runs; the static method assigns that field
 * directly.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentFragment_MembersInjector
    implements MembersInjector<AppointmentFragment> {
  @Override
  public void injectMembers(AppointmentFragment instance) {
    injectAccountHolder(instance, accountHolderProvider.get());
  }

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  public AppointmentFragment_MembersInjector(
      Provider<CurrentAccountHolder> accountHolderProvider) {
    this.accountHolderProvider = accountHolderProvider;
  }

  public static void injectAccountHolder(
      AppointmentFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
