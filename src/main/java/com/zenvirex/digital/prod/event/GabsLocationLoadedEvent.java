/*
 * BaseEvent subclass carrying a list of GabLocationResult objects. The list is set in the
 * constructor or the setter and is returned by reference from the getter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.GabLocationResult;

import java.util.List;

public class GabsLocationLoadedEvent extends BaseEvent {

    private List<GabLocationResult> gabs;

    public GabsLocationLoadedEvent(List<GabLocationResult> gabs) {
        this.gabs = gabs;
    }

    public List<GabLocationResult> getGabs() {
        return gabs;
    }

    public void setGabs(List<GabLocationResult> gabs) {
        this.gabs = gabs;
    }
}
