/*
 * Binds NextMovementActivity's annotated fields to views found under the given root view, after
 * the superclass binds the base activity's views, and wires the reset view's click to
 * target.reset. Each lookup is required, so a missing id or a view of the wrong type makes
 * construction fail with an error naming the field or method.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.roughike.bottombar.BottomBar;

public class NextMovementActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Kept so the click listener below can call back into the activity.
     */
    private NextMovementActivity target;

    /**
     * Holds the reset view that receives the listener.
     */
    private View resetView;

    @UiThread
    public NextMovementActivity_ViewBinding(NextMovementActivity target, View view) {
        // Base-class fields are bound first, so the activity's inherited views are ready too.
        super(target, view);
        this.target = target;

        target.bottomBar = Utils.findRequiredViewAsType(view, R.id.bottom_bar, "field 'bottomBar'", BottomBar.class);
        target.accountRibView = Utils.findRequiredViewAsType(view, R.id.account_rib, "field 'accountRibView'", TextView.class);
        target.accountNameView = Utils.findRequiredViewAsType(view, R.id.account_name, "field 'accountNameView'", TextView.class);
        target.accountAmountView = Utils.findRequiredViewAsType(view, R.id.account_amount, "field 'accountAmountView'", TextView.class);
        target.transactionListView = Utils.findRequiredViewAsType(view, R.id.movement_history, "field 'transactionListView'", RecyclerView.class);
        target.filterLayout = Utils.findRequiredViewAsType(view, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
        target.startDate = Utils.findRequiredViewAsType(view, R.id.startDate, "field 'startDate'", EditText.class);
        target.endDate = Utils.findRequiredViewAsType(view, R.id.endDate, "field 'endDate'", EditText.class);
        target.textTransaction = Utils.findRequiredViewAsType(view, R.id.selected_movement_history, "field 'textTransaction'", TextView.class);
        target.Exrait = Utils.findRequiredViewAsType(view, R.id.button2, "field 'Exrait'", Button.class);
        target.openFilter = Utils.findRequiredViewAsType(view, R.id.openFilter, "field 'openFilter'", LinearLayout.class);

        // The reset view is looked up only to attach the listener and is not stored on the
        // activity.
        View view2 = Utils.findRequiredView(view, R.id.reset, "method 'reset'");
        this.resetView = view2;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so reset runs once per tap.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.reset(v);
            }
        });
    }
}
