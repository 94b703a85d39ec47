/*
 * Wallet-account screen with two tabs, an account form and a request history, whose fragments
 * report back through listener interfaces this activity implements. submitRequest stores the
 * request, shows loading and sends it to the injected wallet presenter. showConfirmationDialog
 * opens a PIN dialog whose OK action puts the entered OTP on the stored request and submits it
 * again. Results are shown through showSuccessDialog, showErrorDialog and updateHistory. The
 * inherited hooks createViewModel and createPresenter return null, and all work goes through the
 * wallet presenter instead.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.WalletAccountRequest;
import com.zenvirex.digital.prod.task.response.WalletAccountResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class WalletAccountActivity extends OnAccountOperationActivity implements
    PinCodeDialogFragment.OnDialogFragmentClickListener, WalletAccountFragment.IWalletAccountFragment,
    WalletAccountHistoryFragment.IWalletAccountHistoryFragment {

  private String confirmationMessage;
  /**
   * Null until submitRequest runs; onConfirmClick writes the OTP onto this object, so the PIN
   * dialog must follow a submitRequest call.
   */
  WalletAccountRequest accountRequest;

  @Inject
  WalletAccountPresenter walletAccountPresenter;

  @BindView(R.id.tabLayout)
  TabLayout mTabLayout;

  @BindView(R.id.viewPager)
  ViewPager mViewPager;

  private WalletAccountFragment accountFragment;
  private WalletAccountHistoryFragment historyFragment;

  /**
   * Sorts in place and returns the same list, or null for a null list. The keys are compared as
   * text, not numbers, so pk values 10, 9 and 2 end up ordered 9, 2, 10.
   */
  public static List<WalletAccountResponse> sortByPkDescending(List<WalletAccountResponse> list) {
    if (list != null) {
      Collections.sort(list, new Comparator<WalletAccountResponse>() {
        @Override
        public int compare(WalletAccountResponse v1, WalletAccountResponse v2) {
          return String.valueOf(v2.getPk()).compareToIgnoreCase(String.valueOf(v1.getPk()));
        }
      });
    }
    return list;
  }

  /**
   * The account tab is added before the history tab, so it comes first. Each fragment gets its
   * listener before it is added, and historyFragment is kept so updateHistory can reach it.
   */
  private void setupViewPager() {
    BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
    accountFragment = WalletAccountFragment.newInstance();
    accountFragment.setListener(this);
    adapter.addFragment(accountFragment, getResources().getString(R.string.title_account));
    historyFragment = WalletAccountHistoryFragment.newInstance();
    historyFragment.setListener(this);
    adapter.addFragment(historyFragment, getResources().getString(R.string.title_history));
    mViewPager.setAdapter(adapter);
    mTabLayout.setupWithViewPager(mViewPager);
  }

  @Override
  protected void onOperationButtonClick() {

  }

  @Override
  public void setupActionBar() {
    ActionBar actionBar = this.getSupportActionBar();

    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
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
  public void onAccountSelected(String accountIdentifier) {
    // Only the overload that takes an identifier does anything; the no-argument version below is
    // empty.
    walletAccountPresenter.loadWalletAccountList(accountIdentifier);
  }

  @Override
  public void onAccountSelected() {

  }

  @Override
  public void onCancelClick(PinCodeDialogFragment dialogFragment) {
    // Guarded so a dialog that is no longer shown is not dismissed a second time.
    if (dialogFragment.isVisible()) {
      dialogFragment.dismiss();
    }
  }

  @Override
  public void onConfirmClick(PinCodeDialogFragment dialogFragment, String otp) {
    // Loading is shown before the submission and is closed by dismissProgress, which
    // showSuccessDialog calls.
    showLoading();
    accountRequest.setOtp(otp);
    walletAccountPresenter.submitWalletAccount(accountRequest);
  }

  @Override
  public void onConfirm() {
    finish();
  }

  @Override
  public void dismissProgress() {
    dismissProgressDialog();
  }

  /**
   * Exposes the holder inherited from the parent activity, for example to the fragments that hold
   * this activity as their listener.
   */
  public AccountsHolder getAccountsHolder() {
    return accountsHolder;
  }

  public void showConfirmationDialog(ConfirmationType conf) {
    final boolean sendEmail = conf.getEmail();
    final boolean sendSms = conf.getSms();
    // Email only selects message 2 and SMS only selects message 3. Both flags set, or neither,
    // falls back to the default message.
    if (!sendSms && sendEmail) {
      confirmationMessage = getString(R.string.confirmation_message_2);
    } else if (sendSms && !sendEmail) {
      confirmationMessage = getString(R.string.confirmation_message_3);
    } else {
      confirmationMessage = getString(R.string.confirmation_message);
    }

    // The dialog's OK and cancel actions come back through onConfirmClick and onCancelClick.
    PinCodeDialogFragment.newInstance(getString(R.string.submission_confirm), confirmationMessage)
        .show(getSupportFragmentManager(), "dialog");
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wallet_account);
    // Views must be bound before setupViewPager uses mViewPager and mTabLayout. Injection must
    // precede setActivity, which would otherwise be called on a null presenter.
    ButterKnife.bind(this);
    setupActionBar();
    getInjector().injectWalletAccountActivity(this);
    walletAccountPresenter.setActivity(this);
    setupViewPager();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // No menu is inflated; returning true still marks the options menu as handled.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }

    return false;
  }

  public void showErrorDialog(String message) {

    // This dialog only closes itself. It neither dismisses the progress dialog nor finishes the
    // activity, so the user stays on the form.
    new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
        .setTitleText(getResources().getString(R.string.transaction_failed))
        .setContentText(message)
        .setConfirmText("OK").setConfirmClickListener( new SweetAlertDialog.OnSweetClickListener() {
      @Override
      public void onClick(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
      }
    })

        .show();
  }

  public void showSuccessDialog() {
    // The progress dialog is closed before the success dialog opens, and the activity finishes
    // only when OK is pressed.
    dismissProgress();
    new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
        .setTitleText(getResources().getString(R.string.templates_vide_tiltle))
        .setContentText(getResources().getString(R.string.resquest_title_success_wallat))
        .setConfirmText("OK").setConfirmClickListener( new SweetAlertDialog.OnSweetClickListener() {
      @Override
      public void onClick(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        finish();
      }
    })

        .show();
  }

  public void updateHistory(List<WalletAccountResponse> response) {
    // Assumes setupViewPager has already run, since historyFragment is assigned there.
    historyFragment.showHistory(response);
  }

  public void submitRequest(WalletAccountRequest request) {
    showLoading();
    // Stored so a later PIN confirmation can resend the same request with the OTP added.
    accountRequest = request;
    walletAccountPresenter.submitWalletAccount(request);

  }
}
