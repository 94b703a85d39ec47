/*
 * Declares the abstract binding for the express-operation layout: 39 public final view references,
 * assigned once by the constructor, and one bindable view-model slot.
 * BgfiExpressActivityBindingImpl resolves the views and passes them in the constructor's parameter
 * order. It also implements setOperationViewModel, which stores the model and schedules the rebind
 * that pushes the model's account into the two account selectors. Several field names do not
 * follow their layout ids, so check the implementation's casts before relying on a name.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.BgfiExpressOperationViewModel;

/**
 * Subclasses must supply every view through the constructor because the fields are final. A view
 * added to the layout therefore needs a new field, a new parameter and a matching cast in
 * BgfiExpressActivityBindingImpl.
 */
public abstract class BgfiExpressActivityBinding extends ViewDataBinding {
  @NonNull
  public final AmountEditText amountEditText;

  @NonNull
  public final LinearLayout firstLinearLayout;

  /**
   * Holds the view whose layout id is approTypeLinear, not one named after this field.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Holds the view whose layout id is approTypeSpinner.
   */
  @NonNull
  public final MaterialSpinner firstMaterialSpinner;

  @NonNull
  public final Button button;

  /**
   * Holds the view whose layout id is first_edit_text_3.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final LinearLayout fifthLinearLayout;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final LinearLayout sixthLinearLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout seventhLinearLayout;

  /**
   * This is the layout's root view, slot 0 of the mapped array, so it is the same view the
   * implementation receives as root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final LinearLayout eighthLinearLayout;

  /**
   * Holds the view whose layout id is linearDebitAccount.
   */
  @NonNull
  public final LinearLayout ninthLinearLayout;

  /**
   * Holds the view whose layout id is spinner_2.
   */
  @NonNull
  public final MaterialSpinner secondMaterialSpinner;

  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final LinearLayout tenthLinearLayout;

  /**
   * Holds the view whose layout id is reason, not sixth_edit_text.
   */
  @NonNull
  public final EditText sixthEditText;

  @NonNull
  public final LinearLayout eleventhLinearLayout;

  @NonNull
  public final EditText seventhEditText;

  @NonNull
  public final LinearLayout twelfthLinearLayout;

  /**
   * This selector and selectDebitAccount have no id in the implementation's table; they are found
   * by layout tag in slots 3 and 4. They are the only views a rebind writes to, and both receive
   * the view model's account.
   */
  @NonNull
  public final SelectCreditAccount selectCreditAccount;

  @NonNull
  public final SelectDebitAccount selectDebitAccount;

  @NonNull
  public final EditText eighthEditText;

  @NonNull
  public final LinearLayout thirteenthLinearLayout;

  /**
   * Holds the view whose layout id is edit_text.
   */
  @NonNull
  public final EditText ninthEditText;

  @NonNull
  public final LinearLayout fourteenthLinearLayout;

  @NonNull
  public final EditText tenthEditText;

  @NonNull
  public final LinearLayout fifteenthLinearLayout;

  /**
   * Holds the view whose layout id is telPersonType.
   */
  @NonNull
  public final EditText eleventhEditText;

  @NonNull
  public final EditText twelfthEditText;

  @NonNull
  public final EditText thirteenthEditText;

  @NonNull
  public final LinearLayout sixteenthLinearLayout;

  @NonNull
  public final MaterialSpinner thirdMaterialSpinner;

  /**
   * Set only through setOperationViewModel in the implementation. While it is null, a rebind hands
   * both account selectors a null account.
   */
  @Bindable
  protected BgfiExpressOperationViewModel mOperationViewModel;

  /**
   * Arguments are positional and must line up with the casts in the implementation's private
   * constructor. Swapping two parameters of the same type, such as two EditTexts, still compiles
   * but silently binds the wrong fields.
   */
  protected BgfiExpressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEditText amountEditText, LinearLayout firstLinearLayout,
      LinearLayout secondLinearLayout, MaterialSpinner firstMaterialSpinner, Button button,
      EditText firstEditText, LinearLayout thirdLinearLayout, EditText secondEditText,
      LinearLayout fourthLinearLayout, EditText thirdEditText, LinearLayout fifthLinearLayout,
      EditText fourthEditText, LinearLayout sixthLinearLayout, AutoCompleteTextView autoCompleteTextView,
      LinearLayout seventhLinearLayout, DrawerLayout drawerLayout, ErrorBox errorBox,
      LinearLayout eighthLinearLayout, LinearLayout ninthLinearLayout,
      MaterialSpinner secondMaterialSpinner, EditText fifthEditText, LinearLayout tenthLinearLayout,
      EditText sixthEditText, LinearLayout eleventhLinearLayout, EditText seventhEditText,
      LinearLayout twelfthLinearLayout, SelectCreditAccount selectCreditAccount,
      SelectDebitAccount selectDebitAccount, EditText eighthEditText,
      LinearLayout thirteenthLinearLayout, EditText ninthEditText,
      LinearLayout fourteenthLinearLayout, EditText tenthEditText,
      LinearLayout fifteenthLinearLayout, EditText eleventhEditText, EditText twelfthEditText,
      EditText thirteenthEditText, LinearLayout sixteenthLinearLayout,
      MaterialSpinner thirdMaterialSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstMaterialSpinner = firstMaterialSpinner;
    this.button = button;
    this.firstEditText = firstEditText;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondEditText = secondEditText;
    this.fourthLinearLayout = fourthLinearLayout;
    this.thirdEditText = thirdEditText;
    this.fifthLinearLayout = fifthLinearLayout;
    this.fourthEditText = fourthEditText;
    this.sixthLinearLayout = sixthLinearLayout;
    this.autoCompleteTextView = autoCompleteTextView;
    this.seventhLinearLayout = seventhLinearLayout;
    this.drawerLayout = drawerLayout;
    this.errorBox = errorBox;
    this.eighthLinearLayout = eighthLinearLayout;
    this.ninthLinearLayout = ninthLinearLayout;
    this.secondMaterialSpinner = secondMaterialSpinner;
    this.fifthEditText = fifthEditText;
    this.tenthLinearLayout = tenthLinearLayout;
    this.sixthEditText = sixthEditText;
    this.eleventhLinearLayout = eleventhLinearLayout;
    this.seventhEditText = seventhEditText;
    this.twelfthLinearLayout = twelfthLinearLayout;
    this.selectCreditAccount = selectCreditAccount;
    this.selectDebitAccount = selectDebitAccount;
    this.eighthEditText = eighthEditText;
    this.thirteenthLinearLayout = thirteenthLinearLayout;
    this.ninthEditText = ninthEditText;
    this.fourteenthLinearLayout = fourteenthLinearLayout;
    this.tenthEditText = tenthEditText;
    this.fifteenthLinearLayout = fifteenthLinearLayout;
    this.eleventhEditText = eleventhEditText;
    this.twelfthEditText = twelfthEditText;
    this.thirteenthEditText = thirteenthEditText;
    this.sixteenthLinearLayout = sixteenthLinearLayout;
    this.thirdMaterialSpinner = thirdMaterialSpinner;
  }

  /**
   * The implementation stores the model, marks bit 0x1 dirty, notifies property id 6 and requests
   * a rebind; null is accepted.
   */
  public abstract void setOperationViewModel(@Nullable BgfiExpressOperationViewModel operationViewModel);
}
