/*
 * Screen for sending money by alias. On creation it sets up the toolbar, links the presenter and
 * asks it for the user's accounts, which arrive in showAliasList to fill the dropdown; if neither
 * GPS nor network location is on, it offers to open the location settings. The alias field's
 * right-hand icon pastes clipboard text. Validation needs non-empty alias, amount and note and a
 * held location permission, then reads the last known location, fills the request and calls
 * presenter.transfer. openConfirmScreen passes the response on to TransferAliasConfirmActivity,
 * and it, showAliasList and showError each first dismiss the progress dialog.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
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
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.TypeTransfert;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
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

public class TransferAliasActivity extends BaseActivity {

    /**
     * Has no initializer, so it must be set by the injector call in onCreate before setActivity
     * runs.
     */
    @Inject
    TransfertAliasPresenter presenter;

    /**
     * Reused for every validation; each location callback overwrites its fields before sending.
     */
    TransfertAliasRequest transfertRequest = new TransfertAliasRequest();
    LocationManager locationManager;
    /**
     * Stays empty until a dropdown row is picked, and that empty value is sent if none is.
     */
    String selectedAccount = "";
    double longitude;
    /**
     * Found by id in onCreate rather than bound, then installed as the support action bar.
     */
    Toolbar toolbar;
    TextView titleView;
    double latitude;
    @BindView(R.id.spinner_account)
    AutoCompleteTextView spinner_account;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.note)
    EditText note;
    @BindView(R.id.alias)
    EditText alias;
    @BindView(R.id.errorBox)
    ErrorBox errorBox;

    /**
     * Read once in onCreate to compare the two server URLs.
     */
    @Inject
    public Config config;

    @Inject
    CurrentAccountHolder currentAccountHolder;
    @Inject
    CurrentAccountHolder accountHolder;
    List<String> aliasList = new ArrayList<>();
    List<String> displayList = new ArrayList<>();

    /**
     * Boxed, so it is null until onCreate sets it; true when both server URLs from config are
     * equal.
     */
    Boolean sameConfig;

    private void onSpinnerFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            spinner_account.showDropDown();
        }
    }

    /**
     * Offers to open the system location settings; the negative button only closes the dialog, and
     * neither button checks the providers again afterwards.
     */
    private void showLocationSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.location_service_off)).setMessage
                (getResources().getString(R.string.enable_location_service)).setPositiveButton
                (getResources().getString(R.string.enable),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(intent);
                            }
                        }).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });
        builder.show();
    }

    /**
     * True when either provider is on, e.g. GPS off with network on counts as enabled;
     * locationManager must be set first, as onCreate does.
     */
    private boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void onSpinnerClick(View v) {
        spinner_account.showDropDown();
    }


    /**
     * Builds the dialog on the calling thread, so it must be called on the UI thread. Confirming
     * finishes this screen, calls init, then starts SelectAppActivity with FLAG_ACTIVITY_CLEAR_TOP
     * so an instance already in the task comes to the front with the activities above it removed.
     */
    public void showReturnToAppDialog(Activity activity) {
        dismissDialog();
        SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(activity, 3);

        sweetAlertDialog.setTitleText(getResources().getString(R.string.return_to_bankofficedialogINdicator))
                .setContentText(getResources().getString(R.string.return_to_bankofficedialogmessage))
                .setConfirmText(getResources().getString(R.string.yes));

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
                TransferAliasActivity.this.finish();
                TransferAliasActivity.this.init();
                Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                TransferAliasActivity.this.startActivity(intent);

            }
        }).show();

    }


    /**
     * The response goes in under the key "response", which the confirm screen must read back;
     * putExtra accepts it only as a Serializable or Parcelable value.
     */
    public void openConfirmScreen(TransfertAliasResponse response) {
        dismissDialog();
        Intent intent = new Intent(this, TransferAliasConfirmActivity.class);
        intent.putExtra("response", response);
        startActivity(intent);
    }

    /**
     * Parallel lists: displayList.get(i) maps to aliasList.get(i). An empty response leaves an
     * empty dropdown.
     */
    public void showAliasList(List<AliasListResponse> accountList) {
        dismissDialog();
        aliasList.clear();
        displayList.clear();
        for (int i = 0; i <= accountList.size() - 1; i++) {
            aliasList.add(accountList.get(i).getAccount());
            displayList.add(accountList.get(i).getAccount() + "\n" + accountList.get(i).getLabel());
        }
        // The adapter shows the display strings, while aliasList keeps the values that end up in
        // the request.
        ArrayAdapter dataAdapter = new ArrayAdapter(this, R.layout.spinner_layout, displayList);
        dataAdapter.setDropDownViewResource(R.layout.spinner_text);
        spinner_account.setAdapter(dataAdapter);

    }

    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        onBackPressed();
        return true;
    }

    /**
     * Returns null; this screen calls its presenter field directly instead.
     */
    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    /**
     * Order matters: the layout comes first, then the toolbar lookup and setSupportActionBar so
     * getSupportActionBar works below, then injection and binding so presenter, config and the
     * views are set before use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer_alias_activity);
        toolbar = findViewById(R.id.toolbar);
        titleView = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        FrontOfficeMobileApp.getInstance().getInjector().injectTransferAliasActivity(this);
        ButterKnife.bind(this);

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // The default title is hidden and the text goes into the layout's own title view, which is
        // only set when an action bar exists.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            titleView.setText("Transfert par Alias");

        }
        presenter.setActivity(this);
        presenter.loadAliasList();
        // Computed once per creation from the injected config.
        sameConfig = config.getServerUrl().equals(config.getServerUrlBen());
        // Checked once at creation; the dialog does not stop the rest of setup.
        if (!isLocationEnabled()) {
            showLocationSettingsDialog();
        }
        spinner_account.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Maps the picked row's text back to its account through the parallel lists; if
                // two rows had identical text, indexOf returns the first one's account.
                selectedAccount = aliasList.get(displayList.indexOf(spinner_account.getText().toString()));
            }
        });
        spinner_account.setOnClickListener(this::onSpinnerClick);
        spinner_account.setOnFocusChangeListener(this::onSpinnerFocusChange);

        alias.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Hit test for the right-hand icon, e.g. width 1000 and icon 48 wide accept x
                    // >= 952. There is no scan mode on this screen, so the icon always pastes. The
                    // icon comes from the layout.
                    if (event.getX() >= (alias.getWidth() - alias.getCompoundDrawables()[2].getBounds().width()))
                    {
                        // Touch released on the right-hand drawable: paste from the clipboard
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            // Null clipboard text clears the field rather than leaving it
                            // unchanged.
                            alias.setText(
                                    readClipboardText(TransferAliasActivity.this) != null ? readClipboardText(TransferAliasActivity.this) : ""
                            );
                        }
                        return true;
                    }
                }
                return false;
            }
        });



    }

    /**
     * The home item goes back; any other item gets the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked");
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Returns without a message if alias, amount or note is empty, though a field holding only
     * spaces passes. Otherwise it hides the error box and, when a location permission is held,
     * sends from the location callback, so nothing is sent until the last-location lookup
     * succeeds.
     */
    @OnClick(R.id.validate)

    public void onValidate(View v) {

        if (alias.getText().toString().equals("")) {
            return;
        }
        if (amount.getText().toString().equals("")) {
            return;
        }

        if (note.getText().toString().equals("")) {
            return;
        }


        clearErrorBox();


        // When locationManager is null, the press does nothing after hiding the error box.
        if (locationManager != null) {
            // Check permissions first.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Display UI and wait for user interaction
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Asks for both location permissions with request code 0; this press then ends
                    // without sending.
                    requestPermissions(
                            new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                    android.Manifest.permission.ACCESS_COARSE_LOCATION},
                            0);
                }
                // Reached on every API level when neither permission is held, so below API 23
                // validation stops here without asking.
                return;
            }
            // The callback runs on this activity and still sends when the location is null, using
            // the earlier coordinates or 0.0.
            FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        longitude = location.getLongitude();
                        latitude = location.getLatitude();
                    }

                    // The fields are read when the location arrives, not when validate was
                    // pressed, so edits made in between are what gets sent; the coordinates go in
                    // as decimal strings.
                    transfertRequest.setSourceAccount(amount.getText().toString());
                    transfertRequest.setTargetAlias(note.getText().toString());
                    transfertRequest.setAmount(alias.getText().toString());
                    transfertRequest.setCurrency(selectedAccount);
                    transfertRequest.setLabel(String.valueOf(latitude));
                    transfertRequest.setReference(String.valueOf(longitude));

                    transfertRequest.setRecipient(TypeTransfert.Alias.name());
                    // step is static and shared across instances, so every send from this screen
                    // sets it back to 0 before the transfer starts.
                    TransfertActivity.step = 0;
                    presenter.transfer(transfertRequest);
                }

            });
        }


    }

    /**
     * Returns the first clip item's text, or null when there is no primary clip, the clip has no
     * items or the item carries no text.
     */
    public String readClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            ClipData item = clipboard.getPrimaryClip();

            if (item != null && item.getItemCount() > 0) {
                // Non-text clips have no text
                CharSequence text = item.getItemAt(0).getText();
                return text != null ? text.toString() : null;
            }
        }
        return null;
    }

    public void clearErrorBox() {
        errorBox.hide();
    }

    /**
     * The dialog is built inside runOnUiThread, so it lands on the UI thread whichever thread
     * calls; confirming only closes it and leaves the form as typed.
     */
    public void showError(String msg) {
        dismissDialog();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(TransferAliasActivity.this, 1);
                sweetAlertDialog.setTitleText(getResources().getString(R.string.failed_operation))
                        .setContentText(msg)
                        .setConfirmText("OK");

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
}
