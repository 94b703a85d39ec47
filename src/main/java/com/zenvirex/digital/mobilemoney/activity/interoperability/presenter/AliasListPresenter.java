/*
 * Drives the alias list shown in AliasActivity. loadAliases starts an AliasListTask, and outcomes
 * arrive as event-bus events handled by the @Subscribe methods. Those handlers close the waiting
 * dialog or the AliasListFragment and then pass the aliases or the error message to the activity.
 * The activity and fragment are plain fields filled by setActivity and setFragment, and every
 * handler calls them without a null check. Deleting an alias is not done here; it is forwarded to
 * the activity.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AliasListPresenter extends BasePresenter {

    AliasListFragment fragment;

    AliasActivity activity;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public Config config;

    /**
     * Hands this instance to the application's injector through injectAliasListPresenter as soon
     * as it is built. AliasListPresenter_Factory then sets the event bus, account holder and
     * config again explicitly.
     */
    @Inject
    public AliasListPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasListPresenter(this);
    }

    public AliasActivity getActivity() {
        return activity;
    }

    public void loadAliases(){
        new AliasListTask().execute();
    }

    @Inject
    public AliasListFragment getFragment() {
        return fragment;
    }

    public void setActivity(AliasActivity activity) {
        this.activity = activity;
    }

    public void setFragment(AliasListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only delegates; activity must already be set, or this call throws a NullPointerException.
     */
    public void deleteAlias(RequestDelete request) {
       activity.deleteAlias(request);
    }

    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent aliasListSucessEvent) {
        Log.i("i---1", "i---1");
        // The dialog and the fragment are both closed before the list is shown. getFragment() must
        // be non-null by then.
        getActivity().hideCurrentDialog();
        getFragment().dismiss();
        getActivity().showAliasList(aliasListSucessEvent.getAliases());
    }

    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent aliasFailedEvent) {
        // On failure the alias dialog is closed rather than the fragment, and the event's message
        // goes to the activity.
        getActivity().dismissAliasDialog();
        getActivity().showErrorMessage(aliasFailedEvent.getMessage());
    }

    @Subscribe
    public void onvalidateCreateAliasFailedEvent(validateCreateAliasFailedEvent validateCreateAliasFailedEvent) {
        Log.i("i---1", "i---1");
        // For a failed create-alias validation this presenter only closes its waiting UI and shows
        // no message. AliasPresenter's handler for the same event type is the one that displays
        // it.
        getActivity().hideCurrentDialog();
        getFragment().dismiss();
    }

}
