/*
 * Event wrapping the banks that take part in interbank transfers; it stores the caller's list
 * reference and returns that same list, null included.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Participant;
import java.util.List;

/**
 * Banks taking part in interbank transfers.
 */
public class ParticipantListMMLoadedEvent {

    List<Participant> participants;

    public ParticipantListMMLoadedEvent(List<Participant> participants) {
        this.participants = participants;
    }

    public List<Participant> getParticipants() {
        return participants;
    }
}
