/*
 * Abstract base presenter that reacts to BeneficiaryAccountsLoadedEvent from EventBus by
 * converting each loaded BeneficiaryAccount into a BeneficiaryAccountViewModel.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.domain.BeneficiaryAccount;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryAccountsLoadedEvent;
import com.zenvirex.digital.mobilemoney.viewmodel.BeneficiaryAccountViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public abstract class OnBeneficiaryAccountPresenter extends BasePresenter {

    /**
     * Walks the event's accounts in order and copies each account's name and RIB into a new view
     * model in a local list. An empty account list yields an empty list, and a null list throws a
     * NullPointerException in the for-each loop.
     */
    @Subscribe
    public void onAccountsLoaded(BeneficiaryAccountsLoadedEvent beneficiaryAccountsLoadedEvent) {
        List<BeneficiaryAccountViewModel> accountViewModels = new ArrayList<>();
        for (BeneficiaryAccount beneficiaryAccount : beneficiaryAccountsLoadedEvent.getAccounts()) {
            BeneficiaryAccountViewModel beneficiaryAccountViewModel = new BeneficiaryAccountViewModel();
            beneficiaryAccountViewModel.setAccountName(beneficiaryAccount.getAccountName());
            beneficiaryAccountViewModel.setAccountRib(beneficiaryAccount.getAccountRib());
            accountViewModels.add(beneficiaryAccountViewModel);
        }
    }

}
