/*
 * Declares the binding for the certified account statement ticket layout, exposing its two image
 * buttons and holding a CertifiedAccountStatementViewModel; the subclass implements setViewModel
 * and the pass that fills three text views. Inflation uses
 * R.layout.ticket_operation_certified_acc_stmnt through inflateInternal.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel;

public abstract class TicketOperationCertifiedAccStmntBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final ImageButton secondaryButton;

  /**
   * Nullable; set via setViewModel, which flags the change and requests a rebind before the
   * subclass reads it.
   */
  @Bindable
  protected CertifiedAccountStatementViewModel viewModel;

  /**
   * The buttons arrive already cast from the subclass's binding slots and are stored once.
   */
  protected TicketOperationCertifiedAccStmntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton primaryButton, ImageButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(@Nullable CertifiedAccountStatementViewModel viewModel);

  @NonNull
  public static TicketOperationCertifiedAccStmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketOperationCertifiedAccStmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.ticket_operation_certified_acc_stmnt, root, attachToRoot, component);
  }
}
