/*
 * Code-and-name pair with a getter and a setter for each field; both are null until set.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * A destination country of a transfer.
 */
public class CountryResult {

    String code;
    String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
