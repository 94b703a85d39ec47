/*
 * Declares final handles for an insurance screen: a drawer layout, an error box, a spinner and two
 * buttons. Each handle is set once by the protected constructor, in parameter order.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;

public abstract class BankInsuranceActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final MaterialSpinner spinner;

  /**
   * The two Button parameters share a type, so passing them in the wrong order still compiles.
   */
  protected BankInsuranceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, DrawerLayout drawerLayout, ErrorBox errorBox, Button secondButton,
      MaterialSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.drawerLayout = drawerLayout;
    this.errorBox = errorBox;
    this.secondButton = secondButton;
    this.spinner = spinner;
  }
}
