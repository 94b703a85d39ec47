/*
 * Loads a client's checkbook requests in a background task and passes the outcome to the attached
 * TrackCheckBookRequestActivity. loadCheckBookRequests registers the presenter on the EventBus
 * once, and then the loaded, failed and session-expired handlers update the screen. All three
 * handlers call getActivity() without a null check, so setActivity has to happen before the first
 * load.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestFailedEvent;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestIlligalEvent;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestLoadedEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class TrackChekBookRequestPresenter {

    @Inject
    OperationsHolder operationsHolder;
    @Inject
    EventBus eventBus;
    @Inject
    Config config;
    private TrackCheckBookRequestActivity activity;

    @Inject
    public TrackChekBookRequestPresenter() {
    }

    public TrackCheckBookRequestActivity getActivity() {
        return activity;
    }

    public void loadCheckBookRequests(String clientId) {
        // The registration guard lets loadCheckBookRequests be called any number of times without
        // EventBus rejecting a second registration.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        new LoadCheckBookRequestsTask().execute(clientId);
    }

    public void setActivity(TrackCheckBookRequestActivity activity) {
        this.activity = activity;
    }


    @Subscribe
    public void onTracckCheckbookRequestIlligalEvent(TrackCheckBookRequestIlligalEvent event) {
        getActivity().hideLoading();
        // The loader is hidden before the session-expired dialog opens, with the activity as the
        // dialog's argument.
        getActivity().showSessionExpiredDialog(getActivity());
    }

    @Subscribe
    public void onTracckCheckbookRequestLoadedEvent(TrackCheckBookRequestLoadedEvent event) {
        getActivity().hideLoading();
        // A null result list hides the loader but leaves the displayed requests as they were.
        if (event.getTrackCheckBookResults() != null) {
            getActivity().showCheckBookRequests(event.getTrackCheckBookResults());
        }

    }

    @Subscribe
    public void onTrackCheckbookRequestFailedEvent(TrackCheckBookRequestFailedEvent event) {
        // A failure only hides the loader, and no error text is shown from here.
        getActivity().hideLoading();
    }
}
