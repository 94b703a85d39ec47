/*
 * Shows a short list of recent transfers, with links to the full transaction list and to a
 * request-to-pay screen. When its view is created it injects its dependencies, binds views, gives
 * the presenter the host TransfertListActivity, stores itself in
 * TransfertListActivity.listFragment, shows a loading dialog and asks the activity to reload.
 * showTransactions dismisses that dialog and keeps the full list for the all-transactions link and
 * item clicks. It displays at most the first three items.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AllTransactionsActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.DetailTransactionActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.TransfertListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class TransfertListFragment extends BaseFragment {
    @BindView(R.id.all_transactions)
    TextView all_transactions;
    @BindView(R.id.list)
    RecyclerView Transfert_list;
    @BindView(R.id.ll_receive_trsf)
    LinearLayout receive_transfer;
    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    TransfertListPresenter presenter;

    private OnFragmentInteractionListener listener;
    private int resultCancelled = 1;
    private int resultFailed = 2;
    /**
     * Full list from the last showTransactions call; it is null before then, so the
     * all-transactions link passes a null extra until data arrives.
     */
    private List<TransfertListResponse> transactions;
    /**
     * Replaced by the host activity in onCreateView and again in onActivityCreated.
     */
    TransfertListActivity activity = new TransfertListActivity();
    private String firstParam;
    private String secondParam;

    /**
     * Called from onCreateView after binding, because both listeners attach to bound views.
     */
    private void setupClickListeners() {
        receive_transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), RequestToPayActivity.class);
                startActivity(intent);
            }
        });

        all_transactions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch the new activity with the list of transactions
                Intent intent = new Intent(getContext(), AllTransactionsActivity.class);
                // The list is cast to Serializable for the extra, which throws ClassCastException
                // if the given List implementation is not serializable.
                intent.putExtra("transactions", (Serializable) transactions);
                startActivity(intent);
            }
        });
    }
    /**
     * Closes the loading dialog opened in onCreateView.
     */
    public void dismiss() {
        this.dismissDialog();
    }
    @Override
    public void showError(String message) {
        // Needs the fragment's view, so it works only while the view exists.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_layout);
        errorBox.setError(message);
        errorBox.show();
    }
    public void showTransactions(List<TransfertListResponse> transactions) {
        dismiss();
        // A new layout manager and adapter are set on every call, replacing the previous ones.
        Transfert_list.setLayoutManager(new LinearLayoutManager(getContext()));

        // Store the full list
        this.transactions = transactions;

        // Create a sublist with the first 3 items
        List<TransfertListResponse> limitedTransactions = transactions.subList(0, Math.min(3, transactions.size()));

        // The shown list is a prefix of the full list: 5 transfers show items 0 to 2, 2 transfers
        // show both, and an empty list shows none. subList returns a view of the full list, not a
        // copy.
        TransfertListAdapter adapter = new TransfertListAdapter(getContext(), limitedTransactions);
        Transfert_list.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Adapter positions 0 to 2 equal the same indexes in the full list because the shown items
        // are its prefix, so the full list is indexed directly.
        adapter.setItemClickListener(new TransfertListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getContext(), DetailTransactionActivity.class);
                intent.putExtra("transaction", (Serializable) TransfertListFragment.this.transactions.get(position));
                startActivity(intent);
            }
        });
    }
    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        // Repeats the injection and the host-activity cast that onCreateView already performed.
        super.onActivityCreated(bundle);
        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectTransfertListFragment(this);
        activity = (TransfertListActivity) getActivity();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles results only for request code 1: result code 1 is ignored as a cancel, and
        // result code 2 shows the required-field error.
        if (requestCode != 1) {
            return;
        }
        if (resultCode == resultCancelled) {
            return;
        }
        if (resultCode == resultFailed) {
            showError(getResources().getString(R.string.error_required_field));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without the interface throws RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener) context;
            return;
        }
        throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, both parameter fields stay null.
        if (getArguments() != null) {
            this.firstParam = getArguments().getString("param1");
            this.secondParam = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_transfert_list, viewGroup, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertListFragment(this);
        ButterKnife.bind(this, view);
        // Throws if the host is not TransfertListActivity. The presenter and the static reference
        // are set before the reload is requested.
        activity = (TransfertListActivity) getActivity();
        presenter.setActivity(activity);
        TransfertListActivity.listFragment = this;
        showLoading(getActivity(), getResources().getString(R.string.progress_please_wait));
        activity.reload();
        setupClickListeners();

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }


    public interface OnFragmentInteractionListener {
    }
}
