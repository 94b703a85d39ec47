/*
 * Binds SuggestionFragment's two text fields and wires the operation button to onValidate. unbind
 * clears the two fields once and throws on any later call.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SuggestionFragment_ViewBinding implements Unbinder {
  private SuggestionFragment target;

  private View validateButton;

  @UiThread
  public SuggestionFragment_ViewBinding(SuggestionFragment target, View source) {
    this.target = target;

    // A missing id or a view that is not an EditText throws during binding, so the layout must
    // provide both fields.
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.operationButton, "method 'onValidate'");
    validateButton = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap reaches onValidate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onValidate(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SuggestionFragment target = this.target;
    // The target is nulled before the fields, which makes a second unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subject = null;
    target.comment = null;
  }
}
