/*
 * Connects an MMAccountWalletHistoryFragment to its layout: the constructor finds selectAccount as
 * a SelectAccount and historyList as a NonScrollListView, throwing if either is missing or of
 * another type, and unbind clears both fields.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;

public class MMAccountWalletHistoryFragment_ViewBinding implements Unbinder {
  private MMAccountWalletHistoryFragment target;

  @UiThread
  public MMAccountWalletHistoryFragment_ViewBinding(MMAccountWalletHistoryFragment target,
      View source) {
    this.target = target;

    target.selectAccount = Utils.findRequiredViewAsType(source, R.id.selectAccount, "field 'selectAccount'", SelectAccount.class);
    target.fragment_list = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'fragment_list'", NonScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MMAccountWalletHistoryFragment target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectAccount = null;
    target.fragment_list = null;
  }
}
