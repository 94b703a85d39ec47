package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

/**
 * Assigns fields directly. accountHolder is package-private, so this class must stay in the
 * presenter's package.
 */
public final class OverviewPresenter_MembersInjector implements MembersInjector<OverviewPresenter> {
    public static void injectConfig(OverviewPresenter instance, Config config) {
        instance.config = config;
    }

    public static void injectAccountHolder(OverviewPresenter instance, CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }
}
