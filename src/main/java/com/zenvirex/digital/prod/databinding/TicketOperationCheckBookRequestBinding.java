/*
 * Declares the binding for the check-book request ticket layout: the layout's two image buttons
 * are kept as final fields and a CheckBookRequestOperationViewModel is held for binding, with
 * setViewModel and the text pass supplied by the subclass. Both inflate overloads call
 * inflateInternal with R.layout.ticket_operation_check_book_request.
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

import com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel;

public abstract class TicketOperationCheckBookRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final ImageButton secondaryButton;

  /**
   * May be null; assigned in setViewModel, which also schedules a rebind so the subclass rereads
   * it.
   */
  @Bindable
  protected CheckBookRequestOperationViewModel viewModel;

  protected TicketOperationCheckBookRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton primaryButton, ImageButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(@Nullable CheckBookRequestOperationViewModel viewModel);

  @NonNull
  public static TicketOperationCheckBookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketOperationCheckBookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for that layout, attached to root only when attachToRoot is
    // true.
    return inflateInternal(inflater, R.layout.ticket_operation_check_book_request, root, attachToRoot, component);
  }
}
