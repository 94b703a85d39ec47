/*
 * Dagger factory for ReclamationSubjectHolder. INSTANCE is private and no method here returns it;
 * each get() call builds a new holder.
 */
package com.zenvirex.digital.prod.service;

import dagger.internal.Factory;

public final class ReclamationSubjectHolder_Factory implements Factory<ReclamationSubjectHolder> {

    private static final ReclamationSubjectHolder_Factory INSTANCE = new ReclamationSubjectHolder_Factory();



    public static ReclamationSubjectHolder newInstance() {
        return new ReclamationSubjectHolder();
    }

    @Override
    public ReclamationSubjectHolder get() {
        return newInstance();
    }
}
