package com.zenvirex.digital.prod.activity;

import dagger.MembersInjector;

/**
 * Dagger members injector for AccountWalletActivity; it declares no methods of its own.
 */
public final class AccountWalletActivity_MembersInjector
    implements MembersInjector<AccountWalletActivity>
 {
 }
