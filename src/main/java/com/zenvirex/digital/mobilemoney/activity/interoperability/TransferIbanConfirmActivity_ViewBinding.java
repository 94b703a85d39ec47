/*
 * Binds TransferIbanConfirmActivity's four EditText fields to their layout views by id and routes
 * taps on the validate button to onValidate through a debounced listener. unbind may run once; it
 * clears those four fields and detaches the listener.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zenvirex.digital.prod.R;

public class TransferIbanConfirmActivity_ViewBinding implements Unbinder {
  private TransferIbanConfirmActivity target;

  private View validateView;

  @UiThread
  public TransferIbanConfirmActivity_ViewBinding(final TransferIbanConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing from source or its view is not an
    // EditText.
    target.alias_paye = Utils.findRequiredViewAsType(source, R.id.alias_paye, "field 'alias_paye'", EditText.class);
    target.nom_prenom_paye = Utils.findRequiredViewAsType(source, R.id.nom_prenom_paye, "field 'nom_prenom_paye'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.getInstitutionPI = Utils.findRequiredViewAsType(source, R.id.getInstitutionPI, "field 'getInstitutionPI'", EditText.class);
    view = Utils.findRequiredView(source, R.id.onValidate_2, "method 'onValidate'");
    validateView = view;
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
    TransferIbanConfirmActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alias_paye = null;
    target.nom_prenom_paye = null;
    target.amount = null;
    target.getInstitutionPI = null;

    // The listener captured target, so leaving it attached would keep the activity reachable from
    // the button.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
