/*
 * Sets OnBeneficiariesLoadedPresenter's event bus and config fields through static methods that
 * the factory calls; injectMembers itself changes nothing.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class OnBeneficiariesLoadedPresenter_MembersInjector implements MembersInjector<OnBeneficiariesLoadedPresenter> {
  @Override
  public void injectMembers(OnBeneficiariesLoadedPresenter instance) {
    // Intentionally empty; fields are set through the static inject methods.
  }

  /**
   * Replacing the bus here does not move the registration made in the presenter's constructor.
   */
  public static void injectEventBus(OnBeneficiariesLoadedPresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectConfig(OnBeneficiariesLoadedPresenter instance, Config config) {
    instance.config = config;
  }
}
