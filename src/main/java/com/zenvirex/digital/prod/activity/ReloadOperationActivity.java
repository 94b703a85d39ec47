package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * A reload from one of the client's accounts (phone credit or mobile-money wallet). Two tabs: index 0 is
 * the form (operator, debited account, beneficiary, amount), index 1 the history of the reloads. When the
 * bank asks for it, a one-time code confirms the request, which is then sent again with the code.
 *
 * @param <Q> the reload request
 * @param <A> the bank's answer to a reload
 */
abstract class ReloadOperationActivity<Q, A> extends OnAccountOperationActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener {

    /**
     * The last request sent, kept so the one-time code can be added to it.
     */
    private Q pendingRequest;

    /** Injects this screen and hands it to its presenter. */
    abstract void injectAndAttach();

    /** Adds the form (index 0) and the history (index 1) tabs. */
    abstract void addTabs(BaseFragmentPagerAdapter adapter);

    abstract void loadOperators();

    abstract void sendRequest(Q request);

    abstract void setOtp(Q request, String otp);

    abstract void requestHistory();

    abstract void clearForm();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_account);
        injectAndAttach();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        addTabs(adapter);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);
        showLoading();
        loadOperators();
    }

    public AccountsHolder getAccountsHolder() {
        return accountsHolder;
    }

    public void submitRequest(Q request) {
        pendingRequest = request;
        showLoading();
        sendRequest(request);
    }

    public void loadHistory() {
        showLoading();
        requestHistory();
    }

    /**
     * Email only and SMS only each have their own message; both or neither give the default one.
     */
    public void showPinDialog(ConfirmationType confirmationType) {
        String confirmationMessage;
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            confirmationMessage = getString(R.string.confirmation_message_2);
        } else if (confirmationType.getSms() && !confirmationType.getEmail()) {
            confirmationMessage = getString(R.string.confirmation_message_3);
        } else {
            confirmationMessage = getString(R.string.confirmation_message);
        }
        PinCodeDialogFragment.newInstance(getString(R.string.submission_confirm), confirmationMessage)
                .show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        if (pendingRequest == null) {
            return;
        }
        setOtp(pendingRequest, pinCode);
        showLoading();
        sendRequest(pendingRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
        if (dialog.isVisible()) {
            dialog.dismiss();
        }
    }

    /**
     * The reload went through: the form is emptied and the history reloaded once the user closes
     * the notice.
     */
    public void handleResponse(A response) {
        pendingRequest = null;
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(getResources().getString(R.string.success_rechargement))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        clearForm();
                        loadHistory();
                    }
                })
                .show();
    }

    public void showMessageDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.transaction_failed))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected void onOperationButtonClick() {
    }

    @Override
    public void onAccountSelected() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }
}
