/*
 * Sets the injected fields of ScanQRCodeInetroFragment. The two static helpers assign config and
 * accountHolder directly on a given instance. injectMembers instead passes the whole instance to
 * the application's injector.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ScanQRCodeInetroFragment_MembersInjector implements MembersInjector<ScanQRCodeInetroFragment> {
  public static void injectConfig(ScanQRCodeInetroFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(ScanQRCodeInetroFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(ScanQRCodeInetroFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectScanQRCodeInetroFragment(instance);
  }
}
