/*
 * Sets the single EventBus field of a LoadSubjectTask from a provider kept since construction or
 * create. injectMembers fetches one value per call and hands it to the static setter, which
 * assigns the field directly.
 */
package com.zenvirex.digital.prod.task;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadSubjectTask_MembersInjector implements MembersInjector<LoadSubjectTask> {
  private final Provider<EventBus> eventBusProvider;

  public LoadSubjectTask_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadSubjectTask> create(Provider<EventBus> eventBusProvider) {
    return new LoadSubjectTask_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(LoadSubjectTask instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(LoadSubjectTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
