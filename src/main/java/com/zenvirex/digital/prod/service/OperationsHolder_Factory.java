/*
 * Dagger factory for OperationsHolder. getInstance shares one stateless factory, and every get()
 * builds a new holder with an empty operations list.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class OperationsHolder_Factory implements Factory<OperationsHolder> {

    private static final OperationsHolder_Factory INSTANCE = new OperationsHolder_Factory();

    public static OperationsHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static OperationsHolder newInstance() {
        return new OperationsHolder();
    }

    @Override
    public OperationsHolder get() {
        return newInstance();
    }
}
