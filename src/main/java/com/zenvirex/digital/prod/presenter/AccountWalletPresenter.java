/*
 * Drives the account wallet screen. It builds requests for the wallet history and for a wallet
 * operation, stamps each with the signed-in user's client id from the injected AccountsHolder, and
 * starts a task with it. Answers arrive as EventBus events. Each @Subscribe handler first
 * dismisses the progress indicator on the stored activity, then shows history, a PIN prompt, an
 * error, a success or a session-expired dialog. setActivity must run before any event is
 * delivered, because every handler uses the activity without a null check.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.AccountWalletActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.AccountWalletConfirmationEvent;
import com.zenvirex.digital.prod.event.AccountWalletFailEvent;
import com.zenvirex.digital.prod.event.AccountWalletIlligalEvent;
import com.zenvirex.digital.prod.event.AccountWalletListFailEvent;
import com.zenvirex.digital.prod.event.AccountWalletListIlligalEvent;
import com.zenvirex.digital.prod.event.AccountWalletListLoadedEvent;
import com.zenvirex.digital.prod.event.AccountWalletSuccesEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.AccountWalletTask;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask;
import com.zenvirex.digital.prod.task.request.AccountWalletRequest;
import com.zenvirex.digital.prod.task.request.GetAccountWalletListRequest;
import com.zenvirex.digital.prod.task.response.AccountWalletResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AccountWalletPresenter extends BasePresenter {

    /**
     * Supplies the current user. Both request builders read getUser().getClient() from it, so it
     * must be injected before either of them is called.
     */
    @Inject
    AccountsHolder accountsHolder;
    /**
     * Screen that receives every result. It is set through setActivity and read back through
     * getAccountWalletActivity.
     */
    AccountWalletActivity activity;

    @Inject
    public AccountWalletPresenter() {
    }

    public void loadAccountWalletList(String account) {
        GetAccountWalletListTask accountsWalletList = new GetAccountWalletListTask();
        GetAccountWalletListRequest getAccountWalletListRequest = new GetAccountWalletListRequest();
        // The client id comes from the holder rather than from the caller; only the account number
        // is taken from the argument.
        getAccountWalletListRequest.setClientId(accountsHolder.getUser().getClient());
        getAccountWalletListRequest.setAccount(account);
        // Nothing is returned here; the screen is updated only in the event handlers of this
        // class.
        accountsWalletList.execute(getAccountWalletListRequest);
    }

    /**
     * Returns a new, empty, mutable list, so showHistory gets a non-null list when the loaded list
     * is empty.
     */
    public List<AccountWalletResponse> emptyResponseList() {
        List<AccountWalletResponse> responses = new ArrayList<>();
        new AccountWalletResponse();
        return responses;
    }

    public AccountWalletActivity getAccountWalletActivity() {
        return activity;
    }

    public void submitAccountWallet(AccountWalletRequest accountWallet) {
        AccountWalletTask accountWalletTask = new AccountWalletTask();
        // The caller's request object is changed in place: its client id is overwritten with the
        // signed-in user's before the task runs.
        accountWallet.setClientId(accountsHolder.getUser().getClient());
        accountWalletTask.execute(accountWallet);
    }

    public void setActivity(AccountWalletActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onAccountWalletConfirmationEvent(AccountWalletConfirmationEvent event) {
        getAccountWalletActivity().dismissProgress();
        // Util.parseConfirmationType turns the event message into a confirmation type, and that
        // type selects which PIN dialog is shown.
        getAccountWalletActivity().showPinDialog(Util.parseConfirmationType(event.getMessage()));
    }

    @Subscribe
    public void onAccountWalletFailEvent(AccountWalletFailEvent event) {
        getAccountWalletActivity().dismissProgress();
        getAccountWalletActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onAccountWalletIlligalEvent(AccountWalletIlligalEvent event) {
        getAccountWalletActivity().dismissProgress();
        getAccountWalletActivity().showSessionExpiredDialog(getAccountWalletActivity());
    }

    @Subscribe
    public void onAccountWalletListFailEvent(AccountWalletListFailEvent event) {
        getAccountWalletActivity().dismissProgress();
        getAccountWalletActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onAccountWalletListIlligalEvent(AccountWalletListIlligalEvent event) {
        getAccountWalletActivity().dismissProgress();
        getAccountWalletActivity().showSessionExpiredDialog(getAccountWalletActivity());
    }

    @Subscribe
    public void onAccountWalletListLoadedEvent(AccountWalletListLoadedEvent event) {
        getAccountWalletActivity().dismissProgress();
        // A non-empty list is shown as it is. An empty one is replaced by a fresh empty list, so
        // showHistory receives an empty list either way. A null list would throw here, before
        // showHistory is reached.
        if (event.getAccountWalletResponseResponsesList().size() > 0) {
            getAccountWalletActivity().showHistory(event.getAccountWalletResponseResponsesList());
        } else {
            getAccountWalletActivity().showHistory(emptyResponseList());
        }
    }

    @Subscribe
    public void onAccountWalletSuccesEvent(AccountWalletSuccesEvent event) {
        getAccountWalletActivity().dismissProgress();
        getAccountWalletActivity().showSuccessDialog();
    }
}
