/*
 * Builds GenerateQRCodePresenter instances for Dagger from two providers, the event bus and the
 * account holder; this presenter takes no config.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GenerateQRCodePresenter_Factory implements Factory<GenerateQRCodePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public GenerateQRCodePresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public GenerateQRCodePresenter get() {
    // Creates a fresh presenter on each call, with each provider read once.
    return provideInstance(eventBusProvider, currentAccountHolderProvider);
  }

  /**
   * Plain construction, without any of the field assignments that provideInstance makes.
   */
  public static GenerateQRCodePresenter newGenerateQRCodePresenter() {
    return new GenerateQRCodePresenter();
  }

  public static GenerateQRCodePresenter provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    GenerateQRCodePresenter instance = new GenerateQRCodePresenter();
    // The event bus is set before the account holder, and both are set after the constructor has
    // made its own injector call.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    GenerateQRCodePresenter_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    return instance;
  }
}
