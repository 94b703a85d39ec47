package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask_MembersInjector;
import com.zenvirex.digital.prod.activity.AddCheckActivity;
import com.zenvirex.digital.prod.activity.AddCheckActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.task.AddbeneficiaryCodeConfirmationTask;
import com.zenvirex.digital.prod.task.AddbeneficiaryCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.CurrencyExchangeTask;
import com.zenvirex.digital.prod.task.CurrencyExchangeTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteBeneficiaryTask;
import com.zenvirex.digital.prod.task.DeleteBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadAccountsTask;
import com.zenvirex.digital.prod.task.LoadAccountsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBankListTask;
import com.zenvirex.digital.prod.task.LoadBankListTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Supplies dependencies to objects that already exist, such as activities, fragments, presenters
 * and tasks. Each inject method sets fields on the instance it is given and returns that same
 * instance, so callers may ignore the result. Nothing here constructs the target except the create
 * methods.
 */
public final class DaggerInjector implements Injector {
    /**
     * Shared preferences are read from this module on every injection rather than through a
     * Provider, so it must be set before any inject method runs.
     */
    private GeneralModule generalModule;

    /**
     * Each get() call happens when a target is injected. Whether two targets share an instance
     * depends on how each Provider was built, not on this class.
     */
    private Provider<EventBus> eventBus;
    private Provider<AccountsHolder> accountsHolder;
    private Provider<NotificationHolder> notificationHolder;
    private Provider<OperationsHolder> operationsHolder;
    /**
     * This is the prod CurrentAccountHolder. The imported CurrentAccountHolder is the mobilemoney
     * one, held in mobileMoneyAccountHolder. Prod screens take this field and mobile money screens
     * take the other, so do not swap them.
     */
    private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
    private Provider<BranchsLocationHolder> branchsLocationHolder;
    private Provider<FrontOfficeMobileService> frontOfficeMobileService;
    private Provider<MobileMoneyService> mobileMoneyService;
    /**
     * This is the prod LoginPresenter. The imported LoginPresenter is the mobilemoney one, held in
     * loginPresenterProvider.
     */
    private Provider<com.zenvirex.digital.prod.presenter.LoginPresenter> loginPresenter;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<BranchLocationService> branchLocationService;
    private Provider<PendingOperations> pendingOperations;
    private Provider<TicketHolder> ticketHolderProvider;
    private Provider<SendMoneyPresenter> sendMoneyPresenter;
    private Provider<SendMoneyExternalPresenter> sendMoneyExternalPresenter;
    /**
     * This is the mobilemoney CurrentAccountHolder. Every mobilemoney activity, presenter and task
     * below takes it from this provider.
     */
    private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
    private Provider<CheckRemittancePresenter> checkRemittancePresenter;
    private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
    private Provider<OnBeneficiariesLoadedPresenter> onBeneficiariesLoadedPresenter;
    /**
     * This is the prod PinCodePresenter, because that is the imported name. The mobilemoney
     * PinCodeActivity does not use this field; it gets its presenter from
     * createPinCodePresenter().
     */
    private Provider<PinCodePresenter> pinCodePresenter;

    /**
     * Sets the two dependencies the task needs before it runs. The task's own fields are named for
     * a bank operation service, but they are filled from frontOfficeMobileService.
     */
    @CanIgnoreReturnValue
    private CurrencyExchangeTask injectCurrencyExchangeTask2(CurrencyExchangeTask instance) {
        CurrencyExchangeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        CurrencyExchangeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Prod login screen. It takes the nine prod BaseActivity fields first and then its own
     * presenter. Prod activities keep this order: base class first, then each subclass level.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.prod.activity.LoginActivity injectLoginActivity3(com.zenvirex.digital.prod.activity.LoginActivity instance) {
        // Preferences come straight from GeneralModule on each call, not from a cached Provider.
        BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        // createConfig() is called once for each injected object, so every target receives
        // whatever that call returns at that moment.
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        // Takes the prod LoginPresenter, not the mobilemoney one imported at the top of this file.
        com.zenvirex.digital.prod.activity.LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadAccountsTask injectLoadAccountsTask2(LoadAccountsTask instance) {
        LoadAccountsTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadAccountsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    /**
     * Mobile money login screen. The mobilemoney BaseActivity injector sets only the account
     * holder, so this screen gets none of the nine prod base fields.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectMobileMoneyLoginActivity2(LoginActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    /**
     * Mobile money PIN screen. Its own injector sets the account holder directly, and no
     * BaseActivity injector is called for it here.
     */
    @CanIgnoreReturnValue
    private PinCodeActivity injectMobileMoneyPinCodeActivity2(PinCodeActivity instance) {
        PinCodeActivity_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        // The presenter is built by a create method on each injection, so it does not come from a
        // stored provider.
        PinCodeActivity_MembersInjector.injectPinCodePresenter(instance, createPinCodePresenter());
        return instance;
    }

    /**
     * Prod PIN screen. Its own injector sets seven fields, and no prod BaseActivity injector is
     * called. It receives no EventBus, NotificationHolder, OperationsHolder or prod
     * CurrentAccountHolder from this method.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.prod.activity.PinCodeActivity injectPinCodeActivity2(com.zenvirex.digital.prod.activity.PinCodeActivity instance) {
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectPinCodePresenter(instance, pinCodePresenter.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectConfig(instance, createConfig());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectTicketHolder(instance, ticketHolderProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendMobileMoneyTask injectSendMobileMoneyTask2(SendMobileMoneyTask instance) {
        SendMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
        SendMobileMoneyTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Fills the class chain in order: the nine BaseActivity fields, then
     * OnAccountOperationActivity, then SendMoneyActivity's presenter.
     */
    @CanIgnoreReturnValue
    private SendMoneyActivity injectSendMoneyActivity2(SendMoneyActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
        SendMoneyActivity_MembersInjector.injectSendMoneyPresenter(instance, sendMoneyPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendMoneyConfirmationCodeTask injectSendMoneyConfirmationCodeTask2(SendMoneyConfirmationCodeTask instance) {
        SendMoneyConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        SendMoneyConfirmationCodeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Adds one more level than SendMoneyActivity. The OnBeneficiariesLoadedActivity presenter is
     * set between the account-operation presenter and the external transfer presenter.
     */
    @CanIgnoreReturnValue
    private SendMoneyExternalActivity injectSendMoneyExternalActivity2(SendMoneyExternalActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
        OnBeneficiariesLoadedActivity_MembersInjector.injectOnBeneficiariesLoadedPresenter(instance, onBeneficiariesLoadedPresenter.get());
        SendMoneyExternalActivity_MembersInjector.injectSendMoneyExternalPresenter(instance, sendMoneyExternalPresenter.get());
        return instance;
    }

    /**
     * Mobile money LoginPresenter. The mobilemoney BasePresenter sets the EventBus before this
     * class's own fields, and the account holder is the mobilemoney one.
     */
    @CanIgnoreReturnValue
    private LoginPresenter injectLoginPresenter2(LoginPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        LoginPresenter_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        LoginPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Mobile money PinCodePresenter. It receives only the EventBus and shared preferences, and no
     * account holder.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter injectMobileMoneyPinCodePresenter2(com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        PinCodePresenter_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        return instance;
    }

    /**
     * Prod PinCodePresenter, the one pinCodePresenter provides. It uses the prod BasePresenter
     * injector, not the mobilemoney one used by the presenters above.
     */
    @CanIgnoreReturnValue
    private PinCodePresenter injectPinCodePresenter2(PinCodePresenter instance) {
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectConfig(instance, createConfig());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectSharedPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectTicketHolder(instance, ticketHolderProvider.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        return instance;
    }

    /**
     * This task gets only the mobile money service. It receives no EventBus from here, unlike most
     * tasks in this class.
     */
    @CanIgnoreReturnValue
    private TransfertIbanTask injectTransfertIbanTask2(TransfertIbanTask instance) {
        TransfertIbanTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Uses the mobilemoney BasePresenter injector for the EventBus, then the mobilemoney account
     * holder.
     */
    @CanIgnoreReturnValue
    private TransfertIbanPresenter injectTransfertIbanPresenter2(TransfertIbanPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        TransfertIbanPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Only the base-class account holder is set. Any other fields of this activity are not filled
     * here.
     */
    @CanIgnoreReturnValue
    private TransfertListActivity injectTransfertListActivity2(TransfertListActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * The list presenter is created anew for each fragment injection through
     * createTransfertListPresenter(), so two fragments never share one from this method.
     */
    @CanIgnoreReturnValue
    private TransfertListFragment injectTransfertListFragment2(TransfertListFragment instance) {
        TransfertListFragment_MembersInjector.injectConfig(instance, createConfig());
        TransfertListFragment_MembersInjector.injectTransfertListPresenter(instance, createTransfertListPresenter());
        TransfertListFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Builds a new presenter from its no-argument factory and then fills its fields. Each call
     * returns a distinct instance.
     */
    private AliasPresenter createAliasPresenter() {
        return injectAliasPresenter2(AliasPresenter_Factory.newInstance());
    }

    private AliasShidPresenter createAliasShidPresenter() {
        return injectAliasShidPresenter(AliasShidPresenter_Factory.newInstance());
    }

    private AliasListPresenter createAliasListPresenter() {
        return injectAliasListPresenter2(AliasListPresenter_Factory.newInstance());
    }

    /**
     * Same base chain as SendMoneyActivity, ending with the cheque remittance presenter instead of
     * the send money presenter.
     */
    @CanIgnoreReturnValue
    private AddCheckActivity injectAddCheckActivity2(AddCheckActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
        AddCheckActivity_MembersInjector.injectCheckRemittancePresenter(instance, checkRemittancePresenter.get());
        return instance;
    }

    /**
     * The base class and this activity each have their own account holder field. Both are filled
     * from the same mobilemoney provider.
     */
    @CanIgnoreReturnValue
    private MMAccountWalletActivity injectMMAccountWalletActivity2(MMAccountWalletActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        MMAccountWalletActivity_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        // The wallet presenter is created on each injection rather than taken from a provider.
        MMAccountWalletActivity_MembersInjector.injectMMAccountWalletPresenter(instance, createMMAccountWalletPresenter());
        return instance;
    }

    /**
     * The bank list comes from the branch location service, not from frontOfficeMobileService.
     */
    @CanIgnoreReturnValue
    private LoadBankListTask injectLoadBankListTask2(LoadBankListTask instance) {
        LoadBankListTask_MembersInjector.injectBranchLocationService(instance, branchLocationService.get());
        LoadBankListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadAccountsTaskMoney injectLoadAccountsTaskMoney2(LoadAccountsTaskMoney instance) {
        LoadAccountsTaskMoney_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        LoadAccountsTaskMoney_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AddNewContactTask injectAddNewContactTask2(AddNewContactTask instance) {
        AddNewContactTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * The bill history fragments receive only the accounts holder.
     */
    @CanIgnoreReturnValue
    private BillSENELHistoryFragment injectBillSENELHistoryFragment2(BillSENELHistoryFragment instance) {
        BillSENELHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BillSENEAUHistoryFragment injectBillSENEAUHistoryFragment2(BillSENEAUHistoryFragment instance) {
        BillSENEAUHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    /**
     * Builds a new presenter through its no-argument factory and then injects it, so each call
     * returns a distinct instance.
     */
    private AppointmentPresenter createAppointmentPresenter() {
        return injectAppointmentPresenter(AppointmentPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BillPaymentWoyofalHistoryTask injectBillPaymentWoyofalHistoryTask2(BillPaymentWoyofalHistoryTask instance) {
        BillPaymentWoyofalHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        BillPaymentWoyofalHistoryTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BillPaymentWoyofalHistoryFragment injectBillPaymentWoyofalHistoryFragment2(BillPaymentWoyofalHistoryFragment instance) {
        BillPaymentWoyofalHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DeleteAliasTask injectDeleteAliasTask2(DeleteAliasTask instance) {
        DeleteAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        DeleteAliasTask_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Mobile money beneficiary deletion goes through mobileMoneyService. The prod task of the same
     * simple name, below, uses frontOfficeMobileService.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask injectMobileMoneyDeleteBeneficiaryTask2(com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask instance) {
        com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Prod DeleteBeneficiaryTask, the imported one. The mobilemoney variant above is written with
     * its full name.
     */
    @CanIgnoreReturnValue
    private DeleteBeneficiaryTask injectDeleteBeneficiaryTask2(DeleteBeneficiaryTask instance) {
        DeleteBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        DeleteBeneficiaryTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AfterReadNotificationTask injectAfterReadNotificationTask2(AfterReadNotificationTask instance) {
        AfterReadNotificationTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AfterReadNotificationTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Balance loading gets only the mobile money service and no EventBus.
     */
    @CanIgnoreReturnValue
    private LoadBalanceTask injectLoadBalanceTask2(LoadBalanceTask instance) {
        LoadBalanceTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AddbeneficiaryCodeConfirmationTask injectAddbeneficiaryCodeConfirmationTask2(AddbeneficiaryCodeConfirmationTask instance) {
        AddbeneficiaryCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AddbeneficiaryCodeConfirmationTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Sets the same two dependencies as the other bank tasks, with the service before the
     * EventBus. The order does not matter because each call sets a separate field.
     */
    @CanIgnoreReturnValue
    private DeleteCardPrepaiedRequestsTask injectDeleteCardPrepaiedRequestsTask2(DeleteCardPrepaiedRequestsTask instance) {
        DeleteCardPrepaiedRequestsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        DeleteCardPrepaiedRequestsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }
}
