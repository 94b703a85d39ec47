/*
 * Gathers a visitor's civility, names, email, phone and address through setters. No getter is
 * declared, so only code in this package or reflection reads the values.
 */
package com.zenvirex.digital.prod.domain;

/**
 * Identity a visitor (not a client of the bank) gives with a request.
 */
public class ExternalClient {

    String civility;
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;

    public void setCivility(String civility) {
        this.civility = civility;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
