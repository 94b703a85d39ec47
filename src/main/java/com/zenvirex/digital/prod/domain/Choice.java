package com.zenvirex.digital.prod.domain;

/**
 * One answer offered for an evaluation criteria.
 */
public class Choice {

    String choice;

    public String getChoice() {
        return choice;
    }
}
