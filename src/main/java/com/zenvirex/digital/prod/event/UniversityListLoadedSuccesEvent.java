/*
 * Carries a list of UniversityListResponse objects received at construction. The getter returns
 * that same list, and the setter replaces it.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.UniversityListResponse;

import java.util.List;

/**
 * this class represents university list loaded event
 */
public class UniversityListLoadedSuccesEvent {
    /**
     * This field is package-private with no null guard, so a null list passed in is stored and
     * later returned as null.
     */
    List<UniversityListResponse> universityListResponses;

    public UniversityListLoadedSuccesEvent(List<UniversityListResponse> universityListResponses) {
        this.universityListResponses = universityListResponses;
    }

    public List<UniversityListResponse> getUniversityListResponses() {
        return universityListResponses;
    }

    public void setUniversityListResponses(List<UniversityListResponse> universityListResponses) {
        this.universityListResponses = universityListResponses;
    }
}
