/*
 * Shows a cash withdrawal on the ticket: the account headline goes in one text view and the
 * receipt text in the other. setViewModel records bit 0 in mDirtyFlags and requests a rebind;
 * executeBindings swaps the flags for 0 and, if either low bit was set, reads the model and writes
 * both views. The constructor ends with invalidateAll so the views are bound once even without a
 * model.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;

public class TicketOperationCashWithdrawalBindingImpl extends TicketOperationCashWithdrawalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView titleView;

  @NonNull
  private final TextView detailView;

  // bit 0: view model changed, bit 1: full invalidation
  private long mDirtyFlags = -1L;

  static {
    INCLUDES = null;

    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.second_button, 3);
    // With the root and two text views in slots 0 to 2, these id-only buttons get slots 3 and 4;
    // mapBindings is therefore told 5.
    VIEWS_WITH_IDS.put(R.id.first_button_2, 4);
  }

  public TicketOperationCashWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
  }

  private TicketOperationCashWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The buttons are swapped: primaryButton is slot 4 (first_button_2) and secondaryButton is
    // slot 3 (second_button).
    super(bindingComponent, root, 0, (ImageButton) bindings[4], (ImageButton) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.detailView = (TextView) bindings[2];
    this.detailView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until executeBindings clears the flags, and true again after each
      // setViewModel or invalidateAll.
      if (mDirtyFlags != 0) return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable CashWithdrawalOperationViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means a model set during this pass raises bit
      // 0 again and is bound on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CashWithdrawalOperationViewModel viewModel = this.viewModel;
    AccountViewModel account = null;
    SpannableString detailText = null;
    if ((dirtyFlags & 3) != 0) {
      if (viewModel != null) {
        // Both getters are skipped for a null model, leaving account and detailText null.
        detailText = viewModel.getReceiptText();
        account = viewModel.getAccount();
      }
    }
    String accountLabel = null;
    if ((dirtyFlags & 3) != 0 && account != null) {
      accountLabel = account.getHeadline();
    }
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.titleView, accountLabel);
      TextViewBindingAdapter.setText(this.detailView, detailText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by the id it notifies on.
        if (5 == variableId) {
            // Only a CashWithdrawalOperationViewModel or null gets past this cast; another type
            // throws ClassCastException rather than returning false.
            setViewModel((CashWithdrawalOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
