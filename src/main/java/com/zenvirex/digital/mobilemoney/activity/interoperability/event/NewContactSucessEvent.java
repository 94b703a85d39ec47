/*
 * Keeps a NewContactResponse in a package-private field with no getter, so it can be read only
 * from this package.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.NewContactResponse;

public class NewContactSucessEvent {
    NewContactResponse response;

    public NewContactSucessEvent(NewContactResponse response) {
        this.response = response;
    }
}
