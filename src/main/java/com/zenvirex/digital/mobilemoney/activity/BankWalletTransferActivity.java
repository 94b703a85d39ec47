package com.zenvirex.digital.mobilemoney.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * A move between the wallet and one of the client's bank accounts: two tabs, the form (bank account,
 * amount, comment, secret code) and the history. A request the server wants confirmed goes through the
 * PIN dialog and is sent again with the code.
 *
 * @param <Q> the request sent
 */
abstract class BankWalletTransferActivity<Q> extends BaseActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener {

    /**
     * Kept by submitRequest so that onConfirmClick can put the code on it and send it again.
     */
    Q request;

    /** Injects this screen and hands it to its presenter. */
    abstract void injectAndAttach();

    /** Adds the form and the history tabs. */
    abstract void addTabs(BaseFragmentPagerAdapter pagerAdapter);

    abstract CurrentAccountHolder holder();

    abstract void loadHistory(String clientId, String account);

    abstract void sendRequest(Q request);

    abstract void setOtp(Q request, String otp);

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    // Injection comes before the presenter is given this screen; the lists are asked for last.
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_wallet);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        injectAndAttach();
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        addTabs(pagerAdapter);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(pagerAdapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);

        String clientId = holder().getUser().getClient();
        new LoadAccountsTaskMoney().execute(clientId);
        loadHistory(clientId, holder().getAccount().getIdentifier());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void submitRequest(Q submitted) {
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        request = submitted;
        sendRequest(submitted);
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        setOtp(request, pinCode);
        sendRequest(request);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
        if (dialog.isVisible()) {
            dialog.dismiss();
        }
    }

    public void dismissProgress() {
        dismissDialog();
    }

    /**
     * Email only and SMS only each get their own message; both or neither keep the SMS one.
     */
    public void showConfirmationPrompt(ConfirmationType confirmationType) {
        String message = getString(R.string.otp_sms_message);
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            message = getString(R.string.otp_email_message);
        }
        PinCodeDialogFragment.newInstance(getString(R.string.confirm_title), message)
                .show(getSupportFragmentManager(), "dialog");
    }

    /**
     * OK closes the dialog and the screen.
     */
    public void showSuccessAndFinish() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(getResources().getString(R.string.mobileMoneySuccess))
                .setConfirmText(getResources().getString(R.string.ok_text))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    /**
     * Only the dialog closes; the form stays for another try.
     */
    public void showError(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_title))
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.ok_text))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }
}
