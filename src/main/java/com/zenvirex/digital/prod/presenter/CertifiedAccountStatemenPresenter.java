/*
 * Queues a certified account statement request. requestStatement builds a CashOperationRequest
 * with the operation type "CertifiedAccStmnt", the configured demo user id and the date range,
 * then adds it to OperationsHolder. It records a matching view model in pendingOperations, then
 * finishes the activity and opens the print ticket. The view model comes from a
 * CashOperationResult that carries the account subtitle and both dates.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.event.CashWithdrawnEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class CertifiedAccountStatemenPresenter extends BankOperationPresenter {

    /**
     * Queue that the statement request is added to; it is null until injected.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public CertifiedAccountStatemenPresenter() {
    }

    /**
     * The account string from the result becomes the subtitle of a new AccountViewModel on the
     * statement model.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;
        CertifiedAccountStatementViewModel accountStatementOperationViewModel = new CertifiedAccountStatementViewModel();
        AccountViewModel accountViewModel = new AccountViewModel();
        accountViewModel.setSubtitle(cashOperationResult.getAccount());
        accountStatementOperationViewModel.setStatementReference(cashOperationResult.getStartDate());
        accountStatementOperationViewModel.setStatementDate(cashOperationResult.getEndDate());
        accountStatementOperationViewModel.setAccount(accountViewModel);

        return accountStatementOperationViewModel;
    }

    /**
     * startDate and endDate are stored unparsed on both the request and the receipt result, so
     * their format is whatever the caller supplies.
     */
    public void requestStatement(AccountViewModel accountViewModel, String startDate, String endDate) {

        CashOperationRequest cashOperationRequest = new CashOperationRequest();
        cashOperationRequest.setAccount(accountViewModel.getAmount());
        cashOperationRequest.setOperationType("CertifiedAccStmnt");
        cashOperationRequest.setClient(config.getDemoUserId());
        cashOperationRequest.setStartDate(startDate);
        cashOperationRequest.setEndDate(endDate);

        operationsHolder.addOperation(cashOperationRequest);

        CashOperationResult cashOperationResult = new CashOperationResult();
        cashOperationResult.setAccount(accountViewModel.getSubtitle());
        cashOperationResult.setStartDate(startDate);
        cashOperationResult.setEndDate(endDate);
        // The view model is added before the activity is finished and asked to open the print
        // ticket.
        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));
        getActivity().finish();
        getActivity().openPrintTicket();
    }

    /**
     * Subscribes to CashWithdrawnEvent with an empty body, so the event leads to no action here.
     */
    @Subscribe
    public void onCashWithdrawn(CashWithdrawnEvent cashWithdrawnEvent) {

    }
}
