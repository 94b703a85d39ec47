/*
 * Connects SendMoneyMobileMoneyActivity to its layout after the parent binding. The amount and
 * phone fields are required, while the cancel button is looked up plainly and wired to
 * cancelClicked only if it is present.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaskedEditText;

public class SendMoneyMobileMoneyActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private SendMoneyMobileMoneyActivity target;

    private View cancel_mobile_btn;

    @UiThread
    public SendMoneyMobileMoneyActivity_ViewBinding(SendMoneyMobileMoneyActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing or mistyped view here throws at bind time with the field named in the message.
        target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", AmountEditText.class);
        target.telPerson = Utils.findRequiredViewAsType(source, R.id.tel_person, "field 'telPerson'", MaskedEditText.class);

        // optional binding: the cancel button may be absent from the layout
        cancel_mobile_btn = source.findViewById(R.id.cancel_mobile_btn);

        // When the button is absent nothing is wired, which matches the @Optional mark on
        // cancelClicked.
        if (cancel_mobile_btn != null) {
            cancel_mobile_btn.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.cancelClicked(p0);
                }
            });
        }

    }
}
