/*
 * Presenter for the wallet-account screen. It starts background tasks that fetch the account list
 * or submit a wallet request, and it reacts to wallet result events by updating the activity.
 * Requests carry the current user's client id from the injected accounts holder. Every handler
 * calls the activity without a null check, so setActivity must run before any event is delivered.
 * Each handler first dismisses the progress indicator, then shows a dialog or refreshes the
 * history.
 */
package com.zenvirex.digital.prod.presenter;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.activity.WalletAccountActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.WalletAccountConfirmationEvent;
import com.zenvirex.digital.prod.event.WalletAccountFailEvent;
import com.zenvirex.digital.prod.event.WalletAccountIlligalEvent;
import com.zenvirex.digital.prod.event.WalletAccountListFailEvent;
import com.zenvirex.digital.prod.event.WalletAccountListIlligalEvent;
import com.zenvirex.digital.prod.event.WalletAccountListLoadedEvent;
import com.zenvirex.digital.prod.event.WalletAccountSuccesEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask;
import com.zenvirex.digital.prod.task.WalletAccountTask;
import com.zenvirex.digital.prod.task.request.GetWalletAccountListRequest;
import com.zenvirex.digital.prod.task.request.WalletAccountRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class WalletAccountPresenter extends BasePresenter {
    public WalletAccountActivity getWalletAccountActivity() {
        return activity;
    }

    WalletAccountActivity activity;
    @Inject
    AccountsHolder accountsHolder;

    /**
     * A new task is built for each call because an AsyncTask instance can be executed only once.
     * execute hands the request to a background thread and returns at once, so no result comes
     * back from this method.
     */
    public void loadWalletAccountList(String account) {
        AsyncTask<GetWalletAccountListRequest, Void, Void> getWalletAccountListTask;
        GetWalletAccountListRequest getWalletAccountListRequest;
        getWalletAccountListRequest = new GetWalletAccountListRequest();
        getWalletAccountListTask = new GetWalletAccountListTask();
        getWalletAccountListRequest.setClientId(accountsHolder.getUser().getClient());
        getWalletAccountListRequest.setAccount(account);
        getWalletAccountListTask.execute(getWalletAccountListRequest);

    }


    /**
     * Writes the client id into the caller's own request object before executing it, so the
     * caller's instance is changed.
     */
    public void submitWalletAccount(WalletAccountRequest walletAccountRequest) {
        AsyncTask<WalletAccountRequest, Void, Void> walletAccountTask;
        walletAccountTask = new WalletAccountTask();
        walletAccountRequest.setClientId(accountsHolder.getUser().getClient());
        walletAccountTask.execute(walletAccountRequest);

    }

    @Inject
    public WalletAccountPresenter(

    ) {

    }
    /**
     * Must be called before events are posted, because the handlers read this field through the
     * getter.
     */
    public  void  setActivity (WalletAccountActivity walletAccountActivity)
    {
        this.activity = walletAccountActivity;
    }

    @Subscribe
    public void onWalletAccountConfirmationEvent(WalletAccountConfirmationEvent walletAccountConfirmationEvent) {
        getWalletAccountActivity().dismissProgress();
        // Util turns the server message into a confirmation type before the dialog is shown.
        getWalletAccountActivity().showConfirmationDialog(Util.parseConfirmationType(walletAccountConfirmationEvent.getMessage()));
    }

    @Subscribe
    public void onWalletAccountFailEvent(WalletAccountFailEvent walletAccountFailEvent) {
        getWalletAccountActivity().dismissProgress();
        getWalletAccountActivity().showErrorDialog(walletAccountFailEvent.getMessage());
    }

    @Subscribe
    public void onWalletAccountIlligalEvent(WalletAccountIlligalEvent walletAccountIlligalEvent) {
        getWalletAccountActivity().dismissProgress();
        getWalletAccountActivity().showSessionExpiredDialog(getWalletAccountActivity());
    }

    @Subscribe
    public void onWalletAccountSuccesEvent(WalletAccountSuccesEvent walletAccountSuccesEvent) {
        getWalletAccountActivity().dismissProgress();
        getWalletAccountActivity().showSuccessDialog();
    }
    @Subscribe
    public void onWalletAccountListFailEvent(WalletAccountListFailEvent walletAccountListFailEvent) {
        getWalletAccountActivity().dismissProgress();
        getWalletAccountActivity().showErrorDialog(walletAccountListFailEvent.getMessage());
    }

    @Subscribe
    public void onWalletAccountListLoadedEvent(WalletAccountListLoadedEvent walletAccountListLoadedEvent) {
        getWalletAccountActivity().dismissProgress();
        // An empty list changes nothing, so the previous history stays on screen. Otherwise the
        // entries are sorted by pk in descending order before display, so pks 3, 9, 5 are shown as
        // 9, 5, 3.
        if (walletAccountListLoadedEvent.getWalletAccountResponseList().size() > 0) {
            WalletAccountActivity walletAccountActivity = getWalletAccountActivity();
            getWalletAccountActivity();
            walletAccountActivity.updateHistory(WalletAccountActivity.sortByPkDescending(walletAccountListLoadedEvent.getWalletAccountResponseList()));
        }
    }
    @Subscribe
    public void onWalletAccountListIlligalEvent(WalletAccountListIlligalEvent walletAccountListIlligalEvent) {
        getWalletAccountActivity().dismissProgress();
        getWalletAccountActivity().showSessionExpiredDialog(getWalletAccountActivity());
    }
}
