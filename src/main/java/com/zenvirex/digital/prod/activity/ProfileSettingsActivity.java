/*
 * Shows three buttons that open the connected devices, profile and password screens.
 * ButterKnife.bind fills the button fields after the layout is set, and then each gets a click
 * listener that starts its screen. FLAG_ACTIVITY_CLEAR_TOP makes each start reuse an instance of
 * that screen already in the task, finishing those above it, instead of stacking a copy.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;

public class ProfileSettingsActivity extends BaseActivity {
    @BindView(R.id.registered_devices_button)
    Button registredDevices;
    @BindView(R.id.profile_settings_button)
    Button settingProfile;
    @BindView(R.id.password_lost_button)
    Button changePWD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_settings);
        // Injection runs after the layout and before the action bar and bindings are set up.
        getInjector().injectProfileSettingsActivity(this);
        setupActionBar();
        // Must follow setContentView, since the views are looked up in the content.
        ButterKnife.bind(this);
        registredDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent setupIntent = new Intent(getApplicationContext(), ConnectedDevicesActivity.class);
                setupIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(setupIntent);
            }
        });
        settingProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent setupIntent = new Intent(getApplicationContext(), ProfileActivity.class);
                setupIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(setupIntent);
            }
        });
        changePWD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent setupIntent = new Intent(getApplicationContext(), PasswordManagmentActivity.class);
                setupIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(setupIntent);
            }
        });
    }
}
