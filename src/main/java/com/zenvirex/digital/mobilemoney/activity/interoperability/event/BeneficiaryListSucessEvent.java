/*
 * Wraps a list of BeneficiaryListResponse items by reference. No copy is made, so the sender and
 * every reader of getBeneficiaries share one list object, or share null if null was passed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.BeneficiaryListResponse;

import java.util.List;

public class BeneficiaryListSucessEvent {
    List<BeneficiaryListResponse> beneficiaries;

    public BeneficiaryListSucessEvent(List<BeneficiaryListResponse> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public List<BeneficiaryListResponse> getBeneficiaries() {
        return beneficiaries;
    }
}
