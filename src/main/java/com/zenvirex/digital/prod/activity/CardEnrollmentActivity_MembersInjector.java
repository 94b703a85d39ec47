/*
 * Dagger member injector for CardEnrollmentActivity. Each of the two static helpers assigns one
 * package-private field directly. injectMembers uses neither helper; it passes the whole instance
 * to the application component's injectCardEnrollmentActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CardEnrollmentActivity_MembersInjector implements MembersInjector<CardEnrollmentActivity> {
  public static void injectAccountsHolder(CardEnrollmentActivity instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectEnrollmentRequestPresenter(CardEnrollmentActivity instance, CardEnrollmentRequestPresenter enrollmentRequestPresenter) {
    instance.enrollmentRequestPresenter = enrollmentRequestPresenter;
  }

  @Override
  public void injectMembers(CardEnrollmentActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectCardEnrollmentActivity(instance);
  }
}
