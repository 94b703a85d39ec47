/*
 * Binds selectAccount and fragment_list of AccountWalletHistoryFragment to their views, throwing
 * if either id is missing or has another type; unbind clears both fields.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;

public class AccountWalletHistoryFragment_ViewBinding implements Unbinder {

    private AccountWalletHistoryFragment target;

    @UiThread
    public AccountWalletHistoryFragment_ViewBinding(
	    AccountWalletHistoryFragment target, View source) {

	this.target = target;

	target.selectAccount = Utils.findRequiredViewAsType(source,
		R.id.selectAccount, "field 'selectAccount'",
		SelectAccount.class);
	target.fragment_list = Utils.findRequiredViewAsType(source,
		R.id.fragment_list, "field 'fragment_list'",
		NonScrollListView.class);

    }

  @Override
  public void unbind() {
    AccountWalletHistoryFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectAccount = null;
    target.fragment_list = null;
  }
}
