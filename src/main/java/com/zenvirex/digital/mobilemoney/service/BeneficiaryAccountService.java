/*
 * Declares one synchronous call that returns the beneficiary accounts as a list.
 */
package com.zenvirex.digital.mobilemoney.service;

import com.zenvirex.digital.mobilemoney.domain.BeneficiaryAccount;

import java.util.List;

public interface BeneficiaryAccountService {
    List<BeneficiaryAccount> getBeneficiaryAccounts();
}
