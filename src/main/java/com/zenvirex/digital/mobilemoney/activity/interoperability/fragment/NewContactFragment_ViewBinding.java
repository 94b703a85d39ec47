/*
 * ButterKnife binding that finds the Iban and amount EditTexts and the validate button in the
 * inflated view, assigns the fields, and routes validate clicks to onValidate. The target and the
 * button are kept so that unbind can undo both.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class NewContactFragment_ViewBinding implements Unbinder {
    private NewContactFragment target;
    private View validateView;

    @UiThread
    public NewContactFragment_ViewBinding(final NewContactFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so the layout must contain both fields.
        target.Iban = Utils.findRequiredViewAsType(source, R.id.Iban, "field 'Iban'", EditText.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.validate, "method 'onValidate'");
        this.validateView = view;
        // DebouncingOnClickListener ignores clicks that come in quick succession, so a fast double
        // tap calls onValidate once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onValidate(clicked);
            }
        });
    }

    /**
     * A second unbind call throws. Afterwards validate no longer reaches the fragment, and the
     * fragment's field references are cleared.
     */
    @CallSuper
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.Iban = null;
        this.target.amount = null;
        this.target = null;
        this.validateView.setOnClickListener(null);
        this.validateView = null;
    }
}
