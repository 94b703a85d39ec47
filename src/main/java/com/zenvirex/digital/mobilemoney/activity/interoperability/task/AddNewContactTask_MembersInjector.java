/*
 * Lets callers set AddNewContactTask's service field directly, or run its member injection through
 * the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class AddNewContactTask_MembersInjector implements MembersInjector<AddNewContactTask> {

    /**
     * Assigns the given service to the task's field as is, overwriting whatever the constructor's
     * injection set.
     */
    public static void injectMobileMoneyService(
            AddNewContactTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    @Override
    public void injectMembers(AddNewContactTask instance) {
        // Holds no state and calls the same component method that the task's own constructor
        // already invokes.
        FrontOfficeMobileApp.getInstance().getInjector().injectAddNewContactTask(instance);
    }
}
