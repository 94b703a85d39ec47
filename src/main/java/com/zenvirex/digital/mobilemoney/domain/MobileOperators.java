/*
 * Mutable bean for one operator entry with pk, account, code, identifier and an active flag.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class MobileOperators {
    int pk;
    String account;
    String code;
    String identifier;
    /**
     * active is boxed and null until set, so unboxing getActive() in a condition throws
     * NullPointerException; pk instead defaults to 0.
     */
    Boolean active;

    public MobileOperators() {
    }

    // Getter Methods

    public String getAccount() {
        return account;
    }

    public Boolean getActive() {
        return active;
    }

    public String getCode() {
        return code;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getPk() {
        return pk;
    }

    // Setter Methods

    public void setAccount(String account) {
        this.account = account;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

}
