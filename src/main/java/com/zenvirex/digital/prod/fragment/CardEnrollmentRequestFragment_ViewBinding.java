/*
 * ButterKnife binding that assigns each of the fragment's nine view fields from the inflated
 * layout and clears them again on unbind. Every id is resolved with findRequiredViewAsType, so a
 * layout missing any of them, or holding a view of another type, makes binding throw instead of
 * leaving a null field. unbind can run once: it clears target first, and a second call throws
 * IllegalStateException.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public class CardEnrollmentRequestFragment_ViewBinding implements Unbinder {
  private CardEnrollmentRequestFragment target;

  @UiThread
  public CardEnrollmentRequestFragment_ViewBinding(CardEnrollmentRequestFragment target,
      View source) {
    this.target = target;

    // Fields are assigned directly, so the fragment must declare them package-private.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
    target.customerIdLayout = Utils.findRequiredViewAsType(source, R.id.customer_id_layout, "field 'customerIdLayout'", TextInputLayout.class);
    target.descriptionLayout = Utils.findRequiredViewAsType(source, R.id.description_layout, "field 'descriptionLayout'", TextInputLayout.class);
    target.cardNumberLayout = Utils.findRequiredViewAsType(source, R.id.card_number_layout, "field 'cardNumberLayout'", TextInputLayout.class);
    target.operationButton = Utils.findRequiredViewAsType(source, R.id.operation_button, "field 'operationButton'", Button.class);
    target.customerId = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customerId'", EditText.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", EditText.class);
    target.cardNumberE = Utils.findRequiredViewAsType(source, R.id.card_number_e, "field 'cardNumberE'", EditText.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", Button.class);
  }

  @Override
  public void unbind() {
    CardEnrollmentRequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment keeps no reference to
    // these views after unbind.
    target.errorBox = null;
    target.customerIdLayout = null;
    target.descriptionLayout = null;
    target.cardNumberLayout = null;
    target.operationButton = null;
    target.customerId = null;
    target.description = null;
    target.cardNumberE = null;
    target.cancelButton = null;
  }
}
