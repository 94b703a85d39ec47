/*
 * SubscribePresenter declares no injected fields of its own, so injecting members leaves the
 * instance unchanged.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class SubscribePresenter_MembersInjector implements MembersInjector<SubscribePresenter> {
  @Override
  public void injectMembers(SubscribePresenter instance) {
    // Do nothing
  }
}
