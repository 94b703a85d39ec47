/*
 * Injects the single SubscribeMobileMoneyService field of LoadDataTask, the service whose loadData
 * that task calls from its worker thread. The provider given to the constructor or to create is
 * queried once per injectMembers call. The static setter then writes the package-private field
 * directly.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDataTask_MembersInjector implements MembersInjector<LoadDataTask> {
  private final Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;

  public LoadDataTask_MembersInjector(
      Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider) {
    this.subscribeMobileMoneyServiceProvider = subscribeMobileMoneyServiceProvider;
  }

  public static MembersInjector<LoadDataTask> create(
      Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider) {
    return new LoadDataTask_MembersInjector(subscribeMobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(LoadDataTask instance) {
    // Without this the field stays null, and the loadData call in doInBackground would throw
    // NullPointerException.
    injectSubscribeMobileMoneyService(instance, subscribeMobileMoneyServiceProvider.get());
  }

  public static void injectSubscribeMobileMoneyService(LoadDataTask instance,
      SubscribeMobileMoneyService subscribeMobileMoneyService) {
    instance.subscribeMobileMoneyService = subscribeMobileMoneyService;
  }
}
