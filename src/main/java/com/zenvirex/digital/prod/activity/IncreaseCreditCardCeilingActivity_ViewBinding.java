/*
 * Binds the ceiling activity's five annotated views: after the parent binding has set the
 * inherited fields, each view is looked up by id in the given root and cast to its field type, and
 * a missing or mistyped view fails with the quoted field name.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;

public class IncreaseCreditCardCeilingActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    /**
     * Holds the activity this binding filled; nothing in this class reads it.
     */
    private IncreaseCreditCardCeilingActivity target;

    @UiThread
    public IncreaseCreditCardCeilingActivity_ViewBinding(IncreaseCreditCardCeilingActivity increaseCreditCardCeilingActivity, View view) {
        super(increaseCreditCardCeilingActivity, view);
        this.target = increaseCreditCardCeilingActivity;
        increaseCreditCardCeilingActivity.paymentAmount = Utils.findRequiredViewAsType(view, R.id.payment_amount, "field 'paymentAmount'", AmountEditText.class);
        increaseCreditCardCeilingActivity.amountWithDraw = Utils.findRequiredViewAsType(view, R.id.amount_with_draw, "field 'amountWithDraw'", AmountEditText.class);
        increaseCreditCardCeilingActivity.motif = Utils.findRequiredViewAsType(view, R.id.motif, "field 'motif'", EditText.class);
        increaseCreditCardCeilingActivity.secondPart = Utils.findRequiredViewAsType(view, R.id.second_part, "field 'secondPart'", LinearLayout.class);
        increaseCreditCardCeilingActivity.emptyData = Utils.findRequiredViewAsType(view, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
    }
}
