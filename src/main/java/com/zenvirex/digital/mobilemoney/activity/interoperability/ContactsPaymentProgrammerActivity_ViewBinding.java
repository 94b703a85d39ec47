/*
 * Binds transactionsList for ContactsPaymentProgrammerActivity by looking up
 * R.id.transactions_list in the given view, and clears it again on unbind. findRequiredViewAsType
 * throws when that view is missing or has the wrong type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class ContactsPaymentProgrammerActivity_ViewBinding implements Unbinder {
  private ContactsPaymentProgrammerActivity target;

  @UiThread
  public ContactsPaymentProgrammerActivity_ViewBinding(ContactsPaymentProgrammerActivity target,
      View source) {
    this.target = target;

    target.transactionsList = Utils.findRequiredViewAsType(source, R.id.transactions_list, "field 'transactionsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsPaymentProgrammerActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionsList = null;
  }
}
