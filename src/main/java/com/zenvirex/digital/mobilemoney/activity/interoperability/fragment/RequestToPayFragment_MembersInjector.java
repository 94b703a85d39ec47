/*
 * Dagger members injector for RequestToPayFragment. It keeps four providers, and injectMembers
 * fetches one value from each, in the order config, currentAccountHolder, accountHolder,
 * createAliasPresenter. Each value is assigned to a package-visible field through a static setter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestToPayFragment_MembersInjector implements MembersInjector<RequestToPayFragment> {
    private final Provider<Config> configProvider;
    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;
    /**
     * Separate provider for the second CurrentAccountHolder field; whether both fields share one
     * instance depends on how the binding is scoped.
     */
    private final Provider<CurrentAccountHolder> accountHolderProvider;
    private final Provider<CreateAliasPresenter> createAliasPresenterProvider;

    public RequestToPayFragment_MembersInjector(Provider<Config> configProvider,
                                                Provider<CurrentAccountHolder> currentAccountHolderProvider,
                                                Provider<CurrentAccountHolder> accountHolderProvider,
                                                Provider<CreateAliasPresenter> createAliasPresenterProvider) {
        this.configProvider = configProvider;
        this.currentAccountHolderProvider = currentAccountHolderProvider;
        this.accountHolderProvider = accountHolderProvider;
        this.createAliasPresenterProvider = createAliasPresenterProvider;
    }

    @Override
    public void injectMembers(RequestToPayFragment instance) {
        // Each get() is a new request to its provider, so an unscoped binding assigns new objects
        // on every injection.
        injectConfig(instance, configProvider.get());
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
        injectAccountHolder(instance, accountHolderProvider.get());
        // The setter is named injectPresenter, but the field it assigns is createAliasPresenter.
        injectPresenter(instance, createAliasPresenterProvider.get());
    }

    public static void injectConfig(RequestToPayFragment instance, Config config) {
        instance.config = config;
    }

    public static void injectCurrentAccountHolder(RequestToPayFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    public static void injectAccountHolder(RequestToPayFragment instance, CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }

    /**
     * Being static, this setter assigns the one field alone when it is called directly.
     */
    public static void injectPresenter(RequestToPayFragment instance, CreateAliasPresenter createAliasPresenter) {
        instance.createAliasPresenter = createAliasPresenter;
    }
}
