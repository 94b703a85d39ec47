/*
 * Read-only result of creating an alias: a reference plus an email and a phone, exposed only
 * through getters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

/**
 * Result of an alias creation.
 */
public class CreateAliasResponse {

    String reference;
    String email;
    String phone;

    public String getReference() {
        return reference;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
