/*
 * Holds a contact's name and phone as strings, set through setters with no checks and no getters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class NewContactRequest {
    String name;
    String phone;

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
