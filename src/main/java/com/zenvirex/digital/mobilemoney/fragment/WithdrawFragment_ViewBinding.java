/*
 * Ties WithdrawFragment's ButterKnife fields to views found under a given root view and clears
 * them again in unbind. The constructor looks up each required view by id, and the lookup fails if
 * a view is missing or has the wrong type. It also wires the generate button to onGenerateClicked.
 * unbind can succeed only once for each binding.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.NonScrollListView;

public class WithdrawFragment_ViewBinding implements Unbinder {
  private WithdrawFragment target;

  private View generateView;

  @UiThread
  public WithdrawFragment_ViewBinding(WithdrawFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method, so a missing-view error
    // tells which binding needed the id.
    target.generate = Utils.castView(view = Utils.findRequiredView(source, R.id.generate, "field 'generate' and method 'onGenerateClicked'"), R.id.generate, "field 'generate'", Button.class);
    generateView = view;
    // The debouncing listener ignores further clicks posted in quick succession, so one rapid
    // double tap yields a single onGenerateClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGenerateClicked(clickedView);
      }
    });
    target.yourBalance = Utils.findRequiredViewAsType(source, R.id.yourBalance, "field 'yourBalance'", TextView.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", AmountEditText.class);
    target.generatedCodeList = Utils.findRequiredViewAsType(source, R.id.generatedCodeList, "field 'generatedCodeList'", NonScrollListView.class);
  }

  @Override
  public void unbind() {
    WithdrawFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generate = null;
    target.yourBalance = null;
    target.amountEditText = null;
    target.generatedCodeList = null;
  }
}
