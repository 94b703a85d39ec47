/*
 * Returns a fixed list of two beneficiary accounts, each with a name and a RIB. It reads no state
 * and keeps none between calls.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import com.zenvirex.digital.mobilemoney.domain.BeneficiaryAccount;
import com.zenvirex.digital.mobilemoney.service.BeneficiaryAccountService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DemoBeneficiaryAccountService implements BeneficiaryAccountService {

    @Inject
    public DemoBeneficiaryAccountService() {

    }

    @Override
    public List<BeneficiaryAccount> getBeneficiaryAccounts() {

        // A new list on every call, so a caller may modify it without affecting later results.
        List<BeneficiaryAccount> beneficiaryAccounts = new ArrayList<>();
        BeneficiaryAccount ba1 = new BeneficiaryAccount();
        ba1.setAccountName("Richard Roe");
        ba1.setAccountRib("40003-551331-92768-12");
        BeneficiaryAccount ba2 = new BeneficiaryAccount();
        ba2.setAccountName("Mary Major");
        ba2.setAccountRib("40003-501110-12167-09");
        // Insertion order, ba1 then ba2, is the order callers see.
        beneficiaryAccounts.add(ba1);
        beneficiaryAccounts.add(ba2);
        return beneficiaryAccounts;
    }
}
