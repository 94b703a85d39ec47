/*
 * Supplies a direct setter for CreateAliasTask's service field and a member-injection entry point
 * routed through the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CreateAliasTask_MembersInjector implements MembersInjector<CreateAliasTask> {

    /**
     * Assigns the service to the task, replacing the value set during construction.
     */
    public static void injectMobileMoneyService(
            CreateAliasTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    @Override
    public void injectMembers(CreateAliasTask instance) {
        // Delegates to the component method that the CreateAliasTask constructor also calls.
        FrontOfficeMobileApp.getInstance().getInjector().injectCreateAliasTask(instance);
    }
}
