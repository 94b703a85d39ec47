/*
 * Presenter that loads the beneficiary accounts of the configured demo user and passes the outcome
 * to the activity set through setActivity. loadBeneficiaries starts LoadBeneficiaryAccountTask,
 * and the results arrive as event-bus events. A loaded, non-empty list is forwarded to the
 * activity, and an illegal-session event shows the session-expired dialog.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.ListBeneficiariesAccountLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesAccountLoadedIlligalEvent;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class OnBeneficiariesLoadedPresenter {

    @Inject
    EventBus eventBus;

    @Inject
    Config config;

    OnBeneficiariesLoadedActivity activity;

    @Inject
    public OnBeneficiariesLoadedPresenter() {

        // Fills eventBus and config from the application's injector before the next line uses
        // eventBus; because registration happens here, the presenter receives events from
        // construction onward.
        FrontOfficeMobileApp.getInstance().getInjector().injectOnBeneficiariesLoadedPresenter(this);

        eventBus.register(this);

    }

    public void loadBeneficiaries() {

        new LoadBeneficiaryAccountTask().execute(config.getDemoUserId());

    }

    public OnBeneficiariesLoadedActivity getActivity() {

        return activity;

    }

    public void setActivity(OnBeneficiariesLoadedActivity activity) {

        this.activity = activity;

    }

    @Subscribe
    public void onListBeneficiaryIlligal(ListBeneficiariesAccountLoadedIlligalEvent event) {

        getActivity().dismissProgress();

        getActivity().showSessionExpiredDialog(getActivity());

    }

    @Subscribe
    public void onListBeneficiaryLoaded(ListBeneficiariesAccountLoadedEvent event) {

        getActivity().dismissProgress();

        // Progress is dismissed first in every case; a null or empty list then leaves the activity
        // unchanged.
        if (event.getBeneficiaries() != null) {

            if (!event.getBeneficiaries().isEmpty())
                getActivity().onBeneficiariesReceived(event.getBeneficiaries());

        }

    }

}
