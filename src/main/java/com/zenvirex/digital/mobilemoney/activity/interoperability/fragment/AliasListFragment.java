/*
 * Shows the user's aliases in a RecyclerView and sends a delete request when an item is clicked.
 * onCreateView injects dependencies, binds the list and passes both this fragment and the
 * AliasActivity host to the presenter. It also stores itself in the static
 * AliasActivity.aliasListFragment, shows a loading dialog and calls presenter.loadAliases.
 * showAliases installs an adapter over the list it is given and routes item clicks to
 * presenter.deleteAlias.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.AliasListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.Alias;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.List;

import javax.inject.Inject;

public class AliasListFragment extends BaseFragment {


    @Inject
    public Config config;
    /**
     * True when config.getServerUrl() equals config.getServerUrlBen(); set in onCreateView.
     */
    Boolean sameAccount;
    private OnFragmentInteractionListener listener;

    /**
     * Read from the "param1" and "param2" arguments in onCreate; both stay null without arguments.
     */
    private String firstArgument;
    private String secondArgument;
    @Inject
    AliasListPresenter presenter;
    @Inject
    CurrentAccountHolder accountHolder;

    AliasActivity activity;

    /**
     * Compared in onActivityResult, where only resultCodeError with request code 1 shows an error.
     */
    private int resultCodeNone = 1;

    private int resultCodeError = 2;

    @BindView(R.id.alias_list)
    RecyclerView alias_list;


    /**
     * Closes the dialog that showLoading opened in onCreateView.
     */
    public void dismiss() {
        dismissDialog();

    }



    /**
     * Finds the ErrorBox in the fragment's view on each call, so the view must already exist.
     */
    @Override
    public void showError(String text) {
        ErrorBox errorBox = getView().findViewById(R.id.error_layout);
        errorBox.setError(text);
        errorBox.show();
    }


    /**
     * Replaces the layout manager and adapter on every call, so the list shows only the latest
     * response. The click listener is set on the new adapter after it is installed.
     */
    public void showAliases(List<AliasListResponse> list) {
        alias_list.setLayoutManager(new LinearLayoutManager(getContext()));
        AliasListAdapter adapter = new AliasListAdapter(getContext(), list);
        alias_list.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setItemClickListener(new AliasListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(String code) {
                // A click sends a delete for that code right away, with the fixed type
                // "FERMETURE_COMPTE_CLIENT" and no confirmation step.
                RequestDelete aliasDelete = new RequestDelete(new Alias("FERMETURE_COMPTE_CLIENT", code));
                // Gives the presenter the current host again before each delete.
                presenter.setActivity(activity);
                presenter.deleteAlias(aliasDelete);
            }
        });
    }


    /**
     * Repeats the injection and host capture that onCreateView already performed, this time
     * reaching the injector through the activity's Application object.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectAliasListFragment(this);
        activity = (AliasActivity) getActivity();
    }

    /**
     * Only request code 1 with result code 2 shows the generic alert; any other pair is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode != resultCodeNone
                && resultCode == resultCodeError) {
            showError(getResources().getString(R.string.alert_error));
        }
    }

    /**
     * Throws unless the host implements OnFragmentInteractionListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
            firstArgument = getArguments().getString("param1");
            secondArgument = getArguments().getString("param2");
        }
    }

    /**
     * The order matters: injection fills presenter and config, and binding fills alias_list,
     * before the presenter is given this fragment and loading starts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_sc_aliases_list, container,
                false);
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasListFragment(this);
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        activity = (AliasActivity) getActivity();
        presenter.setActivity(activity);
        AliasActivity.aliasListFragment = AliasListFragment.this;
        sameAccount = config.getServerUrl().equals(config.getServerUrlBen());

        // The loading dialog stays open until dismiss runs.
        showLoading(getActivity(), getResources().getString(R.string.loading));
        presenter.loadAliases();

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Empty marker that the host must implement for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener {
    }
}
