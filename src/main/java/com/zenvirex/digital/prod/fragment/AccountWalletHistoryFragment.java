/*
 * Shows the wallet history for the account chosen in selectAccount. After injection in
 * onActivityCreated, the selector is filled from the host AccountWalletActivity's holder, the view
 * model is asked once to load with null, and a listener reloads whenever a non-null account is
 * picked; onResume reloads for the current selection. showHistory, when called, replaces the
 * list's adapter with a fresh AccountWalletHistoryAdapter.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.AccountWalletActivity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.AccountWalletResponse;
import com.zenvirex.digital.prod.view.AccountSelectionListener;
import com.zenvirex.digital.prod.view.AccountWalletHistoryAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;

import java.util.List;

import javax.inject.Inject;

public class AccountWalletHistoryFragment extends Fragment {

    @BindView(R.id.fragment_list)
    NonScrollListView fragment_list;

    @BindView(R.id.selectAccount)
    SelectAccount selectAccount;

    @Inject
    AccountsHolder accountsHolder;

    /**
     * Must be set through setViewModel before onActivityCreated, which calls loadAccount on it
     * right away.
     */
    private IAccountWalletViewModel viewModel;

    AccountWalletActivity activity;

    public AccountWalletHistoryFragment() {
    }

    public static AccountWalletHistoryFragment newInstance() {
        return new AccountWalletHistoryFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history_account_wallet, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public interface IAccountWalletViewModel {

        void loadAccount(String accountId);
    }

    /**
     * Needs accountsHolder injected and the list bound; each call builds a new adapter with the
     * holder's regional options, replacing the previous list rather than appending to it.
     */
    public void showHistory(List<AccountWalletResponse> AccountWalletResponseList) {

        BaseAdapter adapter = new AccountWalletHistoryAdapter(getContext(),
                accountsHolder.getRegionalOptions(), AccountWalletResponseList);
        fragment_list.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void setViewModel(IAccountWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectAccountWalletHistoryFragment(this);

        activity = ((AccountWalletActivity) getActivity());
        selectAccount.setAccountList(((AccountWalletActivity) getActivity()).getAccountsHolder().getAccounts());
        selectAccount.setListener(activity);
        // Requested once with null, before any account has been picked.
        viewModel.loadAccount(null);
        // A selection with no account is ignored; otherwise the selected item's getAmount value is
        // passed as the accountId.
        selectAccount.setListener(new AccountSelectionListener() {
            @Override
            public void onAccountSelected() {

                if (AccountWalletHistoryFragment.this.selectAccount.getAccount() != null) {

                    viewModel.loadAccount(selectAccount.getAccount().getAmount());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the fragment refreshes the history only if an account is already selected.
        if (selectAccount.getAccount() != null) {

            viewModel.loadAccount(selectAccount.getAccount().getAmount());
        }
    }
}
