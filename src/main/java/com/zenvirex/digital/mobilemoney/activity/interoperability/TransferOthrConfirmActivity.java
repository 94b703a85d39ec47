/*
 * Confirmation screen for a transfer by alias. It reads a serialized TransfertAliasResponse from
 * the launching intent and shows its alias, name, currency and reference in four fields. On
 * validate it copies rib, currency and reference into a TransfertOthrRequest and passes it to the
 * injected presenter while a progress dialog is open. Each result method, showError,
 * showConfirmationDialog and showFailureAndExit, first calls dismissDialog. The first two post
 * their dialog through runOnUiThread, but showFailureAndExit builds its dialog directly, so it
 * must be called on the UI thread.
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
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransferOthrConfirmActivity extends BaseActivity {
  @BindView(R.id.amount)
  EditText amount;
  @BindView(R.id.alias_paye)
  EditText alias_paye;
  @BindView(R.id.nom_prenom_paye)
  EditText nom_prenom_paye;
  @Inject
  TransfertOthrConfirmPresenter presenter;
  /**
   * One request object lasts for the activity's life, and each validate overwrites its three
   * fields before sending.
   */
  TransfertOthrRequest request = new TransfertOthrRequest();
  @BindView(R.id.getInstitutionPI)
  EditText getInstitutionPI;
  Toolbar toolbar;
  TextView titleView;
  /**
   * Set once in onCreate from the intent. onValidate dereferences it, so this screen has to be
   * started with a "response" extra.
   */
  TransfertAliasResponse aliasResponse;

  @Override
  public boolean onSupportNavigateUp() {
    Log.d("onSupportNavigateUp","Up button clicked");
    finish();
    return true;
  }

  @Override
  public BasePresenter getPresenter() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById and ButterKnife.bind, because both search the
    // views it inflates.
    setContentView(R.layout.activity_transfer_othr_confirm);
    toolbar= findViewById(R.id.toolbar);
    titleView= findViewById(R.id.toolbar_title);
    setSupportActionBar(toolbar);
    // Injection has to come before presenter.setActivity below; otherwise presenter would still be
    // null there.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransferOthrConfirmActivity(this);

    ButterKnife.bind(this);

    presenter.setActivity(this);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayUseLogoEnabled(false);
      getSupportActionBar().setDisplayShowCustomEnabled(false);
      getSupportActionBar().setHomeButtonEnabled(false);
      titleView.setText("Transfert par Alias");
    }

    // getExtras() needs the intent to carry a bundle. If the "response" key is missing, the result
    // is null and the four fields stay empty.
    aliasResponse = (TransfertAliasResponse) getIntent().getExtras().getSerializable("response");
    if (aliasResponse != null){
      alias_paye.setText( aliasResponse.getAlias());
      // As coded, the field named amount gets getCurrency(), and getInstitutionPI gets
      // getReference().
      amount.setText(aliasResponse.getCurrency());
      getInstitutionPI.setText(aliasResponse.getReference());
      nom_prenom_paye.setText(aliasResponse.getName());
    }
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    Log.d("onOptionsItemSelected","Up button clicked");
    switch (item.getItemId())
    {
      // Only the toolbar's home item is handled here; every other item goes to the superclass.
      case android.R.id.home:
        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @OnClick(R.id.validate)
  public void onValidate(View view) {
    // Only these three values come from aliasResponse. Any other request fields keep whatever
    // earlier calls set, or their defaults.
    request.setNote(aliasResponse.getRib());
    request.setBankName(aliasResponse.getCurrency());
    request.setDate(aliasResponse.getReference());

    // The progress dialog opened here is closed by the dismissDialog call at the start of each
    // result method below.
    showProgressDialog(this, getResources().getString(R.string.tunnel_processing));
    presenter.validateTransfer(request);
  }

  public void showError(final String message) {
    // The dialog is posted to the UI thread so that a caller on a worker thread can report an
    // error. Its literal OK button only closes the dialog and leaves the screen open.
    dismissDialog();
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        SweetAlertDialogIntero alert = new SweetAlertDialogIntero(TransferOthrConfirmActivity.this, 1);
        alert.setTitleText(getResources().getString(R.string.dialog_title_information)).setContentText(message).setConfirmText("OK");
        alert.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
          @Override
          public void onClick(SweetAlertDialogIntero sDialog) {
            sDialog.dismiss();
          }
        });
        alert.show();
      }
    });
  }

  /**
   * The transfer is done: the same message as the IBAN transfer's confirmation.
   */
  public void showConfirmationDialog() {
    // Same pattern as showError, but using the success strings. The button only closes the dialog,
    // and the activity stays open.
    dismissDialog();
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        new SweetAlertDialogIntero(TransferOthrConfirmActivity.this, 2).setTitleText(getResources().getString(R.string.dialog_title_success)).setContentText(getResources().getString(R.string.dialog_message_transfer_sent)).setConfirmText(getResources().getString(R.string.dialog_button_ok)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
          @Override
          public void onClick(SweetAlertDialogIntero sDialog) {
            sDialog.dismiss();
          }
        }).show();
      }
    });
  }

  /**
   * The session is no longer valid: OK clears it and returns to the app chooser.
   */
  public void showFailureAndExit(final Activity activity) {
    dismissDialog();
    // The dialog uses the passed activity as its context, while the strings, finish and the
    // relaunch all act on this activity.
    new SweetAlertDialogIntero(activity, 3).setTitleText(getResources().getString(R.string.dialog_title_error)).setContentText(getResources().getString(R.string.dialog_message_transfer_error)).setConfirmText(getResources().getString(R.string.dialog_button_close)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
      @Override
      public void onClick(SweetAlertDialogIntero sDialog) {
        sDialog.dismiss();
        // On OK, in this order: finish this screen, call init, then start SelectAppActivity with
        // FLAG_ACTIVITY_CLEAR_TOP, so an existing instance comes forward and the screens above it
        // close.
        finish();
        init();
        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
      }
    }).show();
  }
}
