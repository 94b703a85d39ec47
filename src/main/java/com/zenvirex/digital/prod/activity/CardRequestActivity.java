/*
 * Lets the user request a card for the selected account. onCreate fills three parallel lists of
 * descriptions, identifiers and fees from accountsHolder and attaches them to the autocomplete
 * field. Picking an item sets selectedIndex, which onOperationButtonClick checks and then uses to
 * read the identifier and the fee. Confirming the dialog fills one shared request and hands it to
 * the presenter. The public show methods open the PIN, error and success dialogs that follow.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.CardType;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter;
import com.zenvirex.digital.prod.task.request.CardRequestOperationRequest;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen for requesting a card on the current account. The card type comes from an autocomplete
 * list filled from accountsHolder. Sending is gated by a confirmation dialog, and a PIN
 * dialog can add an OTP before resubmitting.
 */
public class CardRequestActivity extends OnAccountOperationActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(R.id.card_type)
    AutoCompleteTextView cardType;

    @Inject
    CardRequestPresenter presenter;

    /**
     * Set only by showConfirmation, so it stays null until that has run; showAlertMessage reuses
     * it when it reopens the PIN dialog.
     */
    private String pinMessage;
    /**
     * One request object lasts for the life of the screen, so the OTP set in onConfirmClick
     * travels with the account and card type set in the confirmation listener.
     */
    CardRequestOperationRequest request = new CardRequestOperationRequest();
    String selectedCardType = "";
    /**
     * feeAmounts, descriptions and identifiers are parallel lists: entry i of each belongs to the
     * same card type, and selectedIndex reads all three.
     */
    List<Double> feeAmounts = new ArrayList<>();

    List<String> descriptions = new ArrayList<>();
    List<String> identifiers = new ArrayList<>();

    String formattedRib;
    /**
     * -1 means no card type has been picked. Only the item click listener changes it, so typing in
     * the field keeps the last picked index.
     */
    int selectedIndex = -1;

    /**
     * Click target for the card type field, so a tap opens the full list even when the field
     * already has focus and the focus listener does not fire.
     */
    private void showCardTypeDropDown(View view) {
        cardType.showDropDown();
    }

    @Override
    public void onAccountSelected() {
    }

    private void onCardTypeFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            cardType.showDropDown();
        }
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CardRequestOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment fragment, String pin) {
        // Resubmits the request kept from the confirmation step with the PIN as OTP; the account
        // and card type are not set again here.
        request.setOtp(pin);
        showLoading();
        presenter.submitRequest(request);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment fragment) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must come before
        // loadCardTypes, which sets the adapter on cardType. Injection fills the presenter that
        // createPresenter returns.
        setContentView(R.layout.activity_card_request);
        getInjector().injectListCardRequestActivity(this);
        ButterKnife.bind(this);
        initViews();
        setupActionBar();
        loadCardTypes(accountsHolder.getCardTypes());
        Util.resetDefaultCurrency();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.card_request, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        // When allowsBackNavigation is false, nothing is validated and only the alert dialog is
        // shown.
        if (allowsBackNavigation()) {
            Resources resources;
            boolean areErrors = false;

            AccountViewModel account = selectCurrentAccount.getAccount();
            // The checks run in order, so a missing account is reported and the card type check is
            // skipped.
            if (account == null) {
                areErrors = true;
                resources = this.getApplication().getResources();
                showErrorMessage(resources.getString(R.string.error_account_missing));
            } else if (selectedIndex < 0) {
                areErrors = true;
                resources = this.getApplication().getResources();
                showErrorMessage(resources.getString(R.string.error_card_missing));
            }

            if (areErrors) {
                return;
            }

            hideErrorBox();

            formattedRib = FormattingAccountRib.unformatAccountRib(selectCurrentAccount.getAccount().getDetail());

            // Captured now; the confirm listener sends this value and does not read selectedIndex
            // again.
            selectedCardType = identifiers.get(selectedIndex);

            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE);
            sweetAlertDialog.setTitleText(getResources().getString(R.string.confirmation));

            String subtitleText = "";

            // A positive fee puts a fee line above the usual text. For example, a fee of 2500.0
            // gives the fee label, the amount formatted with the regional options and the account
            // currency, a line break, then the confirmation text. A fee of 0.0, which includes a
            // null fee stored by loadCardTypes, shows the confirmation text alone.
            if (feeAmounts.get(selectedIndex) > 0) {
                subtitleText = getResources().getString(R.string.subtitle_confirm_card_request_fees)
                        + " " + Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), feeAmounts.get(selectedIndex), selectCurrentAccount.getAccount().getCurrency()) +
                        "\n" + getResources().getString(R.string.subtitle_confirm_card_request);
            } else {
                subtitleText = getResources().getString(R.string.subtitle_confirm_card_request);
            }
            sweetAlertDialog.setContentText(subtitleText);
            sweetAlertDialog.setConfirmText(getResources().getString(R.string.demander));
            sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    // The shared request is filled only when the user confirms; cancelling leaves
                    // it unchanged and sends nothing.
                    showLoading();
                    request.setAccount(selectCurrentAccount.getAccount().getAmount());
                    request.setCardType(selectedCardType);
                    presenter.submitRequest(request);
                    sDialog.dismiss();
                }
            });
            sweetAlertDialog.setCancelText(getResources().getString(R.string.button_cancel));
            sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    sDialog.dismiss();
                }
            });
            sweetAlertDialog.show();
        } else {
            showAlertDialog();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home finishes the screen; other items return false so the framework handles them.
            case android.R.id.home:
                finish();
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Adds to the existing lists without clearing them. A card type with a null description or
     * identifier is skipped, and a null fee is stored as 0.0. With an empty list the adapter is empty, but the
     * listeners are still attached.
     */
    public void loadCardTypes(List<CardType> cardTypes) {

        if (!cardTypes.isEmpty()) {
            for (int i = 0; i < cardTypes.size(); i++) {
                if (cardTypes.get(i).getDescription() == null || cardTypes.get(i).getIdentifier() == null) {
                    continue;
                }
                descriptions.add(cardTypes.get(i).getDescription());
                identifiers.add(cardTypes.get(i).getIdentifier());
                if (cardTypes.get(i).getFeeAmount() != null) {
                    feeAmounts.add(cardTypes.get(i).getFeeAmount());
                } else {
                    feeAmounts.add(0.0);
                }
            }
        }

        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.autocomplete_list, descriptions);
        adapter.setDropDownViewResource(R.layout.autocomplete_item);
        cardType.setAdapter(adapter);

        // setOn...Listener replaces any earlier listener, so a second call does not stack
        // handlers.
        cardType.setOnClickListener(this::showCardTypeDropDown);
        cardType.setOnFocusChangeListener(this::onCardTypeFocusChanged);
        cardType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // If two card types share a description, indexOf returns the first one, so both map to
            // the first one's identifier and fee.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's filtered list, so map the picked item back to descriptions.
                selectedIndex = descriptions.indexOf(cardType.getAdapter().getItem(position));
            }
        });

    }

    public void showConfirmation(ConfirmationType confirmationType) {
        // SMS only picks the SMS text and email only picks the email text; both, or neither, fall
        // through to the combined text.
        if (!confirmationType.getSms() && (confirmationType.getEmail())) {
            pinMessage = getString(R.string.pin_code_verification_email);
        } else if (confirmationType.getSms() && (!confirmationType.getEmail())) {
            pinMessage = getString(R.string.pin_code_verification_sms);
        } else {
            pinMessage = getString(R.string.pin_code_verification_all);
        }

        // The tag "dialog" is also used by showAlertMessage when it reopens this PIN dialog.
        PinCodeDialogFragment.newInstance(
                getString(R.string.confirmation), pinMessage
        ).show(getSupportFragmentManager(), "dialog");
    }

    public void showErrorAndClose(String errorMessage) {
        // A warning dialog whose OK button closes the dialog and then the whole screen.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.erreur))
                .setContentText(errorMessage)
                .setConfirmText(getResources().getString(R.string.ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();

                    }
                })
                .show();
    }

    public void showAlertMessage(final String message) {
        // Posted to the UI thread, so it can be called from a background thread. After OK, the PIN
        // dialog reopens with the saved pinMessage so the code can be entered again.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(CardRequestActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(getResources().getString(R.string.warning))
                        .setContentText(message)
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                PinCodeDialogFragment.newInstance(
                                        getString(R.string.confirmation), pinMessage
                                ).show(getSupportFragmentManager(), "dialog");
                            }
                        }).show();
            }
        });

    }

    public void showSuccessAndTrack() {
        new SweetAlertDialog(CardRequestActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(getResources().getString(R.string.msg_done_card_request))
                .setConfirmText(getResources().getString(R.string.ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The screen is finished and the tracking screen is started from the same
                        // click, so going back from tracking does not return to this form.
                        sweetAlertDialog.dismiss();
                        finish();
                        startActivity(new Intent(CardRequestActivity.this, TrackCardRequestActivity.class));
                    }
                })
                .show();
    }
}
