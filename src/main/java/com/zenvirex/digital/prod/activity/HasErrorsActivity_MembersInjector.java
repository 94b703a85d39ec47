/*
 * Injector with nothing to set, because HasErrorsActivity declares no injected fields of its own.
 */
package com.zenvirex.digital.prod.activity;

import dagger.MembersInjector;

public final class HasErrorsActivity_MembersInjector implements MembersInjector<HasErrorsActivity> {

    @Override
    public void injectMembers(HasErrorsActivity instance) {
    }
}
