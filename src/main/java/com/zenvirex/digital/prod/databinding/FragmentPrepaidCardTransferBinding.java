/*
 * Declares the prepaid card transfer screen's binding. It holds fifteen typed view references,
 * which the subclass finds in the inflated layout and passes up in one constructor call. It also
 * holds the bindable view model, whose card the subclass reads on each binding pass. The view
 * fields are public and final, so callers reach the views directly, and each reference is fixed
 * once the binding is built.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.CardOperationViewModel;

public abstract class FragmentPrepaidCardTransferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final AmountEditText amount;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout amountNewCardLayout;

  @NonNull
  public final EditText amountNewCard;

  @NonNull
  public final LinearLayout amountOldCardLayout;

  @NonNull
  public final LinearLayout newCardLayout;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final ErrorBox errorBox;

  /**
   * The subclass passes the layout's root view here, so this is the container the whole screen
   * hangs from.
   */
  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final Button submitButton;

  /**
   * cardSelector and newCardSelector are both set from the view model's single card on every
   * binding pass.
   */
  @NonNull
  public final SelectCard cardSelector;

  @NonNull
  public final SelectCard newCardSelector;

  @NonNull
  public final AutoCompleteTextView currencyText;

  /**
   * Read by the subclass's executeBindings. While it is null, both card selectors are given a null
   * card.
   */
  @Bindable
  protected CardOperationViewModel mViewModel;

  /**
   * The parameter order differs from the field order above. Several parameters share a type (five
   * LinearLayouts, two EditTexts, two Buttons, two SelectCards), so a swapped argument still
   * compiles and silently stores the wrong view.
   */
  protected FragmentPrepaidCardTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amountLayout, AmountEditText amount, Button cancelButton,
      LinearLayout amountNewCardLayout, EditText amountNewCard, LinearLayout amountOldCardLayout,
      LinearLayout newCardLayout, LinearLayout descriptionLayout, EditText descriptionInput,
      ErrorBox errorBox, RelativeLayout cardLayout, Button submitButton, SelectCard cardSelector,
      SelectCard newCardSelector, AutoCompleteTextView currencyText) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.amount = amount;
    this.cancelButton = cancelButton;
    this.amountNewCardLayout = amountNewCardLayout;
    this.amountNewCard = amountNewCard;
    this.amountOldCardLayout = amountOldCardLayout;
    this.newCardLayout = newCardLayout;
    this.descriptionLayout = descriptionLayout;
    this.descriptionInput = descriptionInput;
    this.errorBox = errorBox;
    this.cardLayout = cardLayout;
    this.submitButton = submitButton;
    this.cardSelector = cardSelector;
    this.newCardSelector = newCardSelector;
    this.currencyText = currencyText;
  }
}
