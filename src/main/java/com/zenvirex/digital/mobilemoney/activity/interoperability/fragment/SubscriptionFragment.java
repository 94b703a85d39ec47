/*
 * Shows the user's scheduled transfers split into two lists and offers two buttons for scheduling
 * a new one. onCreateView binds the views, builds the two menu entries, registers this fragment
 * with its own TransferPresenter and asks it to load the scheduled list. onResume repeats the same
 * pair of calls. showProgrammedList and dismiss are the public entry points that close the
 * progress dialog; showProgrammedList also fills the lists. Both buttons hand the same menu list
 * to the host's showDetailsDialog, so the host must be a TransfertListActivity. The host must also
 * implement TransfertListFragment.OnFragmentInteractionListener, which onAttach checks.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.TransfertProgrammedListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ProgrammedListResponse;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubscriptionFragment extends BaseFragment {

    /**
     * Each fragment instance creates and owns its presenter with this field, instead of receiving
     * one by injection. onCreateView and onResume both register the fragment with it before each
     * load.
     */
    TransferPresenter transferPresenter = new TransferPresenter();

    @BindView(R.id.new_subscription)
    Button new_subscription;

    @BindView(R.id.first_time)
    CardView first_time;

    @BindView(R.id.list_product)
    RecyclerView Transfert_list;

    @BindView(R.id.recycler_subscibe)
    RecyclerView abonnement_list;

    @BindView(R.id.button3)
    Button programmer;

    Boolean enabled = true;

    private TransfertListFragment.OnFragmentInteractionListener listener;
    /**
     * These two codes are compared with resultCode in onActivityResult, and only for request code
     * 1.
     */
    private int resultPending = 1;
    private int resultFailure = 2;
    private String firstArg;
    private String secondArg;

    /**
     * Both lists are rebuilt on every showProgrammedList call. Entries whose getActive() is false
     * go to singleItems, which is shown in Transfert_list. Active entries go to subscriptionItems,
     * which is shown in abonnement_list.
     */
    private List<ProgrammedListResponse> singleItems = new ArrayList<>();
    private List<ProgrammedListResponse> subscriptionItems = new ArrayList<>();

    @Inject
    public Config config;

    /**
     * Clears the list first, so a recreated view does not append the two entries a second time.
     * Both button listeners pass this list to the host's dialog.
     */
    private void buildMenuItems() {
        menuItems.clear();
        menuItems.add(new Inner(R.drawable.ic_subscription_schedule, "Programmer un paiement", "Créer un transfert"));
        menuItems.add(new Inner(R.drawable.ic_subscription_schedule, "Créer un abonnement", "Convertir un paiement en abonnement"));

    }


    public void dismiss() {
        dismissDialog();
    }

    /**
     * Always dismisses the progress dialog first, then clears both lists so entries from an
     * earlier load do not linger. progrList must be non-null. An empty list shows only the
     * first_time card and hides both lists; otherwise the card is hidden and both lists are shown.
     * Example: three entries with active flags true, false, false give one subscription row and
     * two transfer rows.
     */
    public void showProgrammedList(List<ProgrammedListResponse> progrList) {
        dismissDialog();
        singleItems.clear();
        subscriptionItems.clear();
        if (progrList.isEmpty()) {
            first_time.setVisibility(View.VISIBLE);
            Transfert_list.setVisibility(View.GONE);
            abonnement_list.setVisibility(View.GONE);
        } else {
            first_time.setVisibility(View.GONE);
            Transfert_list.setVisibility(View.VISIBLE);
            abonnement_list.setVisibility(View.VISIBLE);

            // Active entries go to the subscription list, the others to the transfer list
            for (ProgrammedListResponse progrTr: progrList) {
                if (progrTr.getActive()) {
                    subscriptionItems.add(progrTr);
                } else {
                    singleItems.add(progrTr);
                }

            }
            // Each call creates a new layout manager and adapter for both lists, so every load
            // replaces the previous adapter instead of updating it.
            Transfert_list.setLayoutManager(new LinearLayoutManager(getContext()));
            TransfertProgrammedListAdapter adapter = new TransfertProgrammedListAdapter(this.getContext(), singleItems);

            Transfert_list.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setItemClickListener(new TransfertProgrammedListAdapter.ItemClickListener() {
                @Override
                public void onItemClick(int position) {

                }
            });


            abonnement_list.setLayoutManager(new LinearLayoutManager(getContext()));
            TransfertProgrammedListAdapter subcrAdapter = new TransfertProgrammedListAdapter(this.getContext(), subscriptionItems);

            abonnement_list.setAdapter(subcrAdapter);
            subcrAdapter.notifyDataSetChanged();
            subcrAdapter.setItemClickListener(new TransfertProgrammedListAdapter.ItemClickListener() {
                @Override
                public void onItemClick(int position) {

                }
            });
        }
    }

    /**
     * Shared by the two button listeners and filled by buildMenuItems before either listener is
     * set.
     */
    List<Inner> menuItems = new ArrayList<>();

    public SubscriptionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectSubscriptionFragment(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled here. A pending result is ignored and a failure result
        // shows the required-field error; any other code shows nothing. Example: resultCode 2
        // shows the error, while 1, 0 or -1 show nothing.
        if (requestCode == 1 && (resultCode != resultPending)) {
            if (resultCode == resultFailure) {
                showError(getResources().getString(R.string.error_required_field));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is checked against TransfertListFragment.OnFragmentInteractionListener; the
        // interface declared in this class plays no part in the check.
        if (context instanceof TransfertListFragment.OnFragmentInteractionListener) {
            listener = (TransfertListFragment.OnFragmentInteractionListener) context;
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
        View view = inflater.inflate(R.layout.fragment_subscription, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectSubscriptionFragment(this);
        ButterKnife.bind(this, view);

        buildMenuItems();

        // Registering before loading gives the presenter this fragment. onResume repeats the same
        // pair, so on first display the list is requested twice: once from onCreateView and once
        // from onResume.
        transferPresenter.setSubscriptionFragment(this);
        transferPresenter.loadProgrammedList();

        // The cast requires the host to be a TransfertListActivity; with any other host, a click
        // throws ClassCastException.
        new_subscription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TransfertListActivity) getActivity()).showDetailsDialog(menuItems);
            }
        });

        programmer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TransfertListActivity) getActivity()).showDetailsDialog(menuItems);
            }
        });

        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so both lists are fetched again whenever the
        // screen becomes visible.
        transferPresenter.setSubscriptionFragment(this);
        transferPresenter.loadProgrammedList();
    }

    public interface OnFragmentInteractionListener {
    }

}
