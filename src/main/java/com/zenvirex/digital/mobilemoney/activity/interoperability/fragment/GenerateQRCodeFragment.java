/*
 * Lets the user pick one of their aliases from a dropdown, shows a QR code image for it, and
 * offers a button that opens share options. onCreateView injects dependencies, binds the views,
 * links the presenter and asks it to load the alias list, then wires the dropdown and the button.
 * The public setAliases fills the dropdown from alias data, and showQrCode turns a content string
 * into the displayed image. aliases and displayItems are parallel lists: one holds raw alias
 * values, the other the dropdown labels, and a dropdown pick maps its label back to its alias. The
 * chosen alias and the last bitmap are kept in static fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GenerateQRCodeFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @Inject
    public Config config;
    @BindView(R.id.spinner_account)
    AutoCompleteTextView spinner_account;
    @BindView(R.id.qrcodeImage)
    ImageView qrcodeImage;
    @BindView(R.id.shareBoutton)
    Button shareBoutton;
    @Inject
    GenerateQRCodePresenter presenter;
    /**
     * Set in onCreateView; isLocationEnabled reads it, so that method works only after this is
     * assigned.
     */
    LocationManager locationManager;
    /**
     * True when the config's two server URLs are equal; computed once in onCreateView.
     */
    Boolean sameAccount;
    TransfertListActivity activity;
    /**
     * Static, so every instance shares the last chosen alias. It stays empty until the user picks
     * a row.
     */
    public static String selectedAlias = "";
    /**
     * Static copy of the last rendered bitmap; it becomes null when encoding fails.
     */
    public static Bitmap qrBitmap;
    private String param1;
    private String param2;
    private OnFragmentInteractionListener listener;
    private int firstResultCode = 1;
    private int secondResultCode = 2;
    TransfertAliasRequest request = new TransfertAliasRequest();
    List<String> pendingAliases = new ArrayList<>();
    List<String> pendingNames = new ArrayList<>();
    List<String> pendingValues = new ArrayList<>();
    /**
     * Index i in aliases and index i in displayItems come from the same response entry, and the
     * item-click lookup relies on this.
     */
    List<String> aliases = new ArrayList<>();
    List<String> displayItems = new ArrayList<>();
    /**
     * Rows handed to the host's details dialog when the share button is clicked.
     */
    List<Inner> shareOptions = new ArrayList<>();

    public GenerateQRCodeFragment() {
        // Required empty public constructor
    }


    /**
     * Renders content as a 512x512 QR bitmap, one pixel per matrix cell: set cells are black, all
     * others white. Returns null when the writer rejects the input.
     */
    private Bitmap encodeQrCode(String content) {
        BitMatrix result = null;
        try {
            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            // The 512 requested here matches the bitmap size and loop bounds below, so changing
            // one of them without the others would misalign the image.
            result = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, 512, 512);

        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }

        // RGB_565 has no alpha channel and uses 2 bytes per pixel, so this bitmap takes 512*512*2
        // = 524,288 bytes.
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
        for (int y = 0; y < 512; y++) {
            for (int x = 0; x < 512; x++) {
                // Sets 512*512 = 262,144 pixels one call at a time on the calling thread.
                bitmap.setPixel(x, y, result.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;

    }

    /**
     * True if GPS or network location is on; the dialog in onCreateView is shown only when both
     * are off.
     */
    private boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Opens the full list without typing; the focus handler below does the same when the field
     * gains focus.
     */
    private void onSpinnerClick(View v) {
        spinner_account.showDropDown();
    }

    private void onSpinnerFocus(View v, boolean hasFocus) {
        if (hasFocus)
            spinner_account.showDropDown();
    }

    /**
     * The confirm button opens the system location settings, and Cancel only closes the dialog.
     * Nothing here checks the setting again afterwards.
     */
    private void showLocationDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(getResources().getString(R.string.dialog_title_transfer_other)).setMessage(getResources().getString(R.string.dialog_message_transfer_other)).setPositiveButton(getResources().getString(R.string.dialog_button_confirm), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent callGPSSettingIntent = new Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(callGPSSettingIntent);
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        alertDialogBuilder.show();
    }

    /**
     * Appends two rows to shareOptions without clearing it first.
     */
    private void buildShareOptions() {
        shareOptions.add(new Inner(R.drawable.ic_subscription_schedule, "Votre QR Code", "Partage de l'image"));
        shareOptions.add(new Inner(R.drawable.ic_subscription_schedule, "Votre alias", "Copie l'alias dans le presse-papiers"));
    }

    /**
     * When encoding fails, qrBitmap becomes null but the image view keeps the previous picture.
     */
    public void showQrCode(String qrCode) {
        qrBitmap = encodeQrCode(qrCode);
        if (qrBitmap != null)
            this.qrcodeImage.setImageBitmap(qrBitmap);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws a RuntimeException when the host does not implement the listener interface.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1 = getArguments().getString(ARG_PARAM1);
            param2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_generate_qrcode,
                container,
                false);
        // Injection and binding must come before the presenter calls and listener setup below,
        // which use presenter, config and the bound views.
        FrontOfficeMobileApp.getInstance().getInjector().injectGenerateQRCodeFragment(this);
        ButterKnife.bind(this, v);
        // Must be assigned before isLocationEnabled runs a few steps below.
        this.locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        this.activity = (TransfertListActivity) getActivity();
        this.presenter.setFragment(this);
        presenter.setActivity(getActivity());
        // Called after setFragment and setActivity, so the presenter already holds both when it
        // starts loading.
        presenter.loadAliasList();


        // config.getServerUrl() must be non-null, or this equals call throws.
        sameAccount = config.getServerUrl().equals(config.getServerUrlBen());

        if (!isLocationEnabled())
            showLocationDialog();

        this.spinner_account.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i indexes the filtered rows, so the chosen row, which the field now shows, is
                // looked up in displayItems, which setAliases fills in the same order as aliases.
                selectedAlias = aliases.get(displayItems.indexOf(spinner_account.getText().toString()));
                // The lookup above needs the field text to match a label exactly. If no label
                // matches, indexOf returns -1 and aliases.get throws; if a label appears twice,
                // the first index wins. Every pick requests a new code, even for the same alias.
                presenter.generateQRCode(selectedAlias);
            }
        });

        // Clicking the field or giving it focus opens the whole dropdown, so the user sees every
        // choice without typing.
        this.spinner_account.setOnClickListener(view -> this.onSpinnerClick(view));
        this.spinner_account.setOnFocusChangeListener((view, hasFocus) -> this.onSpinnerFocus(view, hasFocus));

        this.buildShareOptions();

        // The host is cast again when the button is clicked. If the fragment has been detached by
        // then, getActivity() is null.
        this.shareBoutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((TransfertListActivity) getActivity()).showDetailsDialog(shareOptions);
            }
        });
        return v;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    public void setAliases(List<AliasListResponse> aliasListResponse) {
        dismissDialog();
        // Both lists are cleared and then filled together, so they stay the same length and
        // index-aligned. An empty response leaves the dropdown with no rows.
        this.aliases.clear();
        this.displayItems.clear();
        for (int i = 0; i <= aliasListResponse.size() - 1; i++) {
            this.aliases.add(aliasListResponse.get(i).getAlias());
            // Each label is the alias and the account on two lines; for example, alias "a1" with
            // account "100" gives "a1\n100".
            this.displayItems.add(aliasListResponse.get(i).getAlias() + "\n" + aliasListResponse.get(i).getAccount());
        }

        // One layout is used for the row shown in the field and another for the rows in the
        // dropdown.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.activity_transfer_othr_3, this.displayItems);
        arrayAdapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        this.spinner_account.setAdapter(arrayAdapter);
    }


    /**
     * Declares no methods; onAttach only checks that the host implements it.
     */
    public interface OnFragmentInteractionListener {
    }
}
