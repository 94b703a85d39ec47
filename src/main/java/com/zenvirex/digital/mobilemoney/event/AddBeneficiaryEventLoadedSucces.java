/*
 * Wraps an AddBeneficiaryResponse passed to the constructor, which the setter can later replace;
 * unlike the failure event it does not extend BaseEvent.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.AddBeneficiaryResponse;

public class AddBeneficiaryEventLoadedSucces {

    AddBeneficiaryResponse addBeneficiaryResponse;

    /**
     * The response is stored as given, so a null argument leaves the getter returning null.
     */
    public AddBeneficiaryEventLoadedSucces(AddBeneficiaryResponse addBeneficiaryResponse) {
        this.addBeneficiaryResponse = addBeneficiaryResponse;
    }

    public AddBeneficiaryResponse getAddBeneficiaryResponse() {
        return addBeneficiaryResponse;
    }

    public void setAddBeneficiaryResponse(AddBeneficiaryResponse addBeneficiaryResponse) {
        this.addBeneficiaryResponse = addBeneficiaryResponse;
    }
}
