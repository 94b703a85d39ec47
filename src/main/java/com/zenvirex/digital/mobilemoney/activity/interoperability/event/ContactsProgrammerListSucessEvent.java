/*
 * Wraps a list of ContactPaymentProgrammerList entries. The constructor keeps the caller's
 * reference and getContacts returns it, so the list is shared rather than copied, and it is null
 * if null was passed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ContactPaymentProgrammerList;

import java.util.List;

public class ContactsProgrammerListSucessEvent {
    List<ContactPaymentProgrammerList> contacts;

    public ContactsProgrammerListSucessEvent(List<ContactPaymentProgrammerList> contacts) {
        this.contacts = contacts;
    }

    public List<ContactPaymentProgrammerList> getContacts() {
        return contacts;
    }
}
