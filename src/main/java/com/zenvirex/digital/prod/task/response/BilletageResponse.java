package com.zenvirex.digital.prod.task.response;

/**
 * A bank note with its value and how many of it are handed over.
 */
public class BilletageResponse {

    String name;
    Double amount;
    int number;

    public String getName() {
        return name;
    }

    public Double getAmount() {
        return amount;
    }

    public int getNumber() {
        return number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
