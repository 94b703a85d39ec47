/*
 * Attaches SubscriptionFragment's five view fields to the inflated layout and clears them again.
 * The constructor looks each view up by id and fails if any id is missing or the view has another
 * type. unbind nulls every field, so the fragment must not touch these views after unbinding.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class SubscriptionFragment_ViewBinding implements Unbinder {
  private SubscriptionFragment target;

  @UiThread
  public SubscriptionFragment_ViewBinding(SubscriptionFragment target, View source) {
    this.target = target;

    target.new_subscription = Utils.findRequiredViewAsType(source, R.id.new_subscription, "field 'new_subscription'", Button.class);
    target.first_time = Utils.findRequiredViewAsType(source, R.id.first_time, "field 'first_time'", CardView.class);
    // Field names and layout ids differ here: Transfert_list is bound to list_product, and
    // abonnement_list is bound to recycler_subscibe.
    target.Transfert_list = Utils.findRequiredViewAsType(source, R.id.list_product, "field 'Transfert_list'", RecyclerView.class);
    target.abonnement_list = Utils.findRequiredViewAsType(source, R.id.recycler_subscibe, "field 'abonnement_list'", RecyclerView.class);
    target.programmer = Utils.findRequiredViewAsType(source, R.id.button3, "field 'programmer'", Button.class);
  }

  @Override
  public void unbind() {
    SubscriptionFragment target = this.target;
    // unbind may run only once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.new_subscription = null;
    target.first_time = null;
    target.Transfert_list = null;
    target.abonnement_list = null;
    target.programmer = null;
  }
}
