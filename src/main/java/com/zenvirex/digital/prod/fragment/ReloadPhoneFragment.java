/*
 * Builds the phone credit reload form on the shared base form. It supplies its layout, injection,
 * the operator identifier and an injected AccountsHolder, and wraps the values passed to
 * submitRequest into a ReloadPhoneRequest for the listener. Unlike the mobile-money form, its
 * accounts come from injection rather than from the host activity.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;

import javax.inject.Inject;

/**
 * Form of a mobile phone credit reload; the form itself is {@link ReloadFormFragment}.
 */
public class ReloadPhoneFragment extends ReloadFormFragment<OperatorPhoneResponse> {

    private IReloadPhoneFragment listener;

    /**
     * Filled by injectReloadPhoneFragment in injectAndInflate. accounts() returns this field as
     * is, so it stays null until the view has been inflated once.
     */
    @Inject
    AccountsHolder accountsHolder;

    public interface IReloadPhoneFragment {
        void submitRequest(ReloadPhoneRequest request);
    }

    public static ReloadPhoneFragment newInstance() {
        return new ReloadPhoneFragment();
    }

    public void setListener(IReloadPhoneFragment listener) {
        this.listener = listener;
    }

    @Override
    View injectAndInflate(LayoutInflater inflater, ViewGroup container) {
        // Injection runs here rather than in a constructor, so it is repeated each time the view
        // is recreated.
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneFragment(this);
        return inflater.inflate(R.layout.reload_phone_fragment, container, false);
    }

    @Override
    String identifier(OperatorPhoneResponse operator) {
        return operator.getIdentifier();
    }

    @Override
    AccountsHolder accounts() {
        return accountsHolder;
    }

    @Override
    void submitRequest(String provider, String accountNumber, String beneficiaryMsisdn,
            String beneficiaryLastName, String clientComment, double amount, String msisdn) {
        ReloadPhoneRequest request = new ReloadPhoneRequest();
        request.setProvider(provider);
        request.setAccountNumber(accountNumber);
        request.setBeneficiaryMsisdn(beneficiaryMsisdn);
        request.setBeneficiaryLastName(beneficiaryLastName);
        request.setClientComment(clientComment);
        request.setAmount(amount);
        request.setMsisdn(msisdn);
        // If no listener was set, the request is built and then discarded silently.
        if (listener != null) {
            listener.submitRequest(request);
        }
    }
}
