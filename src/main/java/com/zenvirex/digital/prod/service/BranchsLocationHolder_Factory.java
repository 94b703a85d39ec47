/*
 * Dagger factory for BranchsLocationHolder. The stateless INSTANCE is shared through getInstance,
 * but each get() builds a new holder, so any reuse of a single holder comes from component
 * scoping.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class BranchsLocationHolder_Factory implements Factory<BranchsLocationHolder> {

    private static final BranchsLocationHolder_Factory INSTANCE = new BranchsLocationHolder_Factory();

    public static BranchsLocationHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static BranchsLocationHolder newInstance() {
        return new BranchsLocationHolder();
    }

    @Override
    public BranchsLocationHolder get() {
        return newInstance();
    }
}
