/*
 * Handles check remittance. submitRemittance builds a CashOperationRequest, queues it in the
 * shared OperationsHolder and adds a display model to pendingOperations, then moves on to the
 * print-ticket step. loadBankList starts LoadBankListTicketTask, and the bank-list events it leads
 * to are handled on the AddCheckActivity. Besides the base class's getActivity(), two screen
 * references are kept: the remittance screen, used for openPrintTicket, and the add-check screen,
 * used for bank-list results. Each must be set before the call or event that uses it.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.AddCheckActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Bank;
import com.zenvirex.digital.prod.domain.SentCheck;
import com.zenvirex.digital.prod.event.BankListForTicketLoadedEvent;
import com.zenvirex.digital.prod.event.BanksForTicketFailEvent;
import com.zenvirex.digital.prod.event.BanksForTicketIlligalEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckRemittanceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class CheckRemittancePresenter extends BankOperationPresenter {
    /**
     * Package-private so CheckRemittancePresenter_MembersInjector can assign it directly.
     */
    @Inject
    OperationsHolder operationsHolder;
    /**
     * Set through setAddCheckActivity. The bank-list handlers use it without a null check, so it
     * must be set before those events arrive.
     */
    private AddCheckActivity addCheckActivity;
    private CheckRemittanceActivity checkRemittanceActivity;


    @Inject
    public CheckRemittancePresenter() {
    }

    /**
     * Expects a CashOperationResult. The remittance text is the amount in bold, and totalChecks is
     * the total number of checks.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        // Any other OperationResult subtype makes this cast throw ClassCastException.
        CashOperationResult cashOperationResult = (CashOperationResult) result;
        CheckRemittanceViewModel model = new CheckRemittanceViewModel();
        AccountViewModel account = new AccountViewModel();
        account.setSubtitle(cashOperationResult.getAccount());
        model.setRemittanceText(Util.boldText(cashOperationResult.getAmount()));
        model.setTotalChecks(cashOperationResult.getTotalNumber());
        model.setAccount(account);

        return model;
    }

    //Tasks
    public void submitRemittance(AccountViewModel account, String amount, String totalNumber, List<SentCheck> checks) {
        CashOperationRequest request = new CashOperationRequest();
        // Util.parseAmount converts the display amount string into the form the request stores.
        request.setTotalAmount(Util.parseAmount(amount));
        request.setAccount(account.getAmount());
        request.setSentChecks(checks);
        // Integer.valueOf throws NumberFormatException for text that is not a plain integer, such
        // as "" or "3 ". That happens before addOperation, so nothing is queued.
        request.setNumber(Integer.valueOf(totalNumber));
        request.setOperationType("CheckRemittance");
        request.setClient(config.getDemoUserId());
        // The request is only queued in OperationsHolder here, and this method sends nothing
        // itself.
        operationsHolder.addOperation(request);

        // The result is built locally from the submitted values so that buildViewModel can reuse
        // the same mapping it applies to results.
        CashOperationResult result = new CashOperationResult();
        result.setAmount(amount);
        result.setAccount(account.getSubtitle());
        result.setTotalNumber(totalNumber);

        pendingOperations.getOperations().add(buildViewModel(result));
        // The current activity is finished first, then the remittance screen registered through
        // setActivity opens the print ticket.
        getActivity().finish();
        getCheckRemittanceActivity().openPrintTicket();
    }

    public AddCheckActivity getAddCheckActivity() {
        return addCheckActivity;
    }

    public void setAddCheckActivity(AddCheckActivity addCheckActivity) {
        this.addCheckActivity = addCheckActivity;
    }

    public void loadBankList() {
        new LoadBankListTicketTask().execute();
    }

    /**
     * The activity is stored in checkRemittanceActivity, separately from the activity the base
     * class returns from getActivity().
     */
    public void setActivity(CheckRemittanceActivity checkRemittanceActivity) {
        this.checkRemittanceActivity = checkRemittanceActivity;
    }

    public CheckRemittanceActivity getCheckRemittanceActivity() {
        return checkRemittanceActivity;
    }

    /**
     * A failed load only dismisses progress on the add-check screen, which started it; no message
     * is shown.
     */
    @Subscribe
    public void onBankListFailLoaded(BanksForTicketFailEvent event) {
        getAddCheckActivity().dismissProgress();
    }

    @Subscribe
    public void onBankListIlligalLoaded(BanksForTicketIlligalEvent event) {
        // A session-expired dialog is shown on the add-check screen, with that same screen passed
        // as its argument.
        getAddCheckActivity().dismissProgress();
        getAddCheckActivity().showSessionExpiredDialog(getAddCheckActivity());
    }

    @Subscribe
    public void onBankListLoaded(BankListForTicketLoadedEvent event) {
        getAddCheckActivity().dismissProgress();
        List<BankViewModel> banks = new ArrayList<>();
        // For a null or empty list, progress is still dismissed but showBankList is not called, so
        // the screen keeps whatever list it had.
        if (event.getBanks() != null && !event.getBanks().isEmpty()) {
            for (Bank bank : event.getBanks()) {
                BankViewModel bankViewModel = new BankViewModel();
                // The view model is filled from differently named Bank properties: the name comes
                // from the identifier, the label from the net clearing code, and the code from the
                // description.
                bankViewModel.setBankName(bank.getIdentifier());
                bankViewModel.setBankLabel(bank.getNetClearingCode());
                bankViewModel.setBankCode(bank.getDescription());
                banks.add(bankViewModel);
            }
            // The banks are ordered by Util.sortBanksByName before display.
            getAddCheckActivity().showBankList(Util.sortBanksByName(banks));
        }
    }
}
