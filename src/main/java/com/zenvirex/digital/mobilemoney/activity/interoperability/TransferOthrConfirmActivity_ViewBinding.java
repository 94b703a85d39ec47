/*
 * ButterKnife binding for TransferOthrConfirmActivity, built when onCreate calls
 * ButterKnife.bind(this). It fills the four EditText fields from source and routes validate clicks
 * to onValidate; unbind sets them back to null. Each required lookup fails when its id is missing,
 * so activity_transfer_othr_confirm must define these ids.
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

public class TransferOthrConfirmActivity_ViewBinding implements Unbinder {
  private TransferOthrConfirmActivity target;

  private View validateView;

  @UiThread
  public TransferOthrConfirmActivity_ViewBinding(final TransferOthrConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    target.alias_paye = Utils.findRequiredViewAsType(source, R.id.alias_paye, "field 'alias_paye'", EditText.class);
    target.nom_prenom_paye = Utils.findRequiredViewAsType(source, R.id.nom_prenom_paye, "field 'nom_prenom_paye'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.getInstitutionPI = Utils.findRequiredViewAsType(source, R.id.getInstitutionPI, "field 'getInstitutionPI'", EditText.class);
    view = Utils.findRequiredView(source, R.id.validate, "method 'onValidate'");
    validateView = view;
    // The listener is debounced, so a rapid second tap does not call onValidate again while the
    // first click is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onValidate(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferOthrConfirmActivity target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alias_paye = null;
    target.nom_prenom_paye = null;
    target.amount = null;
    target.getInstitutionPI = null;

    validateView.setOnClickListener(null);
    validateView = null;
  }
}
