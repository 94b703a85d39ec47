/*
 * Binds the cheque-stop screen's views to its fields after the parent binding has handled the
 * fields of OnAccountOperationActivity. Each lookup goes by id and type through
 * findRequiredViewAsType, which fails with an error naming the quoted field if the view is absent
 * or of another type. Every id listed here must therefore exist in the source view passed in.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.view.MaterialSpinner;

public class LockCheckExternalActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private LockCheckExternalActivity target;

    @UiThread
    public LockCheckExternalActivity_ViewBinding(LockCheckExternalActivity target, View source) {
        // The parent constructor runs first, so the base screen's views are bound before this
        // screen's own.
        super(target, source);
        this.target = target;
        target.lockType = Utils.findRequiredViewAsType(source, R.id.lockType, "field 'lockType'", MaterialSpinner.class);
        target.checkNumberLayout = Utils.findRequiredViewAsType(source, R.id.checkNumberLayout, "field 'checkNumberLayout'", LinearLayout.class);
        target.checkNumber = Utils.findRequiredViewAsType(source, R.id.checkNumber, "field 'checkNumber'", EditText.class);
        target.startCheckNumberLayout = Utils.findRequiredViewAsType(source, R.id.startCheckNumberLayout, "field 'startCheckNumberLayout'", LinearLayout.class);
        target.startCheckNumber = Utils.findRequiredViewAsType(source, R.id.startCheckNumber, "field 'startCheckNumber'", EditText.class);
        target.endCheckNumberLayout = Utils.findRequiredViewAsType(source, R.id.endCheckNumberLayout, "field 'endCheckNumberLayout'", LinearLayout.class);
        target.endCheckNumber = Utils.findRequiredViewAsType(source, R.id.endCheckNumber, "field 'endCheckNumber'", EditText.class);
        target.motif = Utils.findRequiredViewAsType(source, R.id.motif, "field 'motif'", EditText.class);
    }
}
