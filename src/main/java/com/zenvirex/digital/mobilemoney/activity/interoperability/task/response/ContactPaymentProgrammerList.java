/*
 * Serializable read-only record of a contact's name, rib and alias plus two long values, with no
 * setters for any field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

import java.io.Serializable;

public class ContactPaymentProgrammerList implements Serializable {
    String name;
    String rib;
    String alias;
    /**
     * pk and date are primitives, so an unset value reads as 0 rather than null.
     */
    long pk;
    long date;


    public String getName() {
        return name;
    }

    public String getRib() {
        return rib;
    }

    public String getAlias() {
        return alias;
    }

    public long getDate() {
        return date;
    }

    public long getPk() {
        return pk;
    }
}
