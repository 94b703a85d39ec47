/*
 * Dagger factory for NotificationHolder. getInstance returns one shared stateless factory, while
 * each get() creates a new holder, so a single shared holder must come from component scoping.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class NotificationHolder_Factory implements Factory<NotificationHolder> {

    private static final NotificationHolder_Factory INSTANCE = new NotificationHolder_Factory();

    public static NotificationHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static NotificationHolder newInstance() {
        return new NotificationHolder();
    }

    @Override
    public NotificationHolder get() {
        return newInstance();
    }
}
