/*
 * Event holding a Beneficiary list, stored once by the constructor; getBeneficiaries hands back
 * that same reference, so changes made to the list show through the event.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Beneficiary;
import java.util.List;

/**
 * Page of beneficiaries of an account.
 */
public class ListBeneficiariesLoadedEvent extends BaseEvent {

    List<Beneficiary> beneficiaries;

    public ListBeneficiariesLoadedEvent(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public List<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }
}
