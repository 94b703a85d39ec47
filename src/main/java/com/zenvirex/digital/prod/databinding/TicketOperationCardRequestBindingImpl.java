/*
 * Fills the card-request ticket with the account headline and a '#'-prefixed request reference.
 * setViewModel marks bit 0 of mDirtyFlags and requests a rebind; executeBindings later snapshots
 * and clears the flags and, if bit 0 or 1 was set, reads the model and writes both text views. The
 * constructor calls invalidateAll, so a first pass runs even before any model is set.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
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
import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;

public class TicketOperationCardRequestBindingImpl extends TicketOperationCardRequestBinding {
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
    // Slots 0 to 2 hold the root and two text views; these two id-only buttons take slots 3 and 4,
    // hence the 5 passed to mapBindings.
    VIEWS_WITH_IDS.put(R.id.second_button, 3);
    VIEWS_WITH_IDS.put(R.id.first_button_2, 4);
  }

  public TicketOperationCardRequestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
  }

  private TicketOperationCardRequestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots cross over: slot 4 (first_button_2) becomes primaryButton and slot 3
    // (second_button) becomes secondaryButton; local field count 0 matches onFieldChange tracking
    // nothing.
    super(bindingComponent, root, 0, (ImageButton) bindings[4], (ImageButton) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.detailView = (TextView) bindings[2];
    this.detailView.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with bit 1 only and schedules the first pass, which sets both texts
    // to null while no model is set.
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
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable CardRequestOperationViewModel viewModel) {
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
      // Clearing the flags under the lock lets a setViewModel that lands mid-pass set bit 0 again
      // and get its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CardRequestOperationViewModel viewModel = this.viewModel;
    AccountViewModel account = null;
    String referenceLabel = null;
    String reference = null;
    if ((dirtyFlags & 3) != 0) {
      if (viewModel != null) {
        reference = viewModel.getReference();
        account = viewModel.getAccount();
      }
      // A reference of 1234 becomes "#1234"; a null reference or model leaves the label null, not
      // "#null".
      referenceLabel = reference != null ? "#" + reference : null;
    }
    String accountLabel = null;
    if ((dirtyFlags & 3) != 0 && account != null) {
      accountLabel = account.getHeadline();
    }
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.titleView, accountLabel);
      TextViewBindingAdapter.setText(this.detailView, referenceLabel);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof CardRequestOperationViewModel)) {
            setViewModel((CardRequestOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
