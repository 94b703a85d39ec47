package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.StepsTracking;
import java.util.List;

/**
 * Workflow steps of a tracked request.
 */
public class TrackResponse {

    List<StepsTracking> steps;

    public List<StepsTracking> getSteps() {
        return steps;
    }
}
