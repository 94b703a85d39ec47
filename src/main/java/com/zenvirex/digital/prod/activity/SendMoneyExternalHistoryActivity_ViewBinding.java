/*
 * Connects SendMoneyExternalHistoryActivity to its layout. The parent binding handles the shared
 * account-operation views, then four fields are filled and three click targets are routed to
 * openFilter, showMore and reset. It must run before the activity uses these fields, which is why
 * onCreate binds before anything else touches them.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;

public class SendMoneyExternalHistoryActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private SendMoneyExternalHistoryActivity target;

    private View filterView;
    private View showMoreView;
    private View resetView;

    @UiThread
    public SendMoneyExternalHistoryActivity_ViewBinding(SendMoneyExternalHistoryActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type, so a layout without these views fails at bind time rather than
        // later.
        target.historyList = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'historyList'", NonScrollListView.class);
        target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);

        target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", EditText.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.filter, "method 'openFilter'");
        this.filterView = view;
        // DebouncingOnClickListener ignores a second click that arrives before the first one is
        // handled, so a double tap on apply sends one request, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openFilter(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.apply, "method 'showMore'");
        this.showMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showMore(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.reset, "method 'reset'");
        this.resetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reset(p0);
            }
        });

    }
}
