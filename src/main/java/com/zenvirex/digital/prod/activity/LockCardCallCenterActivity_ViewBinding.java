/*
 * Connects LockCardCallCenterActivity's ButterKnife fields and click handler to the inflated
 * layout. The superclass constructor binds the inherited views first; then cardType and motif are
 * looked up by ID, and the call button is wired to onOperationCall.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class LockCardCallCenterActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {

  private LockCardCallCenterActivity target;

  private View operationCallView;

  @UiThread
  public LockCardCallCenterActivity_ViewBinding(final LockCardCallCenterActivity target,
      View source) {
    super(target, source);
    this.target = target;

    target.cardType = Utils.findRequiredViewAsType(source, R.id.cardType, "field 'cardType'", AutoCompleteTextView.class);
    target.motif = Utils.findRequiredViewAsType(source, R.id.motif, "field 'motif'", EditText.class);
    // A required lookup throws if the ID is absent from the layout, rather than leaving a field
    // null.
    View view = Utils.findRequiredView(source, R.id.btn_operation_call, "method 'onOperationCall'");
    operationCallView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // opens the dialer only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOperationCall(clicked);
      }
    });
  }
}
