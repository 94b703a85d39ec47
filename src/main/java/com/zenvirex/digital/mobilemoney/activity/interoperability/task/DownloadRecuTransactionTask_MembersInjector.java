/*
 * Provides a setter for DownloadRecuTransactionTask's service field and a member-injection entry
 * point that defers to the application component.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class DownloadRecuTransactionTask_MembersInjector
        implements MembersInjector<DownloadRecuTransactionTask> {

    /**
     * Assigns the service that doInBackground uses for downloadReceipt, overwriting the
     * constructor-injected value.
     */
    public static void injectMobileMoneyService(
            DownloadRecuTransactionTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }

    @Override
    public void injectMembers(DownloadRecuTransactionTask instance) {
        // Runs the same component injection that the task's constructor performs.
        FrontOfficeMobileApp.getInstance().getInjector().injectDownloadRecuTransactionTask(instance);
    }
}
