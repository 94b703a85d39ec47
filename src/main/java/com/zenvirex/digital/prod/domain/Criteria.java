/*
 * Holds one criterion: its code, a description, a list of Choice entries and a comment flag.
 */
package com.zenvirex.digital.prod.domain;

import java.util.ArrayList;
import java.util.List;

public class Criteria {
    String criteria;
    String description;
    /**
     * Starts as an empty list, so getChoices returns a non-null list until setChoices replaces it,
     * possibly with null.
     */
    List<Choice> choices = new ArrayList<>();
    /**
     * Boxed, so null is possible alongside true and false.
     */
    Boolean withComment;

    public List<Choice> getChoices() {
        return choices;
    }

    public String getCriteria() {
        return criteria;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getWithComment() {
        return withComment;
    }

    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWithComment(Boolean withComment) {
        this.withComment = withComment;
    }
}
