/*
 * Serializable read-only record of one transfer: name, alias, rib, reference, currency, type, fee
 * and amount, with no setters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

import java.io.Serializable;

public class TransfertListResponse implements Serializable {
    String name;
    String alias;
    /**
     * fee and amount are stored separately; nothing here adds them together.
     */
    double fee;
    double amount;
    String reference;
    String rib;
    String currency;
    /**
     * type is a plain string rather than an enum, so any check against its values is a string
     * comparison.
     */
    String type;

    public String getAlias() {
        return alias;
    }

    /**
     * "Credit" or "Debit", seen from the wallet.
     */
    public String getType() {
        return type;
    }

    public double getFee() {
        return fee;
    }

    public String getCurrency() {
        return currency;
    }

    public double getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }

    public String getReference() {
        return reference;
    }

    public String getRib() {
        return rib;
    }

}
