/*
 * Event handing the loaded wallet beneficiaries to subscribers; the list passed in is the one
 * returned, so later changes to it show through.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import java.util.List;

/**
 * Beneficiaries of the wallet.
 */
public class BeneficairyLoadedEvent {

    List<Beneficiary> beneficiaries;

    public BeneficairyLoadedEvent(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public List<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }
}
