/*
 * Abstract binding for the card-request layout. It holds four views set once by the constructor
 * and a bindable CardRequestViewModel, which CardRequestActivityBindingImpl reads for the account
 * shown in selectCurrentAccount.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectCurrentAccount;
import com.zenvirex.digital.prod.viewmodel.CardRequestViewModel;

public abstract class CardRequestActivityBinding extends ViewDataBinding {
  /**
   * Holds the view whose layout id is spinner, even though the field is typed as an
   * AutoCompleteTextView.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final Button button;

  @NonNull
  public final SelectCurrentAccount selectCurrentAccount;

  @Bindable
  protected CardRequestViewModel mCardRequestViewModel;

  /**
   * Arguments are positional, and the implementation passes slots 3, 2, 4 and 1 in this order.
   */
  protected CardRequestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextView, ErrorBox errorBox, Button button,
      SelectCurrentAccount selectCurrentAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.errorBox = errorBox;
    this.button = button;
    this.selectCurrentAccount = selectCurrentAccount;
  }
}
