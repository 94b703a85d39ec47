/*
 * Assigns each of NotificationPresenter's five injected fields through its own static setter, and
 * the factory calls these right after building the presenter. injectMembers does nothing, so
 * injecting through the MembersInjector interface leaves every field unchanged.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class NotificationPresenter_MembersInjector implements MembersInjector<NotificationPresenter> {
  @Override
  public void injectMembers(NotificationPresenter instance) {
    // Intentionally empty; fields are set through the static inject methods.
  }

  /**
   * Writes the field directly with no check, so a null argument is stored as given; the field must
   * be visible from this package.
   */
  public static void injectNotificationHolder(NotificationPresenter instance,
      NotificationHolder notificationHolder) {
    instance.notificationHolder = notificationHolder;
  }

  public static void injectOperationsHolder(NotificationPresenter instance,
      OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  public static void injectEventBus(NotificationPresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectConfig(NotificationPresenter instance, Config config) {
    instance.config = config;
  }

  public static void injectPendingOperations(NotificationPresenter instance,
      PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }
}
