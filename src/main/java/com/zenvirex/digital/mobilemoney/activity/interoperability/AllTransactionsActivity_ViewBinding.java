/*
 * ButterKnife binding for AllTransactionsActivity: the constructor finds the transactions
 * RecyclerView in source and assigns it to the activity's field. unbind only drops the reference
 * to the activity.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class AllTransactionsActivity_ViewBinding implements Unbinder {
    private AllTransactionsActivity target;

    @UiThread
    public AllTransactionsActivity_ViewBinding(AllTransactionsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException if the id is missing or the view
        // is not a RecyclerView, and names the field in its message.
        target.transactionsList = Utils.findRequiredViewAsType(source, R.id.transactions_list , "field 'transactionsList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target = null;
    }

}
