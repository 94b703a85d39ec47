/*
 * Holds the signed-in user's client, login, names and contact data plus a list of MenuUser
 * entries. Login and the two names have getters but no setters, and the menu has a setter but no
 * getter. So those values are filled or read only by code in this package or by reflection.
 */
package com.zenvirex.digital.prod.domain;

import java.util.List;

/**
 * The signed-in user of the bank.
 */
public class User {

    String client;
    String login;
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    List<MenuUser> menu;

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

    public String getAddress() {
        return address;
    }

    public void setClient(String client) {
        this.client = client;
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

    public void setMenu(List<MenuUser> menu) {
        this.menu = menu;
    }
}
