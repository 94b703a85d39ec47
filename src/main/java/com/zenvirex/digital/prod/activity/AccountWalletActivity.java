/*
 * Wallet screen with two tabs: a form fragment for the account wallet and a history fragment that
 * lists AccountWalletResponse items. This activity is the callback for both fragments. Loading a
 * history and submitting the form go to the injected AccountWalletPresenter after a loading
 * indicator is shown. The public methods showHistory, showPinDialog, showSuccessDialog and
 * showErrorDialog display the outcomes. A submission takes two steps: submitRequest stores the
 * request and sends it, then confirming the PIN dialog attaches the one-time code to that stored
 * request and sends it again.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment;
import com.zenvirex.digital.prod.presenter.AccountWalletPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.AccountWalletRequest;
import com.zenvirex.digital.prod.task.response.AccountWalletResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

public class AccountWalletActivity extends OnAccountOperationActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener,
        AccountWalletHistoryFragment.IAccountWalletViewModel,
        AccountWalletFragment.IAccountWalletFragment {

    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    @BindView(R.id.tabs)
    TabLayout mTabLayout;

    @Inject
    AccountWalletPresenter accountWalletPresenter;

    /**
     * Prompt text chosen by showPinDialog from the confirmation channels.
     */
    private String pinMessage;

    AccountWalletFragment walletFragment;
    AccountWalletHistoryFragment historyFragment;

    /**
     * Last request passed to submitRequest; onConfirmClick reuses it, so it must be set before the
     * PIN dialog is confirmed.
     */
    AccountWalletRequest request;

    /**
     * Adds the fragments in a fixed order, so the wallet form is tab 0 and the history list is tab
     * 1. Each fragment gets this activity as its callback before it is added. Needs mViewPager and
     * mTabLayout to be bound already.
     */
    private void setupTabs() {
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());

        walletFragment = AccountWalletFragment.newInstance();
        walletFragment.setCallback(this);
        pagerAdapter.addFragment(walletFragment, getResources().getString(R.string.wallet_edit_title));

        historyFragment = AccountWalletHistoryFragment.newInstance();
        historyFragment.setViewModel(this);
        pagerAdapter.addFragment(historyFragment, getResources().getString(R.string.deposit_list_title));

        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return null;
    }

    @Override
    public void onAccountSelected() {

    }

    @Override
    protected void onOperationButtonClick() {

    }

    @Override
    public void setupActionBar() {
        // Enables the up arrow and home icon. The action bar is used without a null check, so the
        // activity must have one.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
    }

    @Override
    public void onConfirmClick(final PinCodeDialogFragment dialogFragment, String pinCode) {
        // Adds the entered one-time code to the request stored by submitRequest and sends it
        // again.
        showLoading();
        request.setOtp(pinCode);
        accountWalletPresenter.submitAccountWallet(request);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {
        // Dismisses only while the dialog is still showing, so a later cancel does not act on a
        // dialog that is already hidden.
        if (dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_wallet);
        setupActionBar();
        // Binding must come before setupTabs, which uses the bound pager and tab layout. Injection
        // must come before setActivity, because the presenter field is null until then.
        ButterKnife.bind(this);
        getInjector().injectAccountWalletActivity(this);
        accountWalletPresenter.setActivity(this);
        setupTabs();
    }

    @Override
    public void loadAccount(String accountNumber) {
        // The loading indicator shown here is cleared by dismissProgress, which showSuccessDialog
        // also calls.
        showLoading();
        accountWalletPresenter.loadAccountWalletList(accountNumber);
    }

    /**
     * Keeps the request so the later PIN confirmation can resend it with the one-time code.
     */
    public void submitRequest(AccountWalletRequest accountWalletRequest) {
        showLoading();
        request = accountWalletRequest;
        accountWalletPresenter.submitAccountWallet(accountWalletRequest);
    }

    public AccountsHolder getAccountsHolder() {
        return accountsHolder;
    }

    /**
     * Chooses the prompt from the two flags. Email only gives the email text, SMS only gives the
     * phone text, and both true or both false give the combined text. For example, sms=false and
     * email=true picks transfer_pin_message_email.
     */
    public void showPinDialog(ConfirmationType confirmationType) {
        if(!confirmationType.getSms() && confirmationType.getEmail()){
            pinMessage = getString(R.string.transfer_pin_message_email);
        } else if(confirmationType.getSms() && !confirmationType.getEmail()) {
            pinMessage = getString(R.string.transfer_pin_message);
        } else {
            pinMessage = getString(R.string.transfer_pin_message_email_phone);
        }

        PinCodeDialogFragment.newInstance(
                getString(R.string.transfer_pin_title),
                pinMessage)
                .show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Clears the loading indicator first; pressing OK closes the dialog and then the activity.
     */
    public void showSuccessDialog() {
        dismissProgress();

        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success_dialog_title))
                .setContentText(getResources().getString(R.string.success_dialog_message_wallet))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    /**
     * Unlike the success dialog, OK only closes the dialog and leaves the screen open for another
     * try. The loading indicator is not cleared here.
     */
    public void showErrorDialog(String errorMessage) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_dialog_title))
                .setContentText(errorMessage)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Forwards to the fragment created in setupTabs, so onCreate must have run first.
     */
    public void showHistory(List<AccountWalletResponse> depositResponseSet) {
        historyFragment.showHistory(depositResponseSet);
    }

    @Override
    public void dismissProgress() {
        dismissProgressDialog();
    }
}
