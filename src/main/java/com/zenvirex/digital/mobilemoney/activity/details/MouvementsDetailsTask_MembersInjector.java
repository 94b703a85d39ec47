/*
 * Dagger members injector for MouvementsDetailsTask. The static helpers set the event bus and
 * service fields. injectMembers passes the task to injectMouvementsDetailsTask on the application
 * injector, which the task's own constructor also calls, so injecting through here after
 * construction repeats that step.
 */
package com.zenvirex.digital.mobilemoney.activity.details;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class MouvementsDetailsTask_MembersInjector implements MembersInjector<MouvementsDetailsTask> {
  public static void injectEventBus(MouvementsDetailsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(MouvementsDetailsTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  @Override
  public void injectMembers(MouvementsDetailsTask instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMouvementsDetailsTask(instance);
  }
}
