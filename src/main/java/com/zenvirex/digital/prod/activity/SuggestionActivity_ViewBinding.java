/*
 * Binds SuggestionActivity's subject and comment fields to the views with those ids under the
 * given root, after the parent binding has handled the inherited fields. If a view is missing or
 * has the wrong type, findRequiredViewAsType throws an error that names the field.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SuggestionActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private SuggestionActivity target;

  @UiThread
  public SuggestionActivity_ViewBinding(SuggestionActivity target, View view) {
    super(target, view);
    this.target = target;

    target.subject = Utils.findRequiredViewAsType(view, R.id.subject, "field 'subject'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(view, R.id.comment, "field 'comment'", EditText.class);
  }
}
