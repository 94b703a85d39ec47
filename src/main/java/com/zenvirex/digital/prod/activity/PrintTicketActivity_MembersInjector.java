/*
 * Sets the three presenter fields of a PrintTicketActivity. Each static method assigns one field
 * directly. injectMembers sets none itself and passes the activity to the application singleton's
 * injector, the same inject call the activity's onCreate makes through getInjector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PrintTicketActivity_MembersInjector implements MembersInjector<PrintTicketActivity> {
    /**
     * Direct field writes, so the presenter fields must stay package-visible.
     */
    public static void injectDeleteOperationPresenter(PrintTicketActivity instance, DeleteOperationPresenter deleteOperationPresenter) {
        instance.deleteOperationPresenter = deleteOperationPresenter;
    }

    public static void injectEditOperationPresenter(PrintTicketActivity instance, EditOperationPresenter editOperationPresenter) {
        instance.editOperationPresenter = editOperationPresenter;
    }

    public static void injectPrintTicketPresenter(PrintTicketActivity instance, PrintTicketPresenter printTicketPresenter) {
        instance.printTicketPresenter = printTicketPresenter;
    }

    /**
     * Delegates instead of calling the static methods here.
     */
    @Override
    public void injectMembers(PrintTicketActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectPrintTicketActivity(instance);
    }
}
