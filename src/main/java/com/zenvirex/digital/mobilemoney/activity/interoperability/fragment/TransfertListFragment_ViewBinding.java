/*
 * Connects the recycler view, the receive-transfer row and the all-transactions label of a
 * TransfertListFragment by id, and clears them on unbind.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class TransfertListFragment_ViewBinding implements Unbinder {
    private TransfertListFragment target;

    /**
     * Each lookup throws IllegalStateException when its id is missing from the layout or the view
     * has another type.
     */
    @UiThread
    public TransfertListFragment_ViewBinding(TransfertListFragment target, View source) {
        this.target = target;
        target.Transfert_list = Utils.findRequiredViewAsType(source, R.id.list, "field 'Transfert_list'", RecyclerView.class);
        target.receive_transfer = Utils.findRequiredViewAsType(source, R.id.ll_receive_trsf, "field 'receive_transfer'", LinearLayout.class);
        target.all_transactions = Utils.findRequiredViewAsType(source, R.id.all_transactions, "field 'all_transactions'", TextView.class);
    }

    @Override
    public void unbind() {
        TransfertListFragment target = this.target;
        // unbind can run once; a second call throws because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.Transfert_list = null;
        target.receive_transfer = null;
        target.all_transactions = null;
    }
}
