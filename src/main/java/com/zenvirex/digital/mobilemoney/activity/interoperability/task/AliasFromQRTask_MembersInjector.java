/*
 * Exposes a direct setter for AliasFromQRTask's service field and a member-injection entry point
 * backed by the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class AliasFromQRTask_MembersInjector implements MembersInjector<AliasFromQRTask> {

    /**
     * Assigns the service to the task field, overwriting any value set during construction.
     */
    public static void injectMobileMoneyService(
            AliasFromQRTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    @Override
    public void injectMembers(AliasFromQRTask instance) {
        // Routes to the component's AliasFromQRTask injection, which is the same call the task's
        // constructor makes.
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasFromQRTask(instance);
    }
}
