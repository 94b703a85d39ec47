/*
 * Offers a setter for ContactsProgrammerListTask's service field and a member-injection entry
 * point that delegates to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ContactsProgrammerListTask_MembersInjector
        implements MembersInjector<ContactsProgrammerListTask> {

    /**
     * Assigns the given service to the task, overwriting the value its constructor obtained.
     */
    public static void injectMobileMoneyService(
            ContactsProgrammerListTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    @Override
    public void injectMembers(ContactsProgrammerListTask instance) {
        // Calls the same component injection that the task's constructor runs.
        FrontOfficeMobileApp.getInstance().getInjector().injectContactsProgrammerListTask(instance);
    }
}
