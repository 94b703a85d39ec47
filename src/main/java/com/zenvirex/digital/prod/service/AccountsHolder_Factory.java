/*
 * Dagger factory for AccountsHolder. Each get() call builds a fresh holder through newInstance, so
 * any single shared instance comes from the component's scoping, not from this class.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class AccountsHolder_Factory implements Factory<AccountsHolder> {

    private static final AccountsHolder_Factory INSTANCE = new AccountsHolder_Factory();

    public static AccountsHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static AccountsHolder newInstance() {
        return new AccountsHolder();
    }

    @Override
    public AccountsHolder get() {
        return newInstance();
    }
}
