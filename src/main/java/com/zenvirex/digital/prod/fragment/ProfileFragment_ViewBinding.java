/*
 * Binds the four annotated fields of ProfileFragment to views of its inflated layout when
 * ButterKnife.bind is called, and sets them to null on unbind.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    @UiThread
    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing from the layout or belongs to another view
        // type, naming the field in the message.
        target.accountFullNameView = Utils.findRequiredViewAsType(source, R.id.account_full_name_view, "field 'accountFullNameView'", EditText.class);
        target.accountEmailView = Utils.findRequiredViewAsType(source, R.id.account_email_view, "field 'accountEmailView'", EditText.class);
        target.accountFullNameText = Utils.findRequiredViewAsType(source, R.id.account_full_name_text, "field 'accountFullNameText'", TextView.class);
        target.accountEmailText = Utils.findRequiredViewAsType(source, R.id.account_email_text, "field 'accountEmailText'", TextView.class);
    }

    @CallSuper
    public void unbind() {
        // The target reference works as a once-only flag: unbind nulls it, so calling unbind again
        // throws "Bindings already cleared."
        ProfileFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.accountFullNameView = null;
            target.accountEmailView = null;
            target.accountFullNameText = null;
            target.accountEmailText = null;
        }
    }
}
