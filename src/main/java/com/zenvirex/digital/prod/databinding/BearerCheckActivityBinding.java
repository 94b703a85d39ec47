/*
 * Declares final handles for a bearer-check form: an account RIB view, an amount field, a text
 * field, an error box, two buttons and the drawer layout. Each handle is set once by the protected
 * constructor.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;

public abstract class BearerCheckActivityBinding extends ViewDataBinding {
  @NonNull
  public final AccountRibView accountRibView;

  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  /**
   * The parameters are positional. firstButton and secondButton share a type, so their order must
   * match the order in which the implementation passes them.
   */
  protected BearerCheckActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountRibView accountRibView, AmountEditText amountEditText, Button firstButton,
      DrawerLayout drawerLayout, ErrorBox errorBox, Button secondButton, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRibView = accountRibView;
    this.amountEditText = amountEditText;
    this.firstButton = firstButton;
    this.drawerLayout = drawerLayout;
    this.errorBox = errorBox;
    this.secondButton = secondButton;
    // The base class is initialized before any handle is assigned, so none of these fields is set
    // during the super call.
    this.editText = editText;
  }
}
