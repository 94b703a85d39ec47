/*
 * Defines the binding for the card-request ticket layout: it keeps the layout's two image buttons
 * as fields and holds a CardRequestOperationViewModel, leaving setViewModel and the text-filling
 * pass to the subclass. Both inflate overloads end in inflateInternal with
 * R.layout.ticket_operation_card_request, which inflates that layout and returns its binding.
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

import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;

public abstract class TicketOperationCardRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final ImageButton secondaryButton;

  /**
   * Written by setViewModel, which also schedules a rebind; the subclass reads it on each binding
   * pass, and null is allowed.
   */
  @Bindable
  protected CardRequestOperationViewModel viewModel;

  protected TicketOperationCardRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton primaryButton, ImageButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(@Nullable CardRequestOperationViewModel viewModel);

  @NonNull
  public static TicketOperationCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketOperationCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.ticket_operation_card_request, root, attachToRoot, component);
  }
}
