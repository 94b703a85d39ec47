/*
 * BaseEvent subclass carrying one CountMovementResult. There is no constructor argument, so the
 * result is null until the setter runs.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CountMovementResult;

public class CountMovementsLoadedEvent extends BaseEvent {
    CountMovementResult countMovementResult;

    public CountMovementResult getCountMovementResult() {
        return countMovementResult;
    }

    public void setCountMovementResult(CountMovementResult countMovementResult) {
        this.countMovementResult = countMovementResult;
    }
}
