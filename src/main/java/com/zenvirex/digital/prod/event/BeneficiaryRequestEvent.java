/*
 * Wraps one AddBeneficiaryResponse, which is given at construction and can be replaced through the
 * setter. It is a BaseEvent subclass with no no-argument constructor.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.AddBeneficiaryResponse;

public class BeneficiaryRequestEvent extends BaseEvent {
    private AddBeneficiaryResponse addBeneficiaryResponse;

    /**
     * The response is stored as passed, without a null check.
     */
    public BeneficiaryRequestEvent(AddBeneficiaryResponse addBeneficiaryResponse) {
        this.addBeneficiaryResponse = addBeneficiaryResponse;
    }

    public AddBeneficiaryResponse getAddBeneficiaryResponse() {
        return addBeneficiaryResponse;
    }

    public void setAddBeneficiaryResponse(AddBeneficiaryResponse addBeneficiaryResponse) {
        this.addBeneficiaryResponse = addBeneficiaryResponse;
    }
}
