/*
 * Dagger member injector for RequestToPayAliasActivity; injectMembers assigns nothing, so the
 * field initializers stay in place.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class RequestToPayAliasActivity_MembersInjector implements MembersInjector<RequestToPayAliasActivity> {
  @Override
  public void injectMembers(RequestToPayAliasActivity instance) {
  }
}
