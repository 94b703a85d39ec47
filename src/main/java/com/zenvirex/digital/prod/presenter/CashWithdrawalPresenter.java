/*
 * Handles cash withdrawals much as the deposit flow does. withdraw fills a CashOperationRequest
 * with the operation type "Withdraw", adds it to OperationsHolder and adds a receipt view model to
 * pendingOperations. It then finishes the activity and opens the print ticket. onCashWithdrawn
 * also adds a receipt model and opens the print ticket, but builds the model from the account on
 * the event's request.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.CashWithdrawnEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class CashWithdrawalPresenter extends BankOperationPresenter {
    /**
     * Queue that receives each withdrawal request; it is null until the factory injects it.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public CashWithdrawalPresenter() {
    }


    /**
     * Builds the receipt model with the account as the subtitle and the amount, passed through
     * Util.boldText, as the receipt text.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;
        CashWithdrawalOperationViewModel cashWithdrawalOperationViewModel = new CashWithdrawalOperationViewModel();
        AccountViewModel accountViewModel = new AccountViewModel();
        accountViewModel.setSubtitle(cashOperationResult.getAccount());
        cashWithdrawalOperationViewModel.setReceiptText(Util.boldText(cashOperationResult.getAmount()));
        cashWithdrawalOperationViewModel.setAccount(accountViewModel);

        return cashWithdrawalOperationViewModel;
    }

    /**
     * The parameter order differs from deposit: justificative documents come before bank-note
     * details. The client id is always set here, with no config.getClient() check, and no motif or
     * funds origin is recorded.
     */
    public void withdraw(String accountName,
                         String accountId,
                         String cashAmount,
                         String cashAmountCurrency,
                         List<JustificativeRequest> justificativeRequests,
                         List<BilletageRequest> billetageRequests) {

        CashOperationRequest cashOperationRequest = new CashOperationRequest();
        cashOperationRequest.setAmount(Util.parseAmount(cashAmount));
        cashOperationRequest.setAccount(accountId);
        cashOperationRequest.setDocumentsData(justificativeRequests);
        cashOperationRequest.setBankNotesDetails(billetageRequests);
        cashOperationRequest.setOperationType("Withdraw");
        cashOperationRequest.setClient(config.getDemoUserId());
        cashOperationRequest.setCurrency(cashAmountCurrency);

        operationsHolder.addOperation(cashOperationRequest);

        // The receipt result carries only the amount string and the account name; the currency is
        // set on the request alone.
        CashOperationResult cashOperationResult = new CashOperationResult();
        cashOperationResult.setAmount(cashAmount);
        cashOperationResult.setAccount(accountName);
        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));

        getActivity().finish();
        getActivity().openPrintTicket();

    }

    /**
     * Adds a receipt built from the account on the event's request, then opens the print ticket
     * without finishing the activity first.
     */
    @Subscribe
    public void onCashWithdrawn(CashWithdrawnEvent cashWithdrawnEvent) {
        CashOperationResult cashOperationResult = new CashOperationResult();
        cashOperationResult.setAccount(cashWithdrawnEvent.getCashOperationRequest().getAccount());

        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));
        getActivity().openPrintTicket();
    }
}
