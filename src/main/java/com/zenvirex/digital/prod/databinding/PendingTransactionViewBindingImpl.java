/*
 * Connects a PendingTransactionViewModel to a root LinearLayout and three TextViews that show the
 * transaction type, the pending transaction number and a coloured, formatted amount. The
 * constructor stores the views once, and invalidateAll then marks the whole binding dirty and
 * requests a rebind. setViewModel stores the model, sets its own dirty bit and also requests a
 * rebind. executeBindings later takes and clears the flags and, if either bit is set, copies the
 * model's values into the views. mDirtyFlags is the state shared by these methods, and every read
 * or write of it is guarded by synchronized(this).
 */
package com.zenvirex.digital.prod.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.mobilemoney.viewmodel.PendingTransactionViewModel;

public class PendingTransactionViewBindingImpl extends PendingTransactionViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView transactionTypeText;

  @NonNull
  private final TextView transactionNumberText;

  @NonNull
  private final TextView amountText;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation; the start value of -1
   * has every bit set, so hasPendingBindings is already true before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PendingTransactionViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills four slots, one for each view index 0 to 3; this layout has no included
    // layouts and no id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PendingTransactionViewBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent,root, 0
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.transactionTypeText = (TextView) bindings[1];
    this.transactionTypeText.setTag(null);
    this.transactionNumberText = (TextView) bindings[2];
    this.transactionNumberText.setTag(null);
    this.amountText = (TextView) bindings[3];
    this.amountText.setTag(null);
    // Links the root view back to this binding so the binding can be found from the view.
    setRootTag(root);
    // Replaces -1 with 0x2, so the first executeBindings pass fills every view.
    invalidateAll();
  }

  /**
   * Variables must be assigned with the setter.
   * @param viewModel is the view model.
   */
  @Override
  public void setViewModel(@Nullable PendingTransactionViewModel viewModel) {
    // The field is written before the flag is set, so executeBindings reads the new model once it
    // sees the bit.
    this.viewModel = viewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    // Id 8 matches the id accepted by setVariable; requestRebind then schedules an executeBindings
    // pass.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // The local field count is 0, so no observable field is registered and none can trigger a
    // rebind.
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
      // This assignment replaces any earlier bits instead of ORing with them; nothing is lost,
      // because both bits pass the same 0x3 test.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing the flags under one lock means a setter that runs during this pass
      // sets a fresh bit, which makes hasPendingBindings true for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelPendingTransactionNumber = null;
    int viewModelColor = 0;
    PendingTransactionViewModel viewModel = this.viewModel;
    String viewModelTransactionType = null;
    SpannableString viewModelAmountFormatted = null;

    // 0x3 tests both bits, so a new model and a full invalidation reach the same code; after only
    // setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 1 passes.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the locals keep their defaults, so all three texts become null and the
        // amount colour becomes 0, a transparent ARGB value.
        if (viewModel != null) {
          // read viewModel.pendingTransactionNumber
          viewModelPendingTransactionNumber = viewModel.getPendingTransactionNumber();
          // read viewModel.amountFormatted
          viewModelAmountFormatted = viewModel.getAmountFormatted();
          // read viewModel.transactionType
          viewModelTransactionType = viewModel.getTransactionType();
          // read viewModel.color
          viewModelColor = viewModel.getColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.transactionTypeText, viewModelTransactionType);
      TextViewBindingAdapter.setText(this.transactionNumberText, viewModelPendingTransactionNumber);
      // Colour and text come from the same model read, so they always describe the same amount.
      this.amountText.setTextColor(viewModelColor);
      TextViewBindingAdapter.setText(this.amountText, viewModelAmountFormatted);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (8, as notified by its setter) and its type.
        if (8 == variableId && (variable == null || variable instanceof PendingTransactionViewModel)) {
            setViewModel((PendingTransactionViewModel) variable);
            return true;
        }
        return false;
    }
}
