/*
 * Dagger member injector for MarchandPaymentFragment: two static setters write the presenter and
 * account-holder fields directly, while injectMembers passes the whole fragment to the
 * application's injector component.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MarchandPaymentFragment_MembersInjector implements MembersInjector<MarchandPaymentFragment> {
  public static void injectPayMerchantPresenter(MarchandPaymentFragment instance, PayMerchantPresenter payMerchantPresenter) {
    instance.payMerchantPresenter = payMerchantPresenter;
  }

  public static void injectCurrentAccountHolder(MarchandPaymentFragment instance, CurrentAccountHolder currentAccountHolder) {
    // Writes the field named accountHolder; onCreateView later replaces it with HomeActivity's
    // holder.
    instance.accountHolder = currentAccountHolder;
  }

  @Override
  public void injectMembers(MarchandPaymentFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMarchandPaymentFragment(instance);
  }
}
