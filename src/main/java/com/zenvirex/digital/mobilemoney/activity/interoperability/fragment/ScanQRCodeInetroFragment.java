/*
 * Hosts two tab pages, a scanner first and a "Mon code" page second, in a ViewPager linked to a
 * TabLayout. onAttach requires the hosting context to implement OnFragmentInteractionListener and
 * keeps that reference until onDetach. onCreate reads two optional string arguments. onCreateView
 * inflates the layout, runs injection and binds the views, and only then builds the tabs, because
 * setupTabs reads the bound pager and tab layout. The config and account holder fields are filled
 * through the app injector both in onCreateView and in onActivityCreated.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class ScanQRCodeInetroFragment extends BaseFragment {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    
    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder accountHolder;

    private String firstArg;
    private String secondArg;
    private OnFragmentInteractionListener listener;
    private int resultPending = 1;
    private int resultFailure = 2;

    TransfertListActivity transfertListActivity = new TransfertListActivity();

    public ScanQRCodeInetroFragment() {
    }

    /**
     * Uses the child fragment manager so the tab pages belong to this fragment, not to the
     * activity. Pages are added in order, so index 0 is the scanner and index 1 is "Mon code".
     * This must run after ButterKnife.bind, or mViewPager and mTabLayout are still null.
     */
    private void setupTabs(){
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager());
        baseFragmentPagerAdapter.addFragment(new QRCodeFragment(), "Scan");
        baseFragmentPagerAdapter.addFragment(new GenerateQRCodeFragment(), "Mon code");

        mViewPager.setAdapter(baseFragmentPagerAdapter);
        // setupWithViewPager creates one tab per adapter page and keeps tab taps and page swipes
        // in step with each other.
        mTabLayout.setupWithViewPager(mViewPager);
    }
    

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp)getActivity().getApplication()).getInjector().injectScanQRCodeInetroFragment(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host does not implement the listener interface, rather than
        // later when the listener is used.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            firstArg = getArguments().getString("param1");
            secondArg = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan_qrcode_inetro, container, false);
        // Injecting here fills config and accountHolder before the view is returned, which is
        // earlier than the injection in onActivityCreated.
        FrontOfficeMobileApp.getInstance().getInjector().injectScanQRCodeInetroFragment(this);
        ButterKnife.bind(this, view);
        setupTabs();
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
