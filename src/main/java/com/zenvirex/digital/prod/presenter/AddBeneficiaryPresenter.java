/*
 * Runs the add-beneficiary screen. It loads the bank list, verifies an account code and submits a
 * new beneficiary, each by starting a task with a request it builds. Results come back as EventBus
 * events. Each @Subscribe handler dismisses the activity's progress indicator, then shows a bank
 * list, a validation result, a PIN prompt, a success, an error or a session-expired dialog. The
 * class is @Singleton, so one instance and its stored activity serve the whole scope, and
 * setActivity must run before events arrive because the handlers do not null-check the activity.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Bank;
import com.zenvirex.digital.prod.event.AccountBeneficiaryIlligalEvent;
import com.zenvirex.digital.prod.event.AccountBeneficiaryVerifiedEvent;
import com.zenvirex.digital.prod.event.AddBeneficiaryFailedEvent;
import com.zenvirex.digital.prod.event.AddBeneficiaryIlligalEvent;
import com.zenvirex.digital.prod.event.AddBeneficiarySuccesEvent;
import com.zenvirex.digital.prod.event.BankListLoadedEvent;
import com.zenvirex.digital.prod.event.BanksFailEvent;
import com.zenvirex.digital.prod.event.BanksIlligalEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestFailEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestIlligalEvent;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask;
import com.zenvirex.digital.prod.task.LoadBankListTask;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask;
import com.zenvirex.digital.prod.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.prod.task.request.VerifyAccountRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class AddBeneficiaryPresenter extends BankOperationPresenter {
    /**
     * Screen that receives all results. Each setActivity call replaces it.
     */
    AddBeneficiaryActivity activity;

    @Inject
    public AddBeneficiaryPresenter() {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    public void submitBeneficiary(AddBeneficiaryRequest addBeneficiary) {
        // Util.defaultCurrency is read two lines below, after this reset, so this order matters:
        // the request carries the value as it stands after the reset.
        Util.resetDefaultCurrency();
        // The client is taken from the inherited config's demo user id, overwriting any value the
        // caller set.
        addBeneficiary.setClient(config.getDemoUserId());
        addBeneficiary.setCurrency(Util.defaultCurrency);
        new AddBeneficiaryTask().execute(addBeneficiary);
    }

    public AddBeneficiaryActivity getAddBeneficiaryActivity() {
        return activity;
    }

    public void loadBanks() {
        new LoadBankListTask().execute();
    }

    public void setActivity(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    public void verifyAccount(String code) {
        VerifyAccountRequest verifyAccountRequest = new VerifyAccountRequest();
        // The code argument becomes the request's account id; no other field is set on the
        // request.
        verifyAccountRequest.setAccountId(code);
        new VerifyAccountAddBeneficiaryTask().execute(verifyAccountRequest);
    }

    @Subscribe
    public void onAddBeneficiaryFailed(AddBeneficiaryFailedEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showErrorAndEnableButton(event.getMessage());
    }

    @Subscribe
    public void onAddBeneficiaryIlligal(AddBeneficiaryIlligalEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showSessionExpiredDialog(getAddBeneficiaryActivity());
    }

    @Subscribe
    public void onAddBeneficiarySucces(AddBeneficiarySuccesEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showSuccessDialog();
    }

    @Subscribe
    public void onBankListFailLoaded(BanksFailEvent failEvent) {
        // On a failed bank load, only the progress indicator is dismissed; no message is shown and
        // the bank list is not touched.
        getAddBeneficiaryActivity().dismissProgress();
    }

    @Subscribe
    public void onBankListIlligalLoaded(BanksIlligalEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showSessionExpiredDialog(getAddBeneficiaryActivity());
    }

    @Subscribe
    public void onBankListLoaded(BankListLoadedEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        List<BankViewModel> banks = new ArrayList<>();
        // A null or empty bank list returns early, so showBankList is not called; progress has
        // already been dismissed above.
        if (event.getBanks() == null || event.getBanks().isEmpty()) {
            return;
        }
        for (Bank bank : event.getBanks()) {
            BankViewModel model = new BankViewModel();
            // Fields are copied across as written: the identifier becomes the name, the net
            // clearing code the label and the description the code. The list is then passed
            // through Util.sortBanksByName before display.
            model.setBankName(bank.getIdentifier());
            model.setBankLabel(bank.getNetClearingCode());
            model.setBankCode(bank.getDescription());
            banks.add(model);
        }
        List<BankViewModel> bankViewModels = Util.sortBanksByName(banks);
        getAddBeneficiaryActivity().showBankList(bankViewModels);
    }

    @Subscribe
    public void onBeneficiaryAdded(BeneficiaryRequestEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showSuccessDialog();
    }

    @Subscribe
    public void onBeneficiaryConfirmationAdded(BeneficiaryRequestConfirmationEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        // The message is parsed into a confirmation type that chooses the PIN dialog shown.
        getAddBeneficiaryActivity().showPinDialog(Util.parseConfirmationType(event.getMessage()));
    }

    /**
     * Calls showPinErrorDialog, whereas onAddBeneficiaryFailed uses showErrorAndEnableButton.
     */
    @Subscribe
    public void onBeneficiaryFailAdded(BeneficiaryRequestFailEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showPinErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onBeneficiaryIlligalAdded(BeneficiaryRequestIlligalEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showSessionExpiredDialog(getAddBeneficiaryActivity());
    }

    @Subscribe
    public void onVerifiedAccount(AccountBeneficiaryVerifiedEvent event) {
        // isVerify() is boxed into a Boolean and passed straight to onValidationResult; this
        // handler shows no dialog of its own.
        Boolean result = event.isVerify();
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().onValidationResult(result);
    }

    @Subscribe
    public void onVerifiedAccountIlligal(AccountBeneficiaryIlligalEvent event) {
        getAddBeneficiaryActivity().dismissProgress();
        getAddBeneficiaryActivity().showSessionExpiredDialog(getAddBeneficiaryActivity());
    }

}
