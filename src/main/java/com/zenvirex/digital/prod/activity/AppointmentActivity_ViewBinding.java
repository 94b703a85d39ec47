package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.google.android.material.R;

public class AppointmentActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private AppointmentActivity target;

  @UiThread
  public AppointmentActivity_ViewBinding(AppointmentActivity target, View source) {
    // The superclass binding runs first, so inherited fields are set before this class's own.
    super(target, source);

    // target holds the activity whose fields are assigned below. Each field's type must match the
    // class given in its call.
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.dateView = Utils.findRequiredViewAsType(source, 2131296695, "field 'dateView'", EditText.class);
    target.purposeLinear = Utils.findRequiredViewAsType(source, 2131297178, "field 'purposeLinear'", LinearLayout.class);
    target.amountLinear = Utils.findRequiredViewAsType(source, 2131296476, "field 'amountLinear'", LinearLayout.class);
    target.durationLinear = Utils.findRequiredViewAsType(source, 2131296771, "field 'durationLinear'", LinearLayout.class);
    target.purpose = Utils.findRequiredViewAsType(source, 2131297177, "field 'purpose'", EditText.class);
    target.amount = Utils.findRequiredViewAsType(source, 2131296472, "field 'amount'", AmountEditText.class);
    target.duration = Utils.findRequiredViewAsType(source, 2131296770, "field 'duration'", EditText.class);
    target.hourStartView = Utils.findRequiredViewAsType(source, 2131296862, "field 'hourStartView'", EditText.class);
    target.hourEndView = Utils.findRequiredViewAsType(source, 2131296861, "field 'hourEndView'", EditText.class);
    target.objectAppointment = Utils.findRequiredViewAsType(source, 2131297063, "field 'objectAppointment'", MaterialSpinner.class);
    target.requestComment = Utils.findRequiredViewAsType(source, 2131297210, "field 'requestComment'", EditText.class);
  }
}
