/*
 * Carries a list of MessageResponse objects that is stored by reference at construction. No setter
 * exists, and the getter returns that same list, which may be null.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.MessageResponse;

import java.util.List;

public class MessageLoadedEvent  extends BaseEvent{

  List<MessageResponse> messageResponses;

    public MessageLoadedEvent(List<MessageResponse> messageResponses) {
        this.messageResponses=messageResponses;
    }

    public List<MessageResponse> getMessageResponses() {
        return messageResponses;
    }
}
