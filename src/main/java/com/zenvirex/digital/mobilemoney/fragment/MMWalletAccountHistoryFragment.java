package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;
import com.zenvirex.digital.mobilemoney.view.MMWalletAccountHIstoryAdapter;
import com.zenvirex.digital.mobilemoney.view.NonScrollListView;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * History tab of the wallet to bank screen, in the layout of the bank to wallet history.
 */
public class MMWalletAccountHistoryFragment extends Fragment {

    NonScrollListView historyList;

    @Inject
    AccountsHolder accountsHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountHistoryFragment(this);
        View v = inflater.inflate(R.layout.fragment_mmwallet_account_history, container, false);
        historyList = (NonScrollListView) v.findViewById(R.id.historyList);
        // The account choice of that layout has no use here: the wallet is the account.
        v.findViewById(R.id.selectAccount).setVisibility(View.GONE);
        return v;
    }

    /**
     * Each call replaces the adapter. Amounts use the default format (no regional options).
     */
    public void showHistory(List<MMWalletAccountResponse> history) {
        historyList.setAdapter(new MMWalletAccountHIstoryAdapter(getContext(), null, history));
    }
}
