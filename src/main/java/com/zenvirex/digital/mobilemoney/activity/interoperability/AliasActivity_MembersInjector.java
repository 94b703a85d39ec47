/*
 * Dagger members injector for AliasActivity. Its injectMembers is empty, so injection sets no
 * fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class AliasActivity_MembersInjector implements MembersInjector<AliasActivity> {
  @Override
  public void injectMembers(AliasActivity instance) {}
}
