/*
 * Collects an account transfer. The user picks an alias, a country and a bank from drop-downs fed
 * by the injected presenter, then types an account number, amount and note. On validate, the
 * device's last known location is read before a TransfertOthrRequest is filled and submitted.
 * onCreate shows a progress dialog and asks the presenter for the alias list and for the banks of
 * country code "SN"; populateAliasList and populateBankList fill the drop-downs, and picking a
 * country requests that country's banks. Bank and country names map back to codes through
 * index-aligned lists.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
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
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.CustomAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasItem;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.TypeTransfert;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertOthrResponse;
import com.zenvirex.digital.mobilemoney.domain.Participant;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class TransferOthrActivity extends BaseActivity
{
    /**
     * Scratch fields written in populateBankList's loop; afterwards they hold the last
     * participant's name and code.
     */
    String bankName;
    String bankCode;
    /**
     * Code of the bank picked in spinner_bank_name. It is null until a bank is picked and keeps
     * the earlier pick when a new country's list loads.
     */
    String selectedBankCode;
    /**
     * Read from the last known location in onValidate and kept between taps; both start at 0.0 and
     * change only when a location is returned.
     */
    double longitude;
    double latitude;
    /**
     * Set in onCreate before isLocationEnabled first reads it.
     */
    LocationManager locationManager;
    /**
     * The field also starts with its own instance, so it is non-null even before the injector
     * runs.
     */
    @Inject
    TransfertOthrPresenter presenter = new TransfertOthrPresenter();
    /**
     * One request object for the activity's life; each submission overwrites the same fields on
     * it.
     */
    TransfertOthrRequest transferRequest = new TransfertOthrRequest();
    boolean locationChecked = false;
    boolean gpsWarned = false;
    TextView titleView;
    Toolbar toolbar;
    @BindView(R.id.spinner_alias_list)
    AutoCompleteTextView spinner_alias_list;
    @BindView(R.id.account_number)
    EditText account_number;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.note)
    EditText note;
    /**
     * Text of the picked alias row; it stays empty until a row is picked, and that empty label is
     * then what gets sent.
     */
    String selectedAlias = "";
    @BindView(R.id.bank_country)
    AutoCompleteTextView bank_country;
    @BindView(R.id.spinner_bank_name)
    AutoCompleteTextView spinner_bank_name;
    /**
     * Holds the same aliases as aliasItems, as plain strings, and is rebuilt alongside it.
     */
    List<String> aliasNames = new ArrayList<String>();
    private int firstMode = 1;
    private int secondMode = 2;
    /**
     * countryCodes and countryNames are parallel arrays. countryNames[i] maps to
     * countryCodes[i], so both must keep the same length and order.
     */
    String[] countryCodes = new String[] { "CI", "SN", "ML", "GW", "BF", "NE", "BJ", "TG" };
    String[] countryNames = new String[] { "Côte d'Ivoire", "Sénégal", "Mali", "Guinée Bissau", "Burkina Faso", "Niger", "Bénin", "Togo" };
    /**
     * Backs the alias drop-down adapter and is rebuilt on every populateAliasList.
     */
    List<AliasItem> aliasItems = new ArrayList<AliasItem>();
    /**
     * bankNames and bankCodes are filled together, so a bank's index in bankNames is also the
     * index of its code.
     */
    List<String> bankNames;
    List<String> bankCodes;
    
    public TransferOthrActivity() {
        this.bankNames = new ArrayList<String>();
        this.bankCodes = new ArrayList<String>();
    }
    
    /**
     * Location counts as on when either the GPS or the network provider is enabled; the two
     * strings are the platform's provider names.
     */
    private boolean isLocationEnabled() {
        return this.locationManager.isProviderEnabled("gps") || this.locationManager.isProviderEnabled("network");
    }
    
    /**
     * This method and the five after it open a drop-down on a tap or when its field gains focus,
     * so the full list appears without typing.
     */
    private void showAliasDropDown(final View view) {
        this.spinner_alias_list.showDropDown();
    }
    
    private void onAliasFocusChanged(final View view, final boolean hasFocus) {
        if (hasFocus) {
            this.spinner_alias_list.showDropDown();
        }
    }
    
    private void showBankCountryDropDown(final View view) {
        this.bank_country.showDropDown();
    }
    
    private void onBankCountryFocusChanged(final View view, final boolean hasFocus) {
        if (hasFocus) {
            this.bank_country.showDropDown();
        }
    }
    
    private void showBankNameDropDown(final View view) {
        this.spinner_bank_name.showDropDown();
    }
    
    private void onBankNameFocusChanged(final View view, final boolean hasFocus) {
        if (hasFocus) {
            this.spinner_bank_name.showDropDown();
        }
    }
    
    /**
     * The positive button opens the system location settings screen; cancel only closes the
     * dialog.
     */
    private void showLocationSettingsDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(this.getResources().getString(R.string.dialog_title_transfer_other)).setMessage(this.getResources().getString(R.string.dialog_message_transfer_other)).setPositiveButton(this.getResources().getString(R.string.dialog_button_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int which) {
                final Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                TransferOthrActivity.this.startActivity(intent);
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int which) {
            }
        });
        builder.show();
    }
    
    /**
     * dismissDialog runs first on the calling thread, then the information dialog is built and
     * shown through runOnUiThread; confirming only closes it.
     */
    public void showError(final String message) {
        this.dismissDialog();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final SweetAlertDialogIntero sweetAlertDialogIntero = new SweetAlertDialogIntero(TransferOthrActivity.this, 1);
                sweetAlertDialogIntero.setTitleText(TransferOthrActivity.this.getResources().getString(R.string.dialog_title_information)).setContentText(message).setConfirmText("OK");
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
     * Shown directly on the calling thread with the given activity as context. Confirming finishes
     * this screen, calls init and returns to SelectAppActivity with FLAG_ACTIVITY_CLEAR_TOP, which
     * closes any activities above an existing SelectAppActivity in the task.
     */
    public void showFailureAndExit(final Activity activity) {
        this.dismissDialog();
        (new SweetAlertDialogIntero(activity, 3)).setTitleText(this.getResources().getString(R.string.dialog_title_error)).setContentText(this.getResources().getString(R.string.dialog_message_transfer_error)).setConfirmText(this.getResources().getString(R.string.dialog_button_close)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialogIntero sweetAlertDialogIntero) {
                sweetAlertDialogIntero.dismiss();
                TransferOthrActivity.this.finish();
                TransferOthrActivity.this.init();
                final Intent intent = new Intent(TransferOthrActivity.this.getApplicationContext(), SelectAppActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                TransferOthrActivity.this.startActivity(intent);
            }
        }).show();
    }
    
    /**
     * This screen is not finished, so going back from the confirm screen returns here with the
     * form still filled.
     */
    public void openConfirmScreen(final TransfertOthrResponse transfertOthrResponse) {
        this.dismissDialog();
        final Intent intent = new Intent(this, TransferOthrConfirmActivity.class);
        intent.putExtra("response", transfertOthrResponse);
        this.startActivity(intent);
    }
    
    /**
     * Dismisses the progress dialog shown in onCreate; populateBankList does not dismiss it.
     */
    public void populateAliasList(final List<AliasListResponse> list) {
        this.dismissDialog();
        // Both lists are cleared first, so a repeated load replaces the entries rather than
        // appending. An empty list leaves the drop-down with no rows, because the loop bound
        // size() - 1 is then -1.
        this.aliasNames.clear();
        this.aliasItems.clear();
        for (int i = 0; i <= list.size() - 1; ++i) {
            this.aliasNames.add(list.get(i).getAlias());
            this.aliasItems.add(new AliasItem(list.get(i).getAlias(), list.get(i).getLabel()));
        }
        final ArrayAdapter adapter = new CustomAdapter(this, this.aliasItems);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        // With a threshold of 1, the field suggests matching aliases after a single typed
        // character.
        this.spinner_alias_list.setThreshold(1);
        this.spinner_alias_list.setAdapter(adapter);
    }
    
    /**
     * Fills bankNames and bankCodes in step from the same participant, so index i of one matches
     * index i of the other; for example, participants A with code 01 and B with code 02 give [A,
     * B] and [01, 02].
     */
    public void populateBankList(final List<Participant> list) {
        this.bankNames.clear();
        this.bankCodes.clear();
        for (int i = 0; i <= list.size() - 1; ++i) {
            this.bankName = list.get(i).getNom();
            this.bankCode = list.get(i).getCode();
            this.bankNames.add(this.bankName);
            this.bankCodes.add(this.bankCode);
        }
        // A new adapter replaces the previous country's banks in the drop-down.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.activity_transfer_othr_3, this.bankNames);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        this.spinner_bank_name.setAdapter(adapter);
    }
    
    /**
     * Up goes through onBackPressed here, so it behaves like the system back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        this.onBackPressed();
        return true;
    }
    
    @Override
    public BasePresenter getPresenter() {
        return null;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first, because findViewById and ButterKnife.bind below look up
        // views in it.
        this.setContentView(R.layout.activity_transfer_othr);
        this.toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.titleView = (TextView)this.findViewById(R.id.titleView_3);
        this.setSupportActionBar(this.toolbar);
        this.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_transfer_other);
        // Injection and binding come before presenter.setActivity and before the listeners below,
        // which use the bound fields.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransferOthrActivity(this);
        ButterKnife.bind(this);
        // "location" is the location service name; the manager is read by isLocationEnabled at the
        // end of onCreate and by onValidate.
        this.locationManager = (LocationManager)this.getSystemService("location");
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.getSupportActionBar().setDisplayUseLogoEnabled(false);
            this.getSupportActionBar().setDisplayShowCustomEnabled(false);
            this.getSupportActionBar().setHomeButtonEnabled(false);
            this.titleView.setText("Transfert par Compte");
        }
        this.presenter.setActivity(this);
        // The dialog stays up until a method of this class that calls dismissDialog runs, such as
        // populateAliasList or showError.
        this.showProgressDialog(this, this.getResources().getString(R.string.progress_please_wait));
        this.presenter.loadAliasList();
        // Banks for "SN" load first, while the country field itself stays empty until a country is
        // picked.
        this.presenter.loadParticipants("SN");
        this.spinner_alias_list.setOnClickListener(view -> showAliasDropDown(view));
        this.spinner_alias_list.setOnFocusChangeListener((view, hasFocus) -> onAliasFocusChanged(view, hasFocus));
        this.bank_country.setOnClickListener(view -> showBankCountryDropDown(view));
        this.bank_country.setOnFocusChangeListener((view, hasFocus) -> onBankCountryFocusChanged(view, hasFocus));
        this.spinner_bank_name.setOnClickListener(view -> showBankNameDropDown(view));
        this.spinner_bank_name.setOnFocusChangeListener((view, hasFocus) -> onBankNameFocusChanged(view, hasFocus));
        this.spinner_alias_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // The picked row puts its alias in the field, as AliasItem.toString gives it.
                TransferOthrActivity.this.selectedAlias = TransferOthrActivity.this.spinner_alias_list.getText().toString();
            }
        });
        this.bank_country.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // Picking a country reloads the bank list for the code matching the picked name.
                final int i = Arrays.asList(TransferOthrActivity.this.countryNames).indexOf(TransferOthrActivity.this.bank_country.getText().toString());
                // For example, picking "Mali" finds index 2 in countryNames, so "ML" goes to
                // loadParticipants.
                TransferOthrActivity.this.presenter.loadParticipants(TransferOthrActivity.this.countryCodes[i]);
            }
        });
        // Tapping the right-hand drawable of the account field pastes the clipboard content
        this.account_number.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                // Index 2 of getCompoundDrawables() is the right-hand drawable. A touch counts
                // when its x within the field is within that drawable's width of the field's right
                // edge. For example, with a width of 1000 and a 60 px icon, x of 940 or more counts.
                final Drawable drawable = TransferOthrActivity.this.account_number.getCompoundDrawables()[2];
                if (motionEvent.getAction() == MotionEvent.ACTION_UP && drawable != null && motionEvent.getX() >= TransferOthrActivity.this.account_number.getWidth() - drawable.getBounds().width()) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        final TransferOthrActivity activity = TransferOthrActivity.this;
                        final EditText accountField = TransferOthrActivity.this.account_number;
                        String clipboardText = "";
                        // When getClipboardText returns null, because the clipboard is empty or
                        // its first item has no text, the field is set to an empty string,
                        // replacing what was typed.
                        if (activity.getClipboardText(TransferOthrActivity.this) != null) {
                            clipboardText = TransferOthrActivity.this.getClipboardText(TransferOthrActivity.this);
                        }
                        accountField.setText(clipboardText);
                    }
                    // Returning true consumes the touch, so the EditText does not also process it;
                    // touches elsewhere return false and edit as usual.
                    return true;
                }
                return false;
            }
        });
        // The country drop-down lists countryNames; the item listener above turns the chosen name
        // back into its code.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.activity_transfer_othr_3, this.countryNames);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        this.bank_country.setAdapter(adapter);
        this.spinner_bank_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // The chosen name is looked up in bankNames and the code at the same index is
                // taken; if two banks share a name, indexOf finds the first one, so that bank's
                // code is stored.
                TransferOthrActivity.this.selectedBankCode = TransferOthrActivity.this.bankCodes.get(TransferOthrActivity.this.bankNames.indexOf(TransferOthrActivity.this.spinner_bank_name.getText().toString()));
            }
        });
        // Runs after all setup; if both providers are off, the user is offered the location
        // settings screen.
        if (!this.isLocationEnabled()) {
            this.showLocationSettingsDialog();
        }
    }
    
    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked");
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    @OnClick({ R.id.onValidate_2 })
    public void onValidate(final View view) {
        EditText editText;
        // Fields are checked in the order account number, amount, note; only the first empty one
        // gets an error, and nothing is sent.
        if (this.account_number.getText().toString().equals("")) {
            editText = this.account_number;
        }
        else if (this.amount.getText().toString().equals("")) {
            editText = this.amount;
        }
        else {
            if (!this.note.getText().toString().equals("")) {
                this.clearErrors();
                // With no LocationManager, this tap does nothing further.
                if (this.locationManager != null) {
                    // Permission is requested only when neither fine nor coarse location is
                    // granted; either one is enough to read the last location.
                    if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The request uses code 0, and this tap sends no transfer; below API
                            // level M no request is made and the tap ends here.
                            this.requestPermissions(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, 0);
                        }
                    }
                    else {
                        // getLastLocation gives a cached fix that may be null. The request is
                        // built and submitted only in the success callback, which is tied to this
                        // activity, so a failed location task sends nothing.
                        LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(final Location location) {
                                // A null location keeps the previous coordinates, 0.0 on the first
                                // try, and those are sent.
                                if (location != null) {
                                    TransferOthrActivity.this.longitude = location.getLongitude();
                                    TransferOthrActivity.this.latitude = location.getLatitude();
                                }
                                // The request is filled from the form fields, the picked alias and
                                // bank code, the coordinates as strings (a latitude of 48.85
                                // becomes "48.85") and the Othr type name.
                                TransferOthrActivity.this.transferRequest.setSourceAccount(TransferOthrActivity.this.amount.getText().toString());
                                TransferOthrActivity.this.transferRequest.setTargetAccount(TransferOthrActivity.this.note.getText().toString());
                                TransferOthrActivity.this.transferRequest.setAmount(TransferOthrActivity.this.account_number.getText().toString());
                                TransferOthrActivity.this.transferRequest.setLabel(TransferOthrActivity.this.selectedAlias);
                                TransferOthrActivity.this.transferRequest.setCurrency(TransferOthrActivity.this.selectedBankCode);
                                TransferOthrActivity.this.transferRequest.setReference(String.valueOf(TransferOthrActivity.this.latitude));
                                TransferOthrActivity.this.transferRequest.setSender(String.valueOf(TransferOthrActivity.this.longitude));
                                TransferOthrActivity.this.transferRequest.setRecipient(TypeTransfert.Othr.name());
                                // A fresh progress dialog covers the submission; showError,
                                // showFailureAndExit and openConfirmScreen each dismiss it.
                                TransferOthrActivity.this.showProgressDialog(TransferOthrActivity.this, TransferOthrActivity.this.getResources().getString(R.string.progress_please_wait));
                                TransferOthrActivity.this.presenter.submitTransfer(TransferOthrActivity.this.transferRequest);
                            }
                        });
                    }
                }
                // Returns here so that the error line below runs only when a field was empty.
                return;
            }
            editText = this.note;
        }
        editText.setError("");
    }
    
    /**
     * Returns the first clipboard item's text, or null when there is no primary clip, the clip has
     * no items, or that item carries no text.
     */
    public String getClipboardText(final Context context) {
        final ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService("clipboard");
        if (clipboardManager.hasPrimaryClip()) {
            final ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                final CharSequence text = primaryClip.getItemAt(0).getText();
                return text != null ? text.toString() : null;
            }
        }
        return null;
    }
    
    /**
     * Clears errors on the account number, amount, country and note fields; onValidate calls it
     * once those checks pass.
     */
    public void clearErrors() {
        this.account_number.setError(null);
        this.amount.setError(null);
        this.bank_country.setError(null);
        this.note.setError(null);
    }
}
