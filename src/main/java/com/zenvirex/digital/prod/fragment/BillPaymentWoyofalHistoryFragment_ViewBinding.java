/*
 * ButterKnife binding that wires the fragment's ListView field to the list_view view and releases
 * it on unbind. The constructor runs on the UI thread after the layout is inflated. unbind may run
 * only once: it clears target, so a second call throws IllegalStateException.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;

public class BillPaymentWoyofalHistoryFragment_ViewBinding implements Unbinder {
  private BillPaymentWoyofalHistoryFragment target;

  @UiThread
  public BillPaymentWoyofalHistoryFragment_ViewBinding(BillPaymentWoyofalHistoryFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if list_view is absent from the source view or is not a
    // NonScrollListView.
    target.ListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'ListView'", NonScrollListView.class);
  }

  @Override
  public void unbind() {
    BillPaymentWoyofalHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ListView = null;
  }
}
