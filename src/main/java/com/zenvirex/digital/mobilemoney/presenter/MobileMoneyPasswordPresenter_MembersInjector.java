/*
 * Fills the injected field of an existing MobileMoneyPasswordPresenter from a provider. The static
 * injectCurrentAccountHolder is also called by the factory, and it writes the package-private
 * field directly, so it has to stay in the presenter's package.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileMoneyPasswordPresenter_MembersInjector implements MembersInjector<MobileMoneyPasswordPresenter> {
    public static void injectCurrentAccountHolder(MobileMoneyPasswordPresenter instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public MobileMoneyPasswordPresenter_MembersInjector(Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        this.currentAccountHolderProvider = currentAccountHolderProvider;
    }

    /**
     * Sets only currentAccountHolder; the EventBus field from BasePresenter is not touched here.
     */
    @Override
    public void injectMembers(MobileMoneyPasswordPresenter instance) {
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    }
}
