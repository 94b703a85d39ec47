package com.zenvirex.digital.mobilemoney.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask;
import com.zenvirex.digital.mobilemoney.task.request.MMGetWalletAccountListRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * "Transferer vers la banque": two tabs, the transfer form (bank account, amount, comment,
 * secret code) and the history of the transfers. A transfer the server wants confirmed goes
 * through the PIN dialog and is sent again with the code.
 */
public class MMWalletAccountActivity extends BaseActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener {

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    MMWalletAccountPresenter presenter;

    MMWalletAccountFragment accountFragment;
    MMWalletAccountHistoryFragment historyFragment;

    /**
     * Kept by submitRequest so that onConfirmClick can put the code on it and send it again.
     */
    MMWalletAccountRequest request;

    /**
     * Sorts in place and returns the same list, highest pk first; null comes back as null.
     */
    public static List<MMWalletAccountResponse> sortByPkDescending(List<MMWalletAccountResponse> list) {
        if (list != null) {
            Collections.sort(list, new Comparator<MMWalletAccountResponse>() {
                @Override
                public int compare(MMWalletAccountResponse v1, MMWalletAccountResponse v2) {
                    return Integer.compare(v2.getPk(), v1.getPk());
                }
            });
        }
        return list;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    private void setupTabs() {
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        accountFragment = new MMWalletAccountFragment();
        pagerAdapter.addFragment(accountFragment, getResources().getString(R.string.title_account));
        historyFragment = new MMWalletAccountHistoryFragment();
        pagerAdapter.addFragment(historyFragment, getResources().getString(R.string.title_history));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(pagerAdapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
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
        getInjector().injectMMWalletAccountActivity(this);
        // Both: the handlers use the presenter's own field, the failure one its base activity.
        presenter.setActivity(this);
        ((com.zenvirex.digital.prod.presenter.BasePresenter) presenter).setActivity(this);
        setupTabs();

        String clientId = accountHolder.getUser().getClient();
        new LoadAccountsTaskMoney().execute(clientId);
        MMGetWalletAccountListRequest listRequest = new MMGetWalletAccountListRequest();
        listRequest.setClientId(clientId);
        listRequest.setAccount(accountHolder.getAccount().getIdentifier());
        new MMGetWalletAccountListTask().execute(listRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void submitRequest(MMWalletAccountRequest walletAccountRequest) {
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        request = walletAccountRequest;
        presenter.submitAccountRequest(walletAccountRequest);
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        request.setOtp(pinCode);
        presenter.submitAccountRequest(request);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
        if (dialog.isVisible()) {
            dialog.dismiss();
        }
    }

    public CurrentAccountHolder getAccountHolder() {
        return accountHolder;
    }

    public void dismissProgress() {
        dismissDialog();
    }

    public void showAccounts(List<Account> accounts) {
        accountFragment.showAccounts(accounts);
    }

    public void showHistory(List<MMWalletAccountResponse> history) {
        historyFragment.showHistory(history);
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
