/*
 * Dagger member injector for ProfilePresenter. Its static injectAccountsHolder assigns the
 * AccountsHolder field directly, and ProfilePresenter_Factory calls it after the base-class fields
 * are set.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  @Override
  public void injectMembers(ProfilePresenter instance) {
    // Members are set through the static inject method below.
  }
  public static void injectAccountsHolder(ProfilePresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
