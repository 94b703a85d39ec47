/*
 * Binds the phone and amount fields of TransfertMerchandFragment to required views in its layout.
 * Clicks on the validate button go to onValidate through ButterKnife's debouncing listener. unbind
 * clears the fields and the listener, and may run at most once.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.prod.R;

public class TransfertMerchandFragment_ViewBinding implements Unbinder {

    private TransfertMerchandFragment target;
    private View validateView;

    @UiThread
    public TransfertMerchandFragment_ViewBinding(final TransfertMerchandFragment fragment, View source) {
        this.target = fragment;
        // A missing id or a view of another type throws here, at bind time.
        fragment.telPerson = Utils.findRequiredViewAsType(source, R.id.tel_person, "field 'telPerson'", MaskedEditText.class);
        fragment.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);

        this.validateView = Utils.findRequiredView(source, R.id.tfcs_validate, "method 'onValidate'");
        this.validateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                fragment.onValidate(source);
            }
        });
    }

  @Override
  public void unbind() {
    TransfertMerchandFragment target = this.target;
    // Once target is null the bindings are gone, so a repeated unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telPerson = null;
    target.amountEditText = null;

    // Detaching the listener keeps later clicks from reaching the fragment after its fields are
    // nulled.
    this.validateView.setOnClickListener(null);
    this.validateView = null;
  }
}
