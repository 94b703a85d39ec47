/*
 * Dagger members injector for HistoryBillPaymentActivity. On each call, injectMembers takes one
 * AccountsHolder and one HistoryBillPaymentPresenter from the providers and assigns them through
 * the static setters. The setters write package-private fields directly, so this class has to live
 * in the activity's package.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryBillPaymentActivity_MembersInjector implements MembersInjector<HistoryBillPaymentActivity> {

    private final Provider<AccountsHolder> accountsHolderProvider;
    private final Provider<HistoryBillPaymentPresenter> presenterProvider;

    public HistoryBillPaymentActivity_MembersInjector(Provider<AccountsHolder> accountsHolderProvider, Provider<HistoryBillPaymentPresenter> presenterProvider) {
        this.accountsHolderProvider = accountsHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(HistoryBillPaymentActivity instance) {
        // Each call asks the providers again, so the scope configured for each provider decides
        // whether instances are shared, not this class.
        injectAccountsHolder(instance, accountsHolderProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectAccountsHolder(HistoryBillPaymentActivity mHistoryBillPaymentActivity, AccountsHolder mAccountsHolder) {
        mHistoryBillPaymentActivity.accountsHolder = mAccountsHolder;
    }


    public static void injectPresenter(HistoryBillPaymentActivity mHistoryBillPaymentActivity, HistoryBillPaymentPresenter mHistoryBillPaymentPresenter) {
        mHistoryBillPaymentActivity.presenter = mHistoryBillPaymentPresenter;
    }


}
