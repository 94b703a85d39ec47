/*
 * Exposes a setter for QRFromAliasTask's service field and a member-injection entry point that
 * delegates to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class QRFromAliasTask_MembersInjector implements MembersInjector<QRFromAliasTask> {

    /**
     * Assigns the service to the task, replacing the value obtained in its constructor.
     */
    public static void injectMobileMoneyService(
            QRFromAliasTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    @Override
    public void injectMembers(QRFromAliasTask instance) {
        // Calls the same component injection that the QRFromAliasTask constructor makes.
        FrontOfficeMobileApp.getInstance().getInjector().injectQRFromAliasTask(instance);
    }
}
