/*
 * Carries a list of OperatorMobileMoneyResponse objects, set at construction and replaceable
 * through the setter; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.OperatorMobileMoneyResponse;

import java.util.List;

public class OperatorMobileMoneySuccesEvent {

    /**
     * Kept as the exact reference passed in, with no copy and no null check, so the getter returns
     * the caller's own list and shares any later changes made to it.
     */
    List<OperatorMobileMoneyResponse> operatorMobileMoneyResponses;

    public OperatorMobileMoneySuccesEvent(List<OperatorMobileMoneyResponse> operatorMobileMoneyResponses) {
        this.operatorMobileMoneyResponses = operatorMobileMoneyResponses;
    }

    public List<OperatorMobileMoneyResponse> getOperatorMobileMoneyResponses() {
        return operatorMobileMoneyResponses;
    }

    public void setOperatorMobileMoneyResponses(List<OperatorMobileMoneyResponse> operatorMobileMoneyResponses) {
        this.operatorMobileMoneyResponses = operatorMobileMoneyResponses;
    }
}
