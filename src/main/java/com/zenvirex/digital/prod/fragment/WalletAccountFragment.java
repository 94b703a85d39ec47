/*
 * Runs the wallet-to-account transfer form. onCreateView injects the holder and inflates the
 * binding, and onViewCreated fills the account spinner from the holder and wires both buttons.
 * submit checks the fields, asks for confirmation in a dialog, then builds a WalletAccountRequest
 * for the listener. The spinner labels are built from the accounts list in the same order, so the
 * selected spinner position indexes straight into that list.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.FragmentWalletAccountBinding;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.WalletAccountRequest;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Form of a transfer from the client's mobile wallet to one of the client's accounts: wallet
 * phone number, credited account, amount and comment. After the user confirms, the request goes
 * to the host (WalletAccountActivity), which sends it and asks for the one-time code.
 */
public class WalletAccountFragment extends Fragment {

    /**
     * Set in onCreateView. Every other method reads its views through it, so none of them may be
     * called before the view exists.
     */
    private FragmentWalletAccountBinding binding;

    @Inject
    AccountsHolder accountsHolder;

    private IWalletAccountFragment listener;

    /**
     * Starts empty, so the label loop and the empty check in submit still work when the holder has
     * no accounts.
     */
    private List<AccountViewModel> accounts = new ArrayList<>();

    public interface IWalletAccountFragment {
        void submitRequest(WalletAccountRequest request);

        void onConfirm();
    }

    public static WalletAccountFragment newInstance() {
        return new WalletAccountFragment();
    }

    public void setListener(IWalletAccountFragment listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrontOfficeMobileApp.getInstance().getInjector().injectWalletAccountFragment(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_account, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null list from the holder keeps the empty default instead of replacing it, so neither
        // the loop nor accounts.isEmpty() ever sees null.
        if (accountsHolder.getAccounts() != null) {
            accounts = accountsHolder.getAccounts();
        }
        List<String> labels = new ArrayList<>();
        for (AccountViewModel account : accounts) {
            // One label per account, in list order, made of the headline and getAmount() joined by
            // a single space.
            labels.add(account.getHeadline() + " " + account.getAmount());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, labels);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.walletSpinnter.setAdapter(adapter);
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // Cancel only clears the text fields and does not leave the form.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFields();
            }
        });
    }

    private void submit() {
        String amountText = binding.amountInput.getText().toString();
        String error = null;
        // The checks run in order and only the first failure is reported: amount, then wallet
        // phone, then account. The amount is rejected when either Util count returns zero.
        if (Util.countDigits(amountText) == 0 || Util.countSignificantDigits(amountText) == 0) {
            error = getString(R.string.AmountIsInvalidError);
        } else if (binding.walletPhone.getText().length() <= 0) {
            error = getString(R.string.EmptyPhoneNumber);
        } else if (binding.walletSpinnter.getSelectedItemPosition() < 0 || accounts.isEmpty()) {
            error = getString(R.string.EmptyAccountNumberCheckingAccountError);
        }
        if (error != null) {
            // The error is shown through the loading view, which is made visible for it. A valid
            // submit hides that view again before the dialog opens.
            binding.loading.setError(error);
            binding.loading.show();
            return;
        }
        binding.loading.hide();
        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.info))
                .setContentText(getResources().getString(R.string.chargecompte))
                .setConfirmText(getResources().getString(R.string.confirm))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // The fields are read again at confirm time, and the amount text is parsed
                        // with Util.parseBigAmount only here, after it has passed validation.
                        AccountViewModel account = accounts.get(binding.walletSpinnter.getSelectedItemPosition());
                        WalletAccountRequest request = new WalletAccountRequest();
                        request.setAccount(account.getAmount());
                        request.setAccountRib(account.getDetail());
                        request.setPhoneNumber(binding.walletPhone.getText().toString());
                        request.setComment(binding.description.getText().toString());
                        request.setAmount(Util.parseBigAmount(binding.amountInput.getText().toString()));
                        // With no listener set, the confirmed request is dropped without notice.
                        if (listener != null) {
                            listener.submitRequest(request);
                        }
                    }
                })
                .setCancelText(getResources().getString(R.string.cancel))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Resets only the three text fields. The spinner selection and any error in the loading view
     * stay as they are.
     */
    public void clearFields() {
        binding.walletPhone.setText("");
        binding.description.setText("");
        binding.amountInput.setText("");
    }
}
