/*
 * Form screen for an IBAN transfer. When its view is created it injects its dependencies, binds
 * the form views, wires itself to the host TransfertActivity and the presenter, starts loading
 * aliases and participants, fills the country dropdown and stores itself in the static
 * TransfertActivity.ibanFragment field. Alias and bank choices are turned into ids by dropdown
 * position through the aliasIds and bankIds lists. On validate it checks the IBAN, amount and note
 * fields in turn, requires a location permission and reads the last known location. It then fills
 * the shared request object and hands it to the activity's sendTransfer. The coordinates are held
 * in latitude and longitude, which onLocationChanged and the fused-location callback both write.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasItem;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.TypeTransfert;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the Play Services LocationListener so that a location update can refresh the shared
 * position and the coordinates sent with a transfer.
 */
public class TransfertIbanFragment extends BaseFragment implements LocationListener {


    @BindView(R.id.iban)
    EditText Iban;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.bank_country)
    AutoCompleteTextView bank_country;
    @BindView(R.id.note)
    EditText note;
    @BindView(R.id.spinner_account_layout)
    TextInputLayout spinner_account_layout;
    @BindView(R.id.ibanLayout)
    TextInputLayout IbanLayout;
    @BindView(R.id.amountLayout)
    TextInputLayout amountLayout;
    @BindView(R.id.bank_countryLayout)
    TextInputLayout bank_countryLayout;
    @BindView(R.id.noteLayout)
    TextInputLayout noteLayout;
    /**
     * Filled by the application injector at the start of onCreateView, before any of them is read;
     * until then they are null.
     */
    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    CurrentAccountHolder secondAccountHolder;
    @Inject
    TransfertIbanPresenter presenter;


    /**
     * Result codes checked in onActivityResult for request code 1: code 1 is ignored as a cancel
     * and code 2 shows the required-field error.
     */
    private int resultCancelled = 1;
    private int resultFailed = 2;
    /**
     * Host activity cast in onAttach and cleared in onDetach. The interface declares no methods,
     * so it only serves as a check on the host.
     */
    private OnFragmentInteractionListener listener;

    /**
     * Host activity cast in onCreateView; it is asked to load aliases and is given the built
     * request to send.
     */
    TransfertActivity activity;

    @BindView(R.id.spinner_bank_name)
    AutoCompleteTextView spinner_bank_name;
    @BindView(R.id.spinner_alias_list)
    AutoCompleteTextView spinner_alias_list;
    /**
     * Parallel to countryNames by index: index 0 pairs CI with Côte d'Ivoire, and index 7 pairs TG
     * with Togo. Only the names go into the dropdown adapter.
     */
    String[] countryCodes = {"CI", "SN", "ML", "GW", "BF", "NE", "BJ", "TG"};
    String [] countryNames = {
            "Côte d'Ivoire",
            "Sénégal",
            "Mali",
            "Guinée Bissau",
            "Burkina Faso",
            "Niger",
            "Bénin",
            "Togo"
    };
    LocationManager locationManager;

    /**
     * A single request object reused across validations; each successful location lookup
     * overwrites its fields before it is sent.
     */
    TransfertIbanRequest request = new TransfertIbanRequest();

    boolean locationRequested = false;
    boolean permissionRequested = false;
    /**
     * The coordinates default to 0.0 and keep their last value when a lookup returns no location,
     * so a transfer can carry 0.0 or earlier coordinates.
     */
    double longitude;
    double latitude;
    /**
     * Empty until an alias is picked from the alias dropdown; it is passed to the request's label
     * as is.
     */
    String selectedAlias="";
    /**
     * These id lists are read by dropdown position, so each must hold its ids in the same order as
     * the entries shown in the matching dropdown.
     */
    List<String> aliasIds = new ArrayList<>();
    List<AliasItem> aliasItems = new ArrayList<>();
    List<String> pendingNames = new ArrayList<>();


    /**
     * Null until a bank is picked from the bank dropdown, and the request is then built with null
     * in the field this feeds.
     */
    String selectedBankId;
    List<String> bankIds = new ArrayList<>() ;
    /**
     * Set in onCreateView to whether the two configured server URLs are equal; as a boxed Boolean
     * it is null before then.
     */
    Boolean sameAccount;


    /**
     * Read from the "param1" and "param2" arguments in onCreate; left null when the fragment has
     * no arguments.
     */
    private String firstParam;
    private String secondParam;


    /**
     * True when either the GPS or the network provider is on. locationManager must already be set,
     * which onCreateView does before calling this.
     */
    private boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }




    // Show alias dropdown
    private void showAliasDropDown(View v) {
        spinner_alias_list.showDropDown();
    }
    /**
     * Opening the list on focus as well as on click shows the choices when the field gains focus
     * without a tap. The country and bank fields use the same pattern below.
     */
    private void onAliasFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            spinner_alias_list.showDropDown();
        }
    }

    // Show bank country dropdown
    private void showBankCountryDropDown(View v) {
        bank_country.showDropDown();
    }
    private void onBankCountryFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            bank_country.showDropDown();
        }
    }

    // Show bank name dropdown
    private void showBankNameDropDown(View v) {
        spinner_bank_name.showDropDown();
    }
    private void onBankNameFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            spinner_bank_name.showDropDown();
        }
    }

    /**
     * Offers to open the system location settings. The confirm button starts that settings screen,
     * and the cancel button only lets the dialog close as alert buttons do by default.
     */
    private void showLocationSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.dialog_title_transfer_other))
                .setMessage(getResources().getString(R.string.dialog_message_transfer_other))
                .setPositiveButton(getResources().getString(R.string.dialog_button_confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.show();
    }

    @Override
    public void clearErrors() {

        // Clears both the input's own error and its TextInputLayout's error, since onValidate
        // marks errors on the inputs themselves.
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

    @Override
    public void showError(String message) {
        // getView() is null before onCreateView and after the view is destroyed, so this works
        // only while the view exists; the error box is looked up on each call.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_layout);
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled; other request codes, and result codes other than 1 and
        // 2, return with no effect.
        if (requestCode != 1) {
            return;
        }
        if (resultCode == resultCancelled) {
            return;
        }
        if (resultCode == resultFailed) {
            showError(getResources().getString(R.string.error_required_field));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement the interface fails at once with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener) context;
            return;
        }
        throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.firstParam = getArguments().getString("param1");
            this.secondParam = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_transfert_iban, viewGroup, false);
        // Injection comes right after inflation so that presenter and config are set before use
        // below. ButterKnife.bind then fills the @BindView fields, which every later step touches.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanFragment(this);
        ButterKnife.bind(this, view);
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        activity = (TransfertActivity) getActivity();
        presenter.setFragment(this);
        presenter.setTransfertActivity(activity);
        // Shows a please-wait dialog while the alias list and the participants are requested.
        showLoading(getActivity(), getResources().getString(R.string.progress_please_wait));
        activity.loadAliasList();
        presenter.loadParticipants("");
        // Keeps this instance in a static field of TransfertActivity; each new view creation
        // replaces the reference.
        TransfertActivity.ibanFragment = this;

        // Plain string equality: identical URLs give true, and any difference, even a trailing
        // slash, gives false.
        sameAccount = config.getServerUrl().equals(config.getServerUrlBen());

        // Apply listeners
        spinner_alias_list.setOnClickListener(this::showAliasDropDown);
        spinner_alias_list.setOnFocusChangeListener(this::onAliasFocusChanged);

        bank_country.setOnClickListener(this::showBankCountryDropDown);
        bank_country.setOnFocusChangeListener(this::onBankCountryFocusChanged);

        spinner_bank_name.setOnClickListener(this::showBankNameDropDown);
        spinner_bank_name.setOnFocusChangeListener(this::onBankNameFocusChanged);

        // Handle item selections
        spinner_alias_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The clicked position indexes aliasIds directly; a position past the end of the list
            // throws IndexOutOfBoundsException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Retrieve the corresponding alias ID
                selectedAlias = aliasIds.get(position);
            }
        });

        // Paste the clipboard content when the end drawable is tapped
        Iban.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the finger-up event is considered, so a press and release counts once.
                // Returning true after a paste consumes the event, while returning false lets the
                // field handle other touches, such as placing the cursor.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A touch counts as a tap on the right-hand drawable when its x within the field
                    // lands within that drawable's width of the field's right edge. For example,
                    // with a width of 1000 and a 48-wide drawable, taps at x ≥ 952 paste. Without a
                    // right drawable, the array entry is null and no touch pastes.
                    Drawable drawable = Iban.getCompoundDrawables()[2];
                    if (drawable != null && event.getX() >= (Iban.getWidth() - drawable.getBounds().width())) {
                        // This is the action for pasting text
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            // Pasting replaces the whole field text rather than inserting at the
                            // cursor; when the clipboard holds no text, the field is emptied.
                            Iban.setText(getClipboardText(getContext()) != null ? getClipboardText(getContext()) : "");
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        // The closed field and the dropdown rows use two different row layouts.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.activity_transfer_othr_3, countryNames);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        bank_country.setAdapter(adapter);
        // Same position-to-id lookup as the alias list, here against bankIds.
        spinner_bank_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Retrieve the corresponding bank ID
                selectedBankId = bankIds.get(position);
            }
        });
        // Checked once per view creation. If the user declines, validation still goes ahead and
        // sends whatever coordinates are stored.
        if (!isLocationEnabled()) {
            showLocationSettingsDialog();
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the fragment no longer holds the activity after detach.
        this.listener = null;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Writes the shared static position as well as this fragment's coordinates, so code
        // reading BranchsLocationHolder.currentPosition sees the same update.
        BranchsLocationHolder.currentPosition = new LatLng(location.getLatitude(), location.getLongitude());
        longitude = location.getLongitude();
        latitude = location.getLatitude();
    }

    @OnClick(R.id.validate_btn)
    public void onValidate(View view) {
        // Fields are checked in the order IBAN, amount, note, and only the first empty one is
        // flagged before returning. It gets an empty error message and its layout error is
        // cleared. A value made only of spaces is not empty and passes.
        if (Iban.getText().toString().equals("")) {
            Iban.setError("");
            IbanLayout.setError(null);
            return;
        }
        if (amount.getText().toString().equals("")) {
            amount.setError("");
            amountLayout.setError(null);
            return;
        }

        if (note.getText().toString().equals("")) {
            note.setError("");
            noteLayout.setError(null);
            return;
        }
        clearErrors();
        // With no location manager, a tap that passes the field checks does nothing further.
        if (locationManager != null) {
            // The transfer is sent only when fine or coarse location is granted. Otherwise
            // permissions are requested with code 0 and nothing is sent, so the user must tap
            // validate again after granting.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            } else {
                // The last known location is read asynchronously, and the request is built and
                // sent only in the success callback. That callback is tied to the activity passed
                // here, and no failure listener is attached.
                FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                fusedLocationClient.getLastLocation()
                        .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                // Got last known location. In some rare situations this can be null.
                                if (location != null) {
                                    longitude = location.getLongitude();
                                    latitude = location.getLatitude();
                                }

                                // Copies the form text, the selected alias, the bank id and the
                                // coordinates as decimal strings into the request. For example,
                                // 5.35 becomes "5.35" and an unset coordinate becomes "0.0". The
                                // transfer type is set from the name of TypeTransfert.Iban.
                                request.setSourceAccount(amount.getText().toString());
                                request.setTargetIban(note.getText().toString());
                                request.setAmount(Iban.getText().toString());
                                request.setLabel(selectedAlias);
                                request.setCurrency(selectedBankId);
                                request.setReference(String.valueOf(latitude));
                                request.setSender(String.valueOf(longitude));
                                request.setRecipient(TypeTransfert.Iban.name());
                                TransfertActivity.mode =0 ;
                                activity.sendTransfer(request);
                            }
                        });
            }
        }


    }



    // Reads the text of the first clipboard item
    public String getClipboardText(Context context) {
        // Returns null when there is no primary clip, when the clip has no items, or when the
        // first item holds no text, such as a URI or intent item. Only the first item is read.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // Get the first item in the ClipData
                ClipData.Item item = clipData.getItemAt(0);
                // Return the text of the item
                CharSequence text = item.getText();
                return text != null ? text.toString() : null;
            }
        }
        return null; // Return null if the clipboard doesn't contain any text
    }


    /**
     * Has no methods; onAttach only uses it to require that the host implements it.
     */
    public interface OnFragmentInteractionListener {

    }
}
