package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * Inherited fields are set by PasswordPresenter_Factory through
 * BankOperationPresenter_MembersInjector.
 */
public final class PasswordPresenter_MembersInjector implements MembersInjector<PasswordPresenter> {
  @Override
  public void injectMembers(PasswordPresenter instance) {
    // Intentionally empty; this class declares no injected fields of its own.
  }
}
