/*
 * Dagger MembersInjector for HomeFragment. Its static setters write the four injected fields
 * directly, which works because those fields are public or package-private and this class shares
 * the fragment's package. injectMembers does not use these setters; it delegates to the
 * application injector's injectHomeFragment, the same call onCreateView makes.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {instance.presenter = presenter;}
    public static void injectConfig(HomeFragment instance, Config config) {
        instance.config= config;
    }
    public static void injectAccountHolder(HomeFragment instance, CurrentAccountHolder accountHolder) {instance.accountHolder = accountHolder;}
    public static void injectPreferences(HomeFragment instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectHomeFragment(instance);
    }
}
