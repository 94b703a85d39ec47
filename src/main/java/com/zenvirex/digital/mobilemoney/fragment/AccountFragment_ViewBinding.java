/*
 * ButterKnife binding for AccountFragment: the constructor finds wallet_image_view in the source
 * view and assigns it to walletNumber, and fails if the view is missing or has another type;
 * unbind clears the field again.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  @UiThread
  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    this.target = target;

    target.walletNumber = Utils.findRequiredViewAsType(source, R.id.wallet_image_view, "field 'walletNumber'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletNumber = null;
  }
}
