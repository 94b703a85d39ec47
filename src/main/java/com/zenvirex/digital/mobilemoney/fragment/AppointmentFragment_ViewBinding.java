/*
 * ButterKnife binding for AppointmentFragment. The constructor finds the twelve form views by id
 * in the source view and assigns them to the fragment's fields, failing if any view is missing or
 * has another type. It also wires the operation button to onOperationButtonClick. unbind nulls
 * every field and removes the click listener, and it can run only once.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class AppointmentFragment_ViewBinding implements Unbinder {
  private AppointmentFragment target;

  /**
   * The button is kept here only so that unbind can remove its listener; the fragment has no field
   * for it.
   */
  private View operationButton;

  @UiThread
  public AppointmentFragment_ViewBinding(AppointmentFragment target, View source) {
    this.target = target;

    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateView, "field 'dateView'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.operationButton, "method 'onOperationButtonClick'");
    operationButton = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not run validation or open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOperationButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.dateView = null;
    target.purposeLinear = null;
    target.amountLinear = null;
    target.durationLinear = null;
    target.purpose = null;
    target.amount = null;
    target.duration = null;
    target.hourStartView = null;
    target.hourEndView = null;
    target.objectAppointment = null;
    target.requestComment = null;

    // Removing the listener stops the button from keeping a reference to the fragment through the
    // anonymous class.
    operationButton.setOnClickListener(null);
    operationButton = null;
  }
}
