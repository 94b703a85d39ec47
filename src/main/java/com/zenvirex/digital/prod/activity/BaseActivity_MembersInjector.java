/*
 * Dagger injector for BaseActivity: it holds one provider for each of its nine @Inject fields and,
 * on injectMembers, asks each provider for a value and writes it into the matching field. The
 * static inject methods assign the package-private fields directly, which works only because this
 * class is in the activity's package. BaseActivity.onCreate and onResume start this through the
 * app's Injector.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless apart from the providers, so one injector can fill any number of activity instances.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity>{
    @Override
    public void injectMembers(BaseActivity instance) {
        injectPreferences(instance, sharedPreferencesProvider.get());
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
        injectAccountsHolder(instance, accountsHolderProvider.get());
        injectNotificationHolder(instance, notificationHolderProvider.get());
        injectPendingOperations(instance, pendingOperationsProvider.get());
        injectOperationsHolder(instance, operationsHolderProvider.get());
        injectConfig(instance, configProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    }

    /**
     * Stores the providers without calling them, so no value is created until injectMembers runs.
     */
    public BaseActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<AccountsHolder> accountsHolderProvider, Provider<NotificationHolder> notificationHolderProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<OperationsHolder> operationsHolderProvider, Provider<Config> configProvider, Provider<EventBus> eventBusProvider, Provider<BranchsLocationHolder> branchsLocationHolderProvider) {

        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.currentAccountHolderProvider = currentAccountHolderProvider;
        this.accountsHolderProvider = accountsHolderProvider;
        this.notificationHolderProvider = notificationHolderProvider;
        this.pendingOperationsProvider = pendingOperationsProvider;
        this.operationsHolderProvider = operationsHolderProvider;
        this.configProvider = configProvider;
        this.eventBusProvider = eventBusProvider;
        this.branchsLocationHolderProvider = branchsLocationHolderProvider;
    }

    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<CurrentAccountHolder> currentAccountHolderProvider;
    private Provider<AccountsHolder> accountsHolderProvider;
    private Provider<NotificationHolder> notificationHolderProvider;
    private Provider<PendingOperations> pendingOperationsProvider;
    private Provider<OperationsHolder> operationsHolderProvider;
    private Provider<Config> configProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<BranchsLocationHolder> branchsLocationHolderProvider;

    /**
     * Factory that passes the nine providers, in the same order, to the constructor.
     */
    public static MembersInjector<BaseActivity> create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<AccountsHolder> accountsHolderProvider, Provider<NotificationHolder> notificationHolderProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<OperationsHolder> operationsHolderProvider, Provider<Config> configProvider, Provider<EventBus> eventBusProvider, Provider<BranchsLocationHolder> branchsLocationHolderProvider) {
        return new BaseActivity_MembersInjector(sharedPreferencesProvider, currentAccountHolderProvider, accountsHolderProvider, notificationHolderProvider, pendingOperationsProvider, operationsHolderProvider, configProvider, eventBusProvider, branchsLocationHolderProvider);
    }

    /**
     * The static setters assign one field each, with no null check, so they can set a single
     * dependency without calling the others.
     */
    public static void injectPreferences(BaseActivity instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectCurrentAccountHolder(BaseActivity instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    public static void injectAccountsHolder(BaseActivity instance, AccountsHolder accountsHolder) {
        instance.accountsHolder = accountsHolder;
    }

    public static void injectNotificationHolder(BaseActivity instance, NotificationHolder notificationHolder) {
        instance.notificationHolder = notificationHolder;
    }

    public static void injectPendingOperations(BaseActivity instance, PendingOperations pendingOperations) {
        instance.pendingOperations = pendingOperations;
    }

    public static void injectOperationsHolder(BaseActivity instance, OperationsHolder operationsHolder) {
        instance.operationsHolder = operationsHolder;
    }

    public static void injectConfig(BaseActivity instance, Config config) {
        instance.config = config;
    }

    /**
     * BaseActivity.onResume treats a null eventBus as meaning injection has not happened, so this
     * assignment is what stops it from injecting again.
     */
    public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBranchsLocationHolder(BaseActivity instance, BranchsLocationHolder branchsLocationHolder) {
        instance.branchsLocationHolder = branchsLocationHolder;
    }
}
