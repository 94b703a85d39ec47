/*
 * Shows the transfer history for one account. onViewCreated feeds the holder's accounts into the
 * selector, and each selection reports the chosen account to the listener. A list given to
 * showHistory is sorted by WalletAccountActivity.sortByPkDescending and bound to a
 * WalletAccountHIstoryAdapter, with an empty-state layout toggled alongside. Injection in
 * onCreateView has to come before onViewCreated, which reads accountsHolder.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.activity.WalletAccountActivity;
import com.zenvirex.digital.prod.databinding.FragmentWalletAccountHistoryBinding;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.WalletAccountResponse;
import com.zenvirex.digital.prod.view.AccountSelectionListener;
import com.zenvirex.digital.prod.view.WalletAccountHIstoryAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * History of the wallet to account transfers of the account chosen in the selector, newest first;
 * the host loads it when an account is chosen.
 */
public class WalletAccountHistoryFragment extends Fragment {

    /**
     * Null until onCreateView. showHistory relies on this to ignore lists that arrive before the
     * view exists.
     */
    private FragmentWalletAccountHistoryBinding binding;

    @Inject
    AccountsHolder accountsHolder;

    private IWalletAccountHistoryFragment listener;

    public interface IWalletAccountHistoryFragment {
        void onAccountSelected(String accountIdentifier);
    }

    public static WalletAccountHistoryFragment newInstance() {
        return new WalletAccountHistoryFragment();
    }

    public void setListener(IWalletAccountHistoryFragment listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrontOfficeMobileApp.getInstance().getInjector().injectWalletAccountHistoryFragment(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_account_history, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.accountSelector.setAccountList(accountsHolder.getAccounts());
        binding.accountSelector.setListener(new AccountSelectionListener() {
            @Override
            public void onAccountSelected() {
                // Nothing is reported when the selector has no account or no listener is set. The
                // value sent is the account's getAmount(), which the listener receives as the
                // account identifier.
                if (binding.accountSelector.getAccount() != null && listener != null) {
                    listener.onAccountSelected(binding.accountSelector.getAccount().getAmount());
                }
            }
        });
    }

    public void showHistory(List<WalletAccountResponse> history) {
        if (binding == null) {
            return;
        }
        List<WalletAccountResponse> sorted = WalletAccountActivity.sortByPkDescending(history);
        // A null or empty sorted result shows the empty layout, and any other result hides it. The
        // adapter is set in both cases with the sorted value as given.
        boolean empty = sorted == null || sorted.isEmpty();
        binding.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        // The regional options come from the injected holder, which is filled by the time binding
        // exists, as the check above ensures.
        binding.historyList.setAdapter(new WalletAccountHIstoryAdapter(getContext(),
                accountsHolder.getRegionalOptions(), sorted));
    }
}
