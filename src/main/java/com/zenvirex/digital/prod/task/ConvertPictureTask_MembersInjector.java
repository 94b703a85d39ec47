/*
 * Fills the eventBus field of a ConvertPictureTask through Dagger's MembersInjector contract. The
 * constructor and create only store the provider. Each injectMembers call asks it for an EventBus
 * and hands the result to the static injectEventBus, which callers may also use directly.
 */
package com.zenvirex.digital.prod.task;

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

  public static void injectEventBus(ConvertPictureTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
