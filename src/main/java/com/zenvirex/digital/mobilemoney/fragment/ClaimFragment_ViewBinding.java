/*
 * ButterKnife binding for ClaimFragment. The constructor looks up the spinner and the two text
 * fields as required views and wires the operation button to onOperationButtonClick with a
 * debouncing listener that drops rapid repeat clicks. unbind clears the fields and the listener;
 * it can succeed only once, and a second call throws IllegalStateException.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class ClaimFragment_ViewBinding implements Unbinder {
  private ClaimFragment target;

  private View operationButton;

  @UiThread
  public ClaimFragment_ViewBinding(final ClaimFragment target, View source) {
    this.target = target;

    View view;
    target.typeSubject = Utils.findRequiredViewAsType(source, R.id.typeSubject, "field 'typeSubject'", MaterialSpinner.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    // The button is wired by id here, so the fragment's empty @OnClick() gets its target from this
    // lookup.
    view = Utils.findRequiredView(source, R.id.operationButton, "method 'onOperationButtonClick'");
    operationButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOperationButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClaimFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a repeated unbind is caught by the check above.
    this.target = null;

    target.typeSubject = null;
    target.subject = null;
    target.comment = null;

    operationButton.setOnClickListener(null);
    operationButton = null;
  }
}
