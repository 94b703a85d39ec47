package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

/**
 * An injector for the injection of the {@link AccountsHolder} field.
 *
 **/
public final class AccountWalletHistoryFragment_MembersInjector implements
	MembersInjector<AccountWalletHistoryFragment> {

    /**
     * The method that actually injects.
     *
     * @param pInstance
     *            the {@link AccountWalletHistoryFragment}
     * @param pAccountsHolder
     *            the AccountsHolder to inject
     */
    public static void injectAccountsHolder(
	    final AccountWalletHistoryFragment pInstance, final AccountsHolder pAccountsHolder) {
	// Plain field write with no null check. The fragment's accountsHolder becomes whatever is
	// passed here.
	pInstance.accountsHolder = pAccountsHolder;
    }

    @Override
    public void injectMembers(AccountWalletHistoryFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectAccountWalletHistoryFragment(instance);
    }
}
