/*
 * Dagger factory for TicketHolder. getInstance shares one factory; each get() returns a new
 * holder.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class TicketHolder_Factory implements Factory<TicketHolder> {

    private static final TicketHolder_Factory INSTANCE = new TicketHolder_Factory();

    public static TicketHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static TicketHolder newInstance() {
        return new TicketHolder();
    }

    @Override
    public TicketHolder get() {
        return newInstance();
    }
}
