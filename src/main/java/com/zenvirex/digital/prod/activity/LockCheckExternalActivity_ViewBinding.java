package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.view.MaterialSpinner;

/**
 * Binds this screen's views to the inflated layout. super binds the parent class's views first,
 * then this class's own fields are set.
 */
public class LockCheckExternalActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private LockCheckExternalActivity target;

    @UiThread
    public LockCheckExternalActivity_ViewBinding(LockCheckExternalActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each assignment targets a field declared in LockCheckExternalActivity. Renaming or
        // retyping one of those fields requires the matching change here.
        target.lockType = Utils.findRequiredViewAsType(source, 2131296970, "field 'lockType'", MaterialSpinner.class);
        target.checkNumberLayout = Utils.findRequiredViewAsType(source, 2131296613, "field 'checkNumberLayout'", LinearLayout.class);
        target.checkNumber = Utils.findRequiredViewAsType(source, 2131296612, "field 'checkNumber'", EditText.class);
        target.startCheckNumberLayout = Utils.findRequiredViewAsType(source, 2131297348, "field 'startCheckNumberLayout'", LinearLayout.class);
        target.startCheckNumber = Utils.findRequiredViewAsType(source, 2131297347, "field 'startCheckNumber'", EditText.class);
        target.endCheckNumberLayout = Utils.findRequiredViewAsType(source, 2131296784, "field 'endCheckNumberLayout'", LinearLayout.class);
        target.endCheckNumber = Utils.findRequiredViewAsType(source, 2131296783, "field 'endCheckNumber'", EditText.class);
        target.motif = Utils.findRequiredViewAsType(source, 2131297013, "field 'motif'", EditText.class);
    }
}
