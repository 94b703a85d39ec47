/*
 * Fills the certified statement ticket with three texts: the account headline, the statement
 * reference and the statement date. setViewModel marks bit 0 of mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the flags and, with bit 0 or 1 set, reads all three values from
 * the model once and writes them. invalidateAll from the constructor forces a first pass with or
 * without a model.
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
import com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel;

public class TicketOperationCertifiedAccStmntBindingImpl extends TicketOperationCertifiedAccStmntBinding {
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

  @NonNull
  private final TextView extraView;

  // bit 0: view model changed, bit 1: full invalidation
  private long mDirtyFlags = -1L;

  static {
    INCLUDES = null;

    VIEWS_WITH_IDS = new SparseIntArray();
    // This layout has one more text view than the other tickets, so the buttons move to slots 4
    // and 5 and mapBindings expects 6 views.
    VIEWS_WITH_IDS.put(R.id.second_button, 4);
    VIEWS_WITH_IDS.put(R.id.first_button_2, 5);
  }

  public TicketOperationCertifiedAccStmntBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
  }

  private TicketOperationCertifiedAccStmntBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 5 (first_button_2) becomes primaryButton and slot 4 (second_button) becomes
    // secondaryButton; there are 0 local fields, as onFieldChange tracks none.
    super(bindingComponent, root, 0, (ImageButton) bindings[5], (ImageButton) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.detailView = (TextView) bindings[2];
    this.detailView.setTag(null);
    // Slot 3 is the third text view, which shows the statement date.
    this.extraView = (TextView) bindings[3];
    this.extraView.setTag(null);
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
      // Overwrites rather than ORs, so a pending bit 0 is folded into the full pass.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable CertifiedAccountStatementViewModel viewModel) {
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
      // Clearing under the lock keeps a setViewModel made during the pass from being lost: it sets
      // bit 0 again and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CertifiedAccountStatementViewModel viewModel = this.viewModel;
    String extraText = null;
    AccountViewModel account = null;
    String detailText = null;
    if ((dirtyFlags & 3) != 0) {
      if (viewModel != null) {
        extraText = viewModel.getStatementDate();
        // The reference is shown as returned, with no '#' prefix, unlike the request tickets.
        detailText = viewModel.getStatementReference();
        account = viewModel.getAccount();
      }
    }
    String accountLabel = null;
    if ((dirtyFlags & 3) != 0 && account != null) {
      accountLabel = account.getHeadline();
    }
    // A null model gives null for all three texts and a null account gives a null title, so stale
    // text is cleared.
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.titleView, accountLabel);
      TextViewBindingAdapter.setText(this.detailView, detailText);
      TextViewBindingAdapter.setText(this.extraView, extraText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof CertifiedAccountStatementViewModel)) {
            setViewModel((CertifiedAccountStatementViewModel) variable);
            return true;
        }
        return false;
    }
}
