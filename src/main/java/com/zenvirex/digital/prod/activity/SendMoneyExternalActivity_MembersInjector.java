/*
 * Dagger members injector for SendMoneyExternalActivity: injectMembers asks the provider for a
 * SendMoneyExternalPresenter and assigns it to the activity's package-private presenter field.
 * onCreate then uses that field for setExternalActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMoneyExternalActivity_MembersInjector implements MembersInjector<SendMoneyExternalActivity>  {
    private final Provider<SendMoneyExternalPresenter> presenterProvider;

    public SendMoneyExternalActivity_MembersInjector(Provider<SendMoneyExternalPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(SendMoneyExternalActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * A direct field write, possible only from the activity's own package.
     */
    public static void injectPresenter(SendMoneyExternalActivity instance, SendMoneyExternalPresenter presenter) {
        instance.presenter = presenter;
    }
}
