/*
 * Presenter for the transfer list screen and its subscription fragment: it starts the transfer
 * list and scheduled list tasks, and its EventBus handlers route results to whichever of the two
 * views is currently stored. List handlers drive the activity's progress indicator, receipt
 * download handlers drive its dialog, and the scheduled list success handler drives the fragment.
 * The activity and fragment are set independently, so list results can reach the activity while no
 * fragment is set, and the other way round.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.GetProgrammedListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransferPresenter  extends BasePresenter {
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    public Config config;

    TransfertListActivity activity;
    /**
     * Set separately from the activity; only the scheduled list handler reads it.
     */
    SubscriptionFragment subscriptionFragment;

    @Inject
    public TransferPresenter() {
        // Fills injected fields through the application injector, which must exist before
        // construction.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransferPresenter(this);
    }

    public TransfertListActivity getActivity() {
        return  activity;
    }

    public SubscriptionFragment getSubscriptionFragment() {
        return  subscriptionFragment;
    }

    /**
     * The scheduled list success handler below writes only to the fragment, so with no fragment
     * set such a result is dropped.
     */
    public void loadProgrammedList() {
        new GetProgrammedListTask().execute();
    }

    public void loadTransferList() { new TransfertListTask().execute();  }

    public void setActivity(TransfertListActivity activity) {
        this.activity = activity;
    }

    public void setSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
        this.subscriptionFragment = subscriptionFragment;
    }

    /**
     * List fail, illegal and success events are dropped when no activity is set. The receipt
     * handlers have no such check, so an activity must be set before they fire.
     */
    @Subscribe
    public void onTransfertListFailEvent(TransfertListFailEvent event) {
        if (getActivity() != null) {
            getActivity().dismissProgress();
            getActivity().showErrorDialog(event.getMessage());
        }
    }

    @Subscribe
    public void onTransfertListIlligalEvent(TransfertListIlligalEvent event) {
        if (getActivity() != null) {
            getActivity().dismissProgress();
            // Passes the stored field rather than getActivity(); both return the same object.
            getActivity().showExitDialog(activity);
        }
    }

    @Subscribe
    public void onTransfertListSucessEvent(TransfertListSucessEvent event) {
        if (getActivity() != null) {
            getActivity().dismissProgress();
            getActivity().setTransfers(event.getTransfers());
        }
    }

    @Subscribe
    public void onDownloadRecuTransactionFailEvent(DownloadRecuTransactionFailEvent event) {
        getActivity().dismissDialog();
        // Receipt errors use the activity's dialog, not the progress indicator that the list
        // handlers close.
        getActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onDownloadRecuTransactionIlligalEvent(DownloadRecuTransactionIlligalEvent event) {
        getActivity().dismissDialog();
        // The activity is both receiver and argument of showExitDialog.
        getActivity().showExitDialog(getActivity());
    }

    @Subscribe
    public void onGetProgrammedListSucessEvent(GetProgrammedListSucessEvent event) {
        // With no fragment set, the event is ignored; otherwise the fragment is dismissed before
        // the list is handed to it.
        if (getSubscriptionFragment() != null) {
            getSubscriptionFragment().dismiss();
            getSubscriptionFragment().showProgrammedList(event.getProgrammedItems());
        }
    }

}
