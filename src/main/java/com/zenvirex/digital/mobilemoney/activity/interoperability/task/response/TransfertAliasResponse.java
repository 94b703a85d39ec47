/*
 * Serializable read-only record of alias, name, rib, reference and currency; TransfertIbanResponse
 * and TransfertOthrResponse extend it without adding fields, so all three expose these same
 * getters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

import java.io.Serializable;

public class TransfertAliasResponse implements Serializable {
    String alias;
    String name;
    String rib;
    String reference;
    String currency;

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public String getRib() {
        return rib;
    }

    public String getReference() {
        return reference;
    }

    public String getCurrency() {
        return currency;
    }
}
