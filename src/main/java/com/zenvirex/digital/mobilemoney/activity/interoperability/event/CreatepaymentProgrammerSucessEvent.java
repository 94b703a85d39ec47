/*
 * Stores a CreatepaymentProgrammerResponse in a package-private field with no getter, so only
 * classes in this package can read it back.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreatepaymentProgrammerResponse;

public class CreatepaymentProgrammerSucessEvent {
    CreatepaymentProgrammerResponse response;

    public CreatepaymentProgrammerSucessEvent(CreatepaymentProgrammerResponse response) {
        this.response = response;
    }
}
