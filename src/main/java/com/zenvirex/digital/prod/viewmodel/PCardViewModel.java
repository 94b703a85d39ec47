/*
 * Mutable card description holding alias, holder name, expiry and number as plain strings, each
 * stored and returned exactly as given, with no formatting or validation.
 */
package com.zenvirex.digital.prod.viewmodel;

public class PCardViewModel {
    private String alias;
    private String holder;
    /**
     * Kept as text; no date parsing happens here.
     */
    private String expiry;
    private String number;

    public String getAlias() {
        return alias;
    }

    public String getHolder() {
        return holder;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getNumber() {
        return number;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
