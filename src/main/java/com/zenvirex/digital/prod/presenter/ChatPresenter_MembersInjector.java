/*
 * Member injector for ChatPresenter whose injectMembers assigns no fields, so the instance is left
 * as it was.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  @Override
  public void injectMembers(ChatPresenter instance) {
  }

}
