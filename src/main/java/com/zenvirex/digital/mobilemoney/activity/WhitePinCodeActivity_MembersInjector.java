/*
 * Fills the two @Inject fields of WhitePinCodeActivity. injectMembers takes one
 * CurrentAccountHolder and one ConfirmPinCodePresenter from their providers and writes each
 * through its static setter, account holder first. Either setter can also be called alone to set a
 * single field.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhitePinCodeActivity_MembersInjector implements MembersInjector<WhitePinCodeActivity> {
    private final Provider<CurrentAccountHolder> accountHolderProvider;
    private final Provider<ConfirmPinCodePresenter> presenterProvider;

    public WhitePinCodeActivity_MembersInjector(Provider<CurrentAccountHolder> accountHolderProvider, Provider<ConfirmPinCodePresenter> presenterProvider) {
        this.accountHolderProvider = accountHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(WhitePinCodeActivity instance) {
        // Both providers are read on every injectMembers call, so each injected activity gets
        // whatever instance its provider hands out at that moment.
        injectAccountHolder(instance, accountHolderProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectAccountHolder(WhitePinCodeActivity instance, CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }

    public static void injectPresenter(WhitePinCodeActivity instance, ConfirmPinCodePresenter presenter) {
        instance.presenter = presenter;
    }
}
