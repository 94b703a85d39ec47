package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsActivity;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsPresenter;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsTask;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter_Factory;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.MouvementsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;
import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryPaymentTask;
import com.zenvirex.digital.prod.task.HistoryPaymentTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadGabsTask;
import com.zenvirex.digital.prod.task.LoadGabsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReadNotificationTask;
import com.zenvirex.digital.prod.task.ReadNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.RefreshClientWaitingTask;
import com.zenvirex.digital.prod.task.RefreshClientWaitingTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadCardTask;
import com.zenvirex.digital.prod.task.ReloadCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionTask;
import com.zenvirex.digital.prod.task.SuggestionTask_MembersInjector;
import com.zenvirex.digital.prod.task.WalletAccountTask;
import com.zenvirex.digital.prod.task.WalletAccountTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Injector that fills the fields of objects built elsewhere, such as activities, tasks, presenters
 * and a fragment. Every dependency comes either from one of the Provider fields below or, for
 * shared preferences, from generalModule. The class holds no other state.
 */
public final class DaggerInjector implements Injector {
  /**
   * Each dependency is reached through a javax.inject Provider, and get() is called again at every
   * injection. The provider alone decides whether objects share one instance or each get a fresh
   * one.
   */
  private Provider<OnAccountOperationPresenter> onAccountOperationPresenterProvider;

  private Provider<CertifiedAccountStatemenPresenter> certifiedAccountStatemenPresenterProvider;

  private Provider<CheckBookRequestPresenter> checkBookRequestPresenterProvider;

  private Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider;

  private Provider<HistoryPaymentValidationPresenter> historyPaymentValidationPresenterProvider;

  private Provider<BranchLocationService> branchLocationServiceProvider;

  private GeneralModule generalModule;

  private Provider<WesternUnionPresenter> westernUnionPresenterProvider;

  /**
   * Despite the field name, this holds the mobile money CurrentAccountHolder imported above. The
   * prod type with the same simple name is kept in currentAccountHolderProvider, and the two are
   * never used in place of each other.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolderProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<MouvementsPresenter> mouvementsPresenterProvider;

  private Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private Provider<AccountsHolder> accountsHolderProvider;

  private Provider<BalanceAndMovementsPresenter> balanceAndMovementsPresenterProvider;

  private Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private Provider<NotificationHolder> notificationHolderProvider;

  private Provider<TicketService> ticketServiceProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<OperationsHolder> operationsHolderProvider;

  /**
   * This is the prod CurrentAccountHolder, written fully qualified because the imported simple
   * name already refers to the mobile money type.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolderProvider;

  private Provider<BranchsLocationHolder> branchsLocationHolderProvider;

  private Provider<AuthentificationService> authentificationServiceProvider;

  private Provider<ChatPresenter> chatPresenterProvider;

  /**
   * Each inject method sets fields on an instance it did not create and returns that same
   * instance, so callers may ignore the result. The fields are unset until the method runs, so the
   * object cannot rely on them in its constructor.
   */
  @CanIgnoreReturnValue
  private HistoryEnrollementCardPrepaidTask injectHistoryEnrollementCardPrepaidTask2(
      HistoryEnrollementCardPrepaidTask instance) {
    HistoryEnrollementCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The member is named bank operation service but receives the FrontOfficeMobileService. The
    // same applies to every task here that uses injectBankOperationService.
    HistoryEnrollementCardPrepaidTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadGabsTask injectLoadGabsTask2(LoadGabsTask instance) {
    // Loading the cash machines uses the branch location service rather than the front office
    // service. The event bus is set after it.
    LoadGabsTask_MembersInjector.injectBranchLocationService(instance, branchLocationServiceProvider.get());
    LoadGabsTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsActivity injectMouvementsActivity2(MouvementsActivity instance) {
    // Every prod activity follows one order. The BaseActivity fields come first, then the
    // OnAccountOperationActivity level where the activity has it, then the activity's own fields.
    // Shared preferences are taken from generalModule on each call rather than through a Provider.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    // createConfig() is called again for every injected object. Whether they end up sharing one
    // config depends on what it returns.
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    MouvementsActivity_MembersInjector.injectMouvementsPresenter(instance, mouvementsPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReadNotificationTask injectReadNotificationTask2(ReadNotificationTask instance) {
    ReadNotificationTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ReadNotificationTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionCodeConfirmationTask injectSuggestionCodeConfirmationTask2(
      SuggestionCodeConfirmationTask instance) {
    SuggestionCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    SuggestionCodeConfirmationTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountHistoryFragment injectWalletAccountHistoryFragment2(
      WalletAccountHistoryFragment instance) {
    // The fragment receives only the accounts holder. No event bus or other service is set.
    WalletAccountHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }

  /**
   * As with the other provide methods, each call builds and fills a new presenter. Nothing is kept
   * in a field.
   */
  private MobileMoneyPasswordPresenter provideMobileMoneyPasswordPresenter() {
    return injectMobileMoneyPasswordPresenter(MobileMoneyPasswordPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private AuthentificateSwitch injectAuthentificateSwitch2(AuthentificateSwitch instance) {
    // The mobile money switch authenticates through AuthenticationMobileMoneyService and stores
    // the mobile money holder. The MB switch uses AuthentificationService instead, and the two
    // must not be swapped.
    AuthentificateSwitch_MembersInjector.injectAuthenticationMobileMoneyService(
        instance, authenticationMobileMoneyServiceProvider.get());
    AuthentificateSwitch_MembersInjector.injectHolder(instance, mobileMoneyAccountHolderProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CertifiedAccountStatementActivity injectCertifiedAccountStatementActivity2(
      CertifiedAccountStatementActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    // Only activities on the OnAccountOperationActivity level get this presenter: certified
    // statement, balance and movements, check book and Western Union. It is set after the base
    // fields and before the activity's own presenter.
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(
        instance, onAccountOperationPresenterProvider.get());
    CertifiedAccountStatementActivity_MembersInjector.injectCertifiedAccountStatemenPresenter(
        instance, certifiedAccountStatemenPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryPaymentTask injectHistoryPaymentTask2(HistoryPaymentTask instance) {
    HistoryPaymentTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileServiceProvider.get());
    HistoryPaymentTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadHistoryPermanentSendMoneyListTask injectLoadHistoryPermanentSendMoneyListTask2(
      LoadHistoryPermanentSendMoneyListTask instance) {
    LoadHistoryPermanentSendMoneyListTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileServiceProvider.get());
    LoadHistoryPermanentSendMoneyListTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsDetailsActivity injectMouvementsDetailsActivity2(
      MouvementsDetailsActivity instance) {
    // Mouvements details is on the mobile money side. It goes through the mobile money
    // BaseActivity injector and the mobile money holder, not the prod BaseActivity level used by
    // the other activities, so it gets no shared preferences, config or prod holders.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolderProvider.get());
    // The base field and this field each call get() separately. They refer to the same holder only
    // if the provider hands back one object on every call.
    MouvementsDetailsActivity_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolderProvider.get());
    MouvementsDetailsActivity_MembersInjector.injectMouvementsDetailsPresenter(
        instance, provideMouvementsDetailsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RefreshClientWaitingTask injectRefreshClientWaitingTask2(
      RefreshClientWaitingTask instance) {
    RefreshClientWaitingTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Waiting-client refresh is the only task here that takes the ticket service.
    RefreshClientWaitingTask_MembersInjector.injectTicketService(instance, ticketServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionOrComplaintPresenter injectSuggestionOrComplaintPresenter(
      SuggestionOrComplaintPresenter instance) {
    // Presenters on the bank operation level get event bus, pending operations and config first,
    // then their own accounts holder.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    SuggestionOrComplaintPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountPresenter injectWalletAccountPresenter(WalletAccountPresenter instance) {
    // This presenter goes through the prod BasePresenter injector rather than the bank operation
    // one. It therefore receives the event bus but no pending operations or config.
    com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
        instance, eventBusProvider.get());
    WalletAccountPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }

  /**
   * No caching here. Each call creates a new presenter and fills it, so every injected details
   * activity gets its own instance.
   */
  private MouvementsDetailsPresenter provideMouvementsDetailsPresenter() {
    return injectMouvementsDetailsPresenter(MouvementsDetailsPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private AuthentificateSwitchMB injectAuthentificateSwitchMB2(AuthentificateSwitchMB instance) {
    // The MB switch receives only the authentification service. No event bus or holder is set on
    // it.
    AuthentificateSwitchMB_MembersInjector.injectAuthenticationService(
        instance, authentificationServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ChatKitActivity injectChatKitActivity2(ChatKitActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    // The accounts holder is set twice, once at the base level and once on ChatKitActivity,
    // through two separate get() calls. Both fields share one object only if the provider returns
    // the same instance.
    ChatKitActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    ChatKitActivity_MembersInjector.injectChatPresenter(instance, chatPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryPaymentValidationActivity injectHistoryPaymentValidationActivity2(
      HistoryPaymentValidationActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    HistoryPaymentValidationActivity_MembersInjector.injectHistoryPaymentValidationPresenter(
        instance, historyPaymentValidationPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadHistorySendMoneyListTask injectLoadHistorySendMoneyListTask2(
      LoadHistorySendMoneyListTask instance) {
    LoadHistorySendMoneyListTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileServiceProvider.get());
    LoadHistorySendMoneyListTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsDetailsPresenter injectMouvementsDetailsPresenter(
      MouvementsDetailsPresenter instance) {
    // Only the bank operation level is filled: event bus, pending operations and config. This
    // presenter has no fields of its own injected here.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadBalanceTask injectReloadBalanceTask2(ReloadBalanceTask instance) {
    // Only the mobile money service is set on this task. Unlike LoadLinkedAccountsTask, it gets no
    // event bus here.
    ReloadBalanceTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionPresenter injectSuggestionPresenter(SuggestionPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    SuggestionPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountTask injectWalletAccountTask2(WalletAccountTask instance) {
    WalletAccountTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileServiceProvider.get());
    WalletAccountTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  private NewContactPresenter provideNewContactPresenter() {
    return injectNewContactPresenter2(NewContactPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BalanceAndMovementsActivity injectBalanceAndMovementsActivity2(
      BalanceAndMovementsActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(
        instance, onAccountOperationPresenterProvider.get());
    BalanceAndMovementsActivity_MembersInjector.injectBalanceAndMovementsPresenter(
        instance, balanceAndMovementsPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckBookRequestActivity injectCheckBookRequestActivity2(
      CheckBookRequestActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(
        instance, onAccountOperationPresenterProvider.get());
    CheckBookRequestActivity_MembersInjector.injectCheckBookRequestPresenter(
        instance, checkBookRequestPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryRealodCardPrepaidTask injectHistoryRealodCardPrepaidTask2(
      HistoryRealodCardPrepaidTask instance) {
    HistoryRealodCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    HistoryRealodCardPrepaidTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadLinkedAccountsTask injectLoadLinkedAccountsTask2(LoadLinkedAccountsTask instance) {
    // Linked accounts come from the mobile money service, not the front office one, together with
    // the shared event bus.
    LoadLinkedAccountsTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    LoadLinkedAccountsTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsDetailsTask injectMouvementsDetailsTask2(MouvementsDetailsTask instance) {
    MouvementsDetailsTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MouvementsDetailsTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadCardTask injectReloadCardTask2(ReloadCardTask instance) {
    ReloadCardTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ReloadCardTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionTask injectSuggestionTask2(SuggestionTask instance) {
    SuggestionTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileServiceProvider.get());
    SuggestionTask_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WesternUnionActivity injectWesternUnionActivity2(WesternUnionActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(
        instance, onAccountOperationPresenterProvider.get());
    WesternUnionActivity_MembersInjector.injectWesternUnionPresenter(
        instance, westernUnionPresenterProvider.get());
    return instance;
  }

  private PaymentRegistrationPresenter providePaymentRegistrationPresenter() {
    return injectPaymentRegistrationPresenter(PaymentRegistrationPresenter_Factory.newInstance());
  }
}
