package com.zenvirex.digital.prod.domain;

/**
 * A bank note: its label and its face value.
 */
public class Billetage {

    String name;
    Double amount;

    public String getName() {
        return name;
    }

    public Double getAmount() {
        return amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
