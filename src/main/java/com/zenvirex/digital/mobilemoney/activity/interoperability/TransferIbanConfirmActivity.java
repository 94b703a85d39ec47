/*
 * Displays values from a TransfertAliasResponse that arrives in the launching intent under
 * "response". On the validate button it copies some of those values into a TransfertIbanRequest
 * and passes it to the injected presenter's validateIban, while a progress dialog shows.
 * showError, showConfirmationDialog and showFailureAndExit are the result methods; each dismisses
 * the progress dialog and shows a SweetAlertDialogIntero. onCreate must inject the presenter, bind
 * the views and register the activity with the presenter before a click can reach onValidate.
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
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransferIbanConfirmActivity extends BaseActivity
{
    /**
     * Set in onCreate from the intent extras; onValidate reads it without a check, so a click
     * needs a non-null response.
     */
    TransfertAliasResponse aliasResponse;
    TextView titleView;
    /**
     * A single instance for the activity's life, so a second validation sends the same object with
     * its fields overwritten.
     */
    TransfertIbanRequest transferRequest = new TransfertIbanRequest();
    Toolbar toolbar;
    
    /**
     * Filled by the injector call in onCreate, which has to run before presenter.setActivity
     * dereferences this field.
     */
    @Inject
    TransfertIbanConfirmPresenter presenter;
    
    @BindView(R.id.alias_paye)
    EditText alias_paye;
    
    @BindView(R.id.getInstitutionPI)
    EditText getInstitutionPI;
    
    @BindView(R.id.nom_prenom_paye)
    EditText nom_prenom_paye;
    
    @BindView(R.id.amount)
    EditText amount;
    
    /**
     * The toolbar's up arrow closes this screen and returns to the activity beneath it in the
     * stack.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        finish();
        return true;
    }
    
    @Override
    public BasePresenter getPresenter() {
        return null;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and ButterKnife.bind, because both look views
        // up in it.
        this.setContentView(R.layout.activity_transfer_iban_confirm);
        this.toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.titleView = (TextView)this.findViewById(R.id.titleView_3);
        this.setSupportActionBar(this.toolbar);
        // Runs before presenter.setActivity below, which would otherwise dereference a null field.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransferIbanConfirmActivity(this);
        ButterKnife.bind(this);
        this.presenter.setActivity(this);
        // getSupportActionBar can return null, and in that case the toolbar setup and the title
        // are skipped together.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.getSupportActionBar().setDisplayUseLogoEnabled(false);
            this.getSupportActionBar().setDisplayShowCustomEnabled(false);
            this.getSupportActionBar().setHomeButtonEnabled(false);
            this.titleView.setText("Transfert par Alias");
        }
        // When the extras hold no "response" entry, getSerializable gives null and the four fields
        // keep their layout text.
        this.aliasResponse = (TransfertAliasResponse)this.getIntent().getExtras().getSerializable("response");
        if (this.aliasResponse != null) {
            this.alias_paye.setText(this.aliasResponse.getAlias());
            (this.amount).setText(this.aliasResponse.getCurrency());
            (this.getInstitutionPI).setText(this.aliasResponse.getReference());
            (this.nom_prenom_paye).setText(this.aliasResponse.getName());
        }
    }
    
    /**
     * The home item is handled like onSupportNavigateUp and finishes the activity; other items go
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked");
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    @OnClick({ R.id.onValidate_2 })
    public void onValidate(final View view) {
        // Only these three request fields are set here; any other fields keep what the shared
        // request instance already held.
        this.transferRequest.setNote(this.aliasResponse.getRib());
        this.transferRequest.setDate(this.aliasResponse.getCurrency());
        this.transferRequest.setBeneficiaryName(this.aliasResponse.getReference());
        // showError, showConfirmationDialog and showFailureAndExit each call dismissDialog first,
        // which closes this progress dialog.
        this.showProgressDialog(this, this.getResources().getString(R.string.progress_transfer));
        this.presenter.validateIban(this.transferRequest);
    }
    
    /**
     * dismissDialog runs first on the calling thread. The dialog is then built inside
     * runOnUiThread, which runs it at once on the UI thread or otherwise queues it. Confirming
     * only closes the dialog, leaving the user on this screen.
     */
    public void showError(final String message) {
        this.dismissDialog();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final SweetAlertDialogIntero sweetAlertDialogIntero = new SweetAlertDialogIntero(TransferIbanConfirmActivity.this, 1);
                sweetAlertDialogIntero.setTitleText(TransferIbanConfirmActivity.this.getResources().getString(R.string.dialog_title_information)).setContentText(message).setConfirmText("OK");
                (sweetAlertDialogIntero).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(final SweetAlertDialogIntero sweetAlertDialogIntero) {
                        sweetAlertDialogIntero.dismiss();
                    }
                });
                sweetAlertDialogIntero.show();
            }
        });
    }
    
    /**
     * Built like showError but with fixed success texts; confirming only closes the dialog, so
     * this activity stays open after a successful send.
     */
    public void showConfirmationDialog() {
        this.dismissDialog();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialogIntero(TransferIbanConfirmActivity.this, 2).setTitleText(TransferIbanConfirmActivity.this.getResources().getString(R.string.dialog_title_success)).setContentText(TransferIbanConfirmActivity.this.getResources().getString(R.string.dialog_message_transfer_sent)).setConfirmText(TransferIbanConfirmActivity.this.getResources().getString(R.string.dialog_button_ok)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(final SweetAlertDialogIntero sweetAlertDialogIntero) {
                        sweetAlertDialogIntero.dismiss();
                    }
                }).show();
            }
        });
    }
    
    /**
     * Unlike the other two methods, this one builds and shows the dialog directly on the calling
     * thread. It uses the given activity as the dialog's context, while the confirm action acts on
     * this activity.
     */
    public void showFailureAndExit(final Activity activity) {
        this.dismissDialog();
        (new SweetAlertDialogIntero(activity, 3)).setTitleText(this.getResources().getString(R.string.dialog_title_error)).setContentText(this.getResources().getString(R.string.dialog_message_transfer_error)).setConfirmText(this.getResources().getString(R.string.dialog_button_close)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialogIntero sweetAlertDialogIntero) {
                // Confirm closes the dialog, finishes this screen, calls the base class init and
                // then opens SelectAppActivity.
                sweetAlertDialogIntero.dismiss();
                TransferIbanConfirmActivity.this.finish();
                TransferIbanConfirmActivity.this.init();
                final Intent intent = new Intent(TransferIbanConfirmActivity.this.getApplicationContext(), SelectAppActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP means that if SelectAppActivity is already in the task,
                // the activities above it are closed instead of a new copy being stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                TransferIbanConfirmActivity.this.startActivity(intent);
            }
        }).show();
    }
}
