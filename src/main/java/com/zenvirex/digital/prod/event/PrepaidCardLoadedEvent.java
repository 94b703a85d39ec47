/*
 * Carries a list of ConsultingPreapidCardResponse objects, set by the constructor and replaceable
 * through the setter. Its only state is that list.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;

import java.util.List;

public class PrepaidCardLoadedEvent extends  BaseEvent {
    /**
     * Held as the caller's own list reference: no copy is made and null is accepted, so any
     * additions or removals made through the getter, or by the code that built the list, appear in
     * this event as well.
     */
    private List<ConsultingPreapidCardResponse> consultingPreapidCardResponses;

    public PrepaidCardLoadedEvent(List<ConsultingPreapidCardResponse> consultingPreapidCardResponses) {
        this.consultingPreapidCardResponses = consultingPreapidCardResponses;
    }

    public List<ConsultingPreapidCardResponse> getConsultingPreapidCardResponses() {
        return consultingPreapidCardResponses;
    }

    public void setConsultingPreapidCardResponses(List<ConsultingPreapidCardResponse> consultingPreapidCardResponses) {
        this.consultingPreapidCardResponses = consultingPreapidCardResponses;
    }
}
