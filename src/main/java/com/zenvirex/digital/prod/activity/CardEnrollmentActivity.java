/*
 * Runs a three-tab prepaid card screen. Each fragment reports user actions back here, and the
 * injected presenter answers through the public show, submit and clear methods. Enrollment is an
 * OTP round trip: submitEnrollmentRequest stores the request and sends it, showConfirmationMessage
 * opens the PIN dialog, and onConfirmClick sends the stored request again with the OTP. A balance
 * lookup saves the chosen card's customer id, number and list index before calling the presenter,
 * and submitCardAmount uses them to update the matching row and close the spinner.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.fragment.CardEnrollmentHistoryFragment;
import com.zenvirex.digital.prod.fragment.CardEnrollmentRequestFragment;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Prepaid card screen with tabs in this order: existing cards (0), enrollment request (1), history
 * (2). onConfirmClick relies on position 1 being the enrollment tab.
 */
public class CardEnrollmentActivity extends BaseActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener, CardEnrollmentRequestFragment.ICardEnrollmentRequest, CardEnrollmentHistoryFragment.ICardEnrollmentHistoryFragment, ListPrepaidCardFragment.IListPrepaidCardFragment {
    @BindView(R.id.enroll_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.enroll_tabs)
    TabLayout mTabLayout;
    @Inject
    CardEnrollmentRequestPresenter enrollmentRequestPresenter;
    @Inject
    AccountsHolder accountsHolder;
    /**
     * Set by submitEnrollmentRequest and reused by onConfirmClick. It is null until an enrollment
     * has been submitted.
     */
    private CardEnrollmentRequest enrollmentRequest;
    private CardEnrollmentRequestFragment enrollmentRequestFragment;
    private CardEnrollmentHistoryFragment enrollmentHistoryFragment;
    private ListPrepaidCardFragment listPrepaidCardFragment;
    private String confirmationMessage;
    /**
     * Static, so the last card queried is shared by every instance of this activity and stays in
     * place across activity recreation until consultPrepaidCard overwrites it.
     */
    static String lastCardNumber;
    static String lastCustomerId;
    /**
     * List position of the card whose balance was last requested. It is passed back to the list
     * fragment together with the amount.
     */
    int selectedCardIndex;
    /**
     * Starts empty and is replaced, never appended to, by the list that
     * Util.filterValidatedPreapidCards returns in showPrepaidCards.
     */
    private List<ConsultingPreapidCardResponse> prepaidCards = new ArrayList<>();

    /**
     * Reordering these addFragment calls shifts the tab positions and changes which tab
     * onConfirmClick treats as the enrollment tab.
     */
    private void setupTabs() {
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        this.listPrepaidCardFragment = ListPrepaidCardFragment.newInstance();
        this.listPrepaidCardFragment.setListener(this);
        adapter.addFragment(this.listPrepaidCardFragment, getResources().getString(R.string.label_existing_cards));
        this.enrollmentRequestFragment = CardEnrollmentRequestFragment.newInstance();
        this.enrollmentRequestFragment.setPresenter(this);
        adapter.addFragment(this.enrollmentRequestFragment, getResources().getString(R.string.nav_header_card_enrollment_operation));
        this.enrollmentHistoryFragment = CardEnrollmentHistoryFragment.newInstance();
        this.enrollmentHistoryFragment.setPresenter(this);
        adapter.addFragment(this.enrollmentHistoryFragment, getResources().getString(R.string.label_history));
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Relies on the theme providing an action bar, because getSupportActionBar is dereferenced
     * without a check.
     */
    @Override
    public void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * Shows the spinner before asking the presenter for the cards; results come back through
     * showPrepaidCards.
     */
    @Override
    public void loadCards() {
        this.showLoading();
        this.enrollmentRequestPresenter.loadCards();
    }

    /**
     * Shows the spinner before asking the presenter for the history; results come back through
     * showEnrollmentHistory.
     */
    @Override
    public void loadEnrollments() {
        this.showLoading();
        this.enrollmentRequestPresenter.loadEnrollmentHistory();
    }

    /**
     * Dismisses the dialog only while it is visible, so a cancel that arrives after the dialog is
     * gone does nothing.
     */
    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {
        if (dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
    }

    /**
     * Opens the withdrawal question from showResendConfirmation for the given card number.
     */
    public void showRetryDialog(String cardNumber) {
        this.showResendConfirmation(cardNumber);
    }

    /**
     * Stores the request so the OTP can be attached to it later in onConfirmClick.
     */
    public void submitEnrollmentRequest(CardEnrollmentRequest enrollmentRequest) {
        this.enrollmentRequest = enrollmentRequest;
        this.enrollmentRequestPresenter.enrollCard(enrollmentRequest);
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String otp) {
        // Only the enrollment request tab submits with an OTP
        if (mTabLayout.getSelectedTabPosition() == 1) {
            // The OTP is set on the object last stored by submitEnrollmentRequest, and that same
            // object is sent again.
            enrollmentRequest.setOtp(otp);
            enrollmentRequestPresenter.enrollCard(enrollmentRequest);
        }
    }

    /**
     * Asks whether to withdraw the card. Only the confirm button calls deleteCard with the
     * captured card number; No just closes the alert.
     */
    public void showResendConfirmation(final String cardNumber) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText(this.getResources().getString(R.string.withdraw_enrollment_title));
        sweetAlertDialog.setContentText(this.getResources().getString(R.string.withdraw_enrollment_question));
        sweetAlertDialog.setConfirmText(this.getResources().getString(R.string.withdraw_enrollment_yes));
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
                enrollmentRequestPresenter.deleteCard(cardNumber);
            }
        });
        sweetAlertDialog.setCancelText(this.getResources().getString(R.string.no));
        sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
            }
        });
        sweetAlertDialog.show();
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * Example: tapping the third card, with customer C and number N, stores index 2, C and N, then
     * sends a query object carrying C and N to viewBalance.
     */
    public void consultPrepaidCard(String customerId, String cardNumber, int index) {
        this.showLoading();
        this.selectedCardIndex = index;
        lastCustomerId = customerId;
        lastCardNumber = cardNumber;
        ConsultingPreapidCardResponse consultingPreapidCardResponse = new ConsultingPreapidCardResponse();
        consultingPreapidCardResponse.setCustomerId(customerId);
        consultingPreapidCardResponse.setCardNumber(cardNumber);
        this.enrollmentRequestPresenter.viewBalance(consultingPreapidCardResponse);
    }

    /**
     * Presenter callback for the balance query. It closes the spinner and passes the amount, along
     * with the stored customer id, number and index, to the list fragment for that row.
     */
    public void submitCardAmount(double amount) {
        this.hideLoading();
        this.listPrepaidCardFragment.updateBalance(lastCustomerId, lastCardNumber, selectedCardIndex, amount);
    }

    public void showConfirmationMessage(ConfirmationType confirmation) {
        // Pick the message matching the channels the OTP was sent through
        if (!confirmation.getSms() && confirmation.getEmail())
            confirmationMessage = getString(R.string.confirm_send_email);
        else if (confirmation.getSms() && !confirmation.getEmail())
            confirmationMessage = getString(R.string.confirm_send_sms);
        else
            confirmationMessage = getString(R.string.confirm_send_email_sms);

        PinCodeDialogFragment dialogFragment = PinCodeDialogFragment.newInstance(getString(R.string.otp_title), confirmationMessage);
        dialogFragment.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Enrollment errors are displayed by the request fragment's own dialog, not by this activity.
     */
    public void showEnrollmentError(String message) {
        this.enrollmentRequestFragment.showErrorDialog(message);
    }

    /**
     * Delegates to the request fragment's showConfirmDialog; whatever clearing happens is done
     * there.
     */
    public void clearEnrollmentForm() {
        this.enrollmentRequestFragment.showConfirmDialog();
    }

    /**
     * setupActionBar runs right after setContentView, ButterKnife binds the pager and tabs before
     * setupTabs uses them, and injection comes before setActivity dereferences the presenter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enroll_operation);
        setupActionBar();
        ButterKnife.bind(this);
        getInjector().injectCardEnrollmentActivity(this);
        this.enrollmentRequestPresenter.setActivity(this);
        this.setupTabs();
    }

    /**
     * Routes the fragment's submit through submitEnrollmentRequest so that the request is kept for
     * the OTP step.
     */
    @Override
    public void submitRequest(CardEnrollmentRequest enrollmentRequest) {
        this.submitEnrollmentRequest(enrollmentRequest);
    }

    public void showLoading() {
        showProgressDialog(this, getResources().getString(R.string.label_processing));
    }

    public void showEnrollmentHistory(List<CardEnrollmentResponse> enrolledCards) {
        this.enrollmentHistoryFragment.showEnrollments(enrolledCards);
    }

    public void showPrepaidCards(List<ConsultingPreapidCardResponse> cardResponses) {
        this.prepaidCards = Util.filterValidatedPreapidCards(cardResponses);
        this.listPrepaidCardFragment.showCards(this.prepaidCards);
    }
}
