/*
 * Members injector for RequestToPayPresenter whose injectMembers sets nothing, leaving any
 * instance it receives unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import dagger.MembersInjector;

public final class RequestToPayPresenter_MembersInjector implements MembersInjector<RequestToPayPresenter> {
  @Override
  public void injectMembers(RequestToPayPresenter instance) {
  }
}
