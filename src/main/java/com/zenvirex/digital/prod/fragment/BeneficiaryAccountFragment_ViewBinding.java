/*
 * Connects BillPaymentFragment's sibling, BeneficiaryAccountFragment, to the views of its inflated
 * layout, and undoes that link on unbind. The constructor looks up each view by id and assigns it
 * into the fragment's package-private fields. It also wires the operation button to onValidate
 * through a debouncing listener. unbind clears the same fields and the listener, and the instance
 * holds the fragment and the button until then.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

public class BeneficiaryAccountFragment_ViewBinding implements Unbinder {
  private BeneficiaryAccountFragment target;

  /**
   * Button kept so unbind can remove its click listener.
   */
  private View validateView;

  @UiThread
  public BeneficiaryAccountFragment_ViewBinding(final BeneficiaryAccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is missing from the
    // layout or the view has another type, so layout mismatches surface at bind time.
    target.selectDebitAccount = Utils.findRequiredViewAsType(source, R.id.selectDebitAccount, "field 'selectDebitAccount'", SelectDebitAccount.class);
    target.selectBeneficiaryAccount = Utils.findRequiredViewAsType(source, R.id.selectBeneficiaryAccount, "field 'selectBeneficiaryAccount'", SelectBeneficiaryAccount.class);
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'", ErrorBox.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", AmountEditText.class);
    view = Utils.findRequiredView(source, R.id.operationButton, "method 'onValidate'");
    validateView = view;
    // DebouncingOnClickListener drops a second click that arrives before it re-enables, so rapid
    // taps do not run onValidate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onValidate(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeneficiaryAccountFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectDebitAccount = null;
    target.selectBeneficiaryAccount = null;
    target.errorBox = null;
    target.amountEditText = null;

    // The listener is removed before the reference is dropped, so the button no longer calls back
    // into the fragment.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
