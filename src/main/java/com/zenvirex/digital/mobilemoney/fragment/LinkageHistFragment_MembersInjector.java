/*
 * Supplies a LinkageHistFragment's dependencies: two static setters write an account holder and a
 * HomePresenter straight into the fragment's accountHolder and presenter fields, and injectMembers
 * hands the whole instance to the application-wide injector taken from the FrontOfficeMobileApp
 * singleton.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LinkageHistFragment_MembersInjector implements MembersInjector<LinkageHistFragment> {
  public static void injectCurrentAccountHolder(LinkageHistFragment instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.accountHolder = currentAccountHolder;
  }

  public static void injectHomePresenter(LinkageHistFragment instance, HomePresenter homePresenter) {
    instance.presenter = homePresenter;
  }

  @Override
  public void injectMembers(LinkageHistFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectLinkageHistFragment(instance);
  }
}
