/*
 * Shares the notification list and unread counter as public static fields. unreadCount is kept
 * apart from the list, so the two match only if callers update both.
 */
package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.viewmodel.NotificationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationHolder {
    public static List<NotificationViewModel> notifications=new ArrayList<>();
    public static int unreadCount = 0;
    @Inject
    public NotificationHolder() {

    }
}
