/*
 * Holds a TrackResponse fixed by the constructor; no setter is declared, and the getter returns
 * the stored reference unchanged.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.TrackResponse;

public class OnTrackWorkflowLoadedEvent extends BaseEvent {
    TrackResponse trackResponse ;

    public OnTrackWorkflowLoadedEvent(TrackResponse trackResponse) {
        this.trackResponse = trackResponse;
    }

    public TrackResponse getTrackResponse() {
        return trackResponse;
    }
}
