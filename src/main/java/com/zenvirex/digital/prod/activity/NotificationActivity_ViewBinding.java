/*
 * Binds NotificationActivity's coordinatorLayout and notificationList to views by id, after the
 * superclass constructor has done its own binding. findRequiredViewAsType throws when a view is
 * missing or has the wrong type, and puts the field's name in the message.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class NotificationActivity_ViewBinding extends BaseActivity_ViewBinding {
    private NotificationActivity target;

    @UiThread
    public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
        super(target, source);
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.notificationList = Utils.findRequiredViewAsType(source, R.id.notification_list, "field 'notificationList'", AbsListView.class);
    }
}
