/*
 * Shows a form for moving an amount from a debit account to a beneficiary account, and checks that
 * the form is filled in. onCreateView inflates the layout and binds the four widgets through
 * ButterKnife. It fills the beneficiary picker from a static list on OnBeneficiariesLoadedActivity
 * and the debit picker from the host activity's accounts holder, so the host must be an
 * OnBeneficiariesLoadedActivity. A click on the operation button runs onValidate, which reports
 * the first missing input in the error box.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

public class BeneficiaryAccountFragment extends Fragment {

    @BindView(R.id.selectDebitAccount)
    SelectDebitAccount selectDebitAccount;

    @BindView(R.id.selectBeneficiaryAccount)
    SelectBeneficiaryAccount selectBeneficiaryAccount;

    @BindView(R.id.amountEditText)
    AmountEditText amountEditText;

    @BindView(R.id.error_box)
    ErrorBox errorBox;

    /**
     * Root of the inflated layout, kept after onCreateView returns.
     */
    View rootView;

    /**
     * Hides the error box. Called once every check passes, so an earlier message does not linger.
     */
    protected void clearError() {
        errorBox.hide();
    }

    /**
     * The text is set before the box is shown, so the box never appears with a stale message.
     */
    protected void showError(String message) {
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.beneficiary_account, container, false);
        // Binding must come before the setAccountList calls, because the picker fields stay null
        // until ButterKnife fills them.
        ButterKnife.bind(this, rootView);
        selectBeneficiaryAccount.setAccountList(
                OnBeneficiariesLoadedActivity.beneficiaryAccounts);
        // The cast throws ClassCastException if the fragment is attached to any other activity
        // type.
        selectDebitAccount.setAccountList(
                ((OnBeneficiariesLoadedActivity) getActivity()).getAccountsHolder().getAccounts());

        return rootView;
    }

    /**
     * Checks run in a fixed order: debit account, then amount, then beneficiary. They stop at the
     * first gap, so only one message shows at a time. For example, with no debit account and an
     * empty amount, only the missing debit account text appears.
     */
    @OnClick(R.id.operationButton)
    public void onValidate(View v) {
        boolean hasError = false;
        if (selectDebitAccount.getAccount() == null) {
            showError(getActivity().getApplication().getResources().getString(R.string.missing_debit_account));
            hasError = true;
        } else if (Util.isEmptyText(amountEditText.getText())) {
            showError(getActivity().getApplication().getResources().getString(R.string.missing_amount));
            hasError = true;
        } else if (selectBeneficiaryAccount.getAccount() == null) {
            showError(getActivity().getApplication().getResources().getString(R.string.missing_beneficiary_account));
            hasError = true;
        }

        if (hasError) {
            return;
        }

        // Reached only when all three inputs are present.
        clearError();
        // Results are computed but not used further here
        Util.parseAmount(amountEditText.getText().toString());
        selectBeneficiaryAccount.getAccount().getReference();
    }
}
