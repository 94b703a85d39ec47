/*
 * Abstract binding holding six views of a beneficiary form: an account input, two EditText fields,
 * an error box, a submit button and a bank selector. It also holds a bindable
 * BranchOperationViewModel. The constructor assigns each view once, in parameter order.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBank;
import com.zenvirex.digital.prod.viewmodel.BranchOperationViewModel;

public abstract class AddBeneficiaryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AccountRibView accountRibInput;

  @NonNull
  public final EditText accountNameInput;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SelectBank bankSelector;

  @Bindable
  protected BranchOperationViewModel viewModel;

  /**
   * The views must be passed in exactly this order, because each parameter is assigned to the
   * field of the same position.
   */
  protected AddBeneficiaryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountRibView accountRibInput, EditText accountNameInput, EditText inputField, ErrorBox errorBox,
      Button submitButton, SelectBank bankSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRibInput = accountRibInput;
    this.accountNameInput = accountNameInput;
    this.inputField = inputField;
    this.errorBox = errorBox;
    this.submitButton = submitButton;
    this.bankSelector = bankSelector;
  }
}
