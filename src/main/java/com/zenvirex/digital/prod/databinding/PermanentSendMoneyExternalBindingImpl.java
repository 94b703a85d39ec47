/*
 * Builds the external send-money binding with a RelativeLayout root that is also exposed as
 * containerLayout. mapBindings collects eleven views by index. Slot 1 is an inner LinearLayout
 * kept privately, and the two account selectors sit in slots 2 and 3. executeBindings reads the
 * view model's account and gives it to both selectors whenever a dirty bit is set. The dirty flags
 * are guarded by synchronized(this): they start at -1, become 0x2 after invalidateAll, and are
 * cleared by each pass.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class PermanentSendMoneyExternalBindingImpl extends PermanentSendMoneyExternalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.amount_hint, 4);
    sViewsWithIds.put(R.id.amount_container, 5);
    sViewsWithIds.put(R.id.account_icon, 6);
    sViewsWithIds.put(R.id.narration_input, 7);
    sViewsWithIds.put(R.id.narration_hint, 8);
    sViewsWithIds.put(R.id.note_input, 9);
    sViewsWithIds.put(R.id.reference_hint, 10);
  }

  // views
  @NonNull
  private final LinearLayout innerLayout;

  private long mDirtyFlags = -1L;

  public PermanentSendMoneyExternalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 is the root RelativeLayout, 1 is the inner LinearLayout, 2 is the debit
    // selector, 3 is the beneficiary selector, and 4 to 10 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PermanentSendMoneyExternalBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 goes to containerLayout, so the parent's field is the root view itself.
    super(bindingComponent,root, 0
        , (AmountEditText) bindings[5], (EditText) bindings[8], (EditText) bindings[9], (ErrorBox) bindings[4], (RelativeLayout) bindings[0] ,(EditText) bindings[7], (AutoCompleteTextView) bindings[10], (ImageView) bindings[6] ,(SelectBeneficiaryAccount) bindings[3] ,(SelectDebitAccount) bindings[2]);
    // Tags are cleared on the four tag-found views once they are held in fields.
    this.containerLayout.setTag(null);
    this.innerLayout = (LinearLayout) bindings[1];
    this.innerLayout.setTag(null);
    this.beneficiaryAccountSelector.setTag(null);
    this.debitAccountSelector.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and requests a rebind, so the selectors receive an account on the
    // first pass.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // The local field count is 0, so no field change can request a rebind.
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
      // Reading and zeroing under one lock keeps any bit set during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnAccountOperationViewModel viewModel = this.viewModel;
    AccountViewModel viewModelAccount = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves viewModelAccount null, and both selectors are set to null.
        if (viewModel != null) {
          // read viewModel.account
          viewModelAccount = viewModel.getAccount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both selectors get the same account object from one getAccount call.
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
