/*
 * Presenter for the university picker on the payment-registration screen. It listens on the event
 * bus for a loaded university list and passes any non-empty list to the activity held in its
 * activity field. It inherits the bank-operation presenter wiring, and its one extra dependency,
 * the accounts holder, is field-injected.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.event.UniversityListLoadedSuccesEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class UniversityRequestPresenter extends BankOperationPresenter {
    @Inject
    AccountsHolder accountsHolder;

    public PaymentRegistrationActivity getPaymentRegistrationActivity() {
        return activity;
    }

    PaymentRegistrationActivity activity;

    @Inject
    public UniversityRequestPresenter() {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    /**
     * Progress is dismissed before the null and empty checks, so the spinner closes even when no
     * universities arrive, and the activity then keeps the list it already had.
     */
    @Subscribe
    public void onUniversityListLoadedSuccesEvent(UniversityListLoadedSuccesEvent universityListLoadedSuccesEvent) {
        getPaymentRegistrationActivity().dismissProgress();
        if (universityListLoadedSuccesEvent.getUniversityListResponses() != null && !universityListLoadedSuccesEvent.getUniversityListResponses().isEmpty()) {
            getPaymentRegistrationActivity().setUniversities(universityListLoadedSuccesEvent.getUniversityListResponses());
        }
    }
}
