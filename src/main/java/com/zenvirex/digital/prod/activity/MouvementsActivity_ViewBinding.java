/*
 * Binds MouvementsActivity's annotated fields and click handlers to views in the inflated layout.
 * The constructor first lets BaseActivity_ViewBinding bind the parent fields. It then looks up
 * each required view by id, checks its type and assigns the activity's package-private fields, so
 * a missing id or wrong view type fails during binding. Two views get click listeners that forward
 * to openFilter and setSearchButton.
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

public class MouvementsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private MouvementsActivity target;
    private View openFilterView;
    private View searchButtonView;

    @UiThread
    public MouvementsActivity_ViewBinding(MouvementsActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class. The quoted text names the field in that error message.
        target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomBar.class);
        target.accountRibView = Utils.findRequiredViewAsType(source, R.id.user_rib_account, "field 'accountRibView'", TextView.class);
        target.accountNameView = Utils.findRequiredViewAsType(source, R.id.user_name_account, "field 'accountNameView'", TextView.class);
        target.accountAmountView = Utils.findRequiredViewAsType(source, R.id.user_amount_account, "field 'accountAmountView'", TextView.class);
        target.transactionListView = Utils.findRequiredViewAsType(source, R.id.transaction_list, "field 'transactionListView'", RecyclerView.class);
        target.Exrait = Utils.findRequiredViewAsType(source, R.id.ex_button, "field 'Exrait'", Button.class);
        target.sendmailribButton = Utils.findRequiredViewAsType(source, R.id.button_sendmail, "field 'sendmailribButton'", Button.class);
        target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", EditText.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.openfilter, "method 'openFilter'");
        // The clickable views are kept in fields of this binding so the listeners can be reached
        // later.
        this.openFilterView = view;
        // DebouncingOnClickListener ignores a second click that arrives before the current one has
        // been handled, so one fast double tap opens or closes the panel once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.openFilter(clicked);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.searchButton, "method 'setSearchButton'");
        this.searchButtonView = view2;
        // The same debouncing applies to the search button, so a double tap does not start two
        // loads.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setSearchButton(clicked);
            }
        });
    }
}
