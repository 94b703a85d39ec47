/*
 * Collects a stop request for one cheque or a range of cheques and sends it through
 * LockCheckPresenter. The spinner selection sets lockTypeIndex and switches which number fields
 * are visible. onOperationButtonClick validates the form against that index, copies the values
 * into the shared request and submits it. showPinDialog opens the PIN dialog, and the PIN
 * confirmed there is added to that same request before it is submitted again. showSuccessAlert and
 * showErrorAlert report the outcome.
 */
package com.zenvirex.digital.prod.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter;
import com.zenvirex.digital.prod.task.request.LockCheckExternalRequest;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCheckType;

import javax.inject.Inject;

/**
 * Screen for placing a stop on one cheque or a range of cheques. The same request object is sent
 * twice: first from the form, then again from onConfirmClick with the OTP added.
 */
public class LockCheckExternalActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {
    @Inject
    LockCheckPresenter lockCheckPresenter;
    @BindView(R.id.motif)
    EditText motif;
    @BindView(R.id.lock_type)
    MaterialSpinner lockType;
    @BindView(R.id.check_number_layout)
    LinearLayout checkNumberLayout;
    @BindView(R.id.check_number)
    EditText checkNumber;
    @BindView(R.id.start_check_number_layout)
    LinearLayout startCheckNumberLayout;
    @BindView(R.id.start_check_number)
    EditText startCheckNumber;
    @BindView(R.id.end_check_number_layout)
    LinearLayout endCheckNumberLayout;
    @BindView(R.id.end_check_number)
    EditText endCheckNumber;
    /**
     * Text shown under the PIN pad. It is set only by showPinDialog and is also read by
     * LockCheckErrorRunnable when that class reopens the dialog. It stays null until the SMS-only
     * or email-only case occurs.
     */
    String otpMessage;

    /**
     * Kept for the whole screen so the OTP set in onConfirmClick is sent with the cheque numbers
     * and reason filled in earlier.
     */
    LockCheckExternalRequest request = new LockCheckExternalRequest();
    /**
     * Spinner position of the chosen stop type. It starts at 0, so until the spinner reports a
     * selection the form is validated as a single cheque.
     */
    int lockTypeIndex;

    /**
     * Can be called from any thread because the dialog is built inside a Runnable posted with
     * runOnUiThread; confirming closes the dialog and finishes the activity.
     */
    public void showSuccessAlert() {

        Runnable showAlert = new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(LockCheckExternalActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText("Succès")
                        .setContentText(getResources().getString(R.string.lock_success_message))
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                finish();
                            }
                        })
                        .show();
            }
        };

        runOnUiThread(showAlert);


    }

    /**
     * Builds the dialog directly, so it must be called on the UI thread. OK only dismisses it,
     * whereas LockCheckErrorRunnable also reopens the PIN dialog.
     */
    public void showErrorAlert(String text){
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(text)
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
     * Cancelling the PIN dialog does nothing, so the request keeps its cheque numbers and reason
     * for the next submission.
     */
    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return new LockCheckOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // Returns the injected field, which is set only once the injector call in onCreate has
        // run.
        return lockCheckPresenter;
    }

    @Override
    public void onAccountSelected() {
        //nop
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it. The presenter is given this activity only after injection has filled the field.
        setContentView(R.layout.lock_check);
        getInjector().injectLockCheckExternalActivity(this);
        ButterKnife.bind(this);
        lockCheckPresenter.setActivity(this);

        setupActionBar();
        initViews();
        hideCheckNumberFields();

        lockType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                lockTypeIndex = position;
                // Position 0 shows the single number field and position 1 the start and end
                // fields; any other position is stored but leaves the visibility unchanged.
                if(position == 0){
                    showSingleCheckField();
                } else if (position == 1){
                    showRangeFields();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // lockTypeIndex keeps its previous value here, so validation still follows the
                // last selected type.
                hideCheckNumberFields();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.basic_menu, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        if(allowsBackNavigation()){

            // Checks run in order and stop at the first failure, so only one message is shown. For
            // example, an empty reason together with a five-digit cheque number reports only the
            // empty reason.
            boolean formErrors = false;
            if (Util.isEmptyText(motif.getText())) {
                showErrorMessage(getApplication().getResources().getString(R.string.empty_motif));
                formErrors = true;
            }else if(lockTypeIndex < 0) {
                showErrorMessage(getApplication().getResources().getString(R.string.empty_locktype));
                formErrors = true;
            } else if(lockTypeIndex == 0 && checkNumber.getText().length() < 6) {
                showErrorMessage(getApplication().getResources().getString(R.string.invalid_check_number));
                formErrors = true;
            } else if(lockTypeIndex == 1 && (startCheckNumber.getText().length() < 6 || endCheckNumber.getText().length() < 6) ) {
                showErrorMessage(getApplication().getResources().getString(R.string.invalid_start_end_number));
                formErrors = true;
            }

            if(formErrors)
                return;
            else
                hideErrorBox();

            String startCheck;
            String endCheck;
            String motifString = motif.getText().toString();

            // For a single cheque, its number goes into checkNumber1 and checkNumber2 is set to an
            // empty string.
            if(lockTypeIndex == 1){
                startCheck = startCheckNumber.getText().toString();
                endCheck = endCheckNumber.getText().toString();
            }
            else {
                startCheck = checkNumber.getText().toString();
                endCheck = "";
            }

            // These setters overwrite the values from any earlier attempt on the same request
            // object.
            request.setCheckNumber1(startCheck);
            request.setCheckNumber2(endCheck);
            request.setOppositionReason(motifString);

            showLoading();
            lockCheckPresenter.submitCheck(request);
        } else {
            showAlertDialog();
        }
    }

    public void showSingleCheckField(){
        checkNumberLayout.setVisibility(View.VISIBLE);
        startCheckNumberLayout.setVisibility(View.GONE);
        endCheckNumberLayout.setVisibility(View.GONE);
    }

    public void showRangeFields(){
        startCheckNumberLayout.setVisibility(View.VISIBLE);
        endCheckNumberLayout.setVisibility(View.VISIBLE);
        checkNumberLayout.setVisibility(View.GONE);
    }
    public void hideCheckNumberFields(){
        startCheckNumberLayout.setVisibility(View.GONE);
        endCheckNumberLayout.setVisibility(View.GONE);
        checkNumberLayout.setVisibility(View.GONE);
    }
    /**
     * Fills the spinner with LockCheckType labels in declaration order, so spinner position i is
     * LockCheckType.values()[i]. Because the listener treats positions 0 and 1 as single and
     * range, reordering the enum changes which fields each label opens.
     */
    public void populateLockTypes() {
        int numberOfTypes = LockCheckType.values().length;
        String[] code = new String[numberOfTypes];

        for (int i = 0; i < numberOfTypes; i++)
            code[i] = LockCheckType.values()[i].getLabel();

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, code);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lockType.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button closes the screen; any other item returns false and is left to default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        populateLockTypes();
    }

    public void showPinDialog(ConfirmationType confirmationType){

        // SMS only selects the SMS text and email only selects the email text. When both or
        // neither are set, otpMessage keeps its previous value.
        if(confirmationType.getSms() == false && confirmationType.getEmail() == true){
            otpMessage = getString(R.string.otp_sent_to_email);
        } else if(confirmationType.getSms() == true && confirmationType.getEmail() == false){
            otpMessage = getString(R.string.otp_sent_to_sms);
        }

        PinCodeDialogFragment dialog = PinCodeDialogFragment.newInstance(getString(R.string.Pinpad_Title), otpMessage);

        dialog.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String pin) {

        // The PIN is added to the request built by the last form submission. The form fields are
        // not read again, so the cheque numbers sent are those from that submission.
        request.setOtp(pin);
        showLoading();
        lockCheckPresenter.submitCheck(request);
    }


}
