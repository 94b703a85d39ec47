/*
 * Loads beneficiaries through a dedicated presenter and turns them into AccountViewModel entries
 * for account-style selectors. loadBeneficiaries shows the progress dialog and starts the request.
 * The presenter then calls onBeneficiariesReceived, which hides the progress dialog and refills
 * the list.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class OnBeneficiariesLoadedActivity extends OnAccountOperationActivity {
    /**
     * Static: one list shared by every instance of every subclass, replaced in place on each
     * received response.
     */
    public static List<AccountViewModel> beneficiaryAccounts = new ArrayList<>();

    public AccountsHolder getAccountsHolder() {
        return accountsHolder;
    }

    @Inject
    OnBeneficiariesLoadedPresenter beneficiariesPresenter;

    protected void loadBeneficiaries() {
        showLoading();
        beneficiariesPresenter.setActivity(this);
        beneficiariesPresenter.loadBeneficiaries();
    }

    public void onBeneficiariesReceived(List<Beneficiary> beneficiaryList) {
        dismissProgress();
        // Cleared before refilling, so the list holds only the latest response; an empty response
        // leaves it empty.
        beneficiaryAccounts.clear();
        for (Beneficiary beneficiary : beneficiaryList) {
            AccountViewModel model = new AccountViewModel();
            // Beneficiary name becomes the headline, getBeneficiaryRib the subtitle and
            // getBeneficiaryCode the reference.
            model.setHeadline(beneficiary.getBeneficiaryName());
            model.setSubtitle(beneficiary.getBeneficiaryRib());
            model.setReference(beneficiary.getBeneficiaryCode());
            beneficiaryAccounts.add(model);
        }
    }

}
