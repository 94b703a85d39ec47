/*
 * Member injector for TicketOperationsAdapter: the static methods assign the config and presenter
 * fields directly, which works because those fields are package-private in the same package.
 * injectMembers does not use them and instead hands the adapter to the application's injector, the
 * same call the adapter's constructor makes.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TicketOperationsAdapter_MembersInjector implements MembersInjector<TicketOperationsAdapter> {

    public static void injectConfig(TicketOperationsAdapter instance, Config config) {
        instance.config = config;
    }

    public static void injectEditPresenter(TicketOperationsAdapter instance, EditOperationPresenter editPresenter) {
        instance.editPresenter = editPresenter;
    }

    public static void injectDeletePresenter(TicketOperationsAdapter instance, DeleteOperationPresenter deletePresenter) {
        instance.deletePresenter = deletePresenter;
    }

    @Override
    public void injectMembers(TicketOperationsAdapter instance) {
        // Calling this on an adapter that has already been constructed runs the injection a second
        // time.
        FrontOfficeMobileApp.getInstance().getInjector().injectTicketOperationsAdapter(instance);
    }
}
