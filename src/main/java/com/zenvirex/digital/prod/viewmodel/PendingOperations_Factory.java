/*
 * Dagger factory for PendingOperations: one shared stateless factory instance, while each get or
 * newInstance call builds a new object, so sharing one instance depends on the component's
 * scoping.
 */
package com.zenvirex.digital.prod.viewmodel;

import dagger.internal.Factory;

public final class PendingOperations_Factory implements Factory<PendingOperations> {
    private static final PendingOperations_Factory instance = new PendingOperations_Factory();

    public static PendingOperations_Factory getInstance() {
        return instance;
    }

    public static PendingOperations newInstance() {
        return new PendingOperations();
    }

    @Override
    public PendingOperations get() {
        return newInstance();
    }
}
