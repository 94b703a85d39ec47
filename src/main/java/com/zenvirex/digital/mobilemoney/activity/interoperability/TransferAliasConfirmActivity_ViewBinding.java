/*
 * Binds TransferAliasConfirmActivity's four display fields by id and routes clicks on the validate
 * button to onValidate. unbind nulls those fields and the target, so a second call throws.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zenvirex.digital.prod.R;

public class TransferAliasConfirmActivity_ViewBinding implements Unbinder {
  private TransferAliasConfirmActivity target;

  private View validateView;

  @UiThread
  public TransferAliasConfirmActivity_ViewBinding(
      final TransferAliasConfirmActivity target, View source) {
    this.target = target;

    View view;
    // The alias_paye field binds to the code_phone id rather than an id of its own name. The
    // message string names the field, so a missing view is reported against alias_paye.
    target.alias_paye = Utils.findRequiredViewAsType(source, R.id.code_phone, "field 'alias_paye'", EditText.class);
    target.nom_prenom_paye = Utils.findRequiredViewAsType(source, R.id.nom_prenom_paye, "field 'nom_prenom_paye'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.getInstitutionPI = Utils.findRequiredViewAsType(source, R.id.getInstitutionPI, "field 'getInstitutionPI'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_validate, "method 'onValidate'");
    validateView = view;
    // Debounced, so a quick double tap starts one validation, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidate(v);
      }
    });
  }

  @Override
  public void unbind() {
    TransferAliasConfirmActivity target = this.target;
    // A null target means unbind already ran; throwing here keeps a stale binding from clearing
    // fields twice unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alias_paye = null;
    target.nom_prenom_paye = null;
    target.amount = null;
    target.getInstitutionPI = null;
  }
}
