/*
 * Fills the @Inject fields of a SendmailRibTask from two providers kept since construction or
 * create. Unlike the other task injectors here, the service provider comes first in the
 * constructor, and injectMembers sets the service before the event bus. Each static setter assigns
 * one package-private field directly, which needs this class in the task's package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendmailRibTask_MembersInjector implements
        MembersInjector<SendmailRibTask> {
    private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

    private final Provider<EventBus> eventBusProvider;

    public SendmailRibTask_MembersInjector(
            Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
            Provider<EventBus> eventBusProvider) {
        this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<SendmailRibTask> create(
            Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
            Provider<EventBus> eventBusProvider) {
        return new SendmailRibTask_MembersInjector(
                frontOfficeMobileServiceProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(SendmailRibTask instance) {
        // The order of the two provider calls follows the constructor's argument order; a provider
        // failing here leaves the later field unset.
        injectFrontOfficeMobileService(instance,
                frontOfficeMobileServiceProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectFrontOfficeMobileService(
            SendmailRibTask instance,
            FrontOfficeMobileService frontOfficeMobileService) {
        instance.frontOfficeMobileService = frontOfficeMobileService;
    }

    public static void injectEventBus(SendmailRibTask instance,
            EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
