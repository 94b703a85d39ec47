/*
 * ButterKnife binding for the periodicity screen. The constructor looks up four required views by
 * id, casts them into the activity's fields and wires the validate button to onValidate. unbind
 * clears those fields and the button's listener. The findRequired calls fail if an id is missing
 * from the layout.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class PeriodicityTransactionsActivity_ViewBinding implements Unbinder {
  private PeriodicityTransactionsActivity target;

  private View validateButton;

  @UiThread
  public PeriodicityTransactionsActivity_ViewBinding(final PeriodicityTransactionsActivity target,
      View source) {
    this.target = target;

    View view;
    target.startDate = Utils.findRequiredViewAsType(source, R.id.startdate, "field 'startDate'", EditText.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.enddate, "field 'endDate'", EditText.class);
    target.periodicity = Utils.findRequiredViewAsType(source, R.id.periodicity, "field 'periodicity'", AutoCompleteTextView.class);
    target.endDateLayout = Utils.findRequiredViewAsType(source, R.id.enddatelayout, "field 'endDateLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.validate_button, "method 'onValidate'");
    validateButton = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
    // handled, so a double tap does not run onValidate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onValidate(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PeriodicityTransactionsActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDate = null;
    target.endDate = null;
    target.periodicity = null;
    target.endDateLayout = null;

    validateButton.setOnClickListener(null);
    validateButton = null;
  }
}
