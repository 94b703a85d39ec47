/*
 * Transfer screen started from a scanned QR code. onCreate sends the intent's qrResult text to the
 * presenter to resolve, asks for the user's alias list, and offers location settings when neither
 * GPS nor network location is on. fillAliasFromQr fills the note and amount fields, and
 * updateAccountList fills the account dropdown; both first call dismissDialog. On validate, the
 * screen checks the three fields and location permission, reads the last known location, then
 * fills one shared TransfertAliasRequest with the field texts, the picked account and the
 * coordinates, and submits it. navigateToConfirm opens TransferAliasConfirmActivity with a
 * response, and showErrorDialog reports an error message.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasFromQRResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.TypeTransfert;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransferQRCodeActivity extends BaseActivity {
  @BindView(R.id.amount)
  EditText amount;
  @BindView(R.id.note)
  EditText note;
  @BindView(R.id.alias)
  EditText alias;
  @Inject
  public Config config;

  @Inject
  CurrentAccountHolder accountHolder;
  @Inject
  CurrentAccountHolder currentAccountHolder;
  @BindView(R.id.error_box)
  ErrorBox errorBox;
  @BindView(R.id.spinner_account)
  AutoCompleteTextView spinner_account;
  /**
   * Set in onCreate to whether the two configured server URLs are equal.
   */
  Boolean isSameAccount;
  @Inject
  TransfertQRCodePresenter presenter;
  /**
   * One request object lasts for the activity's life, and each submit overwrites its fields.
   */
  TransfertAliasRequest request = new TransfertAliasRequest();
  Toolbar toolbar;
  TextView titleView;
  /**
   * Sent as the request's currency on submit.
   */
  String selectedAccount="";
  /**
   * Read from the intent's qrResult extra in onCreate.
   */
  String qrResult="";
  LocationManager locationManager;
  /**
   * Both coordinates stay 0.0 until a location is found. If a later lookup returns no location,
   * they keep the last value found.
   */
  double longitude;
  double latitude;

  private void showLocationSettingsDialog() {
    // The dialog offers the system location settings screen, and Cancel only closes it.
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(getResources().getString(R.string.location_settings))
            .setMessage(getResources().getString(R.string.location_settings_message))
            .setPositiveButton(getResources().getString(R.string.go_to_settings), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
              }
            })
            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {

              }
            });
    builder.show();
  }

  /**
   * Vérifier si la localisation est activée
   */
  private boolean isLocationEnabled() {
    // True when either the GPS or the network provider is on. locationManager must already be set,
    // as onCreate does before calling this.
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
  }

  /**
   * Parallel lists: index i of accountValues holds the bare alias whose display text is at index i
   * of accountLabels.
   */
  List<String> accountValues = new ArrayList<String>();
  List<String> accountLabels = new ArrayList<String>();

  @Override
  public BasePresenter getPresenter() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById and ButterKnife.bind, which look up views in it.
    setContentView(R.layout.activity_transfer_qr_code);
    toolbar= findViewById(R.id.toolbar);
    titleView= findViewById(R.id.toolbar_title);
    setSupportActionBar(toolbar);
    // Injection fills config and presenter, and both are used later in onCreate.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertQRCodeActivity(this);

    ButterKnife.bind(this);
    // Must be assigned before the isLocationEnabled check below, which reads it.
    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    // getExtras() requires the launching intent to carry a bundle. Without a qrResult key, the
    // presenter receives null.
    qrResult= getIntent().getExtras().getString("qrResult");
    presenter.loadAliasFromQR(qrResult);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayUseLogoEnabled(false);
      getSupportActionBar().setDisplayShowCustomEnabled(false);
      getSupportActionBar().setHomeButtonEnabled(false);
      titleView.setText("Transfert par QR code");
    }

    presenter.setActivity(this);
    presenter.loadAliasList();




    // Throws NullPointerException if getServerUrl() returns null.
    isSameAccount = config.getServerUrl().equals(config.getServerUrlBen());

    // Vérifier si la localisation est activée quand on arrive dans l'activité
    if (!isLocationEnabled()) {
      showLocationSettingsDialog();
    }

    spinner_account.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      @Override

      public void onItemClick(
              AdapterView<?> adapterView, View view, final int position, long id) {

        // selectedAccount stays "" until the user picks a row. The picked label's index in
        // accountLabels indexes accountValues, which is built in the same loop as the labels.
        selectedAccount = accountValues.get(accountLabels.indexOf(spinner_account.getText().toString()));
      }
    });
    // Both a tap and gaining focus open the dropdown, so the full list shows without typing first.
    spinner_account.setOnClickListener(view -> onSpinnerClick(view));
    spinner_account.setOnFocusChangeListener((view, hasFocus) -> onSpinnerFocusChanged(view, hasFocus));

  }
  private void onSpinnerClick(View view) {
    spinner_account.showDropDown();
  }

  private void onSpinnerFocusChanged(View view, boolean hasFocus) {
    if (hasFocus) {
      spinner_account.showDropDown();
    }
  }

  public void navigateToConfirm(TransfertAliasResponse response){
    dismissDialog();
    Intent intent = new Intent(this,TransferAliasConfirmActivity.class);
    // putExtra accepts the response only because TransfertAliasResponse is Serializable or
    // Parcelable; it is stored under the "response" key.
    intent.putExtra("response", response);
    startActivity(intent);
  }
  public void fillAliasFromQr(AliasFromQRResponse response) {
    dismissDialog();

    // The note field gets the alias inside the merchant account information, and the amount field
    // gets the top-level alias.
    note.setText(response.getMerchantAccountInformation().getAlias());
    amount.setText(response.getAlias());
  }
  public void updateAccountList(List<AliasListResponse> aliasLists) {
    dismissDialog();

    // Both lists are cleared first, so a reload replaces the old rows and keeps the two lists
    // aligned. An empty input leaves an empty dropdown.
    accountValues.clear();
    accountLabels.clear();
    for(int i=0; i<=aliasLists.size()-1; i++) {
      accountValues.add(aliasLists.get(i).getAlias());
      // Each label is the alias, a line break, then its label. For example, alias A1 with label
      // Main shows as "A1\nMain".
      String label = aliasLists.get(i).getAlias()+"\n"+ aliasLists.get(i).getLabel();
      accountLabels.add(label);
    }
    // The adapter is given accountLabels itself, so rows show the combined text while
    // accountValues keeps the bare aliases.
    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.autocomplete_text, accountLabels);
    adapter.setDropDownViewResource(R.layout.autocomplete_text_list);
    spinner_account.setAdapter(adapter);
  }
  @Override
  public boolean onSupportNavigateUp() {
    Log.d("onSupportNavigateUp","Up button clicked");
    // Up goes through onBackPressed, so it behaves like the back key.
    onBackPressed();
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    Log.d("onOptionsItemSelected","Up button clicked");
    switch (item.getItemId())
    {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @OnClick(R.id.validate)
  public void onValidate(View view) {
    // Any empty field ends the click silently, with no error shown.
    if (alias.getText().toString().equals("")) return;
    if (amount.getText().toString().equals("")) return;
    if (note.getText().toString().equals("")) return;

    clearErrors();
    // With no locationManager, nothing is submitted.
    if (locationManager != null) {
      // Either permission is enough; the user is asked only when both are missing.
      if (ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
              ContextCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

        // requestPermissions is an API 23 method, which is why the version check is needed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
          String[] permissions = {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};
          requestPermissions(permissions, 0);
        }
        // This click ends here. The transfer is sent only on a later tap, once a permission is
        // held.
        return;
      }
      FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
      // The request is built inside the success callback, so it is sent only after the lookup
      // succeeds; a failed lookup sends nothing.
      fusedLocationClient.getLastLocation()
              .addOnSuccessListener(this, new OnSuccessListener<android.location.Location>() {
                @Override
                public void onSuccess(android.location.Location location) {
                  // getLastLocation can give null when no fix is cached. In that case the previous
                  // coordinates are sent.
                  if (location != null) {
                    longitude = location.getLongitude();
                    latitude = location.getLatitude();
                  }


                  // Mapping used here: source account from the amount field, target alias from
                  // note, amount from the alias field, currency from selectedAccount.
                  request.setSourceAccount(TransferQRCodeActivity.this.amount.getText().toString());
                  request.setTargetAlias(note.getText().toString());
                  request.setAmount(alias.getText().toString());
                  request.setCurrency(selectedAccount);
                  // Coordinates are sent as decimal strings, latitude in label and longitude in
                  // reference. With no fix so far, both are "0.0".
                  request.setLabel(String.valueOf(latitude));
                  request.setReference(String.valueOf(longitude));
                  request.setRecipient(TypeTransfert.QrCodeStatique.name());
                  TransfertActivity.step = 0;
                  presenter.submitTransfer(request);
                }
              });
    }

  }

  public void clearErrors() {
    errorBox.hide();
  }
  public void showErrorDialog(String error) {
    dismissDialog();

    // Posted to the UI thread so that it can be called from a background callback.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(TransferQRCodeActivity.this, 1);
        sweetAlertDialog.setTitleText(getResources().getString(R.string.error_title)).setContentText(error).setConfirmText("OK");
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {

          @Override

          public void onClick(SweetAlertDialogIntero sDialog) {
            sDialog.dismiss();
          }
        });
        sweetAlertDialog.show();
      }
    });
  }
  public void showExitDialog(Activity act) {
    dismissDialog();
    // Built directly rather than posted, so it must be called on the UI thread. act is the
    // dialog's context, while the strings and navigation use this activity.
    SweetAlertDialogIntero warningDialog = new SweetAlertDialogIntero(act, 3);
    warningDialog.setTitleText(getResources().getString(R.string.confirm)).setContentText(getResources().getString(R.string.back_leave_confirm)).setConfirmText(getResources().getString(R.string.yes))
            .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
              @Override
              public void onClick(SweetAlertDialogIntero sweetAlertDialogIntero) {
                sweetAlertDialogIntero.dismiss();
                // On yes, in this order: finish, call init, then reopen SelectAppActivity with
                // FLAG_ACTIVITY_CLEAR_TOP, so the screens above an existing instance close.
                TransferQRCodeActivity.this.finish();
                TransferQRCodeActivity.this.init();
                Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
              }
            }).show();
  }
}
