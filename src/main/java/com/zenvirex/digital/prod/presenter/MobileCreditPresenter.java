/*
 * Turns a mobile credit form into a queued operation and an entry in the pending list, then leaves
 * the screen and opens ticket printing. submitMobileCredit builds a MobileCreditRequest and stores
 * it in the shared OperationsHolder. It then builds a matching CashOperationResult, converts it
 * through buildViewModel and appends the result to the pendingOperations list inherited from
 * BankOperationPresenter.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.MobileCreditRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CreditMobileViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class MobileCreditPresenter extends BankOperationPresenter {

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        // The cast assumes a CashOperationResult, which submitMobileCredit passes; any other
        // OperationResult subtype throws ClassCastException.
        CashOperationResult cashOperationResult = (CashOperationResult) result;

        CreditMobileViewModel creditMobileViewModel = new CreditMobileViewModel();
        AccountViewModel accountViewModel = new AccountViewModel();
        // The account string becomes the subtitle, the amount text is shown in bold as the mobile
        // text, and the operation label is a fixed string.
        accountViewModel.setSubtitle(cashOperationResult.getAccount());
        creditMobileViewModel.setOperationLabel("Recharge BGFI Mobile");
        creditMobileViewModel.setMobileText(Util.boldText(cashOperationResult.getAmount()));
        creditMobileViewModel.setAccount(accountViewModel);

        return creditMobileViewModel;
    }


    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public MobileCreditPresenter() {
    }

    public void submitMobileCredit(String operationId, String phone, String cashAccount, String account, String amount, String currency, List<BilletageRequest> billetages) {
        MobileCreditRequest request = new MobileCreditRequest();
        // The request gets the parsed amount, while the result below keeps the raw string for
        // display, so both carry the same input in two forms.
        request.setAmount(Util.parseAmount(amount));
        request.setCurrency(currency);
        request.setAccount(account);
        request.setBankNotesDetails(billetages);
        request.setOperationType(operationId);
        // setClient is called only when config.getClient() is true.
        if (config.getClient()) request.setClient(config.getDemoUserId());
        request.setPhoneNumber(phone);

        operationsHolder.addOperation(request);

        CashOperationResult result = new CashOperationResult();
        result.setOperationType(operationId);
        // An empty cash account is shown with a fixed cash label instead of an empty string; a
        // null cashAccount throws at this check.
        if (cashAccount.isEmpty()) {
            result.setAccount("Esp\u00e8ce");
        } else {
            result.setAccount(cashAccount);
        }
        result.setAmount(amount);

        pendingOperations.getOperations().add(buildViewModel(result));

        // finish() does not end this method, so openPrintTicket() still runs on the same activity
        // afterwards.
        getActivity().finish();
        getActivity().openPrintTicket();
    }

    @Subscribe
    public void onBaseEvent(BaseEvent event) {
    }
}
