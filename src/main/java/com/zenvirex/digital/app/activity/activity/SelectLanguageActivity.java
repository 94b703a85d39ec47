/*
 * Lets the user pick one of three server regions from a spinner and stores the matching server
 * URL, web socket URL and location label in shared preferences. onCreate injects dependencies,
 * binds views, attaches the flag adapter and preselects the entry that matches the configured
 * server URL. After that, each selection rewrites the preferences and rebuilds the application
 * injector. The Next button can record that a choice was saved, then moves on to the app selector
 * screen.
 */
package com.zenvirex.digital.app.activity.activity;

import com.zenvirex.digital.prod.R;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.view.SelectCountrySpinner;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter;

import javax.inject.Inject;

public class SelectLanguageActivity extends BaseActivity implements AdapterView.OnItemSelectedListener  {
    @BindView(R.id.nextButton)
    Button nextBustton;
    @BindView(R.id.continental_spinner)
    Spinner countrySpinner;

    @BindView(R.id.save_choice)
    CheckBox saveChoice;

    /**
     * Assigned by the injector call in onCreate, which must run before presenter.setActivity or
     * this field is still null.
     */
    @Inject
    HomeSlidesPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, since binding looks up the spinner,
        // checkbox and button inside it.
        setContentView(R.layout.activity_select_language);

        //inject
        getInjector().injectSelectLanguageActivity(this);

        //Bind Views
        ButterKnife.bind(this);

        //View presenter Setup
        presenter.setActivity(this);

        //Components initialization
        this.countrySpinner.setOnItemSelectedListener(this);
        SelectCountrySpinner adapter = new SelectCountrySpinner(getApplicationContext());
        this.countrySpinner.setAdapter(adapter);
        // Runs after the adapter is set so setSelection has rows to choose from; spinner selection
        // changes are reported to onItemSelected, so this can rewrite the stored values for the
        // region already in use.
        selectCurrentCountry();
    }


    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view,
                               final int position, final long id) {

        SharedPreferences.Editor editor = preferences.edit();

        // Positions follow the adapter's row order: 0 Cameroon, 1 UEMOA, 2 US. Any other position
        // leaves the editor empty but still reaches the injector rebuild below.
        switch (position) {

            case 0:
                editor.putString("SERVER_URL", config.getCameroonServerUrl());
                editor.putString("WEB_SOCKET_URL", config.getCameroonWebSocketUrl());
                editor.putString("SERVER_LOCATION", getString(R.string.server_location_cameroon));
                break;

            case 1:
                editor.putString("SERVER_URL", config.getUemoaServerUrl());
                editor.putString("WEB_SOCKET_URL", config.getUemoaWebSocketUrl());
                editor.putString("SERVER_LOCATION", getString(R.string.server_location_uemoa));
                break;

            case 2:

                editor.putString("SERVER_URL", config.getUsServerUrl());
                editor.putString("WEB_SOCKET_URL", config.getUsWebSocketUrl());
                editor.putString("SERVER_LOCATION", getString(R.string.server_location_us));
                break;
        }

        // Rebuilds the application injector on every selection, before the edits are applied on
        // the next line.
        FrontOfficeMobileApp.getInstance().initInjector();
        editor.apply();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

        // Falls back to the Cameroon URLs; unlike onItemSelected, it leaves SERVER_LOCATION as it
        // was and does not rebuild the injector.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("SERVER_URL", config.getCameroonServerUrl());
        editor.putString("WEB_SOCKET_URL", config.getCameroonWebSocketUrl());
        editor.apply();
    }

    @OnClick(R.id.nextButton)
    public void onNextButton(View view) {

        // COUNTRY_SELECTED is only written when the box is checked; leaving it unchecked never
        // clears an earlier true value.
        if (saveChoice.isChecked()) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("COUNTRY_SELECTED", true);
            editor.apply();
        }

        // finish takes this screen off the back stack, so leaving SelectAppActivity does not
        // return here.
        finish();
        startActivity(new Intent(this, SelectAppActivity.class));
    }

    /**
     * Maps the configured server URL back to a spinner position by string equality, and any
     * unknown URL falls back to position 0. For example, a URL equal to the UEMOA one selects
     * position 1.
     */
    private void selectCurrentCountry() {

        if (config.getServerUrl().equals(config.getCameroonServerUrl())) {
            countrySpinner.setSelection(0);
        } else if (config.getServerUrl().equals(config.getUemoaServerUrl())) {
            countrySpinner.setSelection(1);
        } else if (config.getServerUrl().equals(config.getUsServerUrl())) {
            countrySpinner.setSelection(2);
        } else {
            countrySpinner.setSelection(0);
        }

    }
}
