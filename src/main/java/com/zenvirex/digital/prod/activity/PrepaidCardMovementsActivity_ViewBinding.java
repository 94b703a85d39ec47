/*
 * Binds the movements screen's seven fields and two click handlers onto a
 * PrepaidCardMovementsActivity after the base binding runs. Each required lookup throws if the
 * layout lacks the id or the view has the wrong type, so the layout must contain all of them.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class PrepaidCardMovementsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private PrepaidCardMovementsActivity target;
    private View openFilterView;
    private View searchButtonView;

    @UiThread
    public PrepaidCardMovementsActivity_ViewBinding(final PrepaidCardMovementsActivity target, View view) {
        super(target, view);
        this.target = target;
        target.startDate = Utils.findRequiredViewAsType(view, R.id.startDate, "field 'startDate'", EditText.class);
        target.endDate = Utils.findRequiredViewAsType(view, R.id.endDate, "field 'endDate'", EditText.class);
        target.minAmount = Utils.findRequiredViewAsType(view, R.id.minAmount, "field 'minAmount'", EditText.class);
        target.maxAmount = Utils.findRequiredViewAsType(view, R.id.maxAmount, "field 'maxAmount'", EditText.class);
        target.filterLayout = Utils.findRequiredViewAsType(view, R.id.filterLayout, "field 'filterLayout'", LinearLayout.class);
        target.balanceCard = Utils.findRequiredViewAsType(view, R.id.balanceCard, "field 'balanceCard'", TextView.class);
        target.transactionCardListView = Utils.findRequiredViewAsType(view, R.id.transactionCardListView, "field 'transactionCardListView'", RecyclerView.class);
        this.openFilterView = Utils.findRequiredView(view, R.id.filter, "method 'openFilter'");
        // ButterKnife's debouncing listener ignores a repeat click that arrives before the current
        // one has been handled. A quick double tap therefore toggles the filter panel once.
        this.openFilterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.openFilter(clickedView);
            }
        });
        // Search clicks reach setSearchButton, which checks the dates before any request is sent,
        // and the same debouncing applies.
        this.searchButtonView = Utils.findRequiredView(view, R.id.searchButton, "method 'setSearchButton'");
        this.searchButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setSearchButton(clickedView);
            }
        });
    }
}
