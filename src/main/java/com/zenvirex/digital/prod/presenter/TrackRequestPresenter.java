/*
 * Loads the workflow timeline of a tracked request in a background task and hands the result
 * events to the attached TrackRequestActivity. loadWorkflow stamps the request with config's demo
 * user id before starting the task. The loaded, failed and illegal-session handlers call
 * getTrackRequestActivity() without a null check, so setActivity must come first. eventBus and
 * config are this class's own injected fields, filled alongside BasePresenter's injection.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.TrackRequestActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.OnTrackWorkflowLoadedEvent;
import com.zenvirex.digital.prod.event.OnTrackWorkflowLoadedFailEvent;
import com.zenvirex.digital.prod.event.OnTrackWorkflowLoadedIlligalEvent;
import com.zenvirex.digital.prod.task.LoadWorkflowTask;
import com.zenvirex.digital.prod.task.request.TrackRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class TrackRequestPresenter extends BasePresenter {

    @Inject
    EventBus eventBus;
    @Inject
    Config config;

    TrackRequestActivity trackRequestActivity;

    @Inject
    public TrackRequestPresenter() {
    }

    public TrackRequestActivity getTrackRequestActivity() {
        return trackRequestActivity;
    }

    public void loadWorkflow(TrackRequest trackRequest) {
        // Overwrites any client id already on the request, because the caller's TrackRequest is
        // changed in place.
        trackRequest.setClientId(config.getDemoUserId());
        new LoadWorkflowTask().execute(trackRequest);
    }

    public void setActivity(TrackRequestActivity activity) {
        this.trackRequestActivity = activity;
    }

    @Subscribe
    public void onTrackWorkflowLoadedEvent(OnTrackWorkflowLoadedEvent event) {
        // The response object goes straight to the timeline without a null check.
        getTrackRequestActivity().populateTimeline(event.getTrackResponse());

    }

    @Subscribe
    public void onTrackWorkflowLoadedFailEvent(OnTrackWorkflowLoadedFailEvent event) {
        getTrackRequestActivity().dismissProgressDialog();
    }

    @Subscribe
    public void onTrackWorkflowLoadedIlligalEvent(OnTrackWorkflowLoadedIlligalEvent event) {
        getTrackRequestActivity().dismissProgressDialog();
        // The progress dialog is dismissed before the session-expired dialog opens, with the
        // activity passed to it.
        getTrackRequestActivity().showSessionExpiredDialog(getTrackRequestActivity());
    }
}
