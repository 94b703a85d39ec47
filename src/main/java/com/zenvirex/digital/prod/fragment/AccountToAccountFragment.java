/*
 * Form for moving an amount between two of the user's accounts. onCreateView inflates the layout,
 * binds the annotated fields through ButterKnife and fills both the source and destination
 * selectors from the host activity's AccountsHolder. Pressing validateButton runs onValidate,
 * which checks the form and shows at most one error message in errorBox.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

public class AccountToAccountFragment extends Fragment {

    @BindView(R.id.selectAccount)
    SelectAccount selectAccount;
    @BindView(R.id.selectToAccount)
    SelectToAccount selectToAccount;
    @BindView(R.id.error_box)
    ErrorBox errorBox;
    @BindView(R.id.amountEditText)
    AmountEditText amountEditText;

    View rootView;

    protected void clearError() {
        errorBox.hide();
    }

    protected void showError(String msg) {
        errorBox.setError(msg);
        errorBox.show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_account_to_account, container, false);

        ButterKnife.bind(this, rootView);

        // The host must be an OnBeneficiariesLoadedActivity or this cast throws. Both selectors
        // receive the same account list, which is why onValidate has to reject picking one account
        // for both sides.
        selectAccount.setAccountList(((OnBeneficiariesLoadedActivity) getActivity()).getAccountsHolder().getAccounts());
        selectToAccount.setAccountList(((OnBeneficiariesLoadedActivity) getActivity()).getAccountsHolder().getAccounts());
        return rootView;

    }

    @OnClick(R.id.validateButton)
    public void onValidate(View view) {
        boolean errors = false;
        // The else-if chain stops at the first failure, so only one message is shown, checked in
        // this order: source account, amount, destination account, same account.
        if (selectAccount.getAccount() == null) {
            showError(getActivity().getApplication().getResources().getString(R.string.EmptyAccountNumberCheckingAccountError));
            errors = true;
        } else if (Util.isEmptyText(amountEditText.getText())) {
            showError(getActivity().getApplication().getResources().getString(R.string.AmountIsInvalidError));
            errors = true;
        } else if (selectToAccount.getAccount() == null) {
            showError(getActivity().getApplication().getResources().getString(R.string.BeneficiaryAccountError));
            errors = true;
        } else if (selectToAccount.getAccount().getSubtitle().equals(selectAccount.getAccount().getSubtitle())) {
            showError(getActivity().getApplication().getResources().getString(R.string.SAMEACCOUNTERROR));
            errors = true;
        }

        // On failure the method returns before clearError, so errorBox stays visible showing the
        // new message.
        if (errors)
            return;
        clearError();
        Util.parseAmount(amountEditText.getText().toString());
        FormattingAccountRib.unformatAccountRib(selectToAccount.getAccount().getSubtitle());

    }
}
