/*
 * Handles currency exchange. exchangeCurrency builds a CurrencyExchangeRequest, queues it in
 * OperationsHolder, records a view model built from the submitted values in pendingOperations, and
 * opens the print ticket. buildViewModel maps a CashOperationResult into a
 * CurrencyExchangeViewModel with the amount in bold and both currencies. The injected Config
 * decides whether client and account are included in the request.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.JustificativeLoadedEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.CurrencyExchangeRequest;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CurrencyExchangeViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class CurrencyExchangePresenter extends BankOperationPresenter {
    @Inject
    OperationsHolder operationsHolder;

    CurrencyExchangeActivity currencyExchangeActivity;

    @Inject
    public CurrencyExchangePresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        // Any other OperationResult subtype makes this cast throw ClassCastException.
        CashOperationResult cashOperationResult = (CashOperationResult) result;

        CurrencyExchangeViewModel model = new CurrencyExchangeViewModel();
        model.setSummaryText(Util.boldText(cashOperationResult.getAmount()));
        model.setTargetCurrency(cashOperationResult.getToCurrency());
        model.setSourceCurrency(cashOperationResult.getCurrecny());
        model.setRate(cashOperationResult.getOperationType());
        return model;
    }

    //Tasks
    public void exchangeCurrency(List<JustificativeRequest> justificativeRequests, String supportType, String account, String targetCurrency, String sourceCurrency, String amount, String operationType) {
        CurrencyExchangeRequest request = new CurrencyExchangeRequest();
        // Util.parseAmount converts the display amount string for the request.
        request.setAmount(Util.parseAmount(amount));
        request.setOperationType("Exchange");
        request.setToCurrency(targetCurrency);
        request.setApproType(supportType);
        request.setDocumentsData(justificativeRequests);
        // Client and account are set only in client mode; otherwise the request leaves them unset.
        if (config.getClient()) {
            request.setClient(config.getDemoUserId());
            request.setAccount(account);
        }
        // The displayed operation label is mapped to the exchange type sent to the server
        request.setExchangeType(operationType.equals("Achat") ? "Purchase" : "Sale");
        request.setCurrency(sourceCurrency);
        // The request is only queued here, and this method sends nothing itself.
        operationsHolder.addOperation(request);

        // This local result exists only so that buildViewModel can produce the pending-operation
        // display from the submitted values.
        CashOperationResult result = new CashOperationResult();
        result.setAmount(amount);
        result.setToCurrency(targetCurrency);
        result.setCurrecny(sourceCurrency);
        result.setOperationType(operationType);

        pendingOperations.getOperations().add(buildViewModel(result));
        // The print ticket is opened through the activity returned by getActivity().
        getActivity().openPrintTicket();
    }

    public void setActivity(CurrencyExchangeActivity currencyExchangeActivity) {
        this.currencyExchangeActivity = currencyExchangeActivity;
    }

    @Subscribe
    public void onJustificativeLoaded(JustificativeLoadedEvent event) {
    }
}
