/*
 * Submits MMAccountWalletRequest objects and reports their outcome to MMAccountWalletActivity.
 * submitWalletRequest stamps the current user's client id on the request and runs it
 * asynchronously. The subscriber methods turn the resulting success, failure, confirmation and
 * Illigal events into calls on the attached activity, and also pass on wallet history, account
 * list and linked-number results. setActivity must be called before events arrive, since most
 * handlers use the stored activity. The account and linked-number failure handlers instead cast
 * the base class's getActivity(). No event-bus registration is done in this class.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyFailEventMoney;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletConfirmationEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletListFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletListIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletListLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.NumberLinkedMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.OperatorMobileMoneyFailedEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MMAccountWalletPresenter extends com.zenvirex.digital.prod.presenter.BasePresenter {

    @Inject
    public MMAccountWalletPresenter() {
        super();
    }

    /**
     * Must hold a logged-in user before submitWalletRequest runs, because that method reads the
     * user's client id.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * Must be set through setActivity before any handler that uses getAttachedActivity runs.
     */
    MMAccountWalletActivity activity;

    public MMAccountWalletActivity getAttachedActivity() {
        return activity;
    }

    /**
     * Returns a new, empty, mutable list, so showHistory receives its own list when the event's
     * list is empty.
     */
    public List<MMAccountWalletResponse> emptyResponseList() {
        List<MMAccountWalletResponse> mmAccountWalletListRequestList = new ArrayList<>() ;
        MMAccountWalletResponse mmAccountWalletListRequest = new MMAccountWalletResponse() ;

        return mmAccountWalletListRequestList ;
    }


    /**
     * The client id is overwritten from the account holder whatever the caller set, so callers
     * need not fill it.
     */
    public void submitWalletRequest(MMAccountWalletRequest mmAccountWalletRequest) {
        AsyncTask<MMAccountWalletRequest, Void, Void> task = new MMAccountWalletTask();
        mmAccountWalletRequest.setClientId(currentAccountHolder.getUser().getClient());
        task.execute(mmAccountWalletRequest);
    }

    @Subscribe
    public void onAccountWalletSuccesEvent(MMAccountWalletSuccesEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showSuccessAndFinish();
    }

    @Subscribe
    public void onAccountWalletFailEvent(MMAccountWalletFailEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showError(event.getMessage());
    }

    /**
     * Stops the progress indicator and asks for a prompt whose type is parsed from the event
     * message.
     */
    @Subscribe
    public void onAccountWalletConfirmationEvent(MMAccountWalletConfirmationEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showConfirmationPrompt(Util.parseConfirmationType(event.getMessage()));
    }

    /**
     * Illigal outcomes, for single requests and for the history list, end in the login-redirect
     * dialog.
     */
    @Subscribe
    public void onAccountWalletIlligalEvent(MMAccountWalletIlligalEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showLoginRedirectDialog(getAttachedActivity());
    }

    /**
     * A non-empty history is passed through as is. An empty one is swapped for a fresh empty list,
     * so the activity shows an empty history but never receives the event's own list.
     */
    @Subscribe
    public void onAccountWalletListLoadedEvent(MMAccountWalletListLoadedEvent event) {
        getAttachedActivity().dismissProgress();
        if (event.getAccountWalletResponseResponsesList().size() > 0)
            getAttachedActivity().showHistory(event.getAccountWalletResponseResponsesList());
        else
            getAttachedActivity().showHistory(emptyResponseList());
    }

    @Subscribe
    public void onAccountWalletListFailEvent(MMAccountWalletListFailEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onAccountWalletListIlligalEvent(MMAccountWalletListIlligalEvent event) {
        getAttachedActivity().dismissProgress();
        getAttachedActivity().showLoginRedirectDialog(getAttachedActivity());
    }

    /**
     * Accounts go straight to the activity with no progress dismissal, unlike the wallet result
     * handlers.
     */
    @Subscribe
    public void onMoneyAccountsLoadedEventMoney(AccountsLoadedEventMoney accountsLoadedEventMoney) {
        getAttachedActivity().showAccounts(accountsLoadedEventMoney.getAccounts());
    }

    /**
     * Uses getActivity() and dismissDialog rather than the attached activity and dismissProgress,
     * so the base class's activity must be an MMAccountWalletActivity.
     */
    @Subscribe
    public void onAccountsLoadedMoneyFailEventMoney(AccountsLoadedMoneyFailEventMoney accountsLoadedMoneyFailEvent) {
        MMAccountWalletActivity walletActivity = (MMAccountWalletActivity) getActivity();
        walletActivity.dismissDialog();
        walletActivity.showError(accountsLoadedMoneyFailEvent.getMessage());
    }

    /**
     * The two handlers below react to NumberLinkedMMLoadedEvent and
     * OperatorMobileMoneyFailedEvent.
     */
    public void loadLinkedNumber() {
        new LinkedNumberTaskMoney().execute();
    }

    @Subscribe
    public void onNumberLinkedSuccesEvent(NumberLinkedMMLoadedEvent event) {
        getAttachedActivity().showLinkedNumbers(event.getNumberLinked());
    }

    /**
     * EventBus delivers by event type, so any OperatorMobileMoneyFailedEvent posted while this
     * presenter is registered reaches this handler, not only failures from loadLinkedNumber.
     */
    @Subscribe
    public void onNumberLinkedFailedEvent(OperatorMobileMoneyFailedEvent event) {
        MMAccountWalletActivity walletActivity = (MMAccountWalletActivity) getActivity();
        walletActivity.dismissDialog();
        walletActivity.showError(event.getMessage());
    }

    /**
     * Stores the activity that getAttachedActivity returns; nothing in this class clears it.
     */
    public void setActivity(MMAccountWalletActivity activity) {
        this.activity = activity;
    }

}
