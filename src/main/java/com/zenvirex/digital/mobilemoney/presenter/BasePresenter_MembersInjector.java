/*
 * Sets a BasePresenter's bus. The presenter factories call injectEventBus to assign the field
 * directly, while injectMembers passes the instance to the application injector.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
  public static void injectEventBus(BasePresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BasePresenter instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyBasePresenter(instance);
  }
}
