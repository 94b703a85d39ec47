/*
 * Binds and clears the one card picker field of PrepaidCardTransferHistoryFragment; the fragment
 * finds its list view itself.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.SelectCard;

public class PrepaidCardTransferHistoryFragment_ViewBinding implements Unbinder {
    private PrepaidCardTransferHistoryFragment target;

    @UiThread
    public PrepaidCardTransferHistoryFragment_ViewBinding(PrepaidCardTransferHistoryFragment target, View source) {
        this.target = target;

        target.selectCardTransfert = Utils.findRequiredViewAsType(source, R.id.select_card_transfert, "field 'selectCardTransfert'", SelectCard.class);
    }

    @CallSuper
    public void unbind() {
        // After the first unbind, target is null, so calling unbind again throws.
        PrepaidCardTransferHistoryFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.selectCardTransfert = null;
        }
    }
}
