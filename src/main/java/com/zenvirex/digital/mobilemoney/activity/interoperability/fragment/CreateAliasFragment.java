/*
 * Shows a menu of alias kinds (phone, IBAN and email) as one group in a RecyclerView. onCreateView
 * injects dependencies, binds the views, links the presenter and publishes this instance through a
 * static field of AliasActivity, then builds the list. setupRecycler has to run first because it
 * creates the adapter that receives the group. onAttach requires the host to implement
 * OnFragmentInteractionListener, and showError writes into an ErrorBox found in the fragment's
 * root view.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.domain.Outer;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MainOuterAdapterMenu;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateAliasFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder accountHolder;
    @BindView(R.id.List_Main)
    RecyclerView List_Main;
    @BindView(R.id.text_desc)
    TextView text_desc;
    private MainOuterAdapterMenu adapter;
    @Inject
    CreateAliasPresenter presenter;
    AliasActivity activity;
    @Inject
    CurrentAccountHolder accountHolderSecond;
    private String param1;
    private String param2;
    private OnFragmentInteractionListener listener;
    private int firstResultCode = 1;
    private int secondResultCode = 2;
    CreateAliasRequest request = new CreateAliasRequest();
    /**
     * Rows for the adapter's single group. onCreateView clears this list before loadItems refills
     * it, so rebuilding the view does not leave six or more rows in it.
     */
    List<Inner> items = new ArrayList<>();

    public CreateAliasFragment() {
        // Required empty public constructor
    }


    /**
     * Creates the adapter, so it must run before adapter.addOuter in onCreateView; otherwise that
     * call would hit a null adapter.
     */
    private void setupRecycler() {

        this.List_Main.setHasFixedSize(true);
        this.List_Main.setLayoutManager(new LinearLayoutManager(getContext()));

        this.adapter = new MainOuterAdapterMenu(getContext());
        List_Main.setAdapter(adapter);

    }

    /**
     * Appends the three rows instead of replacing them, which is why onCreateView clears items
     * just before calling this.
     */
    private void loadItems() {
        items.add(new Inner(R.drawable.ic_alias_phone, getString(R.string.alias_item_phone_title), getString(R.string.alias_item_phone_desc)));
        items.add(new Inner(R.drawable.ic_alias_iban, getString(R.string.alias_item_iban_title), getString(R.string.alias_item_iban_desc)));
        items.add(new Inner(R.drawable.ic_alias_email, getString(R.string.alias_item_email_title), getString(R.string.alias_item_email_desc)));

    }

    @Override
    public void showError(String error) {
        // getView() is null before onCreateView returns and after the view is destroyed, so
        // calling showError outside that window throws.
        ErrorBox mErrorbox = (ErrorBox) getView().findViewById(R.id.errorBox);
        mErrorbox.setError(error);
        mErrorbox.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. Result code 2 (secondResultCode) shows the
        // required-field error, while result code 1 and any other value do nothing.
        if (requestCode == 1) {

            if (resultCode == firstResultCode) {

            } else if (resultCode == secondResultCode) {
                showError(getResources().getString(R.string.error_required_field));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws a RuntimeException when the host does not implement the listener interface, so
        // any activity that embeds this fragment must implement it.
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
        // Arguments are optional; without a bundle, param1 and param2 stay null.
        if (getArguments() != null) {
            param1 = getArguments().getString(ARG_PARAM1);
            param2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_transfert_alias,
                container,
                false);
        // Injection must come before presenter.setFragment, which would otherwise use a null
        // presenter. Binding must come before setupRecycler and text_desc.setText, which use the
        // bound views.
        FrontOfficeMobileApp.getInstance().getInjector().injectCreateAliasFragment(this);
        ButterKnife.bind(this, v);

        presenter.setFragment(this);


        // Throws ClassCastException if the host is not an AliasActivity.
        this.activity = (AliasActivity) getActivity();
        // The static field lets code in AliasActivity reach this fragment instance.
        AliasActivity.createAliasFragment = this;

        setupRecycler();
        text_desc.setText("Recevez de l’argent à partir de votre Alias");


        items.clear();
        loadItems();

        // All three rows go into a single group labeled "Premium".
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
