/*
 * Event holding the claim subjects as plain strings, stored at construction and returned as the
 * same list by getSubjects.
 */
package com.zenvirex.digital.prod.event;

import java.util.List;

/**
 * Subjects a claim can be filed under.
 */
public class SubjectReclamationRecievedEvent extends BaseEvent {

    List<String> subjects;

    public SubjectReclamationRecievedEvent(List<String> subjects) {
        this.subjects = subjects;
    }

    public List<String> getSubjects() {
        return subjects;
    }
}
