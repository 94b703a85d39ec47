/*
 * Dagger members injector for the periodicity screen. injectMembers is empty, so it sets no field
 * of the instance.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class PeriodicityTransactionsActivity_MembersInjector
        implements MembersInjector<PeriodicityTransactionsActivity> {

    @Override
    public void injectMembers(PeriodicityTransactionsActivity instance) {
    }

}
