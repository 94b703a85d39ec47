/*
 * Dagger factory for CurrentAccountHolder. getInstance shares one stateless factory, while every
 * get() call constructs a new holder; the factory keeps no holder of its own.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class CurrentAccountHolder_Factory implements Factory<CurrentAccountHolder> {

    private static final CurrentAccountHolder_Factory INSTANCE = new CurrentAccountHolder_Factory();

    public static CurrentAccountHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static CurrentAccountHolder newInstance() {
        return new CurrentAccountHolder();
    }

    @Override
    public CurrentAccountHolder get() {
        return newInstance();
    }
}
