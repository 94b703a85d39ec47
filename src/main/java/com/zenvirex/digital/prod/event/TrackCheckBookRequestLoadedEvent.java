/*
 * Carries the list of TrackCheckBookResult objects given to the constructor. It has no setter, so
 * the reference is fixed after construction.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.TrackCheckBookResult;

import java.util.ArrayList;
import java.util.List;

/**
 * events bus that send track checkbook response
 */
public class TrackCheckBookRequestLoadedEvent extends BaseEvent {

    /**
     * The empty ArrayList here is replaced by whatever the constructor receives, null included.
     */
    List<TrackCheckBookResult> trackCheckBookResults = new ArrayList<>();


    public TrackCheckBookRequestLoadedEvent(List<TrackCheckBookResult> trackCheckBookResults) {
        this.trackCheckBookResults = trackCheckBookResults;
    }

    public List<TrackCheckBookResult> getTrackCheckBookResults() {
        return trackCheckBookResults;
    }
}
