/*
 * Binds the balance screen's card list once the base binding has bound the shared views. The
 * required-view lookup throws if the layout lacks balance_card_list or that view is not an
 * AbsListView.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class PrepaidCardBalanceActivity_ViewBinding extends BaseActivity_ViewBinding {
    private PrepaidCardBalanceActivity target;

    @UiThread
    public PrepaidCardBalanceActivity_ViewBinding(PrepaidCardBalanceActivity target, View view) {
        super(target, view);
        this.target = target;
        target.cardListView = Utils.findRequiredViewAsType(view, R.id.balance_card_list, "field 'cardListView'", AbsListView.class);
    }
}
