package com.zenvirex.digital.mobilemoney.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMGetAccountWalletListRequest;
import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * "Recevoir de la banque": two tabs, the request form (bank account to take from, amount,
 * comment, secret code) and the history of the requests. A request the server wants confirmed
 * goes through the PIN dialog and is sent again with the code.
 */
public class MMAccountWalletActivity extends BaseActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener,
        MMAccountWalletFragment.IAccountWalletFragment,
        MMAccountWalletHistoryFragment.IAccountWalletViewModel {

    /**
     * The form of the newest creation, set by the fragment itself.
     */
    public static MMAccountWalletFragment defaultWalletFragment;

    @Inject
    CurrentAccountHolder currentAccountHolder;

    @Inject
    MMAccountWalletPresenter mMAccountWalletPresenter;

    MMAccountWalletHistoryFragment historyFragment;

    /**
     * Kept by submitRequest so that onConfirmClick can put the code on it and send it again.
     */
    MMAccountWalletRequest request;

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    private void setupTabs() {
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        MMAccountWalletFragment walletFragment = MMAccountWalletFragment.newInstance();
        walletFragment.setView(this);
        pagerAdapter.addFragment(walletFragment, getResources().getString(R.string.wallet_edit_title));
        historyFragment = MMAccountWalletHistoryFragment.newInstance();
        historyFragment.setViewModel(this);
        pagerAdapter.addFragment(historyFragment, getResources().getString(R.string.deposit_list_title));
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
        getInjector().injectMMAccountWalletActivity(this);
        // Both: the handlers use the presenter's own field, the failure ones its base activity.
        mMAccountWalletPresenter.setActivity(this);
        ((com.zenvirex.digital.prod.presenter.BasePresenter) mMAccountWalletPresenter).setActivity(this);
        setupTabs();

        String clientId = currentAccountHolder.getUser().getClient();
        new LoadAccountsTaskMoney().execute(clientId);
        MMGetAccountWalletListRequest listRequest = new MMGetAccountWalletListRequest();
        listRequest.setClientId(clientId);
        listRequest.setAccount(currentAccountHolder.getAccount().getIdentifier());
        new MMGetAccountWalletListTask().execute(listRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Linked numbers are asked for only by the Civ form, which shows their spinner.
     */
    public void refreshAccounts() {
        mMAccountWalletPresenter.loadLinkedNumber();
    }

    public void submitRequest(MMAccountWalletRequest accountWalletRequest) {
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        request = accountWalletRequest;
        mMAccountWalletPresenter.submitWalletRequest(accountWalletRequest);
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        request.setOtp(pinCode);
        mMAccountWalletPresenter.submitWalletRequest(request);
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

    public void showAccounts(List<Account> accounts) {
        defaultWalletFragment.showBeneficiaries(accounts);
    }

    public void showLinkedNumbers(List<NumberLinked> numbers) {
        defaultWalletFragment.showLinkedNumbers(numbers);
    }

    public void showHistory(List<MMAccountWalletResponse> history) {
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
