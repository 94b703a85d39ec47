/*
 * Submits MMWalletAccountRequest objects with the current user's client id and reports results to
 * MMWalletAccountActivity through event-bus subscribers. These cover success, failure,
 * confirmation and Illigal outcomes, the wallet-account history and the account list. setActivity
 * must be called before events arrive, since most handlers use the stored activity. The
 * account-list failure handler instead casts the base class's getActivity().
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyFailEventMoney;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountConfirmationEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountListFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountListIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountListLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountSuccesEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.prod.app.Util;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MMWalletAccountPresenter extends com.zenvirex.digital.prod.presenter.BasePresenter {

    @Inject
    public MMWalletAccountPresenter() {
        super();
    }

    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * Must be set through setActivity before any handler that uses getAttachedActivity runs.
     */
    MMWalletAccountActivity activity;

    public MMWalletAccountActivity getAttachedActivity() {
        return activity;
    }


    /**
     * The client id comes from the account holder and overwrites any value on the request, so a
     * user must already be stored there.
     */
    public void submitAccountRequest(MMWalletAccountRequest mmWalletAccountRequest) {
        AsyncTask<MMWalletAccountRequest, Void, Void> task = new MMWalletAccountTask();
        mmWalletAccountRequest.setClientId(currentAccountHolder.getUser().getClient());
        task.execute(mmWalletAccountRequest);
    }

    @Subscribe
    public void onWalletAccountFailEvent(MMWalletAccountFailEvent event) {
        MMWalletAccountActivity walletActivity = getAttachedActivity();
        walletActivity.dismissProgress();
        walletActivity.showError(event.getMessage());
    }

    @Subscribe
    public void onMMWalletAccountConfirmationEvent(MMWalletAccountConfirmationEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showConfirmationPrompt(Util.parseConfirmationType(event.getMessage()));
    }

    @Subscribe
    public void onWalletAccountSuccesEvent(MMWalletAccountSuccesEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showSuccessAndFinish();
    }

    /**
     * Illigal outcomes, for single requests and for the history list, end in the login-redirect
     * dialog.
     */
    @Subscribe
    public void onWalletAccountIlligalEvent(MMWalletAccountIlligalEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showLoginRedirectDialog(getAttachedActivity());
    }

    /**
     * A non-empty history is shown sorted by descending pk through the activity's static sorter.
     * An empty list only dismisses progress, so the activity keeps whatever history it showed
     * before, whereas MMAccountWalletPresenter shows an empty list.
     */
    @Subscribe
    public void onWalletAccountListLoadedEvent(MMWalletAccountListLoadedEvent event) {
        getAttachedActivity().dismissProgress();
        if (event.getWalletAccountResponseList().size() > 0)
            getAttachedActivity().showHistory(MMWalletAccountActivity.sortByPkDescending(event.getWalletAccountResponseList()));
    }

    @Subscribe
    public void onWalletAccountListFailEvent(MMWalletAccountListFailEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onWalletAccountListIlligalEvent(MMWalletAccountListIlligalEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showLoginRedirectDialog(getAttachedActivity());
    }

    /**
     * Accounts are shown without touching the progress indicator.
     */
    @Subscribe
    public void onMoneyAccountsLoadedEventMoney(AccountsLoadedEventMoney accountsLoadedEventMoney) {
        getAttachedActivity().showAccounts(accountsLoadedEventMoney.getAccounts());
    }

    /**
     * Relies on getActivity() being an MMWalletAccountActivity, and uses dismissDialog rather than
     * the dismissProgress the other handlers call.
     */
    @Subscribe
    public void onAccountsLoadedMoneyFailEventMoney(AccountsLoadedMoneyFailEventMoney accountsLoadedMoneyFailEvent) {
        MMWalletAccountActivity walletActivity = (MMWalletAccountActivity) getActivity();
        walletActivity.dismissDialog();
        walletActivity.showError(accountsLoadedMoneyFailEvent.getMessage());
    }

    public void setActivity(MMWalletAccountActivity activity) {
        this.activity = activity;
    }

}
