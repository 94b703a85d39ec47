/*
 * Hosts four tabs (prepaid cards, card load history, transfer and transfer history) and relays
 * between their fragments and one presenter. Fragments call back through the listener methods to
 * submit a reload or a transfer, or to pick a card, and the activity stores each submitted request
 * before forwarding it. When the presenter asks for an OTP through showPinDialog, onConfirmClick
 * adds the code to the stored request for the selected tab and sends it again. Results come back
 * through onEnrollmentsLoaded, onCardsLoaded and onTransfersLoaded, which push data into the
 * matching fragment.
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
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferHistoryFragment;
import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter;
import com.zenvirex.digital.prod.task.request.PrepaidCardAllRequest;
import com.zenvirex.digital.prod.task.request.TransfertCardRequest;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Prepaid_Card_Activity extends BaseActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener, PrepaidCardFragment.IPrepaidCardFragment, PrepaidCardHistoryFragment.IPrepaidCardHistoryFragment, PrepaidCardTransferFragment.IPrepaidCardTransferFragment, PrepaidCardTransferHistoryFragment.IPrepaidCardTransferHistoryFragment {
    /**
     * Static, so the last filtered enrollments can be read from other classes and outlive this
     * activity; onEnrollmentsLoaded replaces the list on each load.
     */
    public static List<CardEnrollmentResponse> enrollmentResults = new ArrayList();
    private PrepaidCardFragment cardFragment;
    private PrepaidCardHistoryFragment cardHistoryFragment;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @Inject
    PrepaidAllCardPresenter presenter;
    private String otpMessage;
    /**
     * request and transfertCardRequest hold the last reload and transfer submissions so
     * onConfirmClick can add the OTP and resend them. Each is null until its submit method runs.
     */
    private PrepaidCardAllRequest request;
    private PrepaidCardTransferFragment transferFragment;
    private PrepaidCardTransferHistoryFragment transferHistoryFragment;
    private TransfertCardRequest transfertCardRequest;

    /**
     * Views are bound before setupTabs uses mViewPager and mTabLayout, and the presenter is
     * injected before it receives this activity.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_card);
        setupActionBar();
        ButterKnife.bind(this);
        getInjector().injectPrepaid_Card_Activity(this);
        this.presenter.setActivity(this);
        setupTabs();
    }

    /**
     * Tab order fixes the positions: 0 cards, 1 load history, 2 transfer, 3 transfer history.
     * onConfirmClick and showConfirmDialog depend on positions 0 and 2.
     */
    private void setupTabs() {
        // Each fragment gets this activity as its listener before it is added, so its callbacks
        // work from the first time its tab is shown.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        PrepaidCardFragment prepaidCardFragment = PrepaidCardFragment.newInstance();
        this.cardFragment = prepaidCardFragment;
        prepaidCardFragment.setPresenter(this);
        adapter.addFragment(this.cardFragment, getResources().getString(R.string.prepaid_cards));
        PrepaidCardHistoryFragment historyFragment = PrepaidCardHistoryFragment.newInstance();
        this.cardHistoryFragment = historyFragment;
        historyFragment.setPresenter(this);
        adapter.addFragment(this.cardHistoryFragment, getResources().getString(R.string.tab_load_history));
        PrepaidCardTransferFragment cardTransferFragment = PrepaidCardTransferFragment.newInstance();
        this.transferFragment = cardTransferFragment;
        cardTransferFragment.setTransferListener(this);
        adapter.addFragment(this.transferFragment, getResources().getString(R.string.prepaid_transfer));
        PrepaidCardTransferHistoryFragment transferHistory = PrepaidCardTransferHistoryFragment.newInstance();
        this.transferHistoryFragment = transferHistory;
        transferHistory.setHistoryListener(this);
        adapter.addFragment(this.transferHistoryFragment, getResources().getString(R.string.history));
        this.mViewPager.setAdapter(adapter);
        this.mTabLayout.setupWithViewPager(this.mViewPager);
    }

    @Override
    public void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * Shows progress, then asks the presenter for the chosen card's reload history.
     */
    @Override
    public void onCardTransfer(PCardViewModel card) {
        showProgress();
        this.presenter.loadReloadHistory(card);
    }

    /**
     * Fills the load history tab with the response and closes the progress dialog.
     */
    public void onCardsLoaded(List<PrepaidCardResponse> response) {
        this.cardHistoryFragment.showHistory(response);
        hideProgress();
    }

    @Override
    public void submitTransfer(TransfertCardRequest transferRequest) {
        this.transfertCardRequest = transferRequest;
        this.presenter.transferCard(transferRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {
    }

    /**
     * On tab 0 the stored reload request is sent again, on tab 2 the stored transfer, each now
     * carrying the entered code; on any other tab the confirmation does nothing.
     */
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String pinCode) {
        int selectedTabPosition = this.mTabLayout.getSelectedTabPosition();
        if (selectedTabPosition != 0) {
            if (selectedTabPosition == 2) {
                this.transfertCardRequest.setOtp(pinCode);
                this.presenter.transferCard(this.transfertCardRequest);
            }
        } else {
            this.request.setOtp(pinCode);
            this.presenter.reloadCard(this.request);
        }
    }

    public void hideProgress() {
        dismissProgressDialog();
    }

    /**
     * Email only picks the email message and SMS only picks the SMS message; both flags set, or
     * neither, picks the combined message. Example: sms false and email true gives the email text.
     */
    public void showPinDialog(ConfirmationType confirmationType) {
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            this.otpMessage = getString(R.string.otp_message_confirmation_email);
        } else if (confirmationType.getSms() && !confirmationType.getEmail()) {
            this.otpMessage = getString(R.string.otp_message_confirmation_sms);
        } else {
            this.otpMessage = getString(R.string.otp_message_confirmation_both);
        }
        PinCodeDialogFragment.newInstance(getString(R.string.otp_title_confirmation), this.otpMessage).show(getSupportFragmentManager(), "dialog");
    }

    public void showErrorDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText(getResources().getString(R.string.popup_error_title)).setContentText(message).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        }).show();
    }

    /**
     * Once the success dialog is dismissed, the tab selected at that moment decides what closes:
     * the card fragment on tab 0, the transfer fragment on tab 2, nothing otherwise.
     */
    public void showConfirmDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE).setTitleText(getResources().getString(R.string.success_title)).setContentText(getResources().getString(R.string.success_rechargement)).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                int selectedTabPosition = Prepaid_Card_Activity.this.mTabLayout.getSelectedTabPosition();
                if (selectedTabPosition != 0) {
                    if (selectedTabPosition == 2) {
                        Prepaid_Card_Activity.this.transferFragment.closeFragment();
                    }
                } else {
                    Prepaid_Card_Activity.this.cardFragment.close();
                }
            }
        }).show();
    }

    public void showProgress() {
        showProgressDialog(this, getResources().getString(R.string.dialog_message_please_wait));
    }

    /**
     * Keeps only what Util.filterValidatedEnrollments returns, stores it in the static list and
     * gives that same list to the cards tab and the load history tab.
     */
    public void onEnrollmentsLoaded(List<CardEnrollmentResponse> response) {
        List<CardEnrollmentResponse> filterValidatedEnrollments = Util.filterValidatedEnrollments(response);
        enrollmentResults = filterValidatedEnrollments;
        this.cardFragment.onCardEnrollmentsLoaded(filterValidatedEnrollments);
        this.cardHistoryFragment.populateCards(enrollmentResults);
    }

    public void onTransfersLoaded(List<PrepaidCardTransferResponse> response) {
        this.transferHistoryFragment.showTransferHistory(response);
    }

    /**
     * A finished transfer closes the whole activity, not just the transfer tab.
     */
    @Override
    public void onTransferDone() {
        finish();
    }

    @Override
    public void submitRequest(PrepaidCardAllRequest cardRequest) {
        // Stored before sending so onConfirmClick can send the same request again with the OTP.
        this.request = cardRequest;
        this.presenter.reloadCard(cardRequest);
    }

    @Override
    public void loadCards() {
        // Asks the presenter for the enrollment history; unlike the card selections, this load
        // opens no progress dialog.
        this.presenter.loadEnrollmentHistory();
    }

    @Override
    public void onHistoryCardSelected(PCardViewModel card) {
        // Shows progress, then asks the presenter for the chosen card's transfer history.
        showProgress();
        this.presenter.loadTransferHistory(card);
    }
}
