/*
 * Binds the history activity's single list field after the parent binding runs.
 * findRequiredViewAsType throws if the layout has no list_injected_grid view or that view is not a
 * NonScrollListView.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;

public class PermanentSendMoneyExternalHistoryActivity_ViewBinding extends BaseActivity_ViewBinding {

    private PermanentSendMoneyExternalHistoryActivity target;

    @UiThread
    public PermanentSendMoneyExternalHistoryActivity_ViewBinding(
        PermanentSendMoneyExternalHistoryActivity target,
        View source) {
        super(target, source);
        this.target = target;

        target.historyList =
            Utils.findRequiredViewAsType(
                source,
                R.id.list_injected_grid,
                "field 'historyList'",
                NonScrollListView.class);
    }
}
