/*
 * Dagger members injector for HistoryPaymentValidationActivity. injectMembers takes a presenter
 * from the provider on each call and assigns it through the static injectPresenter.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryPaymentValidationActivity_MembersInjector implements MembersInjector<HistoryPaymentValidationActivity> {

    private final Provider<HistoryPaymentValidationPresenter> presenterProvider;

    public HistoryPaymentValidationActivity_MembersInjector(Provider<HistoryPaymentValidationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(HistoryPaymentValidationActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private field directly, so this class must stay in the activity's
     * package. Other generated code can call it without going through a provider.
     */
    public static void injectPresenter(HistoryPaymentValidationActivity mHistoryPaymentValidationActivity, HistoryPaymentValidationPresenter mHistoryPaymentValidationPresenter) {
        mHistoryPaymentValidationActivity.presenter = mHistoryPaymentValidationPresenter;
    }
}
