/*
 * Binds ProfileSettingsActivity's three buttons by id after the base binding, throwing if any is
 * missing or not a Button. The quoted text names the field in that error.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class ProfileSettingsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ProfileSettingsActivity target;

    @UiThread
    public ProfileSettingsActivity_ViewBinding(ProfileSettingsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.registredDevices = Utils.findRequiredViewAsType(source, R.id.registered_devices_button, "field 'registredDevices'", Button.class);
        target.settingProfile = Utils.findRequiredViewAsType(source, R.id.profile_settings_button, "field 'settingProfile'", Button.class);
        target.changePWD = Utils.findRequiredViewAsType(source, R.id.password_lost_button, "field 'changePWD'", Button.class);


    }
}
