/*
 * Drives the call-centre card lock screen: loadCards starts a ListCardTask and submitLock starts a
 * LockCreditCardTask, and their outcomes come back as EventBus events. Each @Subscribe handler
 * dismisses the progress on the activity stored by setActivity. It then shows card types, a
 * confirmation dialog, a success dialog, an error dialog or the session-expired dialog. That
 * activity must be set before any event can arrive.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.ConfirmationCreditCardSuccesEvent;
import com.zenvirex.digital.prod.event.ListCardLoadedEvent;
import com.zenvirex.digital.prod.event.LockCreditCardFailEvent;
import com.zenvirex.digital.prod.event.LockCreditCardIlligalEvent;
import com.zenvirex.digital.prod.event.LockCreditCardSuccesEvent;
import com.zenvirex.digital.prod.task.ListCardTask;
import com.zenvirex.digital.prod.task.LockCreditCardTask;
import com.zenvirex.digital.prod.task.request.LockCard;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class LockCardRequestPresenter extends BankOperationPresenter {

    /**
     * Null until setActivity runs; every handler dereferences it without a check.
     */
    LockCardCallCenterActivity callCenterActivity;

    @Inject
    public LockCardRequestPresenter()
    {
    }

    /**
     * Returns at once; the cards arrive later through ListCardLoadedEvent.
     */
    public void loadCards() {

        new ListCardTask().execute();

    }

    public LockCardCallCenterActivity getCallCenterActivity() {
        return callCenterActivity;
    }

    /**
     * The LockCard is handed to the task unchanged; outcome events reach the handlers below.
     */
    public void submitLock(LockCard lockCard)
    {
        new LockCreditCardTask().execute(lockCard);
    }

    public void setActivity(LockCardCallCenterActivity activity)
    {
        this.callCenterActivity = activity;
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }


    /**
     * EventBus delivers each ListCardLoadedEvent to every registered subscriber of that type, so
     * this runs for any list load posted while this presenter is registered.
     */
    @Subscribe
    public void onListCardLoadedSuccesEvent(ListCardLoadedEvent listCardLoadedEvent) {
        getCallCenterActivity().dismissProgress();
        getCallCenterActivity().showCardTypes(listCardLoadedEvent.getCards());
    }

    @Subscribe
    public void confirmationLockedCrecitCardSuccesEvent(ConfirmationCreditCardSuccesEvent confirmationCreditCardSuccesEvent){

        getCallCenterActivity().dismissProgress();
        // Util.parseConfirmationType converts the event message, and the result goes to the
        // confirmation dialog.
        getCallCenterActivity().showConfirmationDialog(Util.parseConfirmationType(confirmationCreditCardSuccesEvent.getMessage()));
    }

    @Subscribe
    public void onLockedCreditCardSuccesEvent(LockCreditCardSuccesEvent lockCreditCardSuccesEvent){

        getCallCenterActivity().dismissProgress();
        getCallCenterActivity().showSuccessDialog();
    }

    @Subscribe
    public void onLockedCrecitCardFailedEvent(LockCreditCardFailEvent lockCreditCardFailEvent){
        getCallCenterActivity().dismissProgress();
        getCallCenterActivity().showErrorDialog(lockCreditCardFailEvent.getMessage());
    }

    @Subscribe
    public void onLockedCrecitCardIlligalEvent(LockCreditCardIlligalEvent lockCreditCardIlligalEvent){
        getCallCenterActivity().dismissProgress();
        getCallCenterActivity().showSessionExpiredDialog(getCallCenterActivity());
    }


}
