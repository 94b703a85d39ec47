/*
 * Connects the history fragment's single selectCardTransfert field to the selectCardHistory view
 * and clears it again. The constructor throws if that view is missing or is not a SelectCard, and
 * a second unbind throws IllegalStateException.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.SelectCard;

public class PrepaidCardHistoryFragment_ViewBinding implements Unbinder {
  private PrepaidCardHistoryFragment target;

  @UiThread
  public PrepaidCardHistoryFragment_ViewBinding(PrepaidCardHistoryFragment target, View source) {
    this.target = target;

    target.selectCardTransfert = Utils.findRequiredViewAsType(source, R.id.selectCardHistory, "field 'selectCardTransfert'", SelectCard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrepaidCardHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code that reads selectCardTransfert sees null.
    target.selectCardTransfert = null;
  }
}
