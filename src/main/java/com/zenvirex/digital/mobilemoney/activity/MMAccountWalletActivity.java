/*
 * Supplies the bank-to-wallet parts of BankWalletTransferActivity: the two tab fragments,
 * injection and presenter wiring, the history task, and how a request is sent and given its code.
 * The base onCreate calls injectAndAttach first, then addTabs, then holder() and loadHistory, so
 * the injected fields are set before any of them is read. Results come back through showAccounts,
 * showLinkedNumbers and showHistory, which forward to the fragments. The form is reached through
 * the static defaultWalletFragment, while the history fragment is the instance field that addTabs
 * fills.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMGetAccountWalletListRequest;
import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * "Recevoir de la banque": two tabs, the request form (bank account to take from, amount,
 * comment, secret code) and the history of the requests; the screen itself is
 * {@link BankWalletTransferActivity}.
 */
public class MMAccountWalletActivity extends BankWalletTransferActivity<MMAccountWalletRequest> implements
        MMAccountWalletFragment.IAccountWalletFragment,
        MMAccountWalletHistoryFragment.IAccountWalletViewModel {

    /**
     * The form of the newest creation, set by the fragment itself.
     */
    public static MMAccountWalletFragment defaultWalletFragment;

    @Inject
    CurrentAccountHolder currentAccountHolder;

    @Inject
    MMAccountWalletPresenter mMAccountWalletPresenter;

    /**
     * Filled only by addTabs during onCreate, so showHistory depends on onCreate having run first.
     */
    MMAccountWalletHistoryFragment historyFragment;

    @Override
    void addTabs(BaseFragmentPagerAdapter pagerAdapter) {
        // setView and setViewModel give each fragment this activity, which implements the
        // interface each of them declares.
        MMAccountWalletFragment walletFragment = MMAccountWalletFragment.newInstance();
        walletFragment.setView(this);
        pagerAdapter.addFragment(walletFragment, getResources().getString(R.string.wallet_edit_title));
        historyFragment = MMAccountWalletHistoryFragment.newInstance();
        historyFragment.setViewModel(this);
        // The form is added before the history, so it is the first tab and the page the ViewPager
        // opens on.
        pagerAdapter.addFragment(historyFragment, getResources().getString(R.string.deposit_list_title));
    }

    @Override
    void injectAndAttach() {
        getInjector().injectMMAccountWalletActivity(this);
        // Both: the handlers use the presenter's own field, the failure ones its base activity.
        mMAccountWalletPresenter.setActivity(this);
        ((com.zenvirex.digital.prod.presenter.BasePresenter) mMAccountWalletPresenter).setActivity(this);
    }

    @Override
    CurrentAccountHolder holder() {
        return currentAccountHolder;
    }

    @Override
    void loadHistory(String clientId, String account) {
        // The client id and account identifier come from the base onCreate, which reads them from
        // the injected holder.
        MMGetAccountWalletListRequest listRequest = new MMGetAccountWalletListRequest();
        listRequest.setClientId(clientId);
        listRequest.setAccount(account);
        new MMGetAccountWalletListTask().execute(listRequest);
    }

    /**
     * Linked numbers are asked for only by the Civ form, which shows their spinner.
     */
    public void refreshAccounts() {
        mMAccountWalletPresenter.loadLinkedNumber();
    }

    @Override
    void sendRequest(MMAccountWalletRequest accountWalletRequest) {
        // Runs for the first submission and again after the PIN dialog; the presenter receives the
        // same request object both times, the second time with its code set.
        mMAccountWalletPresenter.submitWalletRequest(accountWalletRequest);
    }

    @Override
    void setOtp(MMAccountWalletRequest accountWalletRequest, String otp) {
        // Changes the stored request in place, which is why the base class keeps it in its request
        // field between the two sends.
        accountWalletRequest.setOtp(otp);
    }

    public void showAccounts(List<Account> accounts) {
        // Goes through the static field rather than a fragment held by this activity, so it
        // reaches whichever form fragment set itself last; while none has, the field is null.
        defaultWalletFragment.showBeneficiaries(accounts);
    }

    public void showLinkedNumbers(List<NumberLinked> numbers) {
        defaultWalletFragment.showLinkedNumbers(numbers);
    }

    public void showHistory(List<MMAccountWalletResponse> history) {
        historyFragment.showHistory(history);
    }
}
