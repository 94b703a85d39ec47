/*
 * Handles the Shid part of AliasActivity through an AliasShidFragment. createAlias and
 * loadAccounts start background tasks, and each @Subscribe method closes the activity's dialog and
 * dismisses the fragment before reporting the outcome. The activity and the fragment are both
 * plain fields that must be set before events arrive, since every handler calls them unchecked.
 * The success handler reads and raises the static AliasActivity.pendingCount, which every instance
 * shares. Only one success is dispatched until something lowers that count again.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyFailEventMoney;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AliasShidPresenter extends BasePresenter {

    AliasActivity activity;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public Config config;

    /**
     * Set by setFragment. All five handlers call dismiss on it, so it must be non-null before any
     * event arrives.
     */
    AliasShidFragment fragment;


    @Inject
    public AliasShidPresenter() {
        // Hands this instance to the application's injector through injectAliasShidPresenter at
        // construction. The factory then sets the event bus, account holder and config explicitly.
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasShidPresenter(this);
    }

    public AliasActivity getActivity() {
        return activity;
    }

    public void setActivity(AliasActivity activity) {
        this.activity = activity;
    }

    public void createAlias(CreateAliasRequest request) {
        new CreateAliasTask().execute(request);
    }

    public void loadAccounts() {
        // Uses the client value of the holder's current user as the task argument. The account
        // holder and its user must be present.
        String userId = accountHolder.getUser().getClient();
        new LoadAccountsTaskMoney().execute(userId);
    }

    public AliasShidFragment getFragment() {
        return fragment;
    }

    public void setFragment(AliasShidFragment fragment) {
        this.fragment = fragment;
    }

    @Subscribe
    public void onCreateAliasSuccessEvent(CreateAliasSuccessEvent createShidSuccessEvent) {
        // The dialog and fragment are closed before the guard, so a repeated success event still
        // closes them even when it dispatches nothing.
        getActivity().hideCurrentDialog();
        getFragment().dismiss();
        if(getActivity() != null) {
            // Example: with pendingCount at 0 the check passes, the response is dispatched and the
            // count becomes 1. A second success then finds 1, is skipped, and the count stays 1.
            if(AliasActivity.pendingCount <1) {
                getActivity().dispatchShidResponse(createShidSuccessEvent.getResponse());
                AliasActivity.pendingCount++;
            }
        }
    }

    @Subscribe
    public void onCreateAliasFailedEvent(CreateAliasFailedEvent createShidFailedEvent) {
        getActivity().hideCurrentDialog();
        getFragment().dismiss();
        // The failure message is shown after the fragment is dismissed. Unlike the success path,
        // pendingCount is neither checked nor changed.
        getActivity().showErrorMessage(createShidFailedEvent.getMessage());
    }

    @Subscribe
    public void onCreateAliasIlligalEvent(CreateAliasIlligalEvent createAliasIlligalEvent) {
        getActivity().hideCurrentDialog();
        getFragment().dismiss();
        getActivity().showLoginRedirectDialog(getActivity());
    }

    @Subscribe
    public void onAccountsLoadedMoneyFailEventMoney(AccountsLoadedMoneyFailEventMoney accountsLoadedMoneyFailEventMoney) {
        // Account handlers close the activity dialog with dismissDialog, whereas the create
        // handlers use hideCurrentDialog.
        getActivity().dismissDialog();
        getFragment().dismiss();
        activity.showErrorMessage(accountsLoadedMoneyFailEventMoney.getMessage());
    }

    @Subscribe
    public void onMoneyAccountsLoadedEventMoney(AccountsLoadedEventMoney moneyAccountsLoadedEvent) {
        getActivity().dismissDialog();
        getFragment().dismiss();
        getActivity().showShidAccounts(moneyAccountsLoadedEvent.getAccounts());
    }

}
