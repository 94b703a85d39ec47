/*
 * Holds a list of OperatorPhoneResponse values, given to the constructor and replaceable via the
 * setter; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;

import java.util.List;

public class OperatorPhoneSuccesEvent {
    /**
     * Stored by reference, not copied, so both the constructor and the setter accept null and
     * share the caller's list.
     */
    List<OperatorPhoneResponse> operatorPhoneResponses;

    public OperatorPhoneSuccesEvent(List<OperatorPhoneResponse> operatorPhoneResponses) {
        this.operatorPhoneResponses = operatorPhoneResponses;
    }

    public List<OperatorPhoneResponse> getOperatorPhoneResponses() {
        return operatorPhoneResponses;
    }

    public void setOperatorPhoneResponses(List<OperatorPhoneResponse> operatorPhoneResponses) {
        this.operatorPhoneResponses = operatorPhoneResponses;
    }
}
