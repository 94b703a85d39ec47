/*
 * Loads a client's card requests in a background task and forwards the result events to the
 * attached TrackCardRequestActivity. loadCardRequests registers the presenter on the EventBus once
 * before starting the task, so the three @Subscribe handlers can receive the loaded, failed and
 * session-expired events. Every handler calls getActivity() without a null check, so setActivity
 * must come before loadCardRequests.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.TrackCardRequestFailedEvent;
import com.zenvirex.digital.prod.event.TrackCardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.TrackCardRequestLoadedEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class TrackCardRequestPresenter {

    @Inject
    OperationsHolder operationsHolder;
    @Inject
    EventBus eventBus;
    @Inject
    Config config;
    private TrackCardRequestActivity activity;

    @Inject
    public TrackCardRequestPresenter() {
    }

    public TrackCardRequestActivity getActivity() {
        return activity;
    }

    public void loadCardRequests(String clientId) {
        // The guard avoids the exception EventBus throws when a subscriber registers twice, for
        // example when the screen reloads.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        new LoadCardRequestsTask().execute(clientId);
    }

    public void setActivity(TrackCardRequestActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onCardRequestFailedEventEvent(TrackCardRequestFailedEvent event) {
        // A failure only hides the loader, and no message reaches the user from this handler.
        getActivity().hideLoading();
    }

    @Subscribe
    public void onCardRequestIlligalEventEvent(TrackCardRequestIlligalEvent event) {
        getActivity().hideLoading();
        getActivity().showSessionExpiredDialog(getActivity());
    }

    @Subscribe
    public void onCardRequestLoadedEventEvent(TrackCardRequestLoadedEvent event) {
        getActivity().hideLoading();
        // Null results leave the shown list unchanged, but the loader is still hidden first.
        if (event.getTrackCardResults() != null) {
            getActivity().showCardRequests(event.getTrackCardResults());
        }

    }
}
