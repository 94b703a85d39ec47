/*
 * Presenter for the request-to-pay notifications screen: loadRequestToPayList starts a
 * RequestToPayListTask, and EventBus handlers react to list success, list failure and
 * alias-creation failure. Each handler closes the activity's dialog first; list failure then shows
 * the message, list success shows the returned requests, and alias-creation failure does nothing
 * more. The activity is held in a field set through setActivity, and every handler calls into it
 * without a null check, so setActivity must run before any of these events reach the presenter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.NotificationsRtpActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class NotificationsRtpPresenter extends BasePresenter {
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    public Config config;

    NotificationsRtpActivity activity;

    @Inject
    public NotificationsRtpPresenter() {
        // The constructor asks the application's injector to fill this instance, so the app
        // singleton and its injector must exist before construction.
        FrontOfficeMobileApp.getInstance().getInjector().injectNotificationsRtpPresenter(this);
    }

    public NotificationsRtpActivity getActivity() {
        return  activity;
    }

    public void loadRequestToPayList() {
        new RequestToPayListTask().execute();
    }

    public void setActivity(NotificationsRtpActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onRequestToPayListFailEvent(RequestToPayListFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onRequestToPayListSucessEvent(RequestToPayListSucessEvent event) {
        getActivity().dismissDialog();
        getActivity().showTransactions(event.getRequests());
    }

    @Subscribe
    public void onvalidateCreateAliasFailedEvent(validateCreateAliasFailedEvent event) {
        getActivity().dismissDialog();
    }

}
