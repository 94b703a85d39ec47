/*
 * Dagger factory for GabsLocationHolder. One stateless factory is handed out by getInstance, and
 * every get() call makes a new holder; the factory caches none of them.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class GabsLocationHolder_Factory implements Factory<GabsLocationHolder> {

    private static final GabsLocationHolder_Factory INSTANCE = new GabsLocationHolder_Factory();

    public static GabsLocationHolder_Factory getInstance() {
        return INSTANCE;
    }

    public static GabsLocationHolder newInstance() {
        return new GabsLocationHolder();
    }

    @Override
    public GabsLocationHolder get() {
        return newInstance();
    }
}
