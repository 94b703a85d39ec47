/*
 * Screen for asking a payer for money by alias. On creation it binds the views, links the
 * presenter to this activity and asks it for the user's accounts, which arrive in showAliasList to
 * fill the account dropdown. The alias field has a right-hand icon whose action follows the radio
 * group: paste mode fills the field from the clipboard, while scan mode starts the QR scanner and
 * hands the scanned text to the presenter in onActivityResult. Validation needs non-empty alias,
 * amount and note and a held location permission; it then reads the last known location and sends
 * the request through the presenter. showSuccess, showError, onAliasScanned and showAliasList each
 * first dismiss the progress dialog.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.QrCodeScannerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasFromQRResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.TypeTransfert;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.RequestToPayPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestToPayAliasActivity extends BaseActivity {

    /**
     * Has its own initializer, so the field is non-null even before injection; onCreate links it
     * to this activity before any load is asked for.
     */
    @Inject
    RequestToPayPresenter presenter = new RequestToPayPresenter();

    /**
     * One request object is reused for every validation; each location callback overwrites its
     * fields before sending it.
     */
    TransfertAliasRequest transfertRequest = new TransfertAliasRequest();
    LocationManager locationManager;
    /**
     * Account picked in the dropdown; it stays empty until a row is picked, and that empty value
     * is what gets sent if the user never picks one.
     */
    String selectedAccount = "";
    /**
     * Coordinates from the last location read; they stay 0.0, or keep the previous validation's
     * values, when the last location comes back null.
     */
    double longitude;
    double latitude;
    @BindView(R.id.spinner_account)
    AutoCompleteTextView spinner_account;
    @BindView(R.id.pastButton)
    RadioButton pastButton;
    @BindView(R.id.scannButton)
    RadioButton scannButton;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.note)
    EditText note;
    @BindView(R.id.alias)
    EditText alias;
    @BindView(R.id.errorBox)
    ErrorBox errorBox;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    /**
     * aliasList holds the account values and displayList the matching dropdown rows, so index i of
     * each refers to the same account.
     */
    List<String> aliasList = new ArrayList<>();
    List<String> displayList = new ArrayList<>();
    /**
     * True while the paste button is checked; the alias icon's touch handler reads it at release
     * time to choose paste or scan.
     */
    private boolean pastSelected = true;

    /**
     * Opens the suggestion list as soon as the field gains focus, so the accounts show without
     * typing.
     */
    private void onSpinnerFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            spinner_account.showDropDown();
        }
    }

    /**
     * Sets the mode flag and the alias field's right-hand icon to match the checked button; an id
     * that is neither button returns before touching the icon.
     */
    private void onRadioChecked(RadioGroup radioGroup, int id) {
        RadioButton radioButton = findViewById(id);
        Drawable drawable;
        if (radioButton.getId() == R.id.pastButton) {
            pastSelected = true;
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_paste);
        } else if (radioButton.getId() == R.id.scannButton) {
            pastSelected = false;
            drawable = ContextCompat.getDrawable(this, R.drawable.qrcode);
        } else
            return;

        // Replacing the right-hand drawable matters because the touch hit test in onCreate
        // measures compound drawable index 2.
        alias.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        alias.setCompoundDrawablePadding(10);
    }

    private void onSpinnerClick(View v) {
        spinner_account.showDropDown();
    }

    /**
     * Request code 1 is the value onActivityResult checks to pick up the scanned content.
     */
    public void startQrScan() {
        Intent intent = new Intent(this, QrCodeScannerActivity.class);
        startActivityForResult(intent, 1);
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
                SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(RequestToPayAliasActivity.this, 1);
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

    /**
     * Same pattern as showError, with dialog type 2 and the fixed success text; confirming only
     * closes the dialog and the fields stay filled.
     */
    public void showSuccess() {
        dismissDialog();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(RequestToPayAliasActivity.this, 2);
                sweetAlertDialog.setTitleText("")
                        .setContentText(getResources().getString(R.string.success_request_to_pay))
                        .setConfirmText(getResources().getString(R.string.button_ok));
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                 }).show();
            }
        });

    }

    /**
     * Unlike showError, this builds the dialog on the calling thread, so it must be called on the
     * UI thread. Confirming finishes this screen, calls init, then starts SelectAppActivity with
     * FLAG_ACTIVITY_CLEAR_TOP so an instance already in the task comes to the front with the
     * activities above it removed.
     */
    public void showReturnToAppDialog(Activity activity){
        dismissDialog();
        SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(activity, 3);

        sweetAlertDialog.setTitleText(getResources().getString(R.string.return_to_bankofficedialogINdicator))
                .setContentText(getResources().getString(R.string.return_to_bankofficedialogmessage))
                .setConfirmText(getResources().getString(R.string.yes));

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                        RequestToPayAliasActivity.this.finish();
                        RequestToPayAliasActivity.this.init();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        RequestToPayAliasActivity.this.startActivity(intent);

                    }
                }).show();

    }

    /**
     * Writes the alias from the scanned QR code's merchant account information into the note
     * field, one of the three fields onValidate requires.
     */
    public void onAliasScanned(AliasFromQRResponse aliasFromQRResponse) {
        dismissDialog();
        note.setText(aliasFromQRResponse.getMerchantAccountInformation().getAlias());
    }

    /**
     * Both lists are cleared first so repeated loads do not duplicate rows. Each display row is
     * the account, a newline, then its label, e.g. account 123 with label Main shows as
     * "123\nMain". An empty response leaves an empty dropdown.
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

    /**
     * The toolbar's up arrow behaves like the back button.
     */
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the scanner's request code 1 with RESULT_OK is handled, so a cancelled scan changes
        // nothing; the scanned content is taken from the result's data URI as a string.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Scanned QR code content
                String qrValue = data.getData().toString();
                presenter.loadAliasFromQr(qrValue);
            }
        }
    }

    /**
     * Order matters: the layout is set before ButterKnife.bind so the bound views exist, and
     * setActivity runs before loadAliasList so the presenter has this activity before loading
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.request_to_pay_alias_activity);
        setToolbarTitle("Recevoir");
        FrontOfficeMobileApp.getInstance().getInjector().injectRequestToPayAliasActivity(this);
        ButterKnife.bind(this);

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        presenter.setActivity(this);
        presenter.loadAliasList();
        spinner_account.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // The picked row's index in displayList indexes aliasList through the parallel-list
                // rule.
                selectedAccount = aliasList.get(displayList.indexOf(spinner_account.getText().toString()));
            }
        });
        spinner_account.setOnClickListener(this::onSpinnerClick);
        spinner_account.setOnFocusChangeListener(this::onSpinnerFocusChange);
        // Starts in paste mode. The radio listener is attached only after setChecked, so
        // onRadioChecked does not run for this first check and does not set the initial icon.
        pastButton.setChecked(true);
        pastSelected = true;
        radioGroup.setOnCheckedChangeListener(this::onRadioChecked);


        // Only the finger release is acted on. A release on the icon returns true to consume the
        // touch so the field does not also handle it, and every other touch returns false for
        // normal editing.
        alias.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Hit test for the right-hand icon. It compares x within the field against its
                    // width minus the icon width, e.g. width 1000 and icon 48 wide accept x >= 952.
                    if (event.getX() >= (alias.getWidth() - alias.getCompoundDrawables()[2].getBounds().width()))
                    {
                        // Touch released on the right-hand drawable
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            // The mode is read at release time, so switching the radio buttons
                            // takes effect on the next tap.
                            if (pastSelected)
                                pasteFromClipboard();
                            else
                               startQrScan();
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
                    // as decimal strings, e.g. 5.35 becomes "5.35".
                    transfertRequest.setSourceAccount(amount.getText().toString());
                    transfertRequest.setTargetAlias(note.getText().toString());
                    transfertRequest.setCurrency(selectedAccount);
                    transfertRequest.setAmount(alias.getText().toString());
                    transfertRequest.setRecipient(TypeTransfert.Alias.name());
                    transfertRequest.setLabel(String.valueOf(latitude));
                    transfertRequest.setReference(String.valueOf(longitude));

                    // The outcome comes back through the presenter; this method does not wait for
                    // it.
                    presenter.requestPayment(transfertRequest);
                }

            });
        }


    }

    /**
     * Falls back to an empty string when the clipboard holds no text, so the field is cleared
     * rather than left unchanged.
     */
    public void pasteFromClipboard() {
        alias.setText(
                readClipboardText(this) != null ? readClipboardText(this) : ""
        );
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


    /**
     * Called before each send attempt so a shown error does not stay on screen.
     */
    public void clearErrorBox() {
        errorBox.hide();
    }
}
