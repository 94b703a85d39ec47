/*
 * Declares handles for a balance summary view and offers static inflate helpers. The handles cover
 * text views and three RelativeLayout rows, plus an AccountViewModel slot marked bindable. The
 * protected constructor sets each view handle once. inflate resolves R.layout.balance_stats_view
 * through ViewDataBinding.inflateInternal, using the default binding component unless one is
 * passed.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

public abstract class BalanceStatsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final RelativeLayout thirdRow;

  @NonNull
  public final TextView fourthText;

  /**
   * Nothing in this class writes this field; the implementation reads it on each bind.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  protected BalanceStatsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceLabel, TextView balanceValue, TextView thirdText, RelativeLayout firstRow,
      RelativeLayout secondRow, RelativeLayout thirdRow, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.thirdText = thirdText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthText = fourthText;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so callers need
   * not pass one.
   */
  @NonNull
  public static BalanceStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<BalanceStatsViewBinding>inflateInternal(inflater, R.layout.balance_stats_view, root, attachToRoot, bindingComponent);
  }
}
