package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter_Factory;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder_Factory;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.demo.DemoSubscribeMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteSubscribeMobileMoneyService_Factory;
import com.zenvirex.digital.prod.app.Config_Factory;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.presenter.ChatPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter_Factory;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter_Factory;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter_Factory;
import com.zenvirex.digital.prod.presenter.LockCardPresenter;
import com.zenvirex.digital.prod.presenter.LockCardPresenter_Factory;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter_Factory;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.presenter.NotificationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;
import com.zenvirex.digital.prod.presenter.PasswordPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ProfilePresenter;
import com.zenvirex.digital.prod.presenter.ProfilePresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SubscribePresenter;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter_Factory;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AccountsHolder_Factory;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder_Factory;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.GabsLocationHolder_Factory;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder_Factory;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder_Factory;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.service.TicketHolder_Factory;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.service.demo.DemoAuthenticationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoDeleteService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoFrontOfficeMobileService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoSubscribeClient_Factory;
import com.zenvirex.digital.prod.service.demo.DemoTicketService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteAuthentificationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteDeleteService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteFrontOfficeOperationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteSubscribeClient_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteTicketService_Factory;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.zenvirex.digital.prod.viewmodel.PendingOperations_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Implements Injector by holding one Provider per binding. Providers wrapped in DoubleCheck build
 * their object on the first get() and return that same instance for the lifetime of this
 * DaggerInjector. The rest build a new object on every get(). Two injector instances never share
 * any of these objects.
 */
public final class DaggerInjector implements Injector {
  private Provider<OtherTransferCreditPresenter> otherTransferCreditPresenterProvider;

  private Provider<PinCodePresenter> pinCodePresenterProvider;

  private Provider<OnAccountOperationPresenter> onAccountOperationPresenterProvider;

  private Provider<CashWithdrawalPresenter> cashWithdrawalPresenterProvider;

  private Provider<SendMoneyMobileMoneyPresenter> sendMoneyMobileMoneyPresenterProvider;

  private Provider<CertifiedAccountStatemenPresenter> certifiedAccountStatemenPresenterProvider;

  /**
   * This and the other fields typed as a concrete *_Factory are not wrapped in DoubleCheck. Each
   * get() builds a fresh object. Only the DoubleCheck-wrapped ServiceModule provider that receives
   * this factory keeps a single result.
   */
  private RemoteSubscribeMobileMoneyService_Factory remoteSubscribeMobileMoneyServiceProvider;

  private Provider<CashDepositPresenter> cashDepositPresenterProvider;

  private Provider<SubscribeMobileMoneyService> provideSubscribeMobileMoneyServiceProvider;

  private Provider<CheckBookRequestPresenter> checkBookRequestPresenterProvider;

  private DemoAuthenticationMobileMoneyService_Factory demoAuthenticationMobileMoneyServiceProvider;

  private Provider<TicketNumberPresenter> ticketNumberPresenterProvider;

  private RemoteAuthenticationMobileMoneyService_Factory
      remoteAuthenticationMobileMoneyServiceProvider;

  private Provider<PrintTicketPresenter> printTicketPresenterProvider;

  private Provider<AuthenticationMobileMoneyService> provideAuthenticationMobileMoneyServiceProvider;

  private Provider<DeleteOperationPresenter> deleteOperationPresenterProvider;

  private Provider<ConfirmPinCodePresenter> confirmPinCodePresenterProvider;

  private Provider<EditOperationPresenter> editOperationPresenterProvider;

  private Provider<OverviewPresenter> overviewPresenterProvider;

  private Provider<OnBranchLocationPresenter> onBranchLocationPresenterProvider;

  private Provider<BuyCreditPresenter> buyCreditPresenterProvider;

  private Provider<CardRequestPresenter> cardRequestPresenterProvider;

  private Provider<WithdrawPresenter> withdrawPresenterProvider;

  private RemoteDeleteService_Factory remoteDeleteServiceProvider;

  private Provider<TransferCreditPresenter> transferCreditPresenterProvider;

  private Provider<DeleteOperationService> provideDeleteOperationServiceProvider;

  private Provider<PayMerchantPresenter> payMerchantPresenterProvider;

  private Provider<ProfilePresenter> profilePresenterProvider;

  private Provider<TransferMerchantPresenter> transferMerchantPresenterProvider;

  private Provider<PasswordPresenter> passwordPresenterProvider;

  private Provider<PayBillsPresenter> payBillsPresenterProvider;

  private Provider<HistoryPaymentValidationPresenter> historyPaymentValidationPresenterProvider;

  private DemoBranchsLocationService_Factory demoBranchsLocationServiceProvider;

  private RemoteBranchsLocationService_Factory remoteBranchsLocationServiceProvider;

  private Provider<BranchLocationService> provideBranchsLocationServiceProvider;

  private Provider<LockCardRequestPresenter> lockCardRequestPresenterProvider;

  private Provider<IncreaseCreditCardCeilingPresenter> increaseCreditCardCeilingPresenterProvider;

  private Provider<ConnectedDevicesPresenter> connectedDevicesPresenterProvider;

  private Provider<CheckRemittancePresenter> checkRemittancePresenterProvider;

  private Provider<TrackCardRequestPresenter> trackCardRequestPresenterProvider;

  private Provider<TrackRequestPresenter> trackRequestPresenterProvider;

  private Provider<TrackChekBookRequestPresenter> trackChekBookRequestPresenterProvider;

  /**
   * Kept so it stays reachable from this instance. Every factory in initialize reads
   * builder.generalModule directly, so the order of this assignment does not affect wiring.
   */
  private GeneralModule generalModule;

  private Provider<WesternUnionPresenter> westernUnionPresenterProvider;

  /**
   * Set partway through initialize. That is harmless because every ServiceModule factory call
   * passes builder.serviceModule, not this field.
   */
  private ServiceModule serviceModule;

  private Provider<MobileCreditPresenter> mobileCreditPresenterProvider;

  private Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private Provider<PrepaidCardPresenter> prepaidCardPresenterProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<SendMoneyExternalHistoryPresenter> sendMoneyExternalHistoryPresenterProvider;

  private DemoMobileMoneyService_Factory demoMobileMoneyServiceProvider;

  private Provider<AddBeneficiaryPresenter> addBeneficiaryPresenterProvider;

  /**
   * Unscoped, so the GeneralModule method runs again on every get(). Consumers do not receive a
   * cached reference from this injector.
   */
  private GeneralModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  private Provider<CurrencyExchangePresenter> currencyExchangePresenterProvider;

  /**
   * Unscoped. Each get() builds a new Config from provideSharedPreferencesProvider, so two
   * consumers of configProvider hold distinct Config objects.
   */
  private Config_Factory configProvider;

  private Provider<OnBeneficiariesLoadedPresenter> onBeneficiariesLoadedPresenterProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<SendMoneyExternalPresenter> sendMoneyExternalPresenterProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PermanentSendMoneyExternalPresenter> permanentSendMoneyExternalPresenterProvider;

  /**
   * Unscoped. Every get() calls the GeneralModule method again, but always with the single cached
   * Retrofit behind provideRetrofitProvider.
   */
  private GeneralModule_ProvideMassinissaESBServiceFactory provideMassinissaESBServiceProvider;

  private Provider<LockCardPresenter> lockCardPresenterProvider;

  private RemoteMobileMoneyService_Factory remoteMobileMoneyServiceProvider;

  private Provider<MouvementsPresenter> mouvementsPresenterProvider;

  private Provider<MobileMoneyService> provideMobileMoneyServiceProvider;

  private Provider<NextMouvementsPresenter> nextMouvementsPresenterProvider;

  private DemoFrontOfficeMobileService_Factory demoFrontOfficeMobileServiceProvider;

  private Provider<SendMoneyPresenter> sendMoneyPresenterProvider;

  private Provider<AccountsHolder> accountsHolderProvider;

  private Provider<BalanceAndMovementsPresenter> balanceAndMovementsPresenterProvider;

  private RemoteFrontOfficeOperationService_Factory remoteFrontOfficeOperationServiceProvider;

  private DemoTicketService_Factory demoTicketServiceProvider;

  private Provider<FrontOfficeMobileService> provideBankOperationServiceProvider;

  private RemoteTicketService_Factory remoteTicketServiceProvider;

  private Provider<NotificationHolder> notificationHolderProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<NotificationPresenter> notificationPresenterProvider;

  private Provider<OperationsHolder> operationsHolderProvider;

  private Provider<CardRequestListPresenter> cardRequestListPresenterProvider;

  /**
   * This CurrentAccountHolder comes from the prod.service package and is a different class from
   * the mobilemoney one in currentAccountHolderProvider. Each is its own singleton, so state put
   * in one is not seen through the other.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolderProvider2;

  private Provider<BearerCheckPresenter> bearerCheckPresenterProvider;

  private Provider<BranchsLocationHolder> branchsLocationHolderProvider;

  private RemoteSubscribeClient_Factory remoteSubscribeClientProvider;

  private DemoAuthenticationService_Factory demoAuthenticationServiceProvider;

  private Provider<SubscribeService> provideSubscribeServiceProvider;

  private RemoteAuthentificationService_Factory remoteAuthentificationServiceProvider;

  private Provider<SubscribePresenter> subscribePresenterProvider;

  private Provider<AuthentificationService> provideAuthentificationServiceProvider;

  private Provider<GabsLocationHolder> gabsLocationHolderProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * This is the prod.presenter LoginPresenter, a separate type and a separate singleton from
   * loginPresenterProvider, which holds the mobilemoney LoginPresenter.
   */
  private Provider<com.zenvirex.digital.prod.presenter.LoginPresenter> loginPresenterProvider2;

  private Provider<ChatPresenter> chatPresenterProvider;

  private Provider<TicketHolder> ticketHolderProvider;

  /**
   * Fills every provider field from the builder's modules. Each factory's create() receives the
   * current value of the provider fields passed to it. Any provider must therefore be assigned
   * above the first create() that takes it, or that factory keeps a null. The statement order
   * follows those dependencies.
   */
  private void initialize(final Builder builder) {
    this.generalModule = builder.generalModule;
    // Singleton for the mobilemoney CurrentAccountHolder. The remote mobilemoney, front-office,
    // authentication and login objects below all get this same instance.
    this.currentAccountHolderProvider = DoubleCheck.provider(CurrentAccountHolder_Factory.create());
    // Single EventBus for the whole injector. Every presenter and service below receives this
    // provider, so posts from a service reach subscribers in any presenter only because they share
    // this one instance.
    this.provideEventBusProvider =
        DoubleCheck.provider(GeneralModule_ProvideEventBusFactory.create(builder.generalModule));
    // Unscoped demo factory. It is only handed to the ServiceModule provider at 377, which keeps
    // whichever object the module returns.
    this.demoMobileMoneyServiceProvider =
        DemoMobileMoneyService_Factory.create(provideEventBusProvider);
    this.provideSharedPreferencesProvider =
        GeneralModule_ProvideSharedPreferencesFactory.create(builder.generalModule);
    // Needs provideSharedPreferencesProvider assigned on the line above.
    this.configProvider = Config_Factory.create(provideSharedPreferencesProvider);
    // Cached. The client is built once from the Config obtained on first use. A later new Config
    // from configProvider does not lead to a new client in this injector.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(GeneralModule_ProvideOkHttpClientFactory.create(
            builder.generalModule, configProvider));
    // Cached, and built on top of the cached OkHttpClient. Both providers must already be set
    // here, so this line cannot move above 361.
    this.provideRetrofitProvider =
        DoubleCheck.provider(GeneralModule_ProvideRetrofitFactory.create(
            builder.generalModule, configProvider, provideOkHttpClientProvider));
    // Consumed by every Remote* factory below. It must stay after 364 and before 370.
    this.provideMassinissaESBServiceProvider =
        GeneralModule_ProvideMassinissaESBServiceFactory.create(
            builder.generalModule, provideRetrofitProvider);
    // Unscoped. It takes the mobilemoney CurrentAccountHolder, not the prod.service one.
    this.remoteMobileMoneyServiceProvider =
        RemoteMobileMoneyService_Factory.create(
            provideMassinissaESBServiceProvider,
            configProvider,
            currentAccountHolderProvider,
            provideEventBusProvider,
            provideSharedPreferencesProvider);
    // The module method receives both the demo and the remote factory together with
    // configProvider. Because the result is wrapped in DoubleCheck, whatever it returns on the
    // first get() is kept for this injector's lifetime.
    this.provideMobileMoneyServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideMobileMoneyServiceFactory.create(
            builder.serviceModule,
            demoMobileMoneyServiceProvider,
            remoteMobileMoneyServiceProvider,
            configProvider));
    this.demoFrontOfficeMobileServiceProvider =
        DemoFrontOfficeMobileService_Factory.create(provideEventBusProvider);
    // Singleton AccountsHolder. It must be assigned here because the remote front-office factory
    // on the next statement captures it.
    this.accountsHolderProvider = DoubleCheck.provider(AccountsHolder_Factory.create());
    this.remoteFrontOfficeOperationServiceProvider =
        RemoteFrontOfficeOperationService_Factory.create(
            accountsHolderProvider,
            currentAccountHolderProvider,
            configProvider,
            provideEventBusProvider,
            provideMassinissaESBServiceProvider);
    // Same pattern as 377. One FrontOfficeMobileService instance is kept after the first get().
    this.provideBankOperationServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideBankOperationServiceFactory.create(
            builder.serviceModule,
            demoFrontOfficeMobileServiceProvider,
            remoteFrontOfficeOperationServiceProvider,
            configProvider));
    // Holder singletons. One NotificationHolder, PendingOperations, OperationsHolder and prod
    // CurrentAccountHolder are shared by every presenter that lists them.
    this.notificationHolderProvider = DoubleCheck.provider(NotificationHolder_Factory.create());
    this.pendingOperationsProvider = DoubleCheck.provider(PendingOperations_Factory.create());
    this.operationsHolderProvider = DoubleCheck.provider(OperationsHolder_Factory.create());
    this.currentAccountHolderProvider2 =
        DoubleCheck.provider(com.zenvirex.digital.prod.service.CurrentAccountHolder_Factory.create());
    this.branchsLocationHolderProvider = DoubleCheck.provider(BranchsLocationHolder_Factory.create());
    // Both the demo and remote authentication factories need accountsHolderProvider, which is set
    // at 385.
    this.demoAuthenticationServiceProvider =
        DemoAuthenticationService_Factory.create(provideEventBusProvider, accountsHolderProvider);
    this.remoteAuthentificationServiceProvider =
        RemoteAuthentificationService_Factory.create(
            provideMassinissaESBServiceProvider,
            configProvider,
            provideEventBusProvider,
            accountsHolderProvider,
            currentAccountHolderProvider);
    // Same once-only choice as 377, over the two authentication factories.
    this.provideAuthentificationServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideAuthentificationServiceFactory.create(
            builder.serviceModule,
            demoAuthenticationServiceProvider,
            remoteAuthentificationServiceProvider,
            configProvider));
    // Presenters are wrapped in DoubleCheck too. Each screen type reuses one presenter object, and
    // its state persists between uses within this injector.
    this.loginPresenterProvider =
        DoubleCheck.provider(LoginPresenter_Factory.create(
            provideEventBusProvider, provideSharedPreferencesProvider, currentAccountHolderProvider));
    this.chatPresenterProvider =
        DoubleCheck.provider(ChatPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.otherTransferCreditPresenterProvider =
        DoubleCheck.provider(OtherTransferCreditPresenter_Factory.create(provideEventBusProvider));
    this.onAccountOperationPresenterProvider =
        DoubleCheck.provider(OnAccountOperationPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.sendMoneyMobileMoneyPresenterProvider =
        DoubleCheck.provider(SendMoneyMobileMoneyPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.remoteSubscribeMobileMoneyServiceProvider =
        RemoteSubscribeMobileMoneyService_Factory.create(
            provideMassinissaESBServiceProvider,
            provideEventBusProvider);
    // The demo factory takes no arguments, so it is created inline and never stored in a field.
    // The same holds at 614 and 703.
    this.provideSubscribeMobileMoneyServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideSubscribeMobileMoneyServiceFactory.create(
            builder.serviceModule,
            DemoSubscribeMobileMoneyService_Factory.create(),
            remoteSubscribeMobileMoneyServiceProvider,
            configProvider));
    this.demoAuthenticationMobileMoneyServiceProvider =
        DemoAuthenticationMobileMoneyService_Factory.create(provideEventBusProvider);
    this.remoteAuthenticationMobileMoneyServiceProvider =
        RemoteAuthenticationMobileMoneyService_Factory.create(
            provideMassinissaESBServiceProvider,
            provideEventBusProvider,
            configProvider,
            currentAccountHolderProvider,
            provideSharedPreferencesProvider);
    // Needs both the demo and remote factories from the two statements above.
    this.provideAuthenticationMobileMoneyServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideAuthenticationMobileMoneyServiceFactory.create(
            builder.serviceModule,
            demoAuthenticationMobileMoneyServiceProvider,
            remoteAuthenticationMobileMoneyServiceProvider,
            configProvider));
    this.confirmPinCodePresenterProvider =
        DoubleCheck.provider(ConfirmPinCodePresenter_Factory.create(
            provideEventBusProvider, provideSharedPreferencesProvider));
    this.overviewPresenterProvider =
        DoubleCheck.provider(OverviewPresenter_Factory.create(
            provideEventBusProvider, currentAccountHolderProvider, configProvider));
    this.buyCreditPresenterProvider =
        DoubleCheck.provider(BuyCreditPresenter_Factory.create(provideEventBusProvider));
    this.withdrawPresenterProvider =
        DoubleCheck.provider(WithdrawPresenter_Factory.create(
            provideEventBusProvider, currentAccountHolderProvider));
    this.transferCreditPresenterProvider =
        DoubleCheck.provider(TransferCreditPresenter_Factory.create(provideEventBusProvider));
    this.payMerchantPresenterProvider =
        DoubleCheck.provider(PayMerchantPresenter_Factory.create(provideEventBusProvider));
    this.transferMerchantPresenterProvider =
        DoubleCheck.provider(TransferMerchantPresenter_Factory.create(provideEventBusProvider));
    // Placement does not matter for wiring; see the note on the serviceModule field.
    this.serviceModule = builder.serviceModule;
    this.payBillsPresenterProvider =
        DoubleCheck.provider(PayBillsPresenter_Factory.create(provideEventBusProvider));
    this.demoBranchsLocationServiceProvider =
        DemoBranchsLocationService_Factory.create(provideEventBusProvider);
    this.remoteBranchsLocationServiceProvider =
        RemoteBranchsLocationService_Factory.create(
            accountsHolderProvider,
            provideMassinissaESBServiceProvider,
            configProvider,
            provideEventBusProvider);
    // Same once-only choice as 377. The remote branch factory at 481 must be assigned first.
    this.provideBranchsLocationServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideBranchsLocationServiceFactory.create(
            builder.serviceModule,
            demoBranchsLocationServiceProvider,
            remoteBranchsLocationServiceProvider,
            configProvider));
    this.lockCardRequestPresenterProvider =
        DoubleCheck.provider(LockCardRequestPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.increaseCreditCardCeilingPresenterProvider =
        DoubleCheck.provider(IncreaseCreditCardCeilingPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    // Takes no PendingOperations, unlike most presenters around it. Only the EventBus and a Config
    // reach it.
    this.connectedDevicesPresenterProvider =
        DoubleCheck.provider(ConnectedDevicesPresenter_Factory.create(
            provideEventBusProvider, configProvider));
    // Receives the shared OperationsHolder singleton assigned at 401.
    this.checkRemittancePresenterProvider =
        DoubleCheck.provider(CheckRemittancePresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.trackCardRequestPresenterProvider =
        DoubleCheck.provider(TrackCardRequestPresenter_Factory.create(
            operationsHolderProvider, provideEventBusProvider, configProvider));
    this.trackRequestPresenterProvider =
        DoubleCheck.provider(TrackRequestPresenter_Factory.create(
            provideEventBusProvider, configProvider));
    this.trackChekBookRequestPresenterProvider =
        DoubleCheck.provider(TrackChekBookRequestPresenter_Factory.create(
            operationsHolderProvider, provideEventBusProvider, configProvider));
    this.westernUnionPresenterProvider =
        DoubleCheck.provider(WesternUnionPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider,
            accountsHolderProvider));
    this.mobileCreditPresenterProvider =
        DoubleCheck.provider(MobileCreditPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.prepaidCardPresenterProvider =
        DoubleCheck.provider(PrepaidCardPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.sendMoneyExternalHistoryPresenterProvider =
        DoubleCheck.provider(SendMoneyExternalHistoryPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.addBeneficiaryPresenterProvider =
        DoubleCheck.provider(AddBeneficiaryPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.currencyExchangePresenterProvider =
        DoubleCheck.provider(CurrencyExchangePresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.onBeneficiariesLoadedPresenterProvider =
        DoubleCheck.provider(OnBeneficiariesLoadedPresenter_Factory.create(
            provideEventBusProvider, configProvider));
    this.sendMoneyExternalPresenterProvider =
        DoubleCheck.provider(SendMoneyExternalPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.permanentSendMoneyExternalPresenterProvider =
        DoubleCheck.provider(PermanentSendMoneyExternalPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.lockCardPresenterProvider =
        DoubleCheck.provider(LockCardPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.mouvementsPresenterProvider =
        DoubleCheck.provider(MouvementsPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.nextMouvementsPresenterProvider =
        DoubleCheck.provider(NextMouvementsPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    this.sendMoneyPresenterProvider =
        DoubleCheck.provider(SendMoneyPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.balanceAndMovementsPresenterProvider =
        DoubleCheck.provider(BalanceAndMovementsPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            accountsHolderProvider));
    this.demoTicketServiceProvider = DemoTicketService_Factory.create(provideEventBusProvider);
    this.remoteTicketServiceProvider =
        RemoteTicketService_Factory.create(
            provideEventBusProvider,
            accountsHolderProvider,
            provideMassinissaESBServiceProvider,
            configProvider);
    this.provideTicketServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideTicketServiceFactory.create(
            builder.serviceModule,
            demoTicketServiceProvider,
            remoteTicketServiceProvider,
            configProvider));
    // Arguments are positional and must match NotificationPresenter_Factory.create's own parameter
    // order. Here the holders come before the EventBus, unlike the neighbouring calls.
    this.notificationPresenterProvider =
        DoubleCheck.provider(NotificationPresenter_Factory.create(
            notificationHolderProvider,
            operationsHolderProvider,
            provideEventBusProvider,
            configProvider,
            pendingOperationsProvider));
    this.cardRequestListPresenterProvider =
        DoubleCheck.provider(CardRequestListPresenter_Factory.create(provideEventBusProvider));
    // Same four shared dependencies as the other operation presenters.
    this.bearerCheckPresenterProvider =
        DoubleCheck.provider(BearerCheckPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.remoteSubscribeClientProvider =
        RemoteSubscribeClient_Factory.create(
            provideMassinissaESBServiceProvider, provideEventBusProvider);
    // Same once-only choice as 377, using the inline demo subscribe client.
    this.provideSubscribeServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideSubscribeServiceFactory.create(
            builder.serviceModule,
            DemoSubscribeClient_Factory.create(),
            remoteSubscribeClientProvider,
            configProvider));
    // Fully qualified because a SubscribePresenter_Factory name may also exist elsewhere. This one
    // builds the prod.presenter SubscribePresenter stored in subscribePresenterProvider.
    this.subscribePresenterProvider =
        DoubleCheck.provider(com.zenvirex.digital.prod.presenter.SubscribePresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            accountsHolderProvider,
            provideSharedPreferencesProvider));
    this.gabsLocationHolderProvider = DoubleCheck.provider(GabsLocationHolder_Factory.create());
    // Builds the prod.presenter LoginPresenter, with a different argument list from the
    // mobilemoney one at 420.
    this.loginPresenterProvider2 =
        DoubleCheck.provider(com.zenvirex.digital.prod.presenter.LoginPresenter_Factory.create(
            provideEventBusProvider,
            configProvider,
            provideSharedPreferencesProvider,
            accountsHolderProvider));
    // Must be assigned before 633 and 688, both of which capture ticketHolderProvider. Moving it
    // below either would hand them a null.
    this.ticketHolderProvider = DoubleCheck.provider(TicketHolder_Factory.create());
    // Uses nine shared singletons. Every one must already be set, including
    // branchsLocationHolderProvider from 404 and ticketHolderProvider from the line above.
    this.pinCodePresenterProvider =
        DoubleCheck.provider(com.zenvirex.digital.prod.presenter.PinCodePresenter_Factory.create(
            provideEventBusProvider,
            accountsHolderProvider,
            operationsHolderProvider,
            notificationHolderProvider,
            configProvider,
            provideSharedPreferencesProvider,
            branchsLocationHolderProvider,
            ticketHolderProvider,
            pendingOperationsProvider));
    this.cashWithdrawalPresenterProvider =
        DoubleCheck.provider(CashWithdrawalPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.certifiedAccountStatemenPresenterProvider =
        DoubleCheck.provider(CertifiedAccountStatemenPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.cashDepositPresenterProvider =
        DoubleCheck.provider(CashDepositPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider,
            accountsHolderProvider));
    this.checkBookRequestPresenterProvider =
        DoubleCheck.provider(CheckBookRequestPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    // The argument order differs from its neighbours, with pendingOperations first. It follows
    // TicketNumberPresenter_Factory.create, not the surrounding pattern.
    this.ticketNumberPresenterProvider =
        DoubleCheck.provider(TicketNumberPresenter_Factory.create(
            pendingOperationsProvider, configProvider, provideEventBusProvider));
    this.printTicketPresenterProvider =
        DoubleCheck.provider(PrintTicketPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider,
            accountsHolderProvider));
    this.deleteOperationPresenterProvider =
        DoubleCheck.provider(DeleteOperationPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    this.editOperationPresenterProvider =
        DoubleCheck.provider(EditOperationPresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            operationsHolderProvider));
    // Shares the BranchsLocationHolder and TicketHolder singletons with PinCodePresenter. Both
    // presenters see the same instances.
    this.onBranchLocationPresenterProvider =
        DoubleCheck.provider(OnBranchLocationPresenter_Factory.create(
            branchsLocationHolderProvider,
            provideEventBusProvider,
            ticketHolderProvider,
            provideSharedPreferencesProvider,
            configProvider,
            pendingOperationsProvider));
    this.cardRequestPresenterProvider =
        DoubleCheck.provider(CardRequestPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    // Takes only the ESB service provider. The demo counterpart is created inline at 703.
    this.remoteDeleteServiceProvider =
        RemoteDeleteService_Factory.create(provideMassinissaESBServiceProvider);
    // Same once-only choice as 377 for DeleteOperationService.
    this.provideDeleteOperationServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideDeleteOperationServiceFactory.create(
            builder.serviceModule,
            DemoDeleteService_Factory.create(),
            remoteDeleteServiceProvider,
            configProvider));
    this.profilePresenterProvider =
        DoubleCheck.provider(ProfilePresenter_Factory.create(
            provideEventBusProvider,
            pendingOperationsProvider,
            configProvider,
            accountsHolderProvider));
    this.passwordPresenterProvider =
        DoubleCheck.provider(PasswordPresenter_Factory.create(
            provideEventBusProvider, pendingOperationsProvider, configProvider));
    // Argument order follows HistoryPaymentValidationPresenter_Factory.create, with
    // OperationsHolder first.
    this.historyPaymentValidationPresenterProvider =
        DoubleCheck.provider(HistoryPaymentValidationPresenter_Factory.create(
            operationsHolderProvider, provideEventBusProvider, configProvider));
  }
}
