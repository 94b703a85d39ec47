/*
 * Dagger members injector for ConvertPictureTask. It holds an EventBus provider. injectMembers
 * asks the provider for a bus on every call and stores it through injectEventBus.
 */
package com.zenvirex.digital.mobilemoney.task;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConvertPictureTask_MembersInjector implements MembersInjector<ConvertPictureTask> {
  private final Provider<EventBus> eventBusProvider;

  public ConvertPictureTask_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ConvertPictureTask> create(Provider<EventBus> eventBusProvider) {
    return new ConvertPictureTask_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(ConvertPictureTask instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * This writes the package-visible field directly, so a caller can also set a bus here without
   * using the provider.
   */
  public static void injectEventBus(ConvertPictureTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
