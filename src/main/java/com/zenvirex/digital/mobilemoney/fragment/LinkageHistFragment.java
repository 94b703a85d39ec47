/*
 * Shows the user's linked accounts in a list. onCreateView injects, binds, registers the fragment
 * with the presenter and in HomeActivity's static linkageHistFragment field, then calls
 * loadLinkedAccounts with the presenter. showLinkedAccounts replaces the list's adapter with a new
 * LinkedAccountsAdapter for the given entries. onDestroyView clears the static field only while it
 * still points at this instance, so a newer fragment that has already registered is left alone.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.LinkedAccountsAdapter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.List;

import javax.inject.Inject;

public class LinkageHistFragment extends BaseFragment {

    @BindView(R.id.absListCardRequest)
    AbsListView absListCardRequest;

    @Inject HomePresenter presenter;
    @Inject CurrentAccountHolder accountHolder;
    HomeActivity homeActivity = new HomeActivity();
    private OnFragmentInteractionListener listener;

    /**
     * Builds a fresh adapter on each call instead of updating the old one, so the list shows
     * exactly the entries passed in. The view must be bound, because absListCardRequest is
     * dereferenced.
     */
    public void showLinkedAccounts(List<NumberLinked> numberLinkeds) {
        BaseAdapter adapter= new LinkedAccountsAdapter(getContext(), numberLinkeds);
        absListCardRequest.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    // fragment lifecycle
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a RuntimeException unless the host implements
        // OnFragmentInteractionListener.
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
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linkage_hist, container, false);

        // Injection must come before presenter.setFragment, and binding before any later call can
        // reach showLinkedAccounts.
        FrontOfficeMobileApp.getInstance().getInjector().injectLinkageHistFragment(this);
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        // Paired with the check in onDestroyView, so the static field points at this instance only
        // while its view exists, unless a newer instance replaces it.
        HomeActivity.linkageHistFragment = this;
        homeActivity.loadLinkedAccounts(presenter);

        return view;
    }

    @Override
    public void onDestroyView() {
        if (HomeActivity.linkageHistFragment == this) {
            HomeActivity.linkageHistFragment = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference taken in onAttach.
        listener = null;
    }

    /**
     * Has no methods; onAttach only checks that the host implements it.
     */
    public interface OnFragmentInteractionListener {

    }

}
