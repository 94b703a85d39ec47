/*
 * Edits the logged-in user's email, phone and address, and confirms the change with a code entered
 * in a PIN dialog. The fields are filled from accountsHolder's user. The operation button checks
 * them and calls updateProfile. showConfirmationDialog stores the response's operation nature and
 * confirmation id in a shared request and opens the PIN dialog. onConfirmClick adds the code to
 * that same request and calls requestConfirmationCode. showConfirmationDialog must therefore run
 * before onConfirmClick or a retry, since it fills both confirmationRequest and
 * confirmationMessage.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.ProfilePresenter;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.response.ProfileResponse;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

public class ProfileActivity extends OperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {
    @Inject
    ProfilePresenter profilePresenter;
    @BindView(R.id.input_email)
    EditText email;
    @BindView(R.id.input_password)
    EditText password;
    @BindView(R.id.input_phone)
    EditText phone;
    @BindView(R.id.input_adress)
    EditText adress;
    /**
     * Saved so showMessageAndRetryPin can reopen the PIN dialog with the same wording.
     */
    String confirmationMessage;
    @BindView(R.id.input_account_full_name)
    TextView accountFullNameText;
    @BindView(R.id.input_account_email)
    TextView accountEmailText;
    /**
     * One request per screen. Nature and id come from showConfirmationDialog and the code from
     * onConfirmClick, and a retry overwrites only the code.
     */
    OperationConfirmationRequest confirmationRequest = new OperationConfirmationRequest();
    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return profilePresenter;
    }


    @Override
    public void onConfirmClick(PinCodeDialogFragment pinDialog, String code) {
        confirmationRequest.setConfirmationCode(code);
        showLoading();
        profilePresenter.requestConfirmationCode(confirmationRequest);
    }

    /**
     * Nothing is done on cancel, so confirmationRequest keeps its nature and id.
     */
    @Override
    public void onCancelClick(PinCodeDialogFragment pinDialog) {

    }

    public void closeProfile() {
        dismissProgressDialog();
    }

    /**
     * Each field is set only when its value is non-null, and the full name needs both names. For
     * example, a first name with a null last name leaves the name text as it was. The password is
     * never prefilled.
     */
    public void populateProfileFields() {

        if(accountsHolder.getUser().getFirstName()!=null&&accountsHolder.getUser().getLastName()!=null){
            accountFullNameText.setText(accountsHolder.getUser().getFirstName()+" "+accountsHolder.getUser().getLastName());
        }
        if(accountsHolder.getUser().getEmail()!=null){
            accountEmailText.setText(accountsHolder.getUser().getEmail());
            email.setText(accountsHolder.getUser().getEmail());
        }
        if(accountsHolder.getUser().getPhone()!=null){
            phone.setText(accountsHolder.getUser().getPhone());
        }
        if(accountsHolder.getUser().getAddress()!=null){
            adress.setText(accountsHolder.getUser().getAddress());
        }
    }

    /**
     * Starts from the generic code message. SMS wins over email, and a null flag counts as false.
     * For example, sms true and email true give the SMS message, and both null keep the generic
     * one.
     */
    public void showConfirmationDialog(ProfileResponse result) {
        confirmationMessage = getString(R.string.enter_profile_confirmation_code);



        if(result.getSmsConfirmation()!=null && result.getSmsConfirmation()){
            confirmationMessage = getString(R.string.enter_profile_confirmation_sms);
        }
        else if(result.getEmailConfirmation()!=null && result.getEmailConfirmation()){
            confirmationMessage = getString(R.string.enter_profile_confirmation_mail);
        }


        confirmationRequest.setOperationNature(result.getOperationNature());
        confirmationRequest.setId(result.getConfirmationId());
        PinCodeDialogFragment
                .newInstance(getString(R.string.title_fragment_pin_dialog), confirmationMessage)
                .show(getSupportFragmentManager(), "dialog");
    }

    /**
     * The title is fixed text, and OK also closes the screen, unlike the PIN retry.
     */
    public void showProfileError(String errorMessage) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Erreur")
                .setContentText(errorMessage)
                .setConfirmText(getResources().getString(R.string.sweet_alert_label_ok))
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
     * Posted with runOnUiThread so it can be called off the main thread; OK reopens the PIN dialog
     * with the saved confirmationMessage.
     */
    public void showMessageAndRetryPin(final String errorMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(ProfileActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(ProfileActivity.this.getResources().getString(R.string.label_sweet_error_title))
                        .setContentText(errorMessage)
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                PinCodeDialogFragment
                                        .newInstance(ProfileActivity.this.getString(R.string.title_fragment_pin_dialog), confirmationMessage)
                                        .show(ProfileActivity.this.getSupportFragmentManager(), "dialog");
                            }
                        })
                        .show();
            }
        });
    }

    /**
     * OK closes the screen once the update has been confirmed.
     */
    public void showSuccessAndExit() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.label_sweet_notice_title))
                .setContentText(getResources().getString(R.string.profile_update_success_message))
                .setConfirmText(getResources().getString(R.string.sweet_alert_label_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    public void showLoading() {
        showProgressDialog(this, getResources().getString(R.string.message_loading));
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        getInjector().injectProfileActivity(this);
        setupActionBar();
        initViews();
        populateProfileFields();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_profile, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; returning false lets other items go on to the default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    @Override
    protected void onOperationButtonClick() {
        boolean inputNotValid = false;
        if (email.getText().toString().isEmpty()) {
            inputNotValid = true;
            showErrorMessage(getApplication().getResources().getString(R.string.error_empty_profile_email_phrase));
        } else if (phone.getText().toString().isEmpty()) {
            inputNotValid = true;
            showErrorMessage(getApplication().getResources().getString(R.string.error_empty_profile_phone_phrase));
        }else if (adress.getText().toString().isEmpty()) {
            inputNotValid = true;
            showErrorMessage(getApplication().getResources().getString(R.string.error_empty_profile_adress_phrase));
        }
        else if (password.getText().toString().isEmpty()) {
            inputNotValid = true;
            showErrorMessage(getApplication().getResources().getString(R.string.error_empty_pass_phrase));
        }
        if (inputNotValid)
            return;

        hideKeyboard();
        String emailText = email.getText().toString();
        String phoneText = phone.getText().toString();
        String adressText = adress.getText().toString();
        String passText = password.getText().toString();


        showLoading();
        profilePresenter.updateProfile(emailText,phoneText,adressText,passText);
    }
}
