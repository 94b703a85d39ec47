/*
 * Fills the presenter and config fields of a GenerateQRCodeFragment for Dagger. injectMembers
 * takes one value from each stored Provider, presenter first, and assigns it through a static
 * helper. Each helper sets exactly one field and can be called without a provider.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerateQRCodeFragment_MembersInjector
    implements MembersInjector<GenerateQRCodeFragment> {
  private final Provider<GenerateQRCodePresenter> presenterProvider;

  private final Provider<Config> configProvider;

  public GenerateQRCodeFragment_MembersInjector(
      Provider<GenerateQRCodePresenter> presenterProvider, Provider<Config> configProvider) {
    this.presenterProvider = presenterProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(GenerateQRCodeFragment instance) {
    // Each injection calls get() on both providers again.
    injectPresenter(instance, presenterProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectPresenter(GenerateQRCodeFragment instance,
      GenerateQRCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfig(GenerateQRCodeFragment instance, Config config) {
    instance.config = config;
  }
}
