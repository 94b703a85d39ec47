/*
 * Drives the screen for raising a credit card ceiling: loadCards and increaseCeiling each start a
 * background task, and the outcomes come back as EventBus events. Every @Subscribe handler first
 * dismisses the activity's progress indicator and then routes the event to one view call: the card
 * list, a one-time code dialog, a success dialog, a validation message or a session-expired
 * dialog. Every handler reads the activity reference set through setActivity, so it must be set
 * before any task is started.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingConfirmationSuccesEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingFailedEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingIlligalEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingSuccesEvent;
import com.zenvirex.digital.prod.event.ListCardLoadedEvent;
import com.zenvirex.digital.prod.event.ListCardLoadedFailEvent;
import com.zenvirex.digital.prod.task.IncreaseCardTask;
import com.zenvirex.digital.prod.task.ListCardTask;
import com.zenvirex.digital.prod.task.request.IncreaseCreditCardCeilingRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class IncreaseCreditCardCeilingPresenter extends BankOperationPresenter {

    /**
     * Stays null until setActivity runs; a handler that fires while it is null throws
     * NullPointerException.
     */
    IncreaseCreditCardCeilingActivity ceilingActivity;

    @Inject
    public IncreaseCreditCardCeilingPresenter()
    {
    }

    /**
     * No result is returned here; the screen is updated only when a ListCardLoadedEvent or
     * ListCardLoadedFailEvent reaches the handlers below.
     */
    public void loadCards() {
        new ListCardTask().execute();
    }

    public IncreaseCreditCardCeilingActivity getCeilingActivity() {
        return ceilingActivity;
    }

    /**
     * The request goes to the task unchanged, and each outcome event is handled further down.
     */
    public void increaseCeiling(IncreaseCreditCardCeilingRequest request)
    {
        new IncreaseCardTask().execute(request);
    }

    public void setActivity(IncreaseCreditCardCeilingActivity activity)
    {
        this.ceilingActivity = activity;
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }


    @Subscribe
    public void onListCardLoadedSuccesEvent(ListCardLoadedEvent listCardLoadedEvent) {
        getCeilingActivity().dismissProgress();
        getCeilingActivity().setCards(listCardLoadedEvent.getCards());
    }

    @Subscribe
    public void onListCardLoadedFailEvent(ListCardLoadedFailEvent listCardLoadedFailEvent) {
        getCeilingActivity().dismissProgress();
    }

    /**
     * Util.parseConfirmationType turns the event message into a confirmation type, and that type
     * is handed to showOtpDialog.
     */
    @Subscribe
    public void onIncreaseCredCardCeilingConfirmationSuccesEvent(IncreaseCredCardCeilingConfirmationSuccesEvent increaseCredCardCeilingConfirmationSuccesEvent){

        getCeilingActivity().dismissProgress();
        getCeilingActivity().showOtpDialog(Util.parseConfirmationType(increaseCredCardCeilingConfirmationSuccesEvent.getMessage()));
    }

    @Subscribe
    public void onIncreaseCardSuccesEvent(IncreaseCredCardCeilingSuccesEvent increaseCredCardCeilingSuccesEvent){

        getCeilingActivity().dismissProgress();
        getCeilingActivity().showSuccessDialog();
    }

    @Subscribe
    public void onIncreaseCardFailedEvent(IncreaseCredCardCeilingFailedEvent increaseCredCardCeilingFailedEvent){
        getCeilingActivity().dismissProgress();
        getCeilingActivity().showValidationMessage(increaseCredCardCeilingFailedEvent.getMessage());
    }

    @Subscribe
    public void onIncreaseCardIlligalEvent(IncreaseCredCardCeilingIlligalEvent increaseCredCardCeilingIlligalEvent){
        getCeilingActivity().dismissProgress();
        getCeilingActivity().showSessionExpiredDialog(getCeilingActivity());
    }
}
