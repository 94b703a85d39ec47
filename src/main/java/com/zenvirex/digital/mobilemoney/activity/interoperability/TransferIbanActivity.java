/*
 * Collects an IBAN transfer, fills its pickers from the presenter and hands the presenter's
 * response on to a confirm screen. onCreate injects and binds, links the presenter, shows a
 * progress dialog, and asks for the alias list and for the banks of a default country.
 * showAliasList and showParticipants refill the dropdowns, and picking a country asks for that
 * country's banks again. onValidate checks three fields, reads the last known location and sends a
 * TransfertIbanRequest through presenter.transfer. showError, openConfirmScreen,
 * showSuccessAndExit and showReturnToAppDialog are the public entry points for the outcome.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.Manifest;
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
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.CustomAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasItem;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.TypeTransfert;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertIbanResponse;
import com.zenvirex.digital.mobilemoney.domain.Participant;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class TransferIbanActivity extends BaseActivity {

    Toolbar toolbar;
    TextView titleView;

    @BindView(R.id.Iban)
    EditText Iban;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.note)
    EditText note;

    @BindView(R.id.spinner_alias_list)
    AutoCompleteTextView spinner_alias_list;
    @BindView(R.id.bank_country)
    AutoCompleteTextView bank_country;
    @BindView(R.id.spinner_bank_name)
    AutoCompleteTextView spinner_bank_name;

    @BindView(R.id.IbanLayout)
    TextInputLayout IbanLayout;
    @BindView(R.id.spinner_account_layout)
    TextInputLayout spinner_account_layout;
    @BindView(R.id.amountLayout)
    TextInputLayout amountLayout;
    @BindView(R.id.bank_countryLayout)
    TextInputLayout bank_countryLayout;
    @BindView(R.id.noteLayout)
    TextInputLayout noteLayout;

    /**
     * Scratch fields for the loop in showParticipants. After it runs, they hold the last
     * participant's name and code.
     */
    String bankName;
    String bankCode ;
    private int aliasType = 1;
    private int ibanType = 2;
    @Inject
    TransfertIbanPresenter presenter = new TransfertIbanPresenter();
    TransfertIbanRequest transferRequest = new TransfertIbanRequest();
    boolean locationChecked = false;
    boolean aliasSelected = false;
    /**
     * Empty until an alias is picked from the dropdown. It becomes the request's label, so an
     * empty label is sent when no alias was picked.
     */
    String selectedAlias = "";
    /**
     * These persist across validations. A null last location leaves the previous values in place,
     * and both start at 0.0.
     */
    double longitude;
    double latitude;
    /**
     * Set in onCreate before isLocationEnabled runs. onValidate skips sending entirely while it is
     * null.
     */
    LocationManager locationManager;

    /**
     * These arrays are parallel. The index of the name picked in bank_country, whose adapter
     * lists countryNames, indexes countryCodes, so both must keep the same order and length.
     */
    String [] countryCodes = {"CI","SN","ML","GW","BF","NE","BJ","TG"};
    String [] countryNames = {"Côte d'Ivoire","Sénégal","Mali","Guinée Bissau","Burkina Faso","Niger","Bénin","Togo"};
  /**
   * aliasNames and aliasItems are index-aligned, and so are bankNames and bankCodes. A picked
   * alias is the field's text, and a picked bank's index in bankNames indexes bankCodes.
   */
  List<String> aliasNames = new ArrayList<>();
  List<AliasItem> aliasItems = new ArrayList<>();
  List<String> bankNames = new ArrayList<>();
  List<String> bankCodes = new ArrayList<>();
  /**
   * Null until a bank is picked. onValidate sends it as it stands, null included.
   */
  String recipientBankCode;



  /**
   * True when either the GPS or the network provider is on; either one alone is enough.
   */
  private boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
    /**
     * The click and focus helpers below open each list on a tap or when the field gains focus, so
     * the whole list shows without typing.
     */
    private void showAliasDropDown(View view) {
        spinner_alias_list.showDropDown();
    }

    private void onAliasFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            spinner_alias_list.showDropDown();
        }
    }
    private void showCountryDropDown(View view) {
        bank_country.showDropDown();
    }

    private void onCountryFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            bank_country.showDropDown();
        }
    }
    private void showBankDropDown(View view) {
        spinner_bank_name.showDropDown();
    }

    private void onBankFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            spinner_bank_name.showDropDown();
        }
    }


    /**
     * Only prompts: Cancel does nothing and the form keeps working. The positive button opens the
     * system location settings without waiting for a result.
     */
    private void showLocationSettingsDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.location_services_not_active))
                .setMessage(getResources().getString(R.string.give_permission_location))
                .setPositiveButton(getResources().getString(R.string.enable_position), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.show();
    }


        /**
         * Callable from a background callback: the progress dialog is dismissed at once, and the
         * alert is built on the UI thread. OK only closes the alert, so the filled form stays as
         * it was.
         */
        public void showError(final String message) {

            dismissDialog();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SweetAlertDialogIntero alertDialog = new SweetAlertDialogIntero(TransferIbanActivity.this, 1);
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
     * Builds the dialog on the calling thread, so it must be called on the UI thread. The dialog
     * is attached to the passed activity, but its strings come from this one. When OK is pressed,
     * it finishes this screen, calls the base init and returns to SelectAppActivity, clearing any
     * screens above it.
     */
    public void showSuccessAndExit(Activity activity) {
        dismissDialog();
        new SweetAlertDialogIntero(activity, 3)
                .setTitleText(getResources().getString(R.string.qr_succeeded_title))
                .setContentText(getResources().getString(R.string.success_payment))
                .setConfirmText(getResources().getString(R.string.dialog_ok_button))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();

                        // go to SelecApp Activity
                        finish();
                        init();

                        final Intent intent = new Intent(TransferIbanActivity.this.getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        TransferIbanActivity.this.startActivity(intent);

                    }
                }).show();
    }

    /**
     * The response travels as the "response" extra, so TransfertIbanResponse must be a type
     * putExtra accepts. This screen is not finished and stays on the back stack beneath the
     * confirm screen.
     */
    public void openConfirmScreen(TransfertIbanResponse response) {
        dismissDialog();
        Intent i = new Intent(TransferIbanActivity.this, TransferIbanConfirmActivity.class);
        i.putExtra("response", response);
        startActivity(i);
    }


    /**
     * Dismisses the progress dialog shown in onCreate. Both lists are cleared first, so a repeat
     * call replaces the entries rather than appending. For example, three aliases give three
     * entries in aliasNames and three in aliasItems at matching indexes. An empty response leaves
     * an empty dropdown.
     */
    public void showAliasList(List<AliasListResponse> response){
        dismissDialog();
        aliasNames.clear();
        aliasItems.clear();
        for(int i = 0; i <= (response.size()-1) ; i++){
            aliasNames.add(response.get(i).getAlias());
            aliasItems.add(new AliasItem(response.get(i).getAlias(), response.get(i).getLabel()));
        }
        ArrayAdapter adapter = new CustomAdapter(this,aliasItems);
        adapter.setDropDownViewResource(R.layout.item_dropdown_option);
        // With a threshold of 1, typing a single character already filters the suggestions.
        spinner_alias_list.setThreshold(1);
        spinner_alias_list.setAdapter(adapter);

    }

    /**
     * Unlike showAliasList, this does not dismiss the progress dialog. Because a pick is resolved
     * by name with indexOf, a repeated bank name always maps to the code of its first occurrence.
     */
    public void showParticipants(List<Participant> response){
        bankNames.clear();
        bankCodes.clear();

        for(int i = 0; i <= (response.size()-1) ; i++){
            bankName = response.get(i).getNom();
            bankCode = response.get(i).getCode();
            bankNames.add(bankName);
            bankCodes.add(bankCode);
        }
        // Replacing the adapter drops the old bank list, but recipientBankCode keeps the code from
        // an earlier pick until another bank is chosen.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.spinner_licence, bankNames);
            adapter.setDropDownViewResource(R.layout.item_dropdown_option);
        spinner_bank_name.setAdapter(adapter);


    }


    /**
     * Goes through onBackPressed here, whereas the alias confirm screen calls finish directly.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        onBackPressed();
        return true;
    }
    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_iban);

        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);


        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        // Injection and then binding must both run before presenter.setActivity and the listeners
        // below, which use those fields.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransferIbanActivity(this);


        ButterKnife.bind(this);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);

            titleView.setText("Transfert par Iban");
        }
        // The presenter gets this activity before any load starts, so the responses can reach the
        // show methods.
        presenter.setActivity(this);

        // This dialog is dismissed by showAliasList, not by showParticipants.
        showProgressDialog(this, getResources().getString(R.string.wait_participants));

        presenter.loadAliasList();
        // Loads banks for "SN", the code paired with the second country name, before any country
        // is picked; the country field itself starts out empty.
        presenter.loadParticipants("SN");

        // Opening the list on both click and focus covers two cases: the first tap, which only
        // focuses the field, and later taps while the field already has focus.
        spinner_alias_list.setOnClickListener(view -> showAliasDropDown(view));
        spinner_alias_list.setOnFocusChangeListener((view, hasFocus) -> onAliasFocusChange(view, hasFocus));

        bank_country.setOnClickListener(view -> showCountryDropDown(view));
        bank_country.setOnFocusChangeListener((view, hasFocus) -> onCountryFocusChange(view, hasFocus));

        spinner_bank_name.setOnClickListener(view -> showBankDropDown(view));
        spinner_bank_name.setOnFocusChangeListener((view, hasFocus) -> onBankFocusChange(view, hasFocus));


        spinner_alias_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The alias is read from the field's text after the pick, not from the position
                // argument.
                selectedAlias = spinner_alias_list.getText().toString();
            }
        });
        bank_country.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The picked name is looked up in countryNames, whose index selects from
                // countryCodes, which relies on the arrays being parallel.
                int index = Arrays.asList(countryNames).indexOf(bank_country.getText().toString());
                presenter.loadParticipants(countryCodes[index]);

            }
        });

        Iban.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The paste icon is the right-hand compound drawable. With a 600px field and a
                    // 48px icon, a tap-up at x >= 552 pastes. Pasting replaces the whole text, and
                    // a clipboard with no text clears the field. Returning true consumes that tap;
                    // any other touch returns false, so the EditText handles it normally.
                    if (event.getX() >= (Iban.getWidth() - Iban.getCompoundDrawables()[2].getBounds().width())) {
                        // Vérifiez si l'utilisateur a cliqué sur l'icône du presse-papiers
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            // L'utilisateur a cliqué sur l'icône du presse-papiers
                            // Coller le contenu du presse-papiers dans votre EditText
                            Iban.setText(readClipboardText(TransferIbanActivity.this) != null ? readClipboardText(TransferIbanActivity.this) : "");                        }
                        return true;
                    }
                }
                return false;
            }
        });
        // The adapter order must match countryCodes, because the picked name's index in countryNames
        // indexes that array.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.spinner_licence, countryNames);
        adapter.setDropDownViewResource(R.layout.item_dropdown_option);
        bank_country.setAdapter(adapter);
        spinner_bank_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Resolves the bank by the field's text in bankNames and takes the code at that
                // index; the third name, for example, gives bankCodes.get(2).
                recipientBankCode  = bankCodes.get(bankNames.indexOf(spinner_bank_name.getText().toString()));
            }
        });


        // Checked once at start-up. Location being turned on later is not rechecked here.
        if (!isLocationEnabled()) {

            // location services not active
            showLocationSettingsDialog();

        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked");
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @OnClick(R.id.onValidate_2)
    public void onValidate(View view) {
        // Checks Iban, then amount, then note; only the first empty one gets an error, and nothing
        // is sent. An empty error string still shows the field's error icon, while the layout's
        // own error text is cleared.
        if (Iban.getText().toString().equals("")) {
            Iban.setError("");
            IbanLayout.setError(null);
        } else {
            if (amount.getText().toString().equals("")) {
                amount.setError("");
                amountLayout.setError(null);
            } else {
                if (note.getText().toString().equals("")) {
                    note.setError("");
                    noteLayout.setError(null);
                } else {

                        // Past validation, error marks left from an earlier attempt are removed
                        // before the location step.
                        clearErrors();
                        if (locationManager!=null){
                            // With neither location permission granted, it only requests both
                            // (request code 0) on API 23 and up, and this tap sends nothing. Below
                            // API 23 it does nothing at all.
                            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                                    PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                                            PackageManager.PERMISSION_GRANTED) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    this.requestPermissions(
                                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                                    Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
                                }
                            } else {
                                FusedLocationProviderClient fusedLocationClient =
                                        LocationServices.getFusedLocationProviderClient(this);
                                // The request is built and sent only inside this success callback,
                                // so the transfer waits for the location lookup. If the lookup
                                // task fails, no request goes out and no progress dialog appears.
                                fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                                    @Override
                                    public void onSuccess(Location location) {
                                        if (location != null) {
                                            longitude = location.getLongitude();
                                            latitude = location.getLatitude();
                                        }
                                        transferRequest.setSourceAccount(amount.getText().toString());
                                        transferRequest.setTargetIban(note.getText().toString());
                                        transferRequest.setAmount(Iban.getText().toString());
                                        transferRequest.setLabel(selectedAlias);
                                        transferRequest.setCurrency(recipientBankCode);
                                        // The coordinates are sent as text from String.valueOf;
                                        // for example, a latitude of 14.5 becomes "14.5".
                                        transferRequest.setReference(String.valueOf(latitude));
                                        transferRequest.setSender(String.valueOf(longitude));
                                        // The recipient field carries the name of the Iban
                                        // constant of TypeTransfert.
                                        transferRequest.setRecipient(TypeTransfert.Iban.name());


                                        showProgressDialog(TransferIbanActivity.this, getResources().getString(R.string.wait_participants));
                                        presenter.transfer(transferRequest);
                                    }
                                });
                            }
                        }
                }
            }
        }
    }

    /**
     * Returns the text of the first clip item. It returns null when there is no clip, when the
     * clip is empty, or when that item has no text.
     */
    public String readClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // non-text clips (e.g. a URI) carry no text
                CharSequence text = clipData.getItemAt(0).getText();
                return text != null ? text.toString() : null;
            }
        }
        return null;
    }



    /**
     * Resets every field and layout error, so marks from an earlier validation do not linger once
     * the form passes.
     */
    public void clearErrors() {

        Iban.setError(null);
        IbanLayout.setError(null);
        amount.setError(null);
        amountLayout.setError(null);
        bank_country.setError(null);
        bank_countryLayout.setError(null);
        note.setError(null);
        noteLayout.setError(null);
        spinner_account_layout.setError(null);
        spinner_account_layout.setError(null);

    }

    /**
     * The session is no longer valid: OK clears it and returns to the app chooser, as on the
     * alias transfer screen.
     */
    public void showReturnToAppDialog(Activity activity) {
        // Builds the dialog on the calling thread, since nothing here posts to the UI thread.
        dismissDialog();
        SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(activity, 3);
        sweetAlertDialog.setTitleText(getResources().getString(R.string.return_to_bankofficedialogINdicator))
                .setContentText(getResources().getString(R.string.return_to_bankofficedialogmessage))
                .setConfirmText(getResources().getString(R.string.yes));
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
                // Finishes before calling init and starting SelectAppActivity. CLEAR_TOP removes
                // any screens above an existing SelectAppActivity.
                TransferIbanActivity.this.finish();
                TransferIbanActivity.this.init();
                Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                TransferIbanActivity.this.startActivity(intent);
            }
        }).show();
    }
}
