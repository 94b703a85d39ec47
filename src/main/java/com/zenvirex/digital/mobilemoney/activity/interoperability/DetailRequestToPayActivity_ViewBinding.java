/*
 * Binds the ten views of DetailRequestToPayActivity from the source view by id and sets them back
 * to null on unbind. Each lookup uses findRequiredViewAsType, which throws, naming the field, when
 * a view is missing or of another type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class DetailRequestToPayActivity_ViewBinding implements Unbinder {
  private DetailRequestToPayActivity target;

  @UiThread
  public DetailRequestToPayActivity_ViewBinding(DetailRequestToPayActivity target, View source) {
    this.target = target;

    // Ids and field names differ in several places: alias_payeur fills alias_paye, pays2 fills
    // country, date1 fills date, clear fills reject and subscription_plan fills plan.
    target.alias_paye = Utils.findRequiredViewAsType(source, R.id.alias_payeur, "field 'alias_paye'", TextView.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.pays2, "field 'country'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date1, "field 'date'", TextView.class);
    target.echeance_date = Utils.findRequiredViewAsType(source, R.id.date_echeance, "field 'echeance_date'", TextView.class);
    target.statut = Utils.findRequiredViewAsType(source, R.id.subscription_statut, "field 'statut'", TextView.class);
    target.plan = Utils.findRequiredViewAsType(source, R.id.subscription_plan, "field 'plan'", LinearLayout.class);
    target.reject = Utils.findRequiredViewAsType(source, R.id.clear, "field 'reject'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailRequestToPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw IllegalStateException.
    this.target = null;

    // Every bound field is cleared, so the activity holds no view references after unbind.
    target.alias_paye = null;
    target.country = null;
    target.note = null;
    target.amount = null;
    target.date = null;
    target.echeance_date = null;
    target.statut = null;
    target.plan = null;
    target.reject = null;
    target.confirm = null;
  }
}
