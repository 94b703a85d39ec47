/*
 * Turns a prepaid-card purchase, termination or reload into two records. The first is a
 * PrepaidCardRequest queued in the operations holder for the later ticket request. The second is a
 * view model added to the pending operations shown to the user. createPrepaidCardOperation builds
 * both, using buildViewModel for the second, and then asks the activity to open ticket printing.
 * The operation type string drives every branch, so it must be non-null and exactly match one of
 * the three literal names.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.PrepaidCardRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class PrepaidCardPresenter extends BankOperationPresenter {

    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public PrepaidCardPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;
        PrepaidCardViewModel prepaidCardViewModel = new PrepaidCardViewModel();
        AccountViewModel accountViewModel = new AccountViewModel();
        accountViewModel.setSubtitle(cashOperationResult.getAccount());
        if (cashOperationResult.getOperationType().equals("PrepaidCardPurchase")) {
            prepaidCardViewModel.setOperationLabel("Souscription carte pr\u00e9pay\u00e9e");
            prepaidCardViewModel.setActive(false);
            prepaidCardViewModel.setAccount(accountViewModel);
        } else if (cashOperationResult.getOperationType().equals("PrepaidCardTermination")) {
            prepaidCardViewModel.setOperationLabel("R\u00e9siliation carte pr\u00e9pay\u00e9e");
            prepaidCardViewModel.setActive(true);
        } else if (cashOperationResult.getOperationType().equals("PrepaidCardReload")) {
            prepaidCardViewModel.setOperationLabel("Recharge carte pr\u00e9pay\u00e9e");
            prepaidCardViewModel.setAccount(accountViewModel);
            prepaidCardViewModel.setActive(false);
        }
        return prepaidCardViewModel;
    }

    public void createPrepaidCardOperation(String operationType, String cardNumber, String accountName, String account, String amount, String currency, int cardFees, double totalAmount, String reason, List<BilletageRequest> bankNotesDetails) {
        PrepaidCardRequest prepaidCardRequest = new PrepaidCardRequest();

        // Util.parseAmount converts the amount text for every type, terminations included.
        prepaidCardRequest.setAmount(Util.parseAmount(amount));
        // Terminations carry only a reason, no account or bank notes
        if (!operationType.equals("PrepaidCardTermination")) {
            // Only purchases carry card fees and a total. Purchases, reloads and any other
            // non-termination type all get currency, account and bank-note details.
            if (operationType.equals("PrepaidCardPurchase")) {
                prepaidCardRequest.setCardFees(cardFees);
                prepaidCardRequest.setTotalAmount(totalAmount);
            }

            prepaidCardRequest.setCurrency(currency);
            prepaidCardRequest.setAccount(account);
            prepaidCardRequest.setBankNotesDetails(bankNotesDetails);
        }

        if (operationType.equals("PrepaidCardTermination")) {
            prepaidCardRequest.setReason(reason);
        }

        prepaidCardRequest.setOperationType(operationType);
        prepaidCardRequest.setCardNumber(cardNumber);
        // In client mode the configured user id is attached; otherwise no client is set here.
        if (config.getClient()) {
            prepaidCardRequest.setClient(config.getDemoUserId());
        }

        operationsHolder.addOperation(prepaidCardRequest);
        CashOperationResult prepaidCardResult = new CashOperationResult();
        prepaidCardResult.setOperationType(operationType);

        if (!operationType.equals("PrepaidCardTermination")) {
            // When no account name is given, the displayed account falls back to a fixed label.
            // For non-terminations accountName must not be null, since isEmpty is called on it.
            if (accountName.isEmpty()) {
                prepaidCardResult.setAccount("Esp\u00e8ce");
            } else {
                prepaidCardResult.setAccount(accountName);
            }
        }
        pendingOperations.getOperations().add(buildViewModel(prepaidCardResult));
        getActivity().openPrintTicket();
    }

    @Subscribe
    public void onBaseEvent(BaseEvent baseEvent) {
    }
}
