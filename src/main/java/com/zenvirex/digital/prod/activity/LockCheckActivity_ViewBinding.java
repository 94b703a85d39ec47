/*
 * Binds LockCheckActivity's ButterKnife fields to views in the inflated layout by ID. The
 * superclass constructor binds the inherited views first; then the lock-type spinner, the three
 * number layouts and their fields, and the reason field are looked up.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.MaterialSpinner;

public class LockCheckActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {

  private LockCheckActivity target;

  @UiThread
  public LockCheckActivity_ViewBinding(LockCheckActivity target, View source) {
    super(target, source);
    this.target = target;

    // Each required lookup throws if the ID is missing or the view is not of the given class, and
    // the quoted field name appears in that error, so a mismatched layout fails at bind time
    // instead of leaving a null field to fail later.
    target.lockType = Utils.findRequiredViewAsType(source, R.id.lock_type, "field 'lockType'", MaterialSpinner.class);
    target.checkNumberLayout = Utils.findRequiredViewAsType(source, R.id.checkNumberLayout, "field 'checkNumberLayout'", LinearLayout.class);
    target.checkNumber = Utils.findRequiredViewAsType(source, R.id.checkNumber, "field 'checkNumber'", EditText.class);
    target.startCheckNumberLayout = Utils.findRequiredViewAsType(source, R.id.startCheckNumberLayout, "field 'startCheckNumberLayout'", LinearLayout.class);
    target.startCheckNumber = Utils.findRequiredViewAsType(source, R.id.startCheckNumber, "field 'startCheckNumber'", EditText.class);
    target.endCheckNumberLayout = Utils.findRequiredViewAsType(source, R.id.endCheckNumberLayout, "field 'endCheckNumberLayout'", LinearLayout.class);
    target.endCheckNumber = Utils.findRequiredViewAsType(source, R.id.endCheckNumber, "field 'endCheckNumber'", EditText.class);
    target.motif = Utils.findRequiredViewAsType(source, R.id.motif, "field 'motif'", EditText.class);
  }
}
