/*
 * Records a card opposition without starting any network task. lockCard builds a LockCardRequest
 * and hands it to the injected OperationsHolder. It then adds a LockCardOperationViewModel, made
 * by buildViewModel from a CashOperationResult, to the inherited pending-operations list. Finally
 * it closes the screen and opens ticket printing.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.CardsLoadedSuccesEvent;
import com.zenvirex.digital.prod.event.ConfirmationLockCardFailEvent;
import com.zenvirex.digital.prod.event.ConfirmationLockCardSuccesEvent;
import com.zenvirex.digital.prod.event.LockCardFailEvent;
import com.zenvirex.digital.prod.event.LockCardIlligalEvent;
import com.zenvirex.digital.prod.event.LockCardSuccesEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.LockCardRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCardOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class LockCardPresenter extends BankOperationPresenter {

    /**
     * Receives each LockCardRequest built by lockCard.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public LockCardPresenter() {
    }

    @Inject
    Config config2;

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult op) {
        // The cast throws ClassCastException for any other OperationResult subtype, so callers
        // must pass a CashOperationResult.
        CashOperationResult res = (CashOperationResult) op;
        LockCardOperationViewModel lockCardOperationViewModel = new LockCardOperationViewModel();
        // The result's motif becomes the view model's card number; lockCard fills that motif with
        // its own motif argument.
        lockCardOperationViewModel.setCardNumber(res.getMotif());
        return lockCardOperationViewModel;
    }

    @Subscribe
    public void onCardLoadedSuccesSucces(CardsLoadedSuccesEvent cardsLoadedSuccesEvent) {
    }

    @Subscribe
    public void onConfirmationCardFailed(ConfirmationLockCardFailEvent lockCardFailed) {
    }

    @Subscribe
    public void onLockCardIlligalEvent(LockCardIlligalEvent lockCardFailed) {
    }

    @Subscribe
    public void onConfirmationLockedCardSucces(ConfirmationLockCardSuccesEvent confirmationLockCardSuccesEvent) {
    }

    @Subscribe
    public void onLockedCardFailed(LockCardFailEvent lockCardFailed) {
    }

    @Subscribe
    public void onLockedCardSucces(LockCardSuccesEvent lockCardSuccesEvent) {
    }

    // Queues the card opposition and records it as a pending operation before printing the ticket.
    public void lockCard(String motif, String cardId)
    {
        LockCardRequest lockCardRequest=new LockCardRequest();
        lockCardRequest.setCardNumber(cardId);
        // The client id is read from the inherited config field.
        lockCardRequest.setClient(config.getDemoUserId());
        lockCardRequest.setOppositionReason(motif);
        // Fixed type string that marks this request as a card opposition.
        lockCardRequest.setOperationType("CardOpposition");
        // The request is queued before the view model is built, so both holders have the entry
        // before the screen closes.
        operationsHolder.addOperation(lockCardRequest);
        CashOperationResult cashOperationResult=new CashOperationResult();
        cashOperationResult.setMotif(motif);
        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));
        // finish comes before openPrintTicket, and both calls use the same base-class activity
        // reference.
        getActivity().finish();
        getActivity().openPrintTicket();

    }
    
}
