/*
 * Drives the beneficiary screen. It starts tasks to load beneficiaries and mobile money banks and
 * to add or delete a beneficiary, and its @Subscribe methods turn EventBus events into calls on
 * the BeneficiaryActivity set through setActivity. Every handler dismisses the activity's progress
 * indicator, and most also show a result: a list, an error, a restart dialog, a PIN confirmation
 * or a home redirect. The activity must be set before events arrive, because the handlers call
 * getActivity() without a null check. The constructor does nothing, so the account holder and
 * config arrive only through the factory.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity;
import com.zenvirex.digital.mobilemoney.domain.Bank;
import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import com.zenvirex.digital.mobilemoney.event.AddBeneficiaryEventFailed;
import com.zenvirex.digital.mobilemoney.event.AddBeneficiaryEventLoadedSucces;
import com.zenvirex.digital.mobilemoney.event.BankListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryDeleteFailEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryDeleteIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryDeletedEvent;
import com.zenvirex.digital.mobilemoney.event.OtpRequiredEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask;
import com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney;
import com.zenvirex.digital.mobilemoney.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.mobilemoney.task.request.BeneficiaryDeleteRequest;
import com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class beneficiaryPresenter extends BasePresenter {

    /**
     * Supplies the client id for delete requests. getUser() must return a non-null user when
     * deleteBeneficiary runs.
     */
    @Inject
    CurrentAccountHolder accountHolder;

    BeneficiaryActivity beneficiaryActivity;

    @Inject
    Config config;

    int selectedIndex = -1;

    @Inject
    public beneficiaryPresenter() {
    }

    public BeneficiaryActivity getActivity() {
        return beneficiaryActivity;
    }

    public void setActivity(BeneficiaryActivity beneficiaryActivity) {
        this.beneficiaryActivity = beneficiaryActivity;
    }

    public void loadBeneficiaries() {
        new LoadBenefaciaryTaskMoney().execute();
    }

    public void loadBankList() {
        new LoadBankmmListTask().execute();
    }

    public void deleteBeneficiary(Beneficiary beneficiary) {
        // The request copies the beneficiary's code and operation reference, fixes the operation
        // nature to the literal TransferBeneficiary, and takes the client id from the current
        // user. The beneficiary must not be null.
        BeneficiaryDeleteRequest request = new BeneficiaryDeleteRequest();
        request.setBeneficiaryCode(beneficiary.getBeneficiaryCode());
        request.setOperationNature("TransferBeneficiary");
        request.setOperationReference(beneficiary.getOperationReference());
        request.setClientId(accountHolder.getUser().getClient());

        new DeleteBeneficiaryTask().execute(request);
    }

    public void addBeneficiary(AddBeneficiaryRequest request) {
        // The request is handed to the task as given, with no fields added here.
        new AddBeneficairyTask().execute(request);
    }

    @Subscribe
    public void onAddBeneficiaryEventFailed(AddBeneficiaryEventFailed addBeneficiaryEventFailed) {
        getActivity().dismissProgress();
        getActivity().showError(addBeneficiaryEventFailed.getMessage());
    }

    @Subscribe
    public void onAddBeneficiaryEventLoadedSucces(AddBeneficiaryEventLoadedSucces addBeneficiaryEventLoadedSucces) {
        getActivity().dismissProgress();
        getActivity().showHomeRedirect();
    }

    @Subscribe
    public void onBankListLoaded(BankListMMLoadedEvent bankListMMLoadedEvent) {
        // Progress is dismissed even when the event carries no banks.
        getActivity().dismissProgress();
        List<BankViewModel> banks = new ArrayList<>();
        // A null or empty list skips setBanks entirely, so the activity keeps whatever bank list
        // it already had.
        if (bankListMMLoadedEvent.getBanks() != null && !bankListMMLoadedEvent.getBanks().isEmpty()) {

            for (Bank bank :
                    bankListMMLoadedEvent.getBanks()) {
                // Each Bank becomes a view model with the same identifier, net clearing code and
                // description. For three banks, three view models are built before sorting.
                BankViewModel bankViewModel = new BankViewModel();
                bankViewModel.setIdentifier(bank.getIdentifier());
                bankViewModel.setNetClearingCode(bank.getNetClearingCode());
                bankViewModel.setDescription(bank.getDescription());
                banks.add(bankViewModel);
            }
            // Util.sortMobileMoneyBanks decides the final order, and the unsorted list is never
            // passed on.
            getActivity().setBanks(Util.sortMobileMoneyBanks(banks));
        }
    }

    @Subscribe
    public void onBeneficairyLoadedEvent(BeneficairyLoadedEvent beneficairyLoadedEvent) {
        // The list is shown before the progress indicator is dismissed, which is the reverse of
        // the order in the other handlers.
        getActivity().showBeneficiaries(beneficairyLoadedEvent.getBeneficiaries());
        getActivity().dismissProgress();
    }

    @Subscribe
    public void onBeneficairyLoadedFailEvent(BeneficairyLoadedFailEvent beneficairyLoadedFailEvent) {
        // Logs a fixed marker without the failure message. The message still reaches the user
        // through showError.
        Log.i("Tag_", "Failed");
        getActivity().dismissProgress();
        getActivity().showError(beneficairyLoadedFailEvent.getMessage());
    }

    @Subscribe
    public void onBeneficairyLoadedIlligalEvent(BeneficairyLoadedIlligalEvent beneficairyLoadedIlligalEvent) {
        getActivity().dismissProgress();
        // The activity is both the receiver and the argument of showRestartDialog.
        getActivity().showRestartDialog(getActivity());
    }

    @Subscribe
    public void onOtpRequiredEvent(OtpRequiredEvent otpRequiredEvent) {
        getActivity().dismissProgress();
        // Util.parseConfirmationType turns the event's message into a confirmation type, which is
        // handed to showConfirmationPin.
        getActivity().showConfirmationPin(Util.parseConfirmationType(otpRequiredEvent.getMessage()));
    }

    @Subscribe
    public void onBeneficiaryDeleted(BeneficiaryDeletedEvent beneficiaryDeletedEvent) {
        getActivity().dismissProgress();
        // A successful delete calls showHomeRedirectConfirm, while a successful add calls
        // showHomeRedirect.
        getActivity().showHomeRedirectConfirm();
    }

    @Subscribe
    public void onBeneficiaryDeleteFail(BeneficiaryDeleteFailEvent beneficiaryDeleteFailEvent) {
        getActivity().dismissProgress();
        // A failed delete uses showErrorAndFinish rather than the showError used for load and add
        // failures.
        getActivity().showErrorAndFinish(beneficiaryDeleteFailEvent.getMessage());
    }

    @Subscribe
    public void onBeneficiaryDeleteIlligal(BeneficiaryDeleteIlligalEvent beneficiaryDeleteIlligalEvent) {
        getActivity().dismissProgress();
        // Handled the same way as an illegal load result: progress is closed and the restart
        // dialog is shown.
        getActivity().showRestartDialog(getActivity());
    }

}
