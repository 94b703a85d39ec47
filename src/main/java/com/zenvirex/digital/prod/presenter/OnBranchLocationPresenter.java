/*
 * Presenter for the branch map that keeps per-branch queue counts up to date. loadClientWaitings
 * starts ClientWaitingMapTask, and results arrive on the event bus as a map from branch name to
 * waiting count. Those counts are copied into the BranchLocationViewModel objects held by
 * BranchsLocationHolder. Failure and illegal-session events only reload the map, the latter also
 * showing the session-expired dialog, and a refresh event updates counts without reloading.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.ClientWaitingFailMapEvent;
import com.zenvirex.digital.prod.event.ClientWaitingIllgalMapEvent;
import com.zenvirex.digital.prod.event.ClientWaitingMapEvent;
import com.zenvirex.digital.prod.event.RefreshClientWaitingEvent;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class OnBranchLocationPresenter {

    @Inject
    BranchsLocationHolder branchsLocationHolder;

    @Inject
    EventBus eventBus;

    @Inject
    TicketHolder ticketHolder;

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    Config config;

    @Inject
    PendingOperations pendingOperations;

    MapsActivity activity;

    @Inject
    public OnBranchLocationPresenter() {

        // The injector fills all six fields before the next line needs eventBus; registering here
        // means events reach the presenter from construction onward.
        FrontOfficeMobileApp.getInstance().getInjector().injectOnBranchLocationPresenter(this);

        eventBus.register(this);

    }

    public MapsActivity getActivity() {

        return activity;

    }

    public void loadClientWaitings() {

        // The cast gives the null argument the String type that the task call takes.
        new ClientWaitingMapTask().execute((String) null);

    }

    public void setActivity(MapsActivity activity) {

        this.activity = activity;

    }

    @Subscribe
    public void onClientWaitingFailed(ClientWaitingFailMapEvent event) {

        getActivity().reloadMap();

    }

    @Subscribe
    public void onClientWaitingIlligal(ClientWaitingIllgalMapEvent event) {

        getActivity().reloadMap();

        getActivity().showSessionExpiredDialog(getActivity());

    }

    @Subscribe
    public void onClientWaitingRecieved(ClientWaitingMapEvent event) {

        if (event != null) {

            // Each map entry is compared with each branch by exact, case-sensitive name. For
            // example, {"North": 3} sets a branch named North to 3 and leaves a branch named South
            // with its old count. Map names with no matching branch are ignored.
            for (Map.Entry<String, Integer> clientWaiting : event.getClientWaitings().entrySet()) {

                if (branchsLocationHolder.getBranchLocations() != null) {

                    for (BranchLocationViewModel branchLocationViewModel : branchsLocationHolder.getBranchLocations()) {

                        if (branchLocationViewModel.getBranchName().equals(clientWaiting.getKey())) {

                            branchLocationViewModel.setQueueCount(clientWaiting.getValue());

                        }

                    }

                }

            }

        }

        // The map is reloaded even when the event is null, so the view always redraws with the
        // current counts.
        getActivity().reloadMap();

    }

    @Subscribe
    public void onClientWaitingRefresh(RefreshClientWaitingEvent event) {

        // Matches names the same way as onClientWaitingRecieved but does not reload the map, so
        // new counts appear only on the next redraw.
        if (event != null) {

            for (Map.Entry<String, Integer> clientWaiting : event.getClientWaitings().entrySet()) {

                if (branchsLocationHolder.getBranchLocations() != null) {

                    for (BranchLocationViewModel branchLocationViewModel : branchsLocationHolder.getBranchLocations()) {

                        if (branchLocationViewModel.getBranchName().equals(clientWaiting.getKey())) {

                            branchLocationViewModel.setQueueCount(clientWaiting.getValue());

                        }

                    }

                }

            }

        }

    }

}
