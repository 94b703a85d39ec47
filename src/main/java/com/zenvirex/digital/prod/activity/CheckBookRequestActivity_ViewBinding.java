/*
 * After the base class binding, finds the checkbook type dropdown and the quantity field by id and
 * assigns them to the activity, throwing if either view is absent or has another type.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class CheckBookRequestActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CheckBookRequestActivity target;

  @UiThread
  public CheckBookRequestActivity_ViewBinding(CheckBookRequestActivity target, View source) {
    super(target, source);

    this.target = target;

    // Must resolve to an AutoCompleteTextView, because the activity installs an adapter and an
    // item-click listener on it.
    target.checksNumber = Utils.findRequiredViewAsType(source, R.id.checks_number, "field 'checksNumber'", AutoCompleteTextView.class);
    target.checkbooksNumber = Utils.findRequiredViewAsType(source, R.id.checkbooks_number, "field 'checkbooksNumber'", EditText.class);
  }
}
