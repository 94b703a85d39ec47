/*
 * Connects a SelectAccount to the three views it needs: its name field, its RIB text and its
 * container. The constructor looks each view up by id in the given source view and assigns it,
 * cast to its expected type, into the target's package-visible fields. unbind clears those fields
 * and drops the target, so it can only run once.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SelectAccount_ViewBinding implements Unbinder {
  private SelectAccount target;

  @UiThread
  public SelectAccount_ViewBinding(SelectAccount target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type; the
    // quoted field name goes into that error message.
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", EditText.class);
    target.accountRib = Utils.findRequiredViewAsType(source, R.id.account_rib, "field 'accountRib'", TextView.class);
    target.selectAccountContainer = Utils.findRequiredViewAsType(source, R.id.select_account_container, "field 'selectAccountContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAccount target = this.target;
    // A second unbind finds the target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountName = null;
    target.accountRib = null;
    target.selectAccountContainer = null;
  }
}
