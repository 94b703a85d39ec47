package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Beneficiary;
import java.util.List;

/**
 * Valid beneficiaries of an account; null when the list could not be loaded.
 */
public class ListBeneficiariesAccountLoadedEvent extends BaseEvent {

    List<Beneficiary> beneficiaries;

    public ListBeneficiariesAccountLoadedEvent(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public List<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }
}
