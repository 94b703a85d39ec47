/*
 * Carries the list of TrackCardResult objects passed to the constructor, which only a getter
 * exposes.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.TrackCardResult;

import java.util.ArrayList;
import java.util.List;

/**
 * events bus that send track card response
 */
public class TrackCardRequestLoadedEvent extends BaseEvent {

    /**
     * The constructor always overwrites this empty ArrayList, so a null argument leaves the field
     * null.
     */
    List<TrackCardResult> trackCardResults = new ArrayList<>();


    public TrackCardRequestLoadedEvent(List<TrackCardResult> trackCardResults) {
        this.trackCardResults = trackCardResults;
    }

    public List<TrackCardResult> getTrackCardResults() {
        return trackCardResults;
    }
}
