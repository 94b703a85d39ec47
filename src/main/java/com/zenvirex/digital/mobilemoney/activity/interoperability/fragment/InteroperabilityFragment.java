/*
 * Shows the interoperability menu, with a transfer row and a request-to-pay row, as one group in a
 * RecyclerView. onCreateView injects fields, binds List_Main, links the presenter and publishes
 * this instance through a static field of InteroperabilityActivity. It then creates the adapter
 * before filling and adding the group, since addOuter needs the adapter. onAttach requires the
 * host to implement OnFragmentInteractionListener.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.domain.Outer;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.MainOuterAdapterIntero;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InteroperabilityFragment extends BaseFragment {
    @Inject
    public Config config;
    @BindView(R.id.List_Main)
    RecyclerView List_Main;
    private MainOuterAdapterIntero adapter;
    private OnFragmentInteractionListener listener;
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    InteroperabilityPresenter presenter;


    List<Inner> items = new ArrayList<>();
    InteroperabilityActivity activity = new InteroperabilityActivity();


    /**
     * Creates the adapter that onCreateView fills afterwards; calling addOuter before this would
     * hit a null adapter.
     */
    private void setupRecycler() {

        this.List_Main.setHasFixedSize(true);
        this.List_Main.setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new MainOuterAdapterIntero();
        List_Main.setAdapter(adapter);

    }

    /**
     * Clears items and fills it with the two entries, so repeated calls do not duplicate them.
     */
    private void loadItems() {
        items.clear();
        items.add(new Inner(R.drawable.ic_intero_transfer, getString(R.string.intero_item_transfer)));
        items.add(new Inner(R.drawable.ic_intero_request_to_pay, getString(R.string.intero_item_request_to_pay)));

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws a RuntimeException when the host does not implement the listener interface.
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
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_interoperability,
                container,
                false);
        // Injection must come before presenter.setFragment, and binding must come before
        // setupRecycler, which uses List_Main.
        FrontOfficeMobileApp.getInstance().getInjector().injectInteroperabilityFragment(this);
        ButterKnife.bind(this, v);

        presenter.setFragment(this);
        // The static field lets code in InteroperabilityActivity reach this fragment instance.
        InteroperabilityActivity.interoperabilityFragment = this;
        setupRecycler();
        loadItems();

        // Both rows go into a single group labeled "Premium".
        adapter.addOuter(new Outer("Premium", items));
        return v;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Declares no methods; onAttach only checks that the host implements it.
     */
    public interface OnFragmentInteractionListener {
    }


}
