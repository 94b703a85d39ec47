/*
 * Binds OnAccountOperationActivity's optional views and click handlers after the parent binding
 * has run. Every view is looked up without being required, so a layout may omit any of them. For
 * each button that is present, a click listener is attached that forwards to the matching handler
 * on the activity. The view reference is also kept in a field.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.view.SelectCurrentAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

public class OnAccountOperationActivity_ViewBinding extends OperationActivity_ViewBinding {
  private OnAccountOperationActivity target;

  private View view7f120041;

  private View view7f12003e;

  private View view7f120039;

  @UiThread
  public OnAccountOperationActivity_ViewBinding(final OnAccountOperationActivity target,
      View source) {
    // The parent binding runs first, so the inherited operation views are set before the fields
    // here.
    super(target, source);

    this.target = target;

    View view;
    target.listJustificative = Utils.findOptionalViewAsType(source, R.id.listJustificative, "field 'listJustificative'", NonScrollListView.class);
    view = source.findViewById(R.id.btnBilletage);
    // castView on a missing view leaves btnBilletage null, which matches the @Nullable field and
    // @Optional handler.
    target.btnBilletage = Utils.castView(view, R.id.btnBilletage, "field 'btnBilletage'", Button.class);
    if (view != null) {
      view7f120039 = view;
      // DebouncingOnClickListener drops a second click that arrives before the main thread
      // re-enables it, so a fast double tap opens only one billetage dialog.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btnBilletageClicked(p0);
        }
      });
    }
    view = source.findViewById(R.id.addJustificative);
    target.addJustificative = Utils.castView(view, R.id.addJustificative, "field 'addJustificative'", Button.class);
    if (view != null) {
      view7f12003e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btnAddJustificativeClicked(p0);
        }
      });
    }
    target.selectAccount = Utils.findOptionalViewAsType(source, R.id.selectAccount, "field 'selectAccount'", SelectAccount.class);
    target.selectCurrentAccount = Utils.findOptionalViewAsType(source, R.id.selectCurrentAccount, "field 'selectCurrentAccount'", SelectCurrentAccount.class);
    target.selectCreditAccount = Utils.findOptionalViewAsType(source, R.id.selectCreditAccount, "field 'selectCreditAccount'", SelectCreditAccount.class);
    target.selectDebitAccount = Utils.findOptionalViewAsType(source, R.id.selectDebitAccount, "field 'selectDebitAccount'", SelectDebitAccount.class);
    // addCurrencyJustificative has no field on the activity; only its click handler is wired, and
    // only when the layout contains it.
    view = source.findViewById(R.id.addCurrencyJustificative);
    if (view != null) {
      view7f120041 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btnAddCurrencyJustificativeClicked(p0);
        }
      });
    }
  }

}
