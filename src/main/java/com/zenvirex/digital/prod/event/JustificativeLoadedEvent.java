/*
 * BaseEvent subclass holding JustificativeResponse objects. No constructor takes the list, so it
 * starts empty rather than null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.JustificativeResponse;

import java.util.ArrayList;
import java.util.List;

public class JustificativeLoadedEvent extends BaseEvent{

    public List<JustificativeResponse> getJustificativeResponses() {
        return justificativeResponses;
    }

    public void setJustificativeResponses(List<JustificativeResponse> justificativeResponses) {
        this.justificativeResponses = justificativeResponses;
    }

    /**
     * Public as well as exposed through accessors, so callers may also read or assign it directly.
     */
    public List<JustificativeResponse> justificativeResponses = new ArrayList<>();
}
