/*
 * Records a bearer check deposit. submitBearerCheck queues a CashOperationRequest with the parsed
 * amount, default currency and issuer details in OperationsHolder. It then adds a summary showing
 * the typed amount in bold to the pending list, closes the screen and opens the print ticket.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BearerCheckViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class BearerCheckPresenter extends BankOperationPresenter {

    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public BearerCheckPresenter() {
    }

    @Subscribe
    public void onBaseEvent(BaseEvent event) {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {

        // The cast expects a CashOperationResult, which submitBearerCheck passes in.
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;

        BearerCheckViewModel viewModel = new BearerCheckViewModel();
        // Shows only the amount, in bold, since the result built below carries nothing else.
        viewModel.setCheckText(Util.boldText(cashOperationResult.getAmount()));
        return viewModel;

    }

    public void submitBearerCheck(String ribIssuer, String issuer, String amount) {
        CashOperationRequest cashOperationRequest = new CashOperationRequest();
        // The request gets the parsed amount, while the summary keeps the string as typed.
        cashOperationRequest.setAmount(Util.parseAmount(amount));
        cashOperationRequest.setOperationType("BearerCheck");
        // Currency is never taken from the form; it always uses the default currency.
        cashOperationRequest.setCurrency(Util.getDefaultCurrency());
        cashOperationRequest.setIssuerRIB(ribIssuer);
        cashOperationRequest.setIssuer(issuer);

        // The client id is added only in client mode.
        if (config.getClient()) {
            cashOperationRequest.setClient(config.getDemoUserId());
        }
        operationsHolder.addOperation(cashOperationRequest);

        CashOperationResult cashOperationResult = new CashOperationResult();
        cashOperationResult.setAmount(amount);

        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));
        getActivity().finish();
        getActivity().openPrintTicket();
    }

}
