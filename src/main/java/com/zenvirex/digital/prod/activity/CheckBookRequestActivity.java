/*
 * Builds a checkbook request from a selected account, a checkbook type chosen in a dropdown and a
 * typed quantity. After validation, a SweetAlertDialog asks for confirmation: a warning naming the
 * count when more than five are requested, a plain prompt otherwise. Confirming builds
 * operationRequest and sends it through the presenter. showOtpDialog and showMessageDialog open a
 * PIN dialog, and onConfirmClick puts the PIN into that same operationRequest as the OTP and sends
 * it again. showRequestSuccess and showErrorDialog close the screen, and success also opens the
 * tracking screen. The parallel description and identifier lists, the selected index and the
 * stored OTP message are shared across these steps.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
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

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.CheckbookNumberType;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;
import com.zenvirex.digital.prod.task.request.CheckBookRequestOperationRequest;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckBookRequestActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(R.id.checks_number)
    AutoCompleteTextView checksNumber;
    @BindView(R.id.checkbooks_number)
    EditText checkbooksNumber;

    /**
     * Stays null until a confirmation dialog is accepted. onConfirmClick reuses the last request
     * built, so the PIN step depends on a confirmation having happened first.
     */
    CheckBookRequestOperationRequest operationRequest;
    @Inject
    CheckBookRequestPresenter checkBookRequestPresenter;
    /**
     * -1 means no type has been picked from the dropdown yet. Otherwise it is an index into both
     * descriptions and identifiers.
     */
    int selectedCheckbookIndex = -1;
    /**
     * Filled in parallel with identifiers, only from entries that have both a description and an
     * identifier, so an index into one matches the other.
     */
    List<String> descriptions = new ArrayList<>();
    List<String> identifiers = new ArrayList<>();
    /**
     * Copied during validation so the dialog listeners read the values that were validated when
     * they build the request.
     */
    private String selectedIdentifier;
    private int checkbookCount;
    /**
     * Set by showOtpDialog and reused by showMessageDialog when it reopens the PIN dialog.
     */
    private String otpMessage;

    /**
     * Opens the full list on click, and on focus in the next method, so every type is offered
     * without typing a filter.
     */
    private void showChecksDropDown(View myView) {
        checksNumber.showDropDown();
    }

    private void onChecksFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            checksNumber.showDropDown();
        }
    }

    /**
     * Cancelling the PIN dialog leaves the screen and operationRequest unchanged.
     */
    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CheckBookRequestOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return checkBookRequestPresenter;
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pin) {
        // Adds the PIN to the request that was already built and sent, then sends that same object
        // again.
        operationRequest.setOtp(pin);
        showLoading();
        checkBookRequestPresenter.sendRequest(operationRequest);
    }

    public void onRetry() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_pickup_operation);
        // Injection runs before binding. setupChecksAdapter comes after ButterKnife.bind because
        // it configures the bound checksNumber view.
        getInjector().injectCheckBookRequestActivity(this);
        ButterKnife.bind(this);
        initViews();
        setupActionBar();
        setupChecksAdapter(accountsHolder.getCheckbookNumberTypes());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_slides, menu);
        return true;
    }

    /**
     * Checks run in this order: account selected, checkbook type picked, quantity present. Only
     * the first failure is shown. When allowsBackNavigation is false, nothing is checked and an
     * alert is shown instead.
     */
    @Override
    protected void onOperationButtonClick() {
        if (allowsBackNavigation()) {
            boolean error = false;
            if (selectCurrentAccount.getAccount() == null) {
                error = true;
                showErrorMessage(getApplication().getResources().getString(R.string.no_account_error));
            } else if (selectedCheckbookIndex < 0) {
                error = true;
                showErrorMessage(getApplication().getResources().getString(R.string.no_checkbook_error));
            } else if (Util.isEmptyText(checkbooksNumber.getText())) {
                error = true;
                showErrorMessage(getApplication().getResources().getString(R.string.no_checkbook_necessary_error));
            }

            if (error) {
                return;
            }
            hideErrorBox();
            // Only emptiness is checked above, so text that does not parse as an int is reported here.
            int checkbookNumber;
            // For example, "3" parses to 3; a value such as "3a", or one larger than the int
            // range, shows the quantity error and sends nothing.
            try {
                checkbookNumber = Integer.parseInt(checkbooksNumber.getText().toString());
            } catch (NumberFormatException e) {
                showErrorMessage(getApplication().getResources().getString(R.string.no_checkbook_necessary_error));
                return;
            }
            // The identifier list has the same indexes as the description list, so this maps the
            // chosen description back to its identifier.
            this.selectedIdentifier = identifiers.get(selectedCheckbookIndex);
            this.checkbookCount = checkbookNumber;

            // The threshold is strict: 6 shows the warning with "6" in its text, while 5 shows the
            // plain confirmation. Both confirm handlers build and send the request the same way.
            if (checkbookNumber > 5) {
                SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
                pDialog.setTitleText(getResources().getString(R.string.checkbook_request_title));
                pDialog.setContentText("Merci de valider " + checkbookNumber + " ch\u00e9quiers");
                pDialog.setConfirmText(getResources().getString(R.string.confirm));
                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        showLoading();
                        // The request is built when the user confirms, from the stored identifier
                        // and count and the selected account's amount at that moment.
                        operationRequest=new CheckBookRequestOperationRequest(selectedIdentifier,checkbookCount,selectCurrentAccount.getAccount().getAmount());
                        checkBookRequestPresenter.sendRequest(operationRequest);
                    }
                });
                pDialog.setCancelText(getResources().getString(R.string.cancel));
                pDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });
                pDialog.show();
            } else {
                SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE);
                pDialog.setTitleText(getResources().getString(R.string.checkbook_request_title));
                pDialog.setContentText(getResources().getString(R.string.request_confirm_message));
                pDialog.setConfirmText(getResources().getString(R.string.confirm));
                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        showLoading();
                        operationRequest=new CheckBookRequestOperationRequest(selectedIdentifier,checkbookCount,selectCurrentAccount.getAccount().getAmount());
                        checkBookRequestPresenter.sendRequest(operationRequest);
                    }
                });
                pDialog.setCancelText(getResources().getString(R.string.cancel));
                pDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });
                pDialog.show();
            }

        } else {
            showAlertDialog();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Appends to the lists rather than replacing them. Entries lacking a description or an
     * identifier are skipped in both lists, so [A/id1, null/id2, C/id3] gives [A, C] and [id1,
     * id3]. The argument must be non-null; an empty list gives an empty dropdown.
     */
    public void setupChecksAdapter(List<CheckbookNumberType> checkBookNumbers) {
        if (!checkBookNumbers.isEmpty()) {
            for (int i = 0; i < checkBookNumbers.size(); i++) {
                if (checkBookNumbers.get(i).getDescription() != null && checkBookNumbers.get(i).getIdentifier() != null) {
                    descriptions.add(checkBookNumbers.get(i).getDescription());
                    identifiers.add(checkBookNumbers.get(i).getIdentifier());
                }
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, descriptions);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        checksNumber.setAdapter(adapter);
        checksNumber.setOnClickListener((View v) -> showChecksDropDown(v));
        checksNumber.setOnFocusChangeListener((View v, boolean hasFocus) -> onChecksFocusChanged(v, hasFocus));
        checksNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position refers to the adapter's current, possibly filtered, items, so the
                // chosen text is mapped back through descriptions. If two types share a
                // description, the first index wins.
                selectedCheckbookIndex = descriptions.indexOf(checksNumber.getAdapter().getItem(position));
            }
        });
    }

    /**
     * Email only selects the password message, SMS only selects the OTP message, and both or
     * neither select the combined message. The choice is kept for showMessageDialog.
     */
    public void showOtpDialog(ConfirmationType confirmationType){
        if(!confirmationType.getSms() && confirmationType.getEmail()){
            this.otpMessage=getString(R.string.otp_message_password);
        }else if(confirmationType.getSms() && !confirmationType.getEmail()){
            this.otpMessage=getString(R.string.otp_message);
        }else {
            this.otpMessage=getString(R.string.otp_message_otp_pwd);
        }
        PinCodeDialogFragment dialog=PinCodeDialogFragment.newInstance(getString(R.string.checkbook_request_title),
                this.otpMessage);
        dialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Confirming this dialog also closes the screen.
     */
    public void showErrorDialog(String errorMessage) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Erreur")
                .setContentText(errorMessage)
                .setConfirmText(getResources().getString(R.string.ok_dialog))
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
     * Runs on the UI thread. Confirming reopens the PIN dialog with the message stored by the last
     * showOtpDialog call.
     */
    public void showMessageDialog(String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                new SweetAlertDialog(CheckBookRequestActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(getResources().getString(R.string.operation_success_message))
                        .setContentText(message)
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                PinCodeDialogFragment dialog=PinCodeDialogFragment.newInstance(getString(R.string.checkbook_request_title),
                                        otpMessage);
                                dialog.show(getSupportFragmentManager(), "dialog");
                            }
                        })
                        .show();
            }
        });

    }

    public void showRequestSuccess(){
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.operation_executed))
                .setContentText(getResources().getString(R.string.operation_flagged_success_message))
                .setConfirmText(getResources().getString(R.string.ok_dialog))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // The current screen is finished and the tracking screen is started in the
                        // same handler.
                        finish();
                        startActivity(new Intent(CheckBookRequestActivity.this, TrackCheckBookRequestActivity.class));
                    }
                })
                .show();
    }

}
