/*
 * Read-only holder for one alias entry, with getters only, so its fields can be filled only by
 * deserialisation or code in this package. PaymentProgrammerActivity reads the account and the
 * label. date is a primitive long and reads 0 when absent.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

/**
 * An alias of the client and the account it points to.
 */
public class AliasListResponse {

    String alias;
    String account;
    String label;
    String name;
    String title;
    long date;
    String status;

    public String getAlias() {
        return alias;
    }

    public String getAccount() {
        return account;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public long getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }
}
