/*
 * Builds the beneficiary-account form binding with a ScrollView root. mapBindings collects ten
 * views by index, and the constructor passes nine of them to the parent's fields. The debit
 * selector sits in slot 1 and the beneficiary selector in slot 2; both are outside the id table,
 * so they are found by tag. executeBindings reads the view model's account and passes it to both
 * selectors whenever a dirty bit is set. The dirty flags are guarded by synchronized(this): they
 * start at -1, become 0x2 after invalidateAll, and are cleared by each pass.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class PermanentBeneficiaryAccountFragmentBindingImpl extends PermanentBeneficiaryAccountFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.amount_hint, 3);
    sViewsWithIds.put(R.id.amount_container, 4);
    sViewsWithIds.put(R.id.narration_input, 5);
    sViewsWithIds.put(R.id.narration_hint, 6);
    sViewsWithIds.put(R.id.reference_hint, 7);
    sViewsWithIds.put(R.id.note_input, 8);
    sViewsWithIds.put(R.id.note_hint, 9);
  }

  // views
  @NonNull
  private final ScrollView rootScrollView;

  private long mDirtyFlags = -1L;

  public PermanentBeneficiaryAccountFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root, 1 is the debit selector, 2 is the beneficiary selector, and 3 to 9
    // come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PermanentBeneficiaryAccountFragmentBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match each slot's view class, or construction fails with ClassCastException.
    super(bindingComponent,root, 0
        , (AmountEditText) bindings[4], (EditText) bindings[6], (EditText) bindings[8], (ErrorBox) bindings[3], (EditText) bindings[5], (Button) bindings[9], (MaterialSpinner) bindings[7] ,(SelectBeneficiaryAccount) bindings[2] ,(SelectDebitAccount) bindings[1]);
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.beneficiaryAccountSelector.setTag(null);
    this.debitAccountSelector.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and requests a rebind, so the first pass pushes the account into both
    // selectors.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are registered, since the local field count is 0.
    return false ;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with the full-invalidation bit, which the 0x3 test in executeBindings
      // accepts.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The swap is done under one lock, so a request that arrives during binding sets a new bit
      // and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnAccountOperationViewModel viewModel = this.viewModel;
    AccountViewModel viewModelAccount = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // If the model is null, both selectors are given a null account.
        if (viewModel != null) {
          // read viewModel.account
          viewModelAccount = viewModel.getAccount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both selectors share the account returned by one getAccount call.
      this.beneficiaryAccountSelector.setAccount(viewModelAccount);
      this.debitAccountSelector.setAccount(viewModelAccount);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
