/*
 * Fills AppointmentActivity's view fields from a root view. It first lets the superclass binding
 * fill the inherited fields, then looks up each view by its id and casts it to the field's type.
 * findRequiredViewAsType throws if a view is missing or has the wrong type. Binding therefore
 * fails as a whole instead of leaving a field null.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class AppointmentActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private AppointmentActivity target;

  @UiThread
  public AppointmentActivity_ViewBinding(AppointmentActivity target, View source) {
    // The superclass binding runs first, so the fields inherited from OnAccountOperationActivity
    // are bound before this class's own fields.
    super(target, source);

    this.target = target;

    // The quoted field description is used only in the failure message when the lookup fails.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateView_2, "field 'dateView'", EditText.class);
    target.purposeLinear = Utils.findRequiredViewAsType(source, R.id.purposeLinear, "field 'purposeLinear'", LinearLayout.class);
    target.amountLinear = Utils.findRequiredViewAsType(source, R.id.amountLinear, "field 'amountLinear'", LinearLayout.class);
    target.durationLinear = Utils.findRequiredViewAsType(source, R.id.durationLinear, "field 'durationLinear'", LinearLayout.class);
    target.purpose = Utils.findRequiredViewAsType(source, R.id.purpose, "field 'purpose'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", AmountEditText.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", EditText.class);
    target.hourStartView = Utils.findRequiredViewAsType(source, R.id.hourStartView, "field 'hourStartView'", EditText.class);
    target.hourEndView = Utils.findRequiredViewAsType(source, R.id.hourEndView, "field 'hourEndView'", EditText.class);
    target.objectAppointment = Utils.findRequiredViewAsType(source, R.id.objectAppointment, "field 'objectAppointment'", MaterialSpinner.class);
    target.requestComment = Utils.findRequiredViewAsType(source, R.id.requestComment, "field 'requestComment'", EditText.class);
  }
}
