/*
 * Shows the details returned for an alias lookup and lets the user confirm the transfer. onCreate
 * sets up the toolbar, injects dependencies, binds the views and links the presenter. It then
 * fills four text fields from the serialized response passed in the intent extra "response".
 * onValidate copies parts of that response into a TransfertAliasRequest, shows a progress dialog
 * and asks the presenter to validate it. showError, showConfirmationDialog and showFailureAndExit
 * are the public entry points for the outcome.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransferAliasConfirmActivity extends BaseActivity {

    /**
     * Set once in onCreate from the intent extra. onValidate reads it without a check, so
     * validating requires that a response was passed in.
     */
    TransfertAliasResponse aliasResponse;

    Toolbar toolbar;
    TextView titleView;

    @Inject
    public Config config;
    @BindView(R.id.code_phone)
    EditText alias_paye;
    @BindView(R.id.nom_prenom_paye)
    EditText nom_prenom_paye;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.getInstitutionPI)
    EditText getInstitutionPI;

    @Inject
    TransfertAliasConfirmPresenter presenter;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    /**
     * One request object serves the whole screen; each validate tap overwrites its fields before
     * sending it again.
     */
    TransfertAliasRequest transferRequest = new TransfertAliasRequest();

    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        finish();
        return true;
    }
    /**
     * Returns null, so this screen gives BaseActivity no presenter through this hook; the injected
     * presenter field is used directly instead.
     */
    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_alias_confirm);

        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);

        // Injection must run before presenter.setActivity below, which would throw on a still-null
        // presenter. ButterKnife.bind comes after setContentView so the inflated views exist to be
        // found.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasConfirmActivity(this);


        ButterKnife.bind(this);

        presenter.setActivity(this);

        // The toolbar shows only the up arrow and the custom title view. The title text is set
        // inside this check, so it stays unset when there is no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            titleView.setText("Transfert par Alias");
        }

        // The intent must carry extras. When the "response" key is missing, this gives null and
        // the four fields stay empty.
        aliasResponse = (TransfertAliasResponse) getIntent().getExtras().getSerializable("response");
        if (aliasResponse != null) {
            alias_paye.setText(aliasResponse.getAlias());
            amount.setText((aliasResponse.getCurrency()));
            getInstitutionPI.setText((aliasResponse.getReference()));
            nom_prenom_paye.setText((aliasResponse.getName()));

        }

    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked");
        // Only the home item is handled here, finishing the screen as onSupportNavigateUp does;
        // every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @OnClick(R.id.button_validate)
    public void onValidate(View view) {
        transferRequest.setSender(aliasResponse.getRib());
        transferRequest.setNote(aliasResponse.getCurrency());
        transferRequest.setDate(aliasResponse.getReference());


        // The progress dialog stays up until showError, showConfirmationDialog or
        // showFailureAndExit dismisses it.
        showProgressDialog(TransferAliasConfirmActivity.this, getResources().getString(R.string.wait));
        presenter.validateAlias(transferRequest);
    }

    /**
     * Callable from a background callback: the progress dialog is dismissed at once, and the alert
     * itself is built on the UI thread via runOnUiThread. OK only closes the alert and leaves this
     * screen open.
     */
    public void showError(final String message) {

        dismissDialog();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SweetAlertDialogIntero alertDialog = new SweetAlertDialogIntero(TransferAliasConfirmActivity.this, 1);
                alertDialog.setTitleText(getResources().getString(R.string.error))
                        .setContentText(message)
                        .setConfirmText("OK");
                alertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                });
                alertDialog.show();
            }
        });
    }
    /**
     * Uses the same threading as showError. OK on the success alert only closes it and does not
     * finish this activity.
     */
    public void showConfirmationDialog() {

        dismissDialog();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SweetAlertDialogIntero alertDialog = new SweetAlertDialogIntero(TransferAliasConfirmActivity.this, 2);
                alertDialog.setTitleText(getResources().getString(R.string.title_transfer_alias_done))
                        .setContentText(getResources().getString(R.string.message_transfer_alias_done))
                        .setConfirmText(getResources().getString(R.string.Ok))
                        .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialogIntero sDialog) {
                                sDialog.dismiss();

                            }
                        })
                        .show();

            }
        });
    }
    /**
     * The session is no longer valid: tells that the transfer failed, as the other confirm screens
     * do. This builds the dialog on the calling thread, so it must be called on the UI thread. The
     * dialog is attached to the passed activity, but its strings come from this one.
     */
    public void showFailureAndExit(Activity activity) {
        // When OK is pressed, it finishes this screen, calls the base class's init, then starts
        // SelectAppActivity with FLAG_ACTIVITY_CLEAR_TOP. That flag removes any screens above an
        // existing instance of SelectAppActivity in the task.
        dismissDialog();
        new SweetAlertDialogIntero(activity, 3)
                .setTitleText(getResources().getString(R.string.dialog_title_error))
                .setContentText(getResources().getString(R.string.dialog_message_transfer_error))
                .setConfirmText(getResources().getString(R.string.dialog_ok_button))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();

                        // go to SelecApp Activity
                        finish();
                        init();

                        // The intent is built from the application context but started from this
                        // activity, so no new-task flag is needed.
                        final Intent intent = new Intent(TransferAliasConfirmActivity.this.getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        TransferAliasConfirmActivity.this.startActivity(intent);

                    }
                }).show();
    }


}
