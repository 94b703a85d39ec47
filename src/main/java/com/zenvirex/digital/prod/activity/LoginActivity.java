/*
 * Login screen where the user enters a mobile number before moving on to PIN entry. onCreate wires
 * the views, presenter, location check and listeners, and onResume shows a masked saved number
 * from the presenter, if there is one. When the field holds that masked number, the next button
 * sends the presenter's stored number instead of the text. The number used is kept in
 * Util.savedEmail.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.LoginPresenter;

import javax.inject.Inject;

public class LoginActivity extends HasErrorsActivity {

    @Inject
    LoginPresenter presenter;

    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.loginMobileNumber)
    EditText loginMobileNumber;
    @BindView(R.id.togglebutton)
    Switch togglebutton;
    @BindView(R.id.label_signup)
    LinearLayout labelSignup;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    /**
     * Set in onCreate before isLocationEnabled is first called; that method depends on it.
     */
    LocationManager locationManager;

    private void setupPhoneKeyListener() {

        loginMobileNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Deleting from a masked number clears the whole field instead of removing one
                // character, so the stars are never mixed with typed digits. Returning false still
                // lets the EditText handle the key.
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (loginMobileNumber.getText().toString().contains("*")) {
                        loginMobileNumber.setText("");
                    }
                    return false;
                }
                return false;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Returns false for every item, so no menu item is handled here.
        return false;
    }

    private boolean isLocationEnabled() {
        // Either the GPS or the network provider is enough; only when both are off does onCreate
        // show the settings dialog.
        return (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    private void showLocationSettingsDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getResources().getString(R.string.location_service_notification)).setMessage(getResources().getString(R.string.location_settings)).setPositiveButton(getResources().getString(R.string.settings), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system location settings screen; the Cancel button only closes the
                // dialog.
                startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        dialog.show();
    }

    private void loadSavedNumber(){
        String savedNumber = presenter.getMaskedNumber();
        // An empty string means there is no saved number. Checking the switch fires the listener
        // set in onCreate if the state changes, and that listener shows the number as plain text.
        if(!"".equals(savedNumber)) {
            loginMobileNumber.setText(savedNumber);
            togglebutton.setChecked(true);

        }
    }

    public void setupNextButton(){

        // setupNextButton is called from onCreate, so the check happens then. If it fails, the
        // button gets no listener unless setupNextButton is called again.
        if(this.allowsBackNavigation()) {
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String savedNumber;
                    // A star means the field still shows the masked saved number, so the real
                    // number comes from presenter.getNumber().
                    if (loginMobileNumber.getText().toString().contains("*")) {
                        presenter.openPinCode(presenter.getNumber());
                        savedNumber = presenter.getNumber();
                    } else {
                        presenter.openPinCode(loginMobileNumber.getText().toString());
                        savedNumber = loginMobileNumber.getText().toString();
                    }

                    Util.savedEmail = savedNumber;
                }
            });
        } else {
            showAlertDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        ButterKnife.bind(this);
        // Unlike the cheque-stop screen, views are bound before injection here.
        // presenter.setActivity below needs the injected presenter.
        getInjector().injectLoginActivity(this);

        ActionBar actionBar = getSupportActionBar();
        // The action bar is used without a null check, so the theme must provide one. Zero
        // elevation and an empty title leave it flat and blank.
        actionBar.setElevation(0.0F);
        actionBar.setTitle("");

        presenter.setActivity(this);

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (!isLocationEnabled())
            showLocationSettingsDialog();

        setupNextButton();

        togglebutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checked shows the number as plain text; unchecked hides it with password dots.
                if (isChecked) {
                    loginMobileNumber.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    loginMobileNumber.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        labelSignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.resetAndSubscribe();
            }
        });


        setupPhoneKeyListener();
    }

    @Override
    protected void onResume() {

        // Runs on every resume, before the superclass call, so a saved number is shown again each
        // time the screen returns.
        loadSavedNumber();

        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.basic_menu, menu);
        return true;
    }

    @OnClick(R.id.btn_demo)
    public void onDemoClick(){
        startActivity(new Intent(this, DemoActivity.class));
    }
}
