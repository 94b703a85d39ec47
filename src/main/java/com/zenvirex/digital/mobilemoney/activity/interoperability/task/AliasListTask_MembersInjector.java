/*
 * Exposes one setter per injected AliasListTask field, each a plain assignment. It also offers a
 * member-injection entry point that defers to the application component rather than calling those
 * setters itself.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class AliasListTask_MembersInjector implements MembersInjector<AliasListTask> {

    /**
     * Overwrites the task's service field, which doInBackground uses to call loadAliases.
     */
    public static void injectMobileMoneyService(
            AliasListTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    /**
     * Overwrites the task's account-holder field. The two setters are independent and may run in
     * either order.
     */
    public static void injectCurrentAccountHolder(
            AliasListTask instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    @Override
    public void injectMembers(AliasListTask instance) {
        // Runs the same component injection that the AliasListTask constructor already performs.
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasListTask(instance);
    }
}
