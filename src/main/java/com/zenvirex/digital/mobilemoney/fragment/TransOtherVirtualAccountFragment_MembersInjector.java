/*
 * Assigns the injected presenter and account holders to TransOtherVirtualAccountFragment. It can
 * reach those fields because they are package-private and this class is in the same package. Each
 * static inject method sets one field. injectMembers does not use those methods; it hands the
 * whole instance to the application's injector, the same call the fragment makes in onCreateView.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransOtherVirtualAccountFragment_MembersInjector implements MembersInjector<TransOtherVirtualAccountFragment> {

    public static void injectCurrentAccountHolder(TransOtherVirtualAccountFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.accountHolder = currentAccountHolder;
    }

    public static void injectBackupAccountHolder(TransOtherVirtualAccountFragment instance, CurrentAccountHolder backupAccountHolder) {
        instance.backupAccountHolder = backupAccountHolder;
    }

    public static void injectPresenter(TransOtherVirtualAccountFragment instance, OtherTransferCreditPresenter otherTransferCreditPresenter) {
        instance.presenter = otherTransferCreditPresenter;
    }

    @Override
    public void injectMembers(TransOtherVirtualAccountFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransOtherVirtualAccountFragment(instance);
    }
}
