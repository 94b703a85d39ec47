/*
 * Fills the three annotated widget fields of a SelectDebitAccount from its inflated view and
 * clears them again when unbind is called. The constructor runs on the UI thread. Each lookup
 * fails at once if its id is missing or has another type.
 */
package com.zenvirex.digital.prod.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SelectDebitAccount_ViewBinding implements Unbinder {

    /**
     * The view whose fields are filled. It is set to null by unbind, which marks the bindings as
     * cleared.
     */
    private SelectDebitAccount target;

    @UiThread
    public SelectDebitAccount_ViewBinding(SelectDebitAccount target, View source) {
        this.target = target;
        target.accountName = Utils.findRequiredViewAsType(source, R.id.accountName, "field 'accountName'", EditText.class);
        target.accountRib = Utils.findRequiredViewAsType(source, R.id.accountRib, "field 'accountRib'", TextView.class);
        target.selectAccountContainer = Utils.findRequiredViewAsType(source, R.id.select_account_container, "field 'selectAccountContainer'", LinearLayout.class);
    }

  @Override
  public void unbind() {
    SelectDebitAccount target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountName = null;
    target.accountRib = null;
    target.selectAccountContainer = null;
  }
}
