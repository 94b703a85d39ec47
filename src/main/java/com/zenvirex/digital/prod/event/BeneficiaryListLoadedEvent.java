package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Beneficiary;
import java.util.List;

/**
 * Posted when the beneficiary page could not be loaded (with null).
 */
public class BeneficiaryListLoadedEvent extends BaseEvent {

    List<Beneficiary> beneficiaries;

    public BeneficiaryListLoadedEvent(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }
}
