package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

/**
 * Writes the field directly, which requires it to be non-private within this package.
 */
public final class AliasFromQRTask_MembersInjector implements MembersInjector<AliasFromQRTask> {

    public static void injectMobileMoneyService(
            AliasFromQRTask instance, MobileMoneyService mobileMoneyService) {
        instance.mobileMoneyService = mobileMoneyService;
    }
}
