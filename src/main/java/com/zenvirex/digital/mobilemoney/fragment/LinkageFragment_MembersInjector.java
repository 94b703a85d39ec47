/*
 * Dagger MembersInjector for LinkageFragment, with static setters for its two injected fields.
 * They can assign directly because the fields are package-private in the same package.
 * injectMembers ignores these setters and delegates to the application injector's
 * injectLinkageFragment, as onCreateView does.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LinkageFragment_MembersInjector implements MembersInjector<LinkageFragment> {
    public static void injectAccountHolder(LinkageFragment instance, CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }

    public static void injectPresenter(LinkageFragment instance, HomePresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(LinkageFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectLinkageFragment(instance);
    }
}
