package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * Inherited fields are filled by the factory through BankOperationPresenter_MembersInjector.
 */
public final class OnAccountOperationPresenter_MembersInjector implements MembersInjector<OnAccountOperationPresenter> {
  @Override
  public void injectMembers(OnAccountOperationPresenter instance) {
    // Intentionally empty; this class declares no injected fields of its own.
  }
}
