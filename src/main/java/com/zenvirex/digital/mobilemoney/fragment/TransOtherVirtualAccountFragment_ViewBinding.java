/*
 * Connects the fragment's layout to its fields and its validate button through ButterKnife. The
 * constructor looks up the spinner, phone field and amount field, each of which must exist with
 * the expected type. It routes clicks on the validate view to onValidate through a debouncing
 * listener. unbind undoes this and may run only once.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;

public class TransOtherVirtualAccountFragment_ViewBinding implements Unbinder {

    private TransOtherVirtualAccountFragment target;
    private View validateView;

    @UiThread
    public TransOtherVirtualAccountFragment_ViewBinding(final TransOtherVirtualAccountFragment fragment, View source) {
        this.target = fragment;
        // findRequiredViewAsType throws when the id is missing or the view has another type, so a
        // layout without these views fails here rather than later.
        fragment.countriesSpinner = Utils.findRequiredViewAsType(source, R.id.sp_country_dst, "field 'countriesSpinner'", MaterialSpinner.class);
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
    TransOtherVirtualAccountFragment target = this.target;
    // A second unbind throws IllegalStateException because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countriesSpinner = null;
    target.telPerson = null;
    target.amountEditText = null;

    // Removing the listener stops clicks from reaching a fragment whose bound fields have just
    // been cleared.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
