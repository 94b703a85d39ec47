package com.zenvirex.digital.prod.domain;

import java.util.List;

/**
 * A queue of a branch and the operations served there.
 */
public class QueueType {

    String identifier;
    String name;
    List<Operations> operations;

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public List<Operations> getOperations() {
        return operations;
    }
}
