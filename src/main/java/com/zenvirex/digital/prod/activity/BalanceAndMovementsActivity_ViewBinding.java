/*
 * Binds BalanceAndMovementsActivity's own five views once the parent binding has handled the
 * inherited fields.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.BalanceStats;

public class BalanceAndMovementsActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private BalanceAndMovementsActivity target;

    @UiThread
    public BalanceAndMovementsActivity_ViewBinding(BalanceAndMovementsActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup finds the view by id in source and casts it; a missing or mistyped view
        // throws, and the quoted field description names the field in the error message.
        target.balanceStats = Utils.findRequiredViewAsType(source, R.id.balance_stats, "field \'balanceStats\'", BalanceStats.class);
        target.accountListView = Utils.findRequiredViewAsType(source, R.id.account_list_view, "field \'accountListView\'", AbsListView.class);
        target.soldDate = Utils.findRequiredViewAsType(source, R.id.sold_date, "field \'soldDate\'", TextView.class);
        target.lastConnexion = Utils.findRequiredViewAsType(source, R.id.last_connexion, "field \'lastConnexion\'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field \'name\'", TextView.class);
    }
}
