/*
 * Shows two tabs, an account list and a subscriptions list, in a ViewPager linked to a TabLayout.
 * On view creation the fragment injects its dependencies, binds the pager and tab views, then
 * builds the tabs. onActivityCreated injects again and replaces the placeholder activity field
 * with the host activity cast to TransfertListActivity. The host must implement the nested
 * listener interface, or attaching throws.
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

public class ProgrammedTransactionFragment extends BaseFragment {
    private String mParam1;
    private String mParam2;
    private ProgrammedTransactionFragment.OnFragmentInteractionListener listener;
    @Inject
    public Config config;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tabluo)
    TabLayout mTabLayout;
    @Inject
    CurrentAccountHolder currentAccountHolder;

    private int resultFirst = 1;
    private int resultSecond = 2;

    /**
     * Placeholder made with new until onActivityCreated assigns the real host; the object built
     * here is not the running activity.
     */
    TransfertListActivity transfertListActivity = new TransfertListActivity();

    public ProgrammedTransactionFragment() {
    }

    private void setupTabs() {
        // getChildFragmentManager ties the tab fragments to this fragment, so they are kept and
        // restored with it rather than with the activity.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new TransfertListFragment(), "Compte");
        adapter.addFragment(new SubscriptionFragment(), "Abonnements");
        mViewPager.setAdapter(adapter);
        // Comes after setAdapter so the TabLayout builds its tabs from the adapter that has just
        // been set.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp)this.getActivity().getApplication()).getInjector().injectProgrammedTransactionFragment(this);
        // The cast throws ClassCastException if the host activity is not a TransfertListActivity.
        this.transfertListActivity = (TransfertListActivity)this.getActivity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the host does not implement the listener interface, attaching fails with a
        // RuntimeException naming the context; otherwise the cast host is kept until onDetach
        // clears it.
        if (context instanceof ProgrammedTransactionFragment.OnFragmentInteractionListener) {
            listener = (ProgrammedTransactionFragment.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_programmed_transaction, container, false);
        // Injection and binding must come before setupTabs, which needs mViewPager and mTabLayout
        // to be bound.
        FrontOfficeMobileApp.getInstance().getInjector().injectProgrammedTransactionFragment(this);
        ButterKnife.bind(this, view);


        setupTabs();

        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
    }
}
