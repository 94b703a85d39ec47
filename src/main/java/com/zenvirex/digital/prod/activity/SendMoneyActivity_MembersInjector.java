/*
 * Dagger members injector: injectMembers takes a presenter from the provider and stores it in the
 * activity's package-private presenter field through the static injectPresenter.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMoneyActivity_MembersInjector implements MembersInjector<SendMoneyActivity>  {
    private final Provider<SendMoneyPresenter> presenterProvider;

    public SendMoneyActivity_MembersInjector(Provider<SendMoneyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(SendMoneyActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, which is possible because this class shares the activity's
     * package.
     */
    public static void injectPresenter(SendMoneyActivity instance, SendMoneyPresenter presenter) {
        instance.presenter = presenter;
    }
}
