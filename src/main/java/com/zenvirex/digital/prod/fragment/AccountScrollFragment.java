/*
 * Shows the user's accounts in a horizontally cycling pager. onCreateView only inflates
 * account_scroll_view; onViewCreated then injects the fragment through the FrontOfficeMobileApp
 * injector and gives the pager a HorizontalPagerAdapter over the injected AccountsHolder's
 * accounts, so the injection call has to run before the adapter line.
 */
package com.zenvirex.digital.prod.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;
import com.gigamole.infinitecycleviewpager.HorizontalPagerAdapter;

import javax.inject.Inject;

public class AccountScrollFragment extends Fragment {

    /**
     * Null until the injection call in onViewCreated, which requires the host application to be a
     * FrontOfficeMobileApp.
     */
    @Inject
    AccountsHolder accountsHolder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        return inflater.inflate(R.layout.account_scroll_view, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectAccountScrollFragment(this);

        // The cast assumes the viewPager id in account_scroll_view is a
        // HorizontalInfiniteCycleViewPager.
        HorizontalInfiniteCycleViewPager mHorizontalInfiniteCycleViewPager = (HorizontalInfiniteCycleViewPager) view.findViewById(R.id.viewPager);

        mHorizontalInfiniteCycleViewPager.setAdapter(new HorizontalPagerAdapter(getActivity(), accountsHolder.getAccounts(), false));
    }

}
