/*
 * Loads the list of contacts for ContactsPaymentProgrammerActivity. loadContacts starts
 * ContactsProgrammerListTask, and the @Subscribe methods close the activity's dialog before
 * showing the contacts or the error message. The activity set by setActivity is the only view
 * reference, and every handler dereferences it, so it must be set before events arrive. A failed
 * create-alias validation also closes this activity's dialog.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ContactsProgrammerListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ContactsProgrammePresenter extends BasePresenter {

    /**
     * Set by setActivity; no handler checks it for null.
     */
    ContactsPaymentProgrammerActivity activity;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public Config config;

    @Inject
    public ContactsProgrammePresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectContactsProgrammePresenter(this);
    }

    public ContactsPaymentProgrammerActivity getActivity() {
        return activity;
    }

    public void setActivity(ContactsPaymentProgrammerActivity activity) {
        this.activity = activity;
    }

    public void loadContacts(){
        // Returns as soon as the task is started; nothing here waits for its result or opens a
        // dialog.
        new ContactsProgrammerListTask().execute();
    }

    @Subscribe
    public void onContactsProgrammerListSucessEvent(ContactsProgrammerListSucessEvent contactsProgrammerListSucessEvent) {
        // The dialog is closed before the contacts are handed to the activity.
        getActivity().dismissDialog();
        getActivity().showContacts(contactsProgrammerListSucessEvent.getContacts());
    }

    /**
     * List failures arrive as RequestToPayListFailEvent.
     */
    @Subscribe
    public void onRequestToPayListFailEvent(RequestToPayListFailEvent requestToPayListFailEvent) {
        // The activity's showError receives the event's message after the dialog closes.
        getActivity().dismissDialog();
        getActivity().showError(requestToPayListFailEvent.getMessage());
    }

    @Subscribe
    public void onvalidateCreateAliasFailedEvent(validateCreateAliasFailedEvent validateCreateAliasFailedEvent) {
       // AliasListPresenter and AliasPresenter subscribe to this event type too. Here it only
       // closes the dialog and shows no message.
       getActivity().dismissDialog();
    }
}
