/*
 * Fragment that lists wallet history entries. onCreateView inflates and binds the list and the
 * account selector, and onActivityCreated injects accountsHolder and stores the host activity.
 * showHistory then fills the list with an MMAccountWalletHistoryAdapter built from the passed
 * responses and the holder's regional options, so it depends on both earlier steps having run.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;
import com.zenvirex.digital.mobilemoney.view.MMAccountWalletHistoryAdapter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;

import java.util.List;

import javax.inject.Inject;

public class MMAccountWalletHistoryFragment extends Fragment {

    public interface IAccountWalletViewModel {
    }

    @BindView(R.id.historyList)
    NonScrollListView fragment_list;

    @Inject
    AccountsHolder accountsHolder;

    @BindView(R.id.selectAccount)
    SelectAccount selectAccount;

    MMAccountWalletActivity activity;
    private IAccountWalletViewModel viewModel;

    public static MMAccountWalletHistoryFragment newInstance() {
        MMAccountWalletHistoryFragment fragment = new MMAccountWalletHistoryFragment();

        return fragment;
    }

    /**
     * An empty list still installs a new adapter, which replaces any earlier rows.
     */
    public void showHistory(List<MMAccountWalletResponse> history) {

        // accountsHolder stays null until onActivityCreated has injected it, so calling this
        // method earlier fails here.
        final MMAccountWalletHistoryAdapter listAdapter = new MMAccountWalletHistoryAdapter(getContext(),
                accountsHolder.getRegionalOptions(), history);

        this.fragment_list.setAdapter(listAdapter);
        // A new adapter is set on each call instead of the old one being updated, so the list
        // shows only this call's entries.
        listAdapter.notifyDataSetChanged();
    }

    public void setViewModel(IAccountWalletViewModel accountWalletViewModel) {
        this.viewModel = accountWalletViewModel;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectMMAccountWalletHistoryFragment(this);
        activity = (MMAccountWalletActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_mmwallet_account_history, container, false);

        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
