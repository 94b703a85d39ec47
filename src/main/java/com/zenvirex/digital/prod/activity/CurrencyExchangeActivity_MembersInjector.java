/*
 * Holds a provider for the presenter and, in injectMembers, writes one instance from it into the
 * activity's package-visible presenter field.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter field. onCreate triggers this through getInjector().injectCurrencyExchangeActivity(this)
 * before presenter is used.
 */
public final class CurrencyExchangeActivity_MembersInjector implements MembersInjector< CurrencyExchangeActivity> {

    private final Provider<CurrencyExchangePresenter> presenterProvider;

    public CurrencyExchangeActivity_MembersInjector(Provider<CurrencyExchangePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers( CurrencyExchangeActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static so a given presenter can be set directly, without going through the provider.
     */
    public static void injectPresenter(CurrencyExchangeActivity instance, CurrencyExchangePresenter presenter) {
        instance.presenter = presenter;
    }
}
