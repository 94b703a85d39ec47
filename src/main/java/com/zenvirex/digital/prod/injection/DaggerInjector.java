package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.DepositActivity;
import com.zenvirex.digital.mobilemoney.activity.DepositActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter_Factory;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteSubscribeMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.LoadBeneficiaryAccounts;
import com.zenvirex.digital.mobilemoney.task.LoadBeneficiaryAccounts_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.DemoActivity;
import com.zenvirex.digital.prod.activity.DemoActivity_MembersInjector;
import com.zenvirex.digital.prod.app.Config_Factory;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardBalancePresenter;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;
import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;
import com.zenvirex.digital.prod.presenter.LockCardPresenter;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;
import com.zenvirex.digital.prod.presenter.ProfilePresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SubscribePresenter;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.service.demo.DemoAuthenticationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoFrontOfficeMobileService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoTicketService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteAuthentificationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteDeleteService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteFrontOfficeOperationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteSubscribeClient_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteTicketService_Factory;
import com.zenvirex.digital.prod.task.CancelTicketTask;
import com.zenvirex.digital.prod.task.CancelTicketTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteOperation;
import com.zenvirex.digital.prod.task.DeleteOperation_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public final class DaggerInjector implements Injector {
    private Provider<OtherTransferCreditPresenter> otherTransferCreditPresenter;
    private Provider<PinCodePresenter> pinCodePresenter;
    private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
    private Provider<CashWithdrawalPresenter> cashWithdrawalPresenter;
    private Provider<SendMoneyMobileMoneyPresenter> sendMoneyMobileMoneyPresenter;
    private Provider<CertifiedAccountStatemenPresenter> certifiedAccountStatemenPresenter;
    private RemoteSubscribeMobileMoneyService_Factory remoteSubscribeMobileMoneyServiceFactory;
    private Provider<CashDepositPresenter> cashDepositPresenter;
    private Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;
    private Provider<CheckBookRequestPresenter> checkBookRequestPresenter;
    private DemoAuthenticationMobileMoneyService_Factory demoAuthenticationMobileMoneyServiceFactory;
    private Provider<TicketNumberPresenter> ticketNumberPresenter;
    private RemoteAuthenticationMobileMoneyService_Factory remoteAuthenticationMobileMoneyServiceFactory;
    private Provider<PrintTicketPresenter> printTicketPresenter;
    private Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyService;
    private Provider<DeleteOperationPresenter> deleteOperationPresenter;
    private Provider<ConfirmPinCodePresenter> confirmPinCodePresenter;
    private Provider<EditOperationPresenter> editOperationPresenter;
    private Provider<OverviewPresenter> overviewPresenter;
    private Provider<OnBranchLocationPresenter> onBranchLocationPresenter;
    private Provider<BuyCreditPresenter> buyCreditPresenter;
    private Provider<CardRequestPresenter> cardRequestPresenter;
    private Provider<WithdrawPresenter> withdrawPresenter;
    private RemoteDeleteService_Factory remoteDeleteServiceFactory;
    private Provider<TransferCreditPresenter> transferCreditPresenter;
    private Provider<DeleteOperationService> deleteOperationService;
    private Provider<PayMerchantPresenter> payMerchantPresenter;
    private Provider<ProfilePresenter> profilePresenter;
    private Provider<TransferMerchantPresenter> transferMerchantPresenter;
    private Provider<PasswordPresenter> passwordPresenter;
    private Provider<PayBillsPresenter> payBillsPresenter;
    private Provider<HistoryPaymentValidationPresenter> historyPaymentValidationPresenter;
    private DemoBranchsLocationService_Factory demoBranchsLocationServiceFactory;
    private RemoteBranchsLocationService_Factory remoteBranchsLocationServiceFactory;
    private Provider<BranchLocationService> branchLocationService;
    private Provider<LockCardRequestPresenter> lockCardRequestPresenter;
    private Provider<IncreaseCreditCardCeilingPresenter> increaseCreditCardCeilingPresenter;
    private Provider<ConnectedDevicesPresenter> connectedDevicesPresenter;
    private Provider<CheckRemittancePresenter> checkRemittancePresenter;
    private Provider<TrackCardRequestPresenter> trackCardRequestPresenter;
    private Provider<TrackRequestPresenter> trackRequestPresenter;
    private Provider<TrackChekBookRequestPresenter> trackChekBookRequestPresenter;
    private GeneralModule generalModule;
    private Provider<WesternUnionPresenter> westernUnionPresenter;
    private ServiceModule serviceModule;
    private Provider<MobileCreditPresenter> mobileCreditPresenter;
    /**
     * This is the mobile money CurrentAccountHolder from the imports. The prod holder with the
     * same simple name lives in currentAccountHolder. Because the two types differ, wiring the
     * wrong field into a member fails at compile time rather than handing over the wrong holder.
     */
    private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
    private Provider<PrepaidCardPresenter> prepaidCardPresenter;
    private Provider<EventBus> eventBus;
    private Provider<SendMoneyExternalHistoryPresenter> sendMoneyExternalHistoryPresenter;
    private DemoMobileMoneyService_Factory demoMobileMoneyServiceFactory;
    private Provider<AddBeneficiaryPresenter> addBeneficiaryPresenter;
    private GeneralModule_ProvideSharedPreferencesFactory sharedPreferencesFactory;
    private Provider<CurrencyExchangePresenter> currencyExchangePresenter;
    private Config_Factory configFactory;
    private Provider<OnBeneficiariesLoadedPresenter> onBeneficiariesLoadedPresenter;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<SendMoneyExternalPresenter> sendMoneyExternalPresenter;
    private Provider<Retrofit> retrofitProvider;
    private Provider<PermanentSendMoneyExternalPresenter> permanentSendMoneyExternalPresenter;
    private GeneralModule_ProvideMassinissaESBServiceFactory esbServiceFactory;
    private Provider<LockCardPresenter> lockCardPresenter;
    private RemoteMobileMoneyService_Factory remoteMobileMoneyServiceFactory;
    private Provider<MouvementsPresenter> mouvementsPresenter;
    private Provider<MobileMoneyService> mobileMoneyService;
    private Provider<NextMouvementsPresenter> nextMouvementsPresenter;
    private DemoFrontOfficeMobileService_Factory demoFrontOfficeMobileServiceFactory;
    private Provider<SendMoneyPresenter> sendMoneyPresenter;
    private Provider<AccountsHolder> accountsHolder;
    private Provider<BalanceAndMovementsPresenter> balanceAndMovementsPresenter;
    private RemoteFrontOfficeOperationService_Factory remoteFrontOfficeOperationServiceFactory;
    private DemoTicketService_Factory demoTicketServiceFactory;
    private Provider<FrontOfficeMobileService> frontOfficeMobileService;
    private RemoteTicketService_Factory remoteTicketServiceFactory;
    private Provider<NotificationHolder> notificationHolder;
    private Provider<TicketService> ticketService;
    private Provider<PendingOperations> pendingOperations;
    private Provider<NotificationPresenter> notificationPresenter;
    private Provider<OperationsHolder> operationsHolder;
    private Provider<CardRequestListPresenter> cardRequestListPresenter;
    /**
     * The prod CurrentAccountHolder is written with its full name because the simple name is
     * already taken by the mobile money import.
     */
    private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
    private Provider<BearerCheckPresenter> bearerCheckPresenter;
    private Provider<BranchsLocationHolder> branchsLocationHolder;
    private RemoteSubscribeClient_Factory remoteSubscribeClientFactory;
    private DemoAuthenticationService_Factory demoAuthenticationServiceFactory;
    private Provider<SubscribeService> subscribeServiceProvider;
    private RemoteAuthentificationService_Factory remoteAuthentificationServiceFactory;
    private Provider<SubscribePresenter> subscribePresenter;
    private Provider<AuthentificationService> authentificationService;
    private Provider<GabsLocationHolder> gabsLocationHolderProvider;
    /**
     * loginPresenterProvider is the mobile money LoginPresenter from the imports, and
     * loginPresenter below is the prod one. They share a simple name, so check the package before
     * using either field.
     */
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<com.zenvirex.digital.prod.presenter.LoginPresenter> loginPresenter;
    private Provider<ChatPresenter> chatPresenter;
    private Provider<TicketHolder> ticketHolder;

    /**
     * The constructor can only be reached through Builder. Every field read below is dereferenced
     * without a null check, so initialize(builder) has to leave each one set. A field left null
     * throws NullPointerException the first time a member needing it is injected.
     */
    private DaggerInjector(Builder builder) {
        initialize(builder);
    }

    /**
     * The presenter is constructed first and its members are injected afterwards. Its constructor
     * therefore runs before any injected field is set and must not read them.
     */
    private beneficiaryPresenter createBeneficiaryPresenter() {
        return injectBeneficiaryPresenter(beneficiaryPresenter_Factory.newPresenter());
    }

    /**
     * Calls get() on the Provider each time a task is injected. Whether two tasks share one
     * service depends on how that Provider is scoped, not on this method.
     */
    @CanIgnoreReturnValue
    private AliasFromQRTask injectAliasFromQRTask2(AliasFromQRTask instance) {
        AliasFromQRTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BuyCreditFragment injectBuyCreditFragment2(BuyCreditFragment instance) {
        BuyCreditFragment_MembersInjector.injectPresenter(instance, buyCreditPresenter.get());
        BuyCreditFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DeleteOperation injectDeleteOperation2(DeleteOperation instance) {
        DeleteOperation_MembersInjector.injectEventBus(instance, eventBus.get());
        DeleteOperation_MembersInjector.injectDeleteOperationService(instance, deleteOperationService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadBeneficiaryAccountTask injectLoadBeneficiaryAccountTask2(LoadBeneficiaryAccountTask instance) {
        LoadBeneficiaryAccountTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadBeneficiaryAccountTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMAccountWalletTask injectMMAccountWalletTask2(MMAccountWalletTask instance) {
        MMAccountWalletTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        MMAccountWalletTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrepaidCardFragment injectPrepaidCardFragment2(PrepaidCardFragment instance) {
        PrepaidCardFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendSubscribeListTask injectSendSubscribeListTask2(SendSubscribeListTask instance) {
        SendSubscribeListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Members declared by the mobile money BasePresenter are injected before those of
     * TransfertOthrPresenter. Keep that supertype-first order when adding members.
     */
    @CanIgnoreReturnValue
    private TransfertOthrPresenter injectTransfertOthrPresenter2(TransfertOthrPresenter instance) {
        // The event bus belongs to the base presenter, so it is set through
        // BasePresenter_MembersInjector rather than the subclass injector.
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        TransfertOthrPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Same construct-then-inject order as createBeneficiaryPresenter. Fields are still null while
     * the BgfiExpressPresenter constructor runs.
     */
    private BgfiExpressPresenter createBgfiExpressPresenter() {
        return injectBgfiExpressPresenter(BgfiExpressPresenter_Factory.newPresenter());
    }

    /**
     * The config and the presenter come from create methods on every injection, not from a
     * Provider field. Each fragment gets its own instances of those two, while the account holder
     * goes through a Provider.
     */
    @CanIgnoreReturnValue
    private AliasListFragment injectAliasListFragment2(AliasListFragment instance) {
        AliasListFragment_MembersInjector.injectConfig(instance, createConfig());
        AliasListFragment_MembersInjector.injectPresenter(instance, createAliasListPresenter());
        AliasListFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CancelTicketTask injectCancelTicketTask2(CancelTicketTask instance) {
        CancelTicketTask_MembersInjector.injectEventBus(instance, eventBus.get());
        CancelTicketTask_MembersInjector.injectTicketService(instance, ticketService.get());
        return instance;
    }

    /**
     * All BaseActivity members are set first and the DemoActivity member last, matching
     * supertype-first injection.
     */
    @CanIgnoreReturnValue
    private DemoActivity injectDemoActivity(DemoActivity instance) {
        // Shared preferences are taken from generalModule on every call, not through the
        // sharedPreferencesFactory field. Any caching that Provider might add does not apply here.
        BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        // The BaseActivity config and the DemoActivity config at the end come from two separate
        // createConfig() calls. The two fields hold the same object only if createConfig returns a
        // shared one.
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        DemoActivity_MembersInjector.injectConfig(instance, createConfig());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadBeneficiaryAccounts injectLoadBeneficiaryAccounts2(LoadBeneficiaryAccounts instance) {
        // The account service comes straight from serviceModule on each injection, with no
        // Provider field in between. Every LoadBeneficiaryAccounts gets whatever that module
        // method returns at that moment.
        LoadBeneficiaryAccounts_MembersInjector.injectAccountService(instance,
                ServiceModule_ProvideBeneficiaryAccountsMobileMoneyServiceFactory.provideNonNull(serviceModule));
        LoadBeneficiaryAccounts_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMGetAccountWalletListTask injectMMGetAccountWalletListTask2(MMGetAccountWalletListTask instance) {
        MMGetAccountWalletListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        // The slot named for the bank operation service receives the mobile money service.
        // SendSuggestionTask and MMGetWalletAccountListTask are wired the same way.
        MMGetAccountWalletListTask_MembersInjector.injectBankOperationService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrepaidCardHistoryFragment injectPrepaidCardHistoryFragment2(PrepaidCardHistoryFragment instance) {
        PrepaidCardHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendSuggestionTask injectSendSuggestionTask2(SendSuggestionTask instance) {
        SendSuggestionTask_MembersInjector.injectBankOperationService(instance, mobileMoneyService.get());
        SendSuggestionTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransfertOthrTask injectTransfertOthrTask2(TransfertOthrTask instance) {
        TransfertOthrTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Construct-then-inject again. BillPaymentPresenter must not touch injected fields in its
     * constructor.
     */
    private BillPaymentPresenter createBillPaymentPresenter() {
        return injectBillPaymentPresenter(BillPaymentPresenter_Factory.newPresenter());
    }

    /**
     * Base presenter members come first, then the account holder and config. The fragment hook
     * runs last, so by then those three are already in place.
     */
    @CanIgnoreReturnValue
    private AliasListPresenter injectAliasListPresenter2(AliasListPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        AliasListPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        AliasListPresenter_MembersInjector.injectConfig(instance, createConfig());
        // This step is handed only the instance and receives no dependency from this injector.
        AliasListPresenter_MembersInjector.injectFragment(instance);
        return instance;
    }

    /**
     * CardBalancePresenter goes through the prod BasePresenter injector, written with its full
     * name because the imported BasePresenter_MembersInjector is the mobile money one. Mixing the
     * two would target a different base class.
     */
    @CanIgnoreReturnValue
    private CardBalancePresenter injectCardBalancePresenter(CardBalancePresenter instance) {
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DepositActivity injectDepositActivity2(DepositActivity instance) {
        DepositActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadBeneficiaryListTask injectLoadBeneficiaryListTask2(LoadBeneficiaryListTask instance) {
        LoadBeneficiaryListTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadBeneficiaryListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMGetWalletAccountListTask injectMMGetWalletAccountListTask2(MMGetWalletAccountListTask instance) {
        MMGetWalletAccountListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        MMGetWalletAccountListTask_MembersInjector.injectBankOperationService(instance, mobileMoneyService.get());
        return instance;
    }
}
