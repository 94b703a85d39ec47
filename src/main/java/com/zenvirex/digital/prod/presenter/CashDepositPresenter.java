/*
 * Handles cash deposits and account checks. deposit builds a CashOperationRequest from the form
 * values, adds it to the shared OperationsHolder and adds a matching receipt view model to
 * pendingOperations. It then finishes the activity and calls openPrintTicket. verifyAccount starts
 * a VerifyAccount task, and the two subscribers pass either a verification flag or a
 * session-expired outcome back to a CashDepositActivity.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.AccountVerifiedCashDepositIlligalEvent;
import com.zenvirex.digital.prod.event.AccountVerifiedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.VerifyAccount;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;
import com.zenvirex.digital.prod.task.request.VerifyAccountRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CashDepositOperationViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class CashDepositPresenter extends BankOperationPresenter {


    /**
     * Queue that each deposit request is added to. It is set by field injection, so it is null
     * until the factory has run.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    AccountsHolder accountsHolder;

    @Inject
    public CashDepositPresenter() {
    }

    /**
     * Turns a CashOperationResult into a deposit receipt: the account name becomes the subtitle,
     * and the amount string, passed through Util.boldText, becomes the receipt text.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;
        CashDepositOperationViewModel cashDepositOperationViewModel = new CashDepositOperationViewModel();
        AccountViewModel accountViewModel = new AccountViewModel();
        accountViewModel.setSubtitle(cashOperationResult.getAccount());
        cashDepositOperationViewModel.setReceiptText(Util.boldText(cashOperationResult.getAmount()));
        cashDepositOperationViewModel.setAccount(accountViewModel);
        return cashDepositOperationViewModel;
    }

    /**
     * accountName appears only on the receipt, while accountId goes into the request. reasonValue
     * becomes the motif and reasonText the funds origin. The amount is kept twice: parsed by
     * Util.parseAmount for the request, and as the raw string for the receipt.
     */
    public void deposit(String accountName,
                        String accountId,
                        String reasonText,
                        String reasonValue,
                        String cashAmount,
                        String currency,
                        List<BilletageRequest> billetageRequests,
                        List<JustificativeRequest> justificativeRequests) {

        CashOperationRequest cashOperationRequest = new CashOperationRequest();
        cashOperationRequest.setAmount(Util.parseAmount(cashAmount));
        cashOperationRequest.setAccount(accountId);
        cashOperationRequest.setBankNotesDetails(billetageRequests);
        cashOperationRequest.setDocumentsData(justificativeRequests);
        cashOperationRequest.setOperationType("Deposit");
        // setClient is called only when config.getClient() is true; otherwise the request is
        // queued without it.
        if (config.getClient())
            cashOperationRequest.setClient(config.getDemoUserId());
        cashOperationRequest.setCurrency(currency);
        cashOperationRequest.setMotif(reasonValue);
        cashOperationRequest.setFundsOrigin(reasonText);


        // For each deposit, one request goes into OperationsHolder and one view model goes into
        // pendingOperations.
        operationsHolder.addOperation(cashOperationRequest);

        // This result is filled only from the form values and is used just to build the receipt
        // model.
        CashOperationResult cashOperationResult = new CashOperationResult();
        cashOperationResult.setAmount(cashAmount);
        cashOperationResult.setCurrecny(currency);
        cashOperationResult.setAccount(accountName);
        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));

        // Both calls go through getActivity(): the activity is finished first and is then asked to
        // open the print ticket.
        getActivity().finish();
        getActivity().openPrintTicket();


    }


    /**
     * Wraps the given account id in a VerifyAccountRequest and starts VerifyAccount. The
     * subscribers below are the only code here that handles verification outcomes.
     */
    public void verifyAccount(String string) {
        VerifyAccountRequest verifyAccountRequest = new VerifyAccountRequest();
        verifyAccountRequest.setAccountId(string);
        new VerifyAccount().execute(verifyAccountRequest);
    }


    /**
     * Passes the event's verification flag to the CashDepositActivity. Unlike the session handler,
     * it does not dismiss the progress dialog.
     */
    @Subscribe
    public void onAccountVerificationEvent(AccountVerifiedEvent verifyAccountEvent) {
        Boolean verify = verifyAccountEvent.isVerify();
        ((CashDepositActivity) getActivity()).onConfirmResult(verify);
    }


    /**
     * When verification hits a session problem, the progress dialog is dismissed before the
     * session-expired dialog is shown.
     */
    @Subscribe
    public void onAccountVerificationIlligalEvent(AccountVerifiedCashDepositIlligalEvent verifyAccountIlligalEvent) {
        CashDepositActivity cashDepositActivity = (CashDepositActivity) getActivity();
        cashDepositActivity.dismissProgressDialog();
        cashDepositActivity.showSessionExpiredDialog(cashDepositActivity);
    }
}
