/*
 * Binds BillPaymentHistoryFragment's identifier field and list to views in the given layout.
 * Clicks on the filter button go to openFilter through a debouncing listener, so rapid taps
 * trigger one call. unbind nulls both fields, detaches the listener and drops the saved button,
 * and a second unbind throws because target is already null.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;

public class BillPaymentHistoryFragment_ViewBinding implements Unbinder {
  private BillPaymentHistoryFragment target;

  /**
   * Kept so unbind can detach the click listener from the filter button.
   */
  private View filterView;

  @UiThread
  public BillPaymentHistoryFragment_ViewBinding(final BillPaymentHistoryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name if the id is missing or has the wrong view
    // type.
    target.identifiant = Utils.findRequiredViewAsType(source, R.id.identifiant, "field 'identifiant'", EditText.class);
    target.ListView = Utils.findRequiredViewAsType(source, R.id.ListView, "field 'ListView'", NonScrollListView.class);
    view = Utils.findRequiredView(source, R.id.filterButton, "method 'openFilter'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFilter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BillPaymentHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identifiant = null;
    target.ListView = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
