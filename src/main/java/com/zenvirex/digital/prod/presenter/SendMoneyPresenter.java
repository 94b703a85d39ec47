/*
 * Handles internal transfers in two steps. verifyAccount checks the recipient in a background
 * task, and onVerifiedAccount passes the answer to the screen. performTransfer then queues the
 * transfer instead of sending it: it records a request in OperationsHolder and a display view
 * model in pendingOperations, closes the screen and opens ticket printing. The base class's
 * getActivity must return a SendMoneyActivity, because both handlers cast it.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.AccountReceivedIlligalEvent;
import com.zenvirex.digital.prod.event.AccountReceivedVerifiedEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.VerifyAccountRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;
import com.zenvirex.digital.prod.viewmodel.MoneyTransferOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class SendMoneyPresenter extends BankOperationPresenter {

    @Inject
    Config sendMoneyConfig;
    /**
     * Receives the CashOperationRequest that performTransfer builds.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public SendMoneyPresenter() {
    }

    /**
     * The cast means only a CashOperationResult is accepted. The amount becomes bold formatted
     * text, the sender goes into the account subtitle, and the recipient string is used as given.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        CashOperationResult op = (CashOperationResult) result;
        MoneyTransferOperationViewModel vModel = new MoneyTransferOperationViewModel();
        AccountViewModel account = new AccountViewModel();
        account.setSubtitle(op.getAccount());
        vModel.setFormattedText(Util.boldText(op.getAmount()));
        vModel.setAccount(account);
        vModel.setRecipient(op.getAccountRibRecipient());

        return vModel;
    }

    /**
     * The amount is parsed by Util.parseAmount for the request, but the original string is kept
     * for display. The request is tied to accountId, while the displayed account is ribSender.
     */
    public void performTransfer(String ribSender, String accountId, String amount, String ribRecipient, String accountName, String message, String currency) {
        CashOperationRequest cr = new CashOperationRequest();
        cr.setAmount(Util.parseAmount(amount));
        cr.setAccount(accountId);
        cr.setMotif(message);
        cr.setOperationType("Transfer");
        cr.setClient(config.getDemoUserId());
        cr.setCurrency(currency);
        cr.setBeneficiaryRib(ribRecipient);
        cr.setBeneficiaryName(accountName);
        // The request goes into OperationsHolder; the lines below only build what
        // pendingOperations displays.
        operationsHolder.addOperation(cr);

        CashOperationResult res = new CashOperationResult();
        res.setAmount(amount);
        res.setAccount(ribSender);
        // Only the displayed recipient is formatted; the request keeps the raw ribRecipient.
        res.setAccountRibRecipient(FormattingAccountRib.formatAccountRib(ribRecipient));
        pendingOperations.getOperations().add(buildViewModel(res));
        // finish runs before openPrintTicket, and both calls use the same activity reference.
        getActivity().finish();
        getActivity().openPrintTicket();
    }

    public void verifyAccount(String ribRecipient) {
        VerifyAccountRequest request = new VerifyAccountRequest();
        request.setAccountId(ribRecipient);
        new VerifyAccountSendMoneyTask().execute(request);
    }


    /**
     * The verification answer goes to onConfirmationResult as a boxed Boolean, without being
     * unboxed here.
     */
    @Subscribe
    public void onVerifiedAccount(AccountReceivedVerifiedEvent event) {
        Boolean account = event.isVerify();
        SendMoneyActivity a = (SendMoneyActivity) getActivity();
        a.dismissProgressDialog();
        a.onConfirmationResult(account);
    }

    /**
     * The cast activity is passed as its own argument to showSessionExpiredDialog.
     */
    @Subscribe
    public void onVerifiedAccountIlligal(AccountReceivedIlligalEvent evt) {
        SendMoneyActivity a = (SendMoneyActivity) getActivity();
        a.dismissProgressDialog();
        a.showSessionExpiredDialog(a);
    }
}
