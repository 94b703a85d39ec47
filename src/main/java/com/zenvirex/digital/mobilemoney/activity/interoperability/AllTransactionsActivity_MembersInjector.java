/*
 * Dagger members injector for AllTransactionsActivity. Its injectMembers is empty, so no field is
 * injected.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class AllTransactionsActivity_MembersInjector implements MembersInjector<AllTransactionsActivity> {
  @Override
  public void injectMembers(AllTransactionsActivity instance) {}
}
