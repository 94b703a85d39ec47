/*
 * Binds transactionsList for CreateSubscriptionActivity from R.id.transactions_list in the source
 * view and clears it on unbind. findRequiredViewAsType throws if that view is absent or not a
 * RecyclerView.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class CreateSubscriptionActivity_ViewBinding implements Unbinder {
  private CreateSubscriptionActivity target;

  @UiThread
  public CreateSubscriptionActivity_ViewBinding(CreateSubscriptionActivity target, View source) {
    this.target = target;

    target.transactionsList = Utils.findRequiredViewAsType(source, R.id.transactions_list, "field 'transactionsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSubscriptionActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionsList = null;
  }
}
