package com.zenvirex.digital.prod.domain;

/**
 * One step of the workflow of a tracked request.
 */
public class StepsTracking {

    String stepName;
    long startDate;
    String status;

    public String getStepName() {
        return stepName;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }
}
