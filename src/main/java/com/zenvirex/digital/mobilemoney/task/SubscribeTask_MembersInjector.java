/*
 * Dagger MembersInjector that sets SubscribeTask's subscribeMobileMoneyService field from a
 * Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeTask_MembersInjector implements MembersInjector<SubscribeTask> {
  private final Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;

  public SubscribeTask_MembersInjector(
      Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider) {
    this.subscribeMobileMoneyServiceProvider = subscribeMobileMoneyServiceProvider;
  }

  /**
   * Wraps the given provider and keeps no other state, so injectors built from the same provider
   * behave alike.
   */
  public static MembersInjector<SubscribeTask> create(
      Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider) {
    return new SubscribeTask_MembersInjector(subscribeMobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(SubscribeTask instance) {
    // Calls the provider's get once per injected task.
    injectSubscribeMobileMoneyService(instance, subscribeMobileMoneyServiceProvider.get());
  }

  /**
   * Lets a caller set the field with a given service directly; it writes the package-private
   * field, so it must stay in the task's package.
   */
  public static void injectSubscribeMobileMoneyService(
      SubscribeTask instance,
      SubscribeMobileMoneyService subscribeMobileMoneyService) {
    instance.subscribeMobileMoneyService = subscribeMobileMoneyService;
  }
}
