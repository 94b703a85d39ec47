/*
 * Lets the user pick one of their cards and give a reason to ask for that card to be locked, and
 * offers a button that opens the dialer on a fixed number instead. onCreate wires injection, views
 * and listeners, then asks the presenter to load cards. showCardTypes fills the dropdown and keeps
 * cards and cardLabels aligned by index, so a picked label maps back to a Card.
 * onOperationButtonClick validates the form, fills the shared lockCard and submits it.
 * onConfirmClick adds the OTP to that same object and submits it again, while the public show*
 * methods display the card list, the OTP prompt and the result dialogs.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Card;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;
import com.zenvirex.digital.prod.task.request.LockCard;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCardOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LockCardCallCenterActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener{
    /**
     * Position in cards and cardLabels of the picked card; it is set only by the dropdown item
     * listener and read by onOperationButtonClick.
     */
    int selectedCardIndex = -1;

    @BindView(R.id.motif)
    EditText motif;

    @BindView(R.id.cardType)
    AutoCompleteTextView cardType;

    @Inject
    LockCardRequestPresenter lockCardPresenter;

    /**
     * One request object serves the whole screen: the reason and card number are set on submit and
     * the OTP later in onConfirmClick, and values set earlier stay in place between the two
     * submissions.
     */
    LockCard lockCard = new LockCard();

    /**
     * Parallel lists built in showCardTypes, where cardLabels.get(i) is the dropdown text for
     * cards.get(i); both stay null until showCardTypes runs.
     */
    private List<Card> cards;
    private List<String> cardLabels;

    /**
     * Prompt text for the OTP dialog, kept in a field so that LockCardErrorThenPinRunnable can
     * reopen the dialog with the same text.
     */
    String confirmationMessage;

    @Override
    protected BankOperationViewModel createViewModel() {
        return new LockCardOperationViewModel();
    }


    @Override
    protected BankOperationPresenter createPresenter() {
        return lockCardPresenter;
    }


    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }


    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String otp) {
        // Because lockCard is reused, this submission carries the reason and card number from the
        // operation-button submit plus this OTP.
        this.lockCard.setOtp(otp);
        showLoading();
        lockCardPresenter.submitLock(lockCard);
    }

    @Override
    public void onAccountSelected() {

    }

    /**
     * Error popup that only dismisses itself; unlike LockCardErrorThenPinRunnable it does not
     * reopen the OTP dialog.
     */
    public void showErrorDialog(String message){
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(this.getResources().getString(R.string.dialog_title_information))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();

                    }
                })
                .show();
    }

    /**
     * Opening the suggestion list on click and on gaining focus makes the AutoCompleteTextView
     * work as a plain picker, with no typing needed first.
     */
    private void onCardTypeClick(View view){
        cardType.showDropDown();
    }

    private void onCardTypeFocusChange(View view, boolean focus){
        if(focus){
            cardType.showDropDown();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_card_call_center);
        // Injection must come before setActivity below, which calls a method on the injected
        // presenter.
        getInjector().injectLockCardCallCenterActivity(this);
        // Binding comes after setContentView because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        lockCardPresenter.setActivity(this);
        setupActionBar();
        cardType.setOnClickListener(view -> onCardTypeClick(view));
        cardType.setOnFocusChangeListener((v, f) -> onCardTypeFocusChange(v, f));
        cardType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Maps the clicked adapter item back through cardLabels instead of using the
                // position directly; indexOf returns the first equal label, so two cards with the
                // same type and number both resolve to the first one.
                selectedCardIndex = cardLabels.indexOf(cardType.getAdapter().getItem(position));
            }
        });
        initViews();
        // Card loading starts last, once views and listeners exist to receive the list.
        lockCardPresenter.loadCards();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select_app, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        // When allowsBackNavigation is false, nothing is validated or sent and showAlertDialog
        // runs instead.
        if (this.allowsBackNavigation()) {
            // The checks below are exclusive, so at most one message is shown, and the card check
            // comes before the reason check.
            boolean error = false;
            // -1 means nothing was picked; position p is cards.get(p)
            if (selectedCardIndex < 0) {
                this.showErrorMessage(getApplication().getResources().getString(R.string.error_select_card));
                error = true;
            }else if(Util.isEmptyText(this.motif.getText())){
                this.showErrorMessage(getApplication().getResources().getString(R.string.error_missing_beneficiary_account));
                error = true;
            }
            if (error) {
                return;
            }
            this.hideErrorBox();
            // Here selectedCardIndex is at least 0 and came from cardLabels, which is built in
            // step with cards.
            Card card = cards.get(selectedCardIndex);
            String reason = this.motif.getText().toString();
            lockCard.setReason(reason);
            lockCard.setCardNumber(card.getNumCarteT());
            // On the first submit no OTP has been set on lockCard yet; onConfirmClick sends the
            // same object again once a code is entered.
            showLoading();
            lockCardPresenter.submitLock(lockCard);

        } else {
            showAlertDialog();
        }
    }

    public void callCallCenter(){
        // ACTION_VIEW on a tel: URI opens the dialer with the number filled in, and the call
        // starts only when the user places it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("tel:8888"));
        startActivity(intent);
    }

    @OnClick(R.id.btn_operation_call)
    public void onOperationCall(View view){
        callCallCenter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                // Returning false for any other item leaves it to default handling.
                return false;
        }
    }

    /**
     * Each label puts the card type and number on two lines, so a card with type T and number N
     * shows as "T\nN"; cardLabels is the same list instance handed to the adapter.
     */
    public void showCardTypes(List<Card> cards){
        this.cards = cards;
        List<String> list = cardLabels = new ArrayList<>();
        for (int i = 0; i < cards.size(); i++) {
            Card card = cards.get(i);
            list.add(card.getTypeCarte() + "\n" + card.getNumCarteT());
        }
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.activity_transfer_othr_3, list);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        cardType.setAdapter(adapter);
    }

    public void showConfirmationDialog(ConfirmationType confirmationType){
        // Email-only selects the email text and SMS-only the SMS text; if both flags or neither is
        // set, confirmationMessage keeps its previous value, which is null if it was never set.
        if( !confirmationType.getSms() && confirmationType.getEmail()){
            confirmationMessage = getString(R.string.confirm_message_transfer_email);
        }else if(confirmationType.getSms() && !confirmationType.getEmail()){
            confirmationMessage = getString(R.string.confirm_message_transfer_sms);
        }
        PinCodeDialogFragment.newInstance(getString(R.string.dialog_title_statement), confirmationMessage)
                .show(this.getSupportFragmentManager(), "dialog");
    }

    public void showSuccessDialog() {
        // Posted with runOnUiThread so the dialog is built on the UI thread whichever thread calls
        // this method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(LockCardCallCenterActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText("Succès")
                        .setContentText(LockCardCallCenterActivity.this.getResources().getString(R.string.notification_card_locked))
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                // The screen closes only after the user acknowledges the success
                                // message.
                                LockCardCallCenterActivity.this.finish();
                            }
                        })
                        .show();
            }
        });
    }
}
