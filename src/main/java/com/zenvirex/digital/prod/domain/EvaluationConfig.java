/*
 * Holds an evaluation configuration: an identifier, a description, a comment flag and a list of
 * Criteria, each with plain accessors.
 */
package com.zenvirex.digital.prod.domain;

import java.util.ArrayList;
import java.util.List;

public class EvaluationConfig {
    String identifier;
    String description;
    Boolean withComment;
    /**
     * Starts empty rather than null. setCriterias stores the caller's list itself, so later
     * changes to that list show here.
     */
    List<Criteria> criterias = new ArrayList<>();

    public List<Criteria> getCriterias() {
        return criterias;
    }

    public String getDescription() {
        return description;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Boolean getWithComment() {
        return withComment;
    }

    public void setCriterias(List<Criteria> criterias) {
        this.criterias = criterias;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setWithComment(Boolean withComment) {
        this.withComment = withComment;
    }
}
