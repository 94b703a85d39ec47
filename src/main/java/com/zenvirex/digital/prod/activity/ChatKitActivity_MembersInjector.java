/*
 * Dagger member injector for ChatKitActivity: two static methods assign the presenter and accounts
 * holder fields one at a time, while injectMembers hands the whole instance to the
 * application-wide injector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ChatKitActivity_MembersInjector implements MembersInjector<ChatKitActivity> {

  public static void injectChatPresenter(ChatKitActivity instance, ChatPresenter chatPresenter) {
    instance.chatPresenter = chatPresenter;
  }

  public static void injectAccountsHolder(ChatKitActivity instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(ChatKitActivity instance) {
    // Field values come from the component returned through FrontOfficeMobileApp.getInstance(),
    // not from the static setters above.
    FrontOfficeMobileApp.getInstance().getInjector().injectChatKitActivity(instance);
  }
}
