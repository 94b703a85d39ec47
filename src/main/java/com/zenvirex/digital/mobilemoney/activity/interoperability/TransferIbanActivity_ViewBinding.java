/*
 * Connects TransferIbanActivity to its inflated layout. The constructor looks up each required
 * view by id and stores it in the matching activity field. It also attaches a debounced click
 * listener that forwards taps on the validate button to onValidate. unbind undoes all of this,
 * nulling every field the constructor set and detaching the listener, and it may run only once per
 * binding.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvirex.digital.prod.R;

public class TransferIbanActivity_ViewBinding implements Unbinder {
  private TransferIbanActivity target;

  /**
   * Kept so that unbind can detach the click listener from the validate button later.
   */
  private View validateView;

  @UiThread
  public TransferIbanActivity_ViewBinding(final TransferIbanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is of another
    // class, so a layout missing any of these views fails here at bind time; the quoted text names
    // the field in that error.
    target.Iban = Utils.findRequiredViewAsType(source, R.id.Iban, "field 'Iban'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.bank_country = Utils.findRequiredViewAsType(source, R.id.bank_country, "field 'bank_country'", AutoCompleteTextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
    target.IbanLayout = Utils.findRequiredViewAsType(source, R.id.IbanLayout, "field 'IbanLayout'", TextInputLayout.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amountLayout, "field 'amountLayout'", TextInputLayout.class);
    target.bank_countryLayout = Utils.findRequiredViewAsType(source, R.id.bank_countryLayout, "field 'bank_countryLayout'", TextInputLayout.class);
    target.noteLayout = Utils.findRequiredViewAsType(source, R.id.noteLayout, "field 'noteLayout'", TextInputLayout.class);
    target.spinner_account_layout = Utils.findRequiredViewAsType(source, R.id.spinner_account_layout, "field 'spinner_account_layout'", TextInputLayout.class);
    target.spinner_bank_name = Utils.findRequiredViewAsType(source, R.id.spinner_bank_name, "field 'spinner_bank_name'", AutoCompleteTextView.class);
    target.spinner_alias_list = Utils.findRequiredViewAsType(source, R.id.spinner_alias_list, "field 'spinner_alias_list'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.onValidate_2, "method 'onValidate'");
    validateView = view;
    // The debouncing listener drops a click that arrives before the main thread has moved on from
    // the previous one, so a quick double tap calls onValidate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidate(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferIbanActivity target = this.target;
    // target doubles as the bound flag: a second unbind on the same binding finds it null and
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    target.Iban = null;
    target.amount = null;
    target.bank_country = null;
    target.note = null;
    target.IbanLayout = null;
    target.amountLayout = null;
    target.bank_countryLayout = null;
    target.noteLayout = null;
    target.spinner_account_layout = null;
    target.spinner_bank_name = null;
    target.spinner_alias_list = null;

    // The anonymous listener captured target, so removing it stops the button from keeping the
    // activity reachable.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
