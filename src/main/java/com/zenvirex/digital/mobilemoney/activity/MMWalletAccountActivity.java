/*
 * Supplies the wallet-to-bank parts of BankWalletTransferActivity: the form and history fragments,
 * injection and presenter wiring, the history list task, and submission through the presenter. The
 * base onCreate calls injectAndAttach first, so accountHolder and presenter are set before
 * holder() and loadHistory read them. addTabs fills accountFragment and historyFragment, and
 * showAccounts and showHistory forward to them, so both depend on onCreate having run. The static
 * sortByPkDescending needs no instance and orders a history list newest pk first.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask;
import com.zenvirex.digital.mobilemoney.task.request.MMGetWalletAccountListRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * "Transferer vers la banque": two tabs, the transfer form (bank account, amount, comment,
 * secret code) and the history of the transfers; the screen itself is
 * {@link BankWalletTransferActivity}.
 */
public class MMWalletAccountActivity extends BankWalletTransferActivity<MMWalletAccountRequest> {

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    MMWalletAccountPresenter presenter;

    MMWalletAccountFragment accountFragment;
    MMWalletAccountHistoryFragment historyFragment;

    /**
     * Sorts in place and returns the same list, highest pk first; null comes back as null.
     */
    public static List<MMWalletAccountResponse> sortByPkDescending(List<MMWalletAccountResponse> list) {
        if (list != null) {
            Collections.sort(list, new Comparator<MMWalletAccountResponse>() {
                @Override
                public int compare(MMWalletAccountResponse v1, MMWalletAccountResponse v2) {
                    // v2 is compared against v1, so pks 3, 9, 7 come out as 9, 7, 3;
                    // Integer.compare gives no overflow even for values of opposite sign, and
                    // equal pks keep their order because Collections.sort is stable.
                    return Integer.compare(v2.getPk(), v1.getPk());
                }
            });
        }
        return list;
    }

    @Override
    void addTabs(BaseFragmentPagerAdapter pagerAdapter) {
        accountFragment = new MMWalletAccountFragment();
        // The account form is added before the history, so it is the first tab and the page the
        // ViewPager opens on.
        pagerAdapter.addFragment(accountFragment, getResources().getString(R.string.title_account));
        historyFragment = new MMWalletAccountHistoryFragment();
        pagerAdapter.addFragment(historyFragment, getResources().getString(R.string.title_history));
    }

    @Override
    void injectAndAttach() {
        getInjector().injectMMWalletAccountActivity(this);
        // Both: the handlers use the presenter's own field, the failure one its base activity.
        presenter.setActivity(this);
        ((com.zenvirex.digital.prod.presenter.BasePresenter) presenter).setActivity(this);
    }

    @Override
    CurrentAccountHolder holder() {
        return accountHolder;
    }

    @Override
    void loadHistory(String clientId, String account) {
        MMGetWalletAccountListRequest listRequest = new MMGetWalletAccountListRequest();
        listRequest.setClientId(clientId);
        listRequest.setAccount(account);
        // The client id and account identifier come from the base onCreate, which reads them from
        // the injected holder.
        new MMGetWalletAccountListTask().execute(listRequest);
    }

    @Override
    void sendRequest(MMWalletAccountRequest walletAccountRequest) {
        // Runs for the first submission and again after the PIN dialog; the presenter receives the
        // same request object both times, the second time with its code set.
        presenter.submitAccountRequest(walletAccountRequest);
    }

    @Override
    void setOtp(MMWalletAccountRequest walletAccountRequest, String otp) {
        // Changes the stored request in place, which is why the base class keeps it in its request
        // field between the two sends.
        walletAccountRequest.setOtp(otp);
    }

    /**
     * Public way to reach the injected holder, whose field is package-private.
     */
    public CurrentAccountHolder getAccountHolder() {
        return accountHolder;
    }

    public void showAccounts(List<Account> accounts) {
        accountFragment.showAccounts(accounts);
    }

    public void showHistory(List<MMWalletAccountResponse> history) {
        historyFragment.showHistory(history);
    }
}
