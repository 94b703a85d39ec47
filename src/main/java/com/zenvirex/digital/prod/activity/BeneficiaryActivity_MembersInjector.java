package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter;

import dagger.MembersInjector;

/**
 * Sets the package-visible presenter field directly.
 */
public final class BeneficiaryActivity_MembersInjector implements MembersInjector<BeneficiaryActivity> {
  public static void injectPresenter(BeneficiaryActivity instance, BeneficiaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
