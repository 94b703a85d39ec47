/*
 * Builds the mobile-money reload form on the shared base form. It supplies its own layout and
 * injection, the operator identifier and the host activity's accounts, and turns the values the
 * base class hands to submitRequest into a ReloadMobieMoneyRequest for the listener. The host has
 * to call setListener before the user submits, because a request built without a listener goes
 * nowhere.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;
import com.zenvirex.digital.prod.task.response.OperatorMobileMoneyResponse;

/**
 * Form of a mobile-money wallet reload; the form itself is {@link ReloadFormFragment}.
 */
public class ReloadMobileMoneyFragment extends ReloadFormFragment<OperatorMobileMoneyResponse> {

    /**
     * Null until the host calls setListener.
     */
    private IReloadMobileMoneyFragment listener;

    public interface IReloadMobileMoneyFragment {
        void submitRequest(ReloadMobieMoneyRequest request);
    }

    public static ReloadMobileMoneyFragment newInstance() {
        return new ReloadMobileMoneyFragment();
    }

    public void setListener(IReloadMobileMoneyFragment listener) {
        this.listener = listener;
    }

    @Override
    View injectAndInflate(LayoutInflater inflater, ViewGroup container) {
        // Injection sits inside the inflation hook, so it runs again each time the view is
        // recreated.
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadMobileMoneyFragment(this);
        return inflater.inflate(R.layout.reload_mobile_money_fragment, container, false);
    }

    @Override
    String identifier(OperatorMobileMoneyResponse operator) {
        return operator.getIdentifier();
    }

    @Override
    AccountsHolder accounts() {
        // Accounts come only from a ReloadMobileMoneyActivity host. Under any other host, or when
        // detached (getActivity() is null and instanceof is false), this returns null.
        if (getActivity() instanceof ReloadMobileMoneyActivity) {
            return ((ReloadMobileMoneyActivity) getActivity()).getAccountsHolder();
        }
        return null;
    }

    @Override
    void submitRequest(String provider, String accountNumber, String beneficiaryMsisdn,
            String beneficiaryLastName, String clientComment, double amount, String msisdn) {
        ReloadMobieMoneyRequest request = new ReloadMobieMoneyRequest();
        request.setProvider(provider);
        request.setAccountNumber(accountNumber);
        request.setBeneficiaryMsisdn(beneficiaryMsisdn);
        request.setBeneficiaryLastName(beneficiaryLastName);
        request.setClientComment(clientComment);
        request.setAmount(amount);
        request.setMsisdn(msisdn);
        // Without a listener, the built request is dropped without notice.
        if (listener != null) {
            listener.submitRequest(request);
        }
    }
}
