/*
 * Profile of the signed-in wallet user: identity and contact fields plus a locked flag. Every
 * field has a getter; every field except email has a setter, so email is filled only by
 * deserialisation or code in this package.
 */
package com.zenvirex.digital.mobilemoney.domain;

/**
 * The signed-in wallet user; locked is true when the account is blocked.
 */
public class User {

    String client;
    String login;
    String firstName;
    String lastName;
    String email;
    String phone;
    /**
     * A primitive, so it is false unless it is set.
     */
    boolean locked;

    public String getClient() {
        return client;
    }

    public String getLogin() {
        return login;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Read through a get-prefixed getter rather than an is-prefixed one.
     */
    public boolean getLocked() {
        return locked;
    }
}
