/*
 * Dagger members injector for NewContactPresenter; injectMembers sets nothing, so calling it
 * leaves the instance unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import dagger.MembersInjector;

public final class NewContactPresenter_MembersInjector implements MembersInjector<NewContactPresenter> {
  @Override
  public void injectMembers(NewContactPresenter instance) {
  }
}
