/*
 * Base for presenters that turn a submitted bank operation into a summary row in the shared
 * PendingOperations list. Subclasses supply buildViewModel. The base holds the operation screen
 * set by the caller, along with the bus, pending list and config filled by injection.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.OperationActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.OperationExecutedEvent;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public abstract class BankOperationPresenter {

    private OperationActivity activity;

    @Inject
    EventBus eventBus;

    @Inject
    PendingOperations pendingOperations;

    @Inject
    Config config;

    /**
     * Each subclass casts the result to its concrete type and maps it into the row added to the
     * pending list.
     */
    protected abstract BankOperationViewModel buildViewModel(OperationResult operationResult);

    public OperationActivity getActivity() {
        return activity;
    }

    public void setActivity(OperationActivity activity) {
        this.activity = activity;
    }

    /**
     * Injection has to run before register, because eventBus is only set by the injector call.
     */
    public BankOperationPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBankOperationPresenter(this);
        eventBus.register(this);
    }

    public void onOperationExecutedEvent(OperationExecutedEvent event) {
        OperationResult operationResult = event.getOperationResult();
        // Adds the row and then opens the print ticket; the activity must be set through
        // setActivity before an event arrives.
        pendingOperations.getOperations().add(buildViewModel(operationResult));
        getActivity().openPrintTicket();
    }

    public void onRequestOperationExecutedEvent(OperationExecutedEvent event) {
        OperationResult operationResult = event.getOperationResult();
    }

}
