/*
 * Runs the alias workflow for AliasActivity. The public methods start background tasks for
 * creating, validating and deleting aliases and for loading accounts. Results come back as events
 * to the @Subscribe methods, which close the open dialogs and call into the activity. The activity
 * set by setActivity is the state every handler shares, and most handlers use it before any null
 * check. Every failure event shows its message, and each of the three Illigal events opens the
 * login redirect dialog. Of the request methods, only validateAlias shows a wait message itself.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasDeleteFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasDeleteIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasDeleteSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateAliasConfirmEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyFailEventMoney;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AliasPresenter extends BasePresenter {

    /**
     * Set by setActivity. Every handler dereferences it, so an event delivered while it is null
     * throws.
     */
    AliasActivity activity;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public Config config;

    @Inject
    public AliasPresenter() {
        // Hands this instance to the application's injector through injectAliasPresenter at
        // construction. AliasPresenter_Factory afterwards sets the event bus, account holder and
        // config explicitly.
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasPresenter(this);
    }

    public AliasActivity getActivity() {
        return activity;
    }

    public void setActivity(AliasActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts CreateAliasTask and returns at once. Unlike validateAlias, it shows no wait message
     * first.
     */
    public void createAlias(CreateAliasRequest request) {
        new CreateAliasTask().execute(request);
    }

    public void loadAccounts() {
        // The task argument is the client value of the holder's current user. accountHolder and
        // its user must be non-null here, which needs injection to have completed.
        String userId = accountHolder.getUser().getClient();
        new LoadAccountsTaskMoney().execute(userId);
    }

    public void validateAlias(CreateAliasRequest request){
      // The wait message is shown before the task starts so that it is visible while
      // validateCreateAliasTask runs. The validate handlers call dismissDialog when an outcome
      // arrives.
      activity.showWaitMessage();
      new validateCreateAliasTask().execute(request);
    }

    public void deleteAlias(RequestDelete request) {
        new DeleteAliasTask().execute(request);
    }

    @Subscribe
    public void onCreateAliasSuccessEvent(CreateAliasSuccessEvent createAliasSuccessEvent) {
        // Both the alias dialog and the activity dialog are closed before the response is
        // dispatched. The response object from the event is passed on as is.
        getActivity().dismissAliasDialog();
        activity.dismissDialog();
        if(activity != null) {
            getActivity().dispatchAliasResponse(createAliasSuccessEvent.getResponse());
        }
    }

    @Subscribe
    public void onCreateAliasFailedEvent(CreateAliasFailedEvent createAliasFailedEvent) {
        getActivity().dismissAliasDialog();
         activity.dismissDialog();
        if (activity != null) {
            getActivity().showErrorMessage(createAliasFailedEvent.getMessage());
        }
    }

    @Subscribe
    public void onValidateAliasConfirmEvent(ValidateAliasConfirmEvent validateAliasConfirmEvent) {
        // Besides closing both dialogs, this hands the event's alias and the request it carries to
        // the activity's PIN code dialog.
        getActivity().dismissAliasDialog();
        activity.dismissDialog();
        if (activity != null) {
            getActivity().showPinCodeDialog(validateAliasConfirmEvent.getAlias(),validateAliasConfirmEvent.getRequest());
        }
    }

    @Subscribe
    public void onCreateAliasIlligalEvent(CreateAliasIlligalEvent createAliasIlligalEvent) {
        getActivity().dismissAliasDialog();
        activity.dismissDialog();
        // The activity itself is passed as the context argument of the login redirect dialog.
        getActivity().showLoginRedirectDialog(getActivity());
    }



    @Subscribe
    public void onValidateCreateAliasSucessEvent(validateCreateAliasSucessEvent validateCreateAliasSucessEvent) {
        // A successful validation ends in showFirstErrorDialog. The PIN dialog is opened only by
        // ValidateAliasConfirmEvent.
        activity.dismissDialog();
        getActivity().dismissDialog();
        if(getActivity() != null) {
            getActivity().showFirstErrorDialog();
        }
    }

    @Subscribe
    public void onValidateCreateAliasFailedEvent(validateCreateAliasFailedEvent validateCreateAliasFailedEvent) {
        // Only the activity dialog is closed here. The alias dialog, which create failures also
        // close, is left alone.
        activity.dismissDialog();
        if (activity != null) {
            getActivity().showErrorMessage(validateCreateAliasFailedEvent.getMessage());
        }
    }

    @Subscribe
    public void onAliasDeleteFailEvent(AliasDeleteFailEvent aliasDeleteFailEvent) {
        // Delete failures close only the alias dialog, not the activity dialog.
        activity.dismissAliasDialog();
        getActivity().showErrorMessage(aliasDeleteFailEvent.getMessage());
    }

    @Subscribe
    public void onAliasDeleteIlligalEvent(AliasDeleteIlligalEvent aliasDeleteIlligalEvent) {
        activity.dismissAliasDialog();
        getActivity().showLoginRedirectDialog(getActivity());
    }

    @Subscribe
    public void onValidateCreateAliasIlligalEvent(validateCreateAliasIlligalEvent validateCreateAliasIlligalEvent) {
        // Same redirect as the create and delete Illigal cases, but it closes the activity dialog
        // instead of the alias dialog.
        activity.dismissDialog();
        getActivity().dismissDialog();
        getActivity().showLoginRedirectDialog(getActivity());
    }

    /**
     * AliasListPresenter subscribes to the same event type and also dismisses its fragment. Here
     * only the alias dialog is closed before the list is shown.
     */
    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent aliasListSucessEvent) {
        getActivity().dismissAliasDialog();
        getActivity().showAliasList(aliasListSucessEvent.getAliases());
    }


    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent aliasFailedEvent) {
        getActivity().dismissAliasDialog();
        getActivity().showErrorMessage(aliasFailedEvent.getMessage());
    }

    @Subscribe
    public void onAliasDeleteSucessEvent(AliasDeleteSucessEvent deleteAliasSuccessEvent) {
        // Uses hideCurrentDialog where the other delete handlers use dismissAliasDialog, then
        // reports through showSecondErrorDialog.
        activity.hideCurrentDialog();
        getActivity().showSecondErrorDialog();
    }
    @Subscribe
    public void onAccountsLoadedMoneyFailEventMoney(AccountsLoadedMoneyFailEventMoney accountsLoadedMoneyFailEventMoney) {
        getActivity().dismissAliasDialog();
        activity.showErrorMessage(accountsLoadedMoneyFailEventMoney.getMessage());
    }

    @Subscribe
    public void onMoneyAccountsLoadedEventMoney(AccountsLoadedEventMoney moneyAccountsLoadedEvent) {
        // Unlike the failure path, no dialog is closed before the accounts are passed to the
        // activity.
        getActivity().showAliasAccounts(moneyAccountsLoadedEvent.getAccounts());
    }
}
