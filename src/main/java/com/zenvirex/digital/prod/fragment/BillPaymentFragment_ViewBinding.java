/*
 * Binds BillPaymentFragment's nine view fields to views in the given layout and clears them on
 * unbind. The constructor resolves each id from the source view and assigns the view into the
 * fragment. No click listeners are attached here, because the fragment wires validateButton and
 * the date field itself. After unbind, the fragment's view fields are null, so any later access to
 * them fails.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;

public class BillPaymentFragment_ViewBinding implements Unbinder {
  private BillPaymentFragment target;

  @UiThread
  public BillPaymentFragment_ViewBinding(BillPaymentFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view has another
    // type, so a layout change shows up at bind time.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", AmountEditText.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    target.lastNameEditText = Utils.findRequiredViewAsType(source, R.id.lastNameEditText, "field 'lastNameEditText'", EditText.class);
    target.adress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'adress'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.start_date_view, "field 'dateView'", EditText.class);
    target.identifiant = Utils.findRequiredViewAsType(source, R.id.identifiant, "field 'identifiant'", EditText.class);
    target.validateButton = Utils.findRequiredViewAsType(source, R.id.validateButton, "field 'validateButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillPaymentFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorBox = null;
    target.amountEditText = null;
    target.nameEditText = null;
    target.lastNameEditText = null;
    target.adress = null;
    target.phone = null;
    target.dateView = null;
    target.identifiant = null;
    target.validateButton = null;
  }
}
