/*
 * Mutable holder for an alias-creation request, which validateCreateAliasTask passes to the
 * service's validateAliasCreation; every field can be set, but only alias and iban have getters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class CreateAliasRequest {

    /**
     * Fields start null, and setters store any value, empty or null, without checks, so unset
     * fields remain null.
     */
    String aliasType;
    String reference;
    String description;
    String label;
    String alias;
    String phone;
    String email;
    String iban;

    public String getAlias() {
        return alias;
    }

    public String getIban() {
        return iban;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }
}
