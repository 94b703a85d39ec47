package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for HomeActivity that assigns all eight button fields from the inflated
 * view. It attaches click listeners to the four buttons that have handler methods and keeps those
 * four views in fields so unbind can detach the listeners. unbind then clears every field and the
 * target, and a second call throws. Each lookup uses the required-view helpers, so a missing id or
 * a view that is not a Button fails during construction.
 */
public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    /**
     * Only the views that get click listeners are remembered here. The other four buttons need no
     * cleanup beyond nulling the activity's field.
     */
    private View withdrawalOperationView;
    private View depositOperationView;
    private View checkbookRequestOperationView;
    private View cardRequestOperationView;

    @UiThread
    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;
        target.balanceOperation = Utils.findRequiredViewAsType(source, R.id.balanceOperation, "field 'balanceOperation'", Button.class);
        // findRequiredView and castView are separate calls because the same view is needed both
        // for the field and for attaching the listener.
        View view = Utils.findRequiredView(source, R.id.withdrawalOperation, "field 'withdrawalOperation' and method 'withdrawalOperation'");
        target.withdrawalOperation = Utils.castView(view, R.id.withdrawalOperation, "field 'withdrawalOperation'", Button.class);
        withdrawalOperationView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // current one. It then calls doClick, which forwards the click to the activity's handler
        // method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.withdrawalOperation(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.depositOperation, "field 'depositOperation' and method 'depositOperation'");
        target.depositOperation = Utils.castView(view, R.id.depositOperation, "field 'depositOperation'", Button.class);
        depositOperationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.depositOperation(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbookRequestOperation, "field 'checkbookRequestOperation' and method 'checkbookRequestOperation'");
        target.checkbookRequestOperation = Utils.castView(view, R.id.checkbookRequestOperation, "field 'checkbookRequestOperation'", Button.class);
        checkbookRequestOperationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkbookRequestOperation(p0);
            }
        });
        // These three buttons have no handler, so a plain typed lookup is enough.
        target.lockCardOperation = Utils.findRequiredViewAsType(source, R.id.lockCardOperation, "field 'lockCardOperation'", Button.class);
        target.lockCheckOperation = Utils.findRequiredViewAsType(source, R.id.lockCheckOperation, "field 'lockCheckOperation'", Button.class);
        target.exchangeOperation = Utils.findRequiredViewAsType(source, R.id.exchangeOperation, "field 'exchangeOperation'", Button.class);
        view = Utils.findRequiredView(source, R.id.cardRequestOperation, "field 'cardRequestOperation' and method 'cardRequestOperation'");
        target.cardRequestOperation = Utils.castView(view, R.id.cardRequestOperation, "field 'cardRequestOperation'", Button.class);
        cardRequestOperationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cardRequestOperation(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local and nulling the field first turns the null check into the
        // guard against a second unbind.
        HomeActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.balanceOperation = null;
            target.withdrawalOperation = null;
            target.depositOperation = null;
            target.checkbookRequestOperation = null;
            target.lockCardOperation = null;
            target.lockCheckOperation = null;
            target.exchangeOperation = null;
            target.cardRequestOperation = null;
            // Removing the listeners stops the anonymous listeners, which capture the activity,
            // from keeping it reachable through the views.
            this.withdrawalOperationView.setOnClickListener(null);
            this.withdrawalOperationView = null;
            this.depositOperationView.setOnClickListener(null);
            this.depositOperationView = null;
            this.checkbookRequestOperationView.setOnClickListener(null);
            this.checkbookRequestOperationView = null;
            this.cardRequestOperationView.setOnClickListener(null);
            this.cardRequestOperationView = null;
        } else {
            // A second call finds target already null and ends here.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
