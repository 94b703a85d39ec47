/*
 * Hosts a two-tab screen for adding and listing beneficiaries. Fragment callbacks go to the
 * injected beneficiaryPresenter, and results come back through the show* and set* methods.
 * onCreate binds views, injects, attaches itself to the presenter and builds the pager, and later
 * calls rely on that order. Adding takes two passes: onBeneficiaryConfirmed stores and sends the
 * request, showConfirmationPin opens a PIN dialog, and onConfirmClick puts the OTP on the stored
 * request and sends it again. Deletion is confirmed in a dialog, then looks the item up by
 * position in the list last given to showBeneficiaries.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment;
import com.zenvirex.digital.mobilemoney.fragment.HistorybeneficiaryFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter;
import com.zenvirex.digital.mobilemoney.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BeneficiaryActivity extends BaseActivity implements BeneficiaryCreationFragment.IBeneficiaryCreationFragment, HistorybeneficiaryFragment.IHistorybeneficiaryFragment, PinCodeDialogFragment.OnDialogFragmentClickListener {

    // Visibility state shared with PasswordVisibilityTouchListener
    static boolean passwordHidden = true;

    @Inject
    beneficiaryPresenter presenter;

    /**
     * Replaced as a whole by showBeneficiaries; confirmDeletion indexes into it, so positions must
     * match what the history tab is showing.
     */
    List<Beneficiary> beneficiaries = new ArrayList<>();

    private HistorybeneficiaryFragment historyFragment;

    private BeneficiaryCreationFragment creationFragment;

    /**
     * Kept between the first send in onBeneficiaryConfirmed and the OTP resend in onConfirmClick;
     * null until the first confirmation.
     */
    AddBeneficiaryRequest request;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Kept across calls to showConfirmationPin, which only overwrites it when exactly one of SMS
     * or email is set.
     */
    String confirmationMessage;
    AlertDialog dialog = null;

    /**
     * Puts the creation tab at index 0 and history at index 1, with this activity as listener of
     * both fragments. It needs mViewPager and mTabLayout already bound, which is why onCreate
     * calls it after ButterKnife.bind.
     */
    private void setupViewPager() {
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());

        creationFragment = BeneficiaryCreationFragment.newInstance();
        creationFragment.setListener(this);
        adapter.addFragment(creationFragment, "Demande");

        historyFragment = HistorybeneficiaryFragment.newInstance();
        historyFragment.setListener(this);
        adapter.addFragment(historyFragment, getResources().getString(R.string.history));

        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }


    /**
     * historyFragment exists only after setupViewPager, so this must not run before onCreate.
     */
    public void showBeneficiaries(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
        historyFragment.setBeneficiaries(beneficiaries);
    }

    /**
     * Email only gives the email hint and SMS only gives the phone hint. With both or neither set,
     * the previous message is passed to the dialog, or null on the first call.
     */
    public void showConfirmationPin(ConfirmationType confirmationType) {
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            confirmationMessage = getString(R.string.code_send_to_your_email);
        } else if (confirmationType.getSms() && !confirmationType.getEmail()) {
            confirmationMessage = getString(R.string.code_send_to_your_phone);
        }

        PinCodeDialogFragment.newInstance(getString(R.string.pin_confirmation), confirmationMessage).show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Builds the dialog directly, without runOnUiThread, so callers must already be on the main
     * thread.
     */
    public void showError(String errorMessage) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(this.getResources().getString(R.string.error))
                .setContentText(errorMessage)
                .setConfirmText(this.getResources().getString(R.string.oui))
                .setConfirmClickListener(dialog -> dialog.dismiss())
                .show();
    }

    /**
     * Posted to the UI thread so it can be called from any thread; on confirm it starts
     * HomeActivity with the same intent that onBackPressed uses.
     */
    public void showHomeRedirect() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(BeneficiaryActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(BeneficiaryActivity.this.getResources().getString(R.string.cancel_operation))
                        .setContentText(BeneficiaryActivity.this.getResources().getString(R.string.are_you_sure))
                        .setConfirmText(BeneficiaryActivity.this.getResources().getString(R.string.oui))
                        .setConfirmClickListener(dialog -> {
                            dialog.dismiss();

                            Intent intent = new Intent(BeneficiaryActivity.this, HomeActivity.class);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        })
                        .show();
            }
        });
    }

    public void showProgress() {
        showProgressDialog(this, getResources().getString(R.string.loading));
    }

    /**
     * The dialog is attached to the given activity, but its texts are read from this one. On
     * confirm this screen finishes, init() runs, then SelectAppActivity starts with
     * FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an existing instance in the task.
     */
    public void showRestartDialog(Activity activity) {
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(this.getResources().getString(R.string.restart_dialog))
                .setContentText(this.getResources().getString(R.string.blocking_error))
                .setConfirmText(this.getResources().getString(R.string.ok))
                .setConfirmClickListener(dialog -> {
                    dialog.dismiss();
                    finish();
                    init();
                    Intent i = new Intent(getApplicationContext(), SelectAppActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                })
                .show();
    }

    /**
     * The request is kept so onConfirmClick can resend it with the OTP; the progress dialog is
     * shown before the presenter call.
     */
    @Override
    public void onBeneficiaryConfirmed(AddBeneficiaryRequest addBeneficiaryRequest) {
        request = addBeneficiaryRequest;
        showProgress();
        presenter.addBeneficiary(addBeneficiaryRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {

    }

    /**
     * Requires request to have been stored by onBeneficiaryConfirmed. The same object gets the OTP
     * and is sent again, so fields set on the first pass are kept.
     */
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String otp) {
        request.setOtp(otp);
        showProgress();
        presenter.addBeneficiary(request);
    }

    @Override
    public void onReady() {
        // The bank list for the creation tab reaches it through setBanks.
        showProgress();
        presenter.loadBankList();
    }

    @Override
    public void loadBeneficiaries() {
        presenter.loadBeneficiaries();
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    /**
     * Does not call super, so the back key does not finish this activity. Instead it starts
     * HomeActivity with the home category in a new task, the same intent used by the toolbar home
     * button and the redirect dialogs.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beneficiary);
        ButterKnife.bind(this);
        // Must come before setActivity, which calls the injected presenter.
        getInjector().injectMobileMoneyBeneficiaryActivity(this);
        presenter.setActivity(this);
        enableHomeButton();
        // Last, since it needs the bound views and registers fragments that call back into the
        // presenter.
        setupViewPager();
    }

    /**
     * Returns true without inflating anything, so the options menu is enabled but empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Only the action bar home button is handled; returning false for other ids leaves them to
     * other handlers.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case android.R.id.home:
                Intent intent = new Intent(this, HomeActivity.class);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                return true;

            default:
                return false;

        }

    }

    /**
     * Like showError, but posted to the UI thread, and confirming also finishes this activity.
     */
    public void showErrorAndFinish(String errorMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(BeneficiaryActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(BeneficiaryActivity.this.getResources().getString(R.string.error))
                        .setContentText(errorMessage)
                        .setConfirmText(BeneficiaryActivity.this.getResources().getString(R.string.oui))
                        .setConfirmClickListener(dialog -> {
                            dialog.dismiss();
                            finish();
                        })
                        .show();
            }
        });
    }

    /**
     * Same dialog and navigation as showHomeRedirect.
     */
    public void showHomeRedirectConfirm() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(BeneficiaryActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(BeneficiaryActivity.this.getResources().getString(R.string.cancel_operation))
                        .setContentText(BeneficiaryActivity.this.getResources().getString(R.string.are_you_sure))
                        .setConfirmText(BeneficiaryActivity.this.getResources().getString(R.string.oui))
                        .setConfirmClickListener(dialog -> {
                            dialog.dismiss();

                            Intent intent = new Intent(BeneficiaryActivity.this, HomeActivity.class);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        })
                        .show();
            }
        });
    }

    /**
     * position is read from beneficiaries only when the user confirms. For example, position 2 in
     * a three-item list deletes the third, while an index outside the list throws
     * IndexOutOfBoundsException at that moment.
     */
    public void confirmDeletion(final int position) {
        SweetAlertDialog sDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        sDialog.setTitleText(getResources().getString(R.string.pin_confirmation));
        sDialog.setContentText(getResources().getString(R.string.message_delete_transaction));
        sDialog.setConfirmText(getResources().getString(R.string.yes));
        sDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog confirmDialog) {
                confirmDialog.dismiss();
                showProgress();
                presenter.deleteBeneficiary(beneficiaries.get(position));
            }
        });
        sDialog.setCancelText(getResources().getString(R.string.no));
        sDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });
        sDialog.show();
    }

    /**
     * Only dismisses the current dialog.
     */
    public void dismissProgress() {
        dismissDialog();
    }

    /**
     * creationFragment is set in setupViewPager, so this must follow onCreate.
     */
    public void setBanks(List<BankViewModel> banks) {
        creationFragment.populateBanks(banks);
    }
}
