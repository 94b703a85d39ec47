/*
 * Builds the binding for the send form with a ScrollView root. mapBindings collects ten views by
 * index, and the constructor passes nine of them to the parent's fields. Indices 0 to 2 are not in
 * the id table, so they are found by binding tag, and their tags are cleared once the views are
 * held. executeBindings reads the account from the view model and gives it to both the from and
 * the to selector whenever a dirty bit is set. The dirty flags follow the usual cycle: -1 at the
 * start, 0x2 after invalidateAll, and cleared under the lock by each pass.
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
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;

public class PermanentAccountToAccountFragmentBindingImpl extends PermanentAccountToAccountFragmentBinding {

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

  public PermanentAccountToAccountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots in all: 0 is the root ScrollView, 1 and 2 are the selectors, and 3 to 9 are the
    // id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PermanentAccountToAccountFragmentBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the parameter type at its position, so a slot holding a view of another
    // class throws ClassCastException here.
    super(bindingComponent,root, 0
        , (AmountEditText) bindings[4], (EditText) bindings[6], (EditText) bindings[8], (ErrorBox) bindings[3], (EditText) bindings[5], (Button) bindings[9], (MaterialSpinner) bindings[7] ,(SelectAccount) bindings[1] ,(SelectToAccount) bindings[2]);
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.fromAccountSelector.setTag(null);
    this.toAccountSelector.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and requests a rebind, so the selectors receive an account on the
    // first pass.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // The local field count is 0, so there is never an observed field to react to.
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
      // Taking and clearing the flags inside one lock lets a request made during this pass set a
      // new bit rather than be lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnAccountOperationViewModel viewModel = this.viewModel;
    AccountViewModel viewModelAccount = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With no model, viewModelAccount stays null and both selectors receive null.
        if (viewModel != null) {
          // read viewModel.account
          viewModelAccount = viewModel.getAccount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both selectors receive the same account object from a single getAccount call.
      this.fromAccountSelector.setAccount(viewModelAccount);
      this.toAccountSelector.setAccount(viewModelAccount);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variable.
        return false;
    }
}
