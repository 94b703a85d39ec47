/*
 * Holds the dependency hooks for PaymentRegistrationActivity. injectPresenter sets its presenter
 * field directly. injectMembers instead hands the activity to the application's injector, through
 * the same injectPaymentRegistrationActivity method the activity calls itself in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter;

import dagger.MembersInjector;

public final class PaymentRegistrationActivity_MembersInjector implements MembersInjector<PaymentRegistrationActivity> {
  public static void injectPresenter(PaymentRegistrationActivity instance, PaymentRegistrationPresenter paymentRegistrationPresenter) {
    instance.paymentRegistrationPresenter = paymentRegistrationPresenter;
  }

  @Override
  public void injectMembers(PaymentRegistrationActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectPaymentRegistrationActivity(instance);
  }
}
