/*
 * Binds ProfileActivity's two account texts and four input fields after the base operation
 * binding. Each lookup throws if its id is missing or has another view type, naming the field in
 * the error. EditText inputs and TextView labels are cast separately, so a layout change of widget
 * type breaks the binding.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class ProfileActivity_ViewBinding extends OperationActivity_ViewBinding {
    private ProfileActivity target;

    @UiThread
    public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
        super(target, source);

        this.target = target;

        // The read-only name and email labels are bound before the editable inputs.
        target.accountFullNameText = Utils.findRequiredViewAsType(source, R.id.input_account_full_name, "field 'accountFullNameText'", TextView.class);
        target.accountEmailText = Utils.findRequiredViewAsType(source, R.id.input_account_email, "field 'accountEmailText'", TextView.class);

        // The inputs that onOperationButtonClick validates and sends.
        target.email = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'email'", EditText.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'password'", EditText.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'phone'", EditText.class);
        target.adress = Utils.findRequiredViewAsType(source, R.id.input_adress, "field 'adress'", EditText.class);
    }
}
