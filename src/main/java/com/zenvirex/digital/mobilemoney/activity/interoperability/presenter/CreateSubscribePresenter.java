/*
 * Drives the subscription-creation screen: loadTransfertList and sendSubscribe start background
 * tasks, and the results come back as EventBus events. The @Subscribe handlers turn those events
 * into calls on the attached CreateSubscriptionActivity. setActivity must be called first for any
 * result to reach the screen, and the fail and success handlers skip silently when no activity is
 * set. Every handler dismisses the activity's dialog before showing the outcome.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.CreateSubscriptionActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.SendSubscribeFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.SendSubscribeIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.SendSubscribeSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestCreateAbonnement;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class CreateSubscribePresenter extends BasePresenter {

    @Inject
    public Config config;
    /**
     * Package-visible so CreateSubscribePresenter_MembersInjector can assign it directly.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * Null until setActivity is called; every event handler reads it through
     * getSubscriptionActivity.
     */
    CreateSubscriptionActivity subscriptionActivity;

    @Inject
    public CreateSubscribePresenter() {

        // Asks the application's injector to fill this instance as it is built; the factory then
        // assigns the same fields again from its providers.
        FrontOfficeMobileApp.getInstance().getInjector().injectCreateSubscribePresenter(this);
    }

    public CreateSubscriptionActivity getSubscriptionActivity() {

        return subscriptionActivity;
    }

    public void loadTransfertList() {

        // Returns at once. The transfer list arrives later as a TransfertListSucessEvent, or else
        // as a fail or illegal event.
        new TransfertListTask().execute();
    }

    public void sendSubscribe(RequestCreateAbonnement requestCreateAbonnement) {

        // The request is handed to the task unchanged, and its outcome arrives as one of the
        // SendSubscribe events.
        new SendSubscribeListTask().execute(requestCreateAbonnement);
    }

    public void setActivity(CreateSubscriptionActivity subscriptionActivity) {

        this.subscriptionActivity = subscriptionActivity;
    }

    /**
     * This one handles the subscribe failure, and the next one handles the list failure.
     */
    @Subscribe
    public void onSendSubscribeFailEvent(SendSubscribeFailEvent event) {

        // A result can arrive when no activity is set, so the null check drops the event instead
        // of calling a missing screen.
        if (getSubscriptionActivity() != null) {

            getSubscriptionActivity().dismissDialog();
            getSubscriptionActivity().showError(event.getMessage());
        }
    }

    @Subscribe
    public void onTransfertListFailEvent(TransfertListFailEvent event) {

        if (getSubscriptionActivity() != null) {

            getSubscriptionActivity().dismissDialog();
            getSubscriptionActivity().showError(event.getMessage());
        }
    }

    @Subscribe
    public void onSendSubscribeIlligalEvent(SendSubscribeIlligalEvent event) {

        // There is no null check here, so this handler relies on setActivity having been called;
        // the restart dialog is given the same activity object.
        getSubscriptionActivity().dismissDialog();
        getSubscriptionActivity().showRestartDialog(subscriptionActivity);
    }

    @Subscribe
    public void onTransfertListIlligalEvent(TransfertListIlligalEvent event) {

        getSubscriptionActivity().dismissDialog();
        getSubscriptionActivity().showRestartDialog(subscriptionActivity);
    }

    @Subscribe
    public void onSendSubscribeSucessEvent(SendSubscribeSucessEvent event) {

        if (getSubscriptionActivity() != null) {

            getSubscriptionActivity().dismissDialog();
            getSubscriptionActivity().showExitDialog();
        }
    }

    @Subscribe
    public void onTransfertListSucessEvent(TransfertListSucessEvent event) {

        if (getSubscriptionActivity() != null) {

            getSubscriptionActivity().dismissDialog();
            getSubscriptionActivity().showTransfers(event.getTransfers());
        }
    }
}
