/*
 * Shows a one-section menu in a RecyclerView: a "Premium" group of two entries, each with an icon
 * and two strings. onCreateView injects dependencies, binds the list, gives the presenter this
 * fragment, builds a new adapter, refills innerList and adds it to the adapter as one Outer.
 * showError writes into the ErrorBox with id error in this fragment's view. A result with request
 * code 1 and result code 2 shows the BAD_ACTIVITY_RESULT message there. The host activity must
 * implement the nested listener interface.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.domain.Outer;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MainOuterAdapterMenu;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestToPayFragment extends BaseFragment {
    private String mParam1;
    private String mParam2;
    private RequestToPayFragment.OnFragmentInteractionListener listener;
    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    CreateAliasPresenter createAliasPresenter;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    @BindView(R.id.List_Main)
    RecyclerView List_Main;

    private MainOuterAdapterMenu adapterMenu;

    private int resultFirst = 1;
    private int resultSecond = 2;

    CreateAliasRequest createAliasRequest = new CreateAliasRequest();
    TransfertActivity transfertActivity = new TransfertActivity();
    /**
     * This field outlives the view. populateItems refills it with two entries on every onCreateView.
     */
    List<Inner> innerList = new ArrayList<Inner>();

    public RequestToPayFragment() {
    }

    @Override
    public void showError(String message) {
        // getView() is null before onCreateView returns and after the view is destroyed, so
        // calling showError then throws NullPointerException.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error);
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With resultFirst 1 and resultSecond 2, this reduces to resultCode == 2: a result of 2
        // shows the message, while 1 or -1 (RESULT_OK) do not.
        if (requestCode == 1 && resultCode != resultFirst && resultCode == resultSecond) {
            showError(getResources().getString(R.string.BAD_ACTIVITY_RESULT));
        }
    }

    private void setupList() {
        // setHasFixedSize tells the RecyclerView that its own size does not depend on the
        // adapter's contents, so changes to the items skip a full relayout.
        this.List_Main.setHasFixedSize(true);
        List_Main.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is made on each call, so a recreated view starts with an empty menu until
        // the Outer is added.
        adapterMenu = new MainOuterAdapterMenu(getContext());
        List_Main.setAdapter(adapterMenu);

    }

    private void populateItems() {
        innerList.clear();
        // Each Inner takes an icon resource and then two strings; getString needs the fragment to
        // be attached.
        innerList.add(new Inner(R.drawable.ic_demande_transfert
                , getString(R.string.textinteropParagraph)
                , getString(R.string.textinteropTitle1)));

        innerList.add(new Inner(R.drawable.ic_edit_form_button
                , getString(R.string.txtarticle1_things_3)
                , getString(R.string.demand_status)));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the host does not implement the listener interface, attaching fails with a
        // RuntimeException naming the context; otherwise the host is kept until onDetach clears
        // it.
        if (context instanceof RequestToPayFragment.OnFragmentInteractionListener) {
            listener = (RequestToPayFragment.OnFragmentInteractionListener) context;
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
        View view = inflater.inflate(R.layout.fragment_request_to_pay, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectRequestToPayFragment(this);
        ButterKnife.bind(this, view);
        // This must follow injection, which assigns createAliasPresenter; before that the field is
        // null.
        createAliasPresenter.setFragment(this);
        setupList();
        populateItems();
        // This must follow setupList, which creates adapterMenu, and populateItems, which fills
        // innerList.
        adapterMenu.addOuter(new Outer("Premium", innerList));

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
