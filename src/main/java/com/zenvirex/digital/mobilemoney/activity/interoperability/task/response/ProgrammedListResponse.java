/*
 * Read-only record of an amount, identifier, code, active flag, name and status, with no setters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

public class ProgrammedListResponse {
    /**
     * amount and active are boxed, so their getters can return null; unboxing that into a double
     * or boolean throws NullPointerException.
     */
    Double amount;
    String identifier;
    String code;
    Boolean active;
    String name;
    String status;


    public Boolean getActive() {
        return active;
    }

    public String getCode() {
        return code;
    }

    public Double getAmount() {
        return amount;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

}
