/*
 * Sets the injected account holder and presenter on TransfertMerchandFragment's package-private
 * fields, one static method each. injectMembers does not use those methods; it hands the instance
 * to the application's injector, the same call the fragment makes in onCreateView.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertMerchandFragment_MembersInjector implements MembersInjector<TransfertMerchandFragment> {

    public static void injectAccountHolder(TransfertMerchandFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.accountHolder = currentAccountHolder;
    }

    public static void injectPresenter(TransfertMerchandFragment instance, TransferMerchantPresenter transferMerchantPresenter) {
        instance.presenter = transferMerchantPresenter;
    }

    @Override
    public void injectMembers(TransfertMerchandFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertMerchandFragment(instance);
    }
}
