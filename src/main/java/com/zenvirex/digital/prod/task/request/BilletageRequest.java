package com.zenvirex.digital.prod.task.request;

/**
 * Number of bank notes of one kind handed over with a cash operation.
 */
public class BilletageRequest {

    String name;
    int number;

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
