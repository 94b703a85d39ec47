/*
 * Groups a list of operations under a single date string; the list starts null and the setter
 * stores the list it is given as is.
 */
package com.zenvirex.digital.mobilemoney.domain;

import java.util.List;

public class Transactions {


    String date;
    List<Operations> operation;

    public String getDate() {
        return date;
    }

    public List<Operations> getOperation() {
        return operation;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setOperation(List<Operations> operation) {
        this.operation = operation;
    }
}
