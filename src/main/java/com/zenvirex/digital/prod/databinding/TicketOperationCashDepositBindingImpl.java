/*
 * Fills the cash-deposit ticket with the account headline and the model's receipt text.
 * setViewModel sets bit 0 of mDirtyFlags and asks for a rebind; executeBindings takes and clears
 * the flags, and when bit 0 or 1 is present it reads the model once and writes both text views.
 * invalidateAll in the constructor makes a first pass run before any model is set.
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
import com.zenvirex.digital.prod.viewmodel.CashDepositOperationViewModel;

public class TicketOperationCashDepositBindingImpl extends TicketOperationCashDepositBinding {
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
    // Text views fill slots 0 to 2, so the two buttons known only by id take slots 3 and 4 of the
    // 5 mapped views.
    VIEWS_WITH_IDS.put(R.id.second_button, 3);
    VIEWS_WITH_IDS.put(R.id.first_button_2, 4);
  }

  public TicketOperationCashDepositBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
  }

  private TicketOperationCashDepositBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // primaryButton is slot 4 (first_button_2) and secondaryButton is slot 3 (second_button); no
    // observable fields are tracked, hence the 0 and the false from onFieldChange.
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
      if (mDirtyFlags != 0) return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    // Sets exactly bit 1 and drops any pending bit 0, since a full pass refreshes both views
    // anyway.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable CashDepositOperationViewModel viewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CashDepositOperationViewModel viewModel = this.viewModel;
    AccountViewModel account = null;
    SpannableString detailText = null;
    if ((dirtyFlags & 3) != 0) {
      if (viewModel != null) {
        // The SpannableString goes to setText as a CharSequence, so its styling spans reach the
        // view.
        detailText = viewModel.getReceiptText();
        account = viewModel.getAccount();
      }
    }
    String accountLabel = null;
    if ((dirtyFlags & 3) != 0 && account != null) {
      accountLabel = account.getHeadline();
    }
    if ((dirtyFlags & 3) != 0) {
      // A null model or account yields null texts here, which clears whatever the views showed
      // before.
      TextViewBindingAdapter.setText(this.titleView, accountLabel);
      TextViewBindingAdapter.setText(this.detailView, detailText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id.
        if (variableId == 5) {
            // A variable of any other type fails at this cast with ClassCastException instead of
            // returning false; null is accepted.
            setViewModel((CashDepositOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
