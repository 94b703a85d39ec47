/*
 * Wraps a list of RequestToPayList items by reference. getRequests returns the caller's own list,
 * so no copy protects it from later changes.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;

import java.util.List;

public class RequestToPayListSucessEvent {
    List<RequestToPayList> requests;

    public RequestToPayListSucessEvent(List<RequestToPayList> requests) {
        this.requests = requests;
    }

    public List<RequestToPayList> getRequests() {
        return requests;
    }
}
