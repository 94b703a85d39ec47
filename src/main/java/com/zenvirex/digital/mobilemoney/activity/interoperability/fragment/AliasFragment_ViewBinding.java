/*
 * Connects an AliasFragment to its inflated views and releases them again. The constructor looks
 * up five required views by id and assigns them to the fragment's fields. It then wires the
 * validation button to onValidate through a debouncing listener. unbind reverses every assignment
 * and may run only once.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.textfield.TextInputLayout;

public class AliasFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings have already been
   * cleared.
   */
  private AliasFragment target;

  /**
   * Kept so that unbind can remove the click listener from the button.
   */
  private View viewSource;

  @UiThread
  public AliasFragment_ViewBinding(final AliasFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has the
    // wrong type, and names the quoted field in the message.
    target.telPersonType = Utils.findRequiredViewAsType(source, R.id.sc_ali_tel_person_type_text, "field 'telPersonType'", EditText.class);
    target.counterPartyPhone = Utils.findRequiredViewAsType(source, R.id.sc_ali_counterparty_phone, "field 'counterPartyPhone'", EditText.class);
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.counterparty_account, "field 'spinner_account'", AutoCompleteTextView.class);
    target.counterPartyPhoneLayout = Utils.findRequiredViewAsType(source, R.id.sc_ali_counterparty_phone_layout, "field 'counterPartyPhoneLayout'", TextInputLayout.class);
    target.spinner_accountLayout = Utils.findRequiredViewAsType(source, R.id.counterparty_accountLayout, "field 'spinner_accountLayout'", TextInputLayout.class);
    viewSource = Utils.findRequiredView(source, R.id.aliases_validation_button, "method 'onValidate'");
    // A DebouncingOnClickListener ignores a second click that comes right after the first, so a
    // quick double tap runs onValidate once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidate(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AliasFragment target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telPersonType = null;
    target.counterPartyPhone = null;
    target.spinner_account = null;
    target.counterPartyPhoneLayout = null;
    target.spinner_accountLayout = null;

    // Removing the listener stops the button from keeping a reference to the fragment after
    // unbind.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
