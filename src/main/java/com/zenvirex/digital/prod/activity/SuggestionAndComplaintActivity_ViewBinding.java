/*
 * Binds SuggestionAndComplaintActivity's typeSubject, subject and comment fields to the views with
 * matching ids under the given root, after the parent binding has handled the inherited fields. If
 * a view is missing or is not an AutoCompleteTextView or EditText as declared,
 * findRequiredViewAsType throws an error that names the field.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SuggestionAndComplaintActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private SuggestionAndComplaintActivity target;

  @UiThread
  public SuggestionAndComplaintActivity_ViewBinding(SuggestionAndComplaintActivity target,
      View view) {
    super(target, view);
    this.target = target;

    target.typeSubject = Utils.findRequiredViewAsType(view, R.id.type_subject, "field 'typeSubject'", AutoCompleteTextView.class);
    target.subject = Utils.findRequiredViewAsType(view, R.id.subject, "field 'subject'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(view, R.id.comment, "field 'comment'", EditText.class);
  }
}
