/*
 * Base type for the Western Union operation layout's binding: it holds the back and next buttons
 * as public final views, plus a bindable model field that the subclass's setModel fills. Two
 * inflate helpers build the binding from the ticket_operation_western_union layout, both ending in
 * ViewDataBinding.inflateInternal, which inflates that layout and returns its binding.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel;

public abstract class TicketOperationWesternUnionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton nextButton;

  @Bindable
  protected WesternUnionOperationViewModel model;

  protected TicketOperationWesternUnionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, ImageButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
  }

  public abstract void setModel(@Nullable WesternUnionOperationViewModel model);

  @NonNull
  public static TicketOperationWesternUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketOperationWesternUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<TicketOperationWesternUnionBinding>inflateInternal(inflater, R.layout.ticket_operation_western_union, root, attachToRoot, component);
  }
}
