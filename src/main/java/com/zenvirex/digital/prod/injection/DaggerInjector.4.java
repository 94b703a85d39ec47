package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.SubscriptionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.SubscriptionPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CashMapFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashMapFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.Authenticate;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.Authenticate_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.CashInTask;
import com.zenvirex.digital.mobilemoney.task.CashInTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SuggestionActivity;
import com.zenvirex.digital.prod.activity.SuggestionActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.WalletAccountActivity;
import com.zenvirex.digital.prod.activity.WalletAccountActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;
import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter_Factory;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.Authentificate;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation_MembersInjector;
import com.zenvirex.digital.prod.task.Authentificate_MembersInjector;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadDevicesListTask;
import com.zenvirex.digital.prod.task.LoadDevicesListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadExtraitTask;
import com.zenvirex.digital.prod.task.LoadExtraitTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask_MembersInjector;
import com.zenvirex.digital.prod.task.ProfileManagmentTask;
import com.zenvirex.digital.prod.task.ProfileManagmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask_MembersInjector;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.VisitorAuthentification;
import com.zenvirex.digital.prod.task.VisitorAuthentification_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the dependency graph and fills the fields of tasks, presenters, fragments and activities.
 * Every Provider field must be assigned before any inject or create method runs; calling get() on
 * a field that is still null throws NullPointerException.
 */
public final class DaggerInjector implements Injector {
  /**
   * Used directly, not through a Provider, to build the SharedPreferences given to every
   * BaseActivity subclass.
   */
  private GeneralModule generalModule;

  private Provider<EventBus> eventBus;

  private Provider<FrontOfficeMobileService> frontOfficeMobileService;

  private Provider<MobileMoneyService> mobileMoneyService;

  private Provider<AuthentificationService> authentificationService;

  /**
   * Holds the mobile money package's CurrentAccountHolder. Do not confuse it with
   * currentAccountHolder below, which holds the unrelated prod.service type of the same simple
   * name.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;

  private Provider<NotificationHolder> notificationHolder;

  private Provider<AccountsHolder> accountsHolder;

  private Provider<OperationsHolder> operationsHolder;

  /**
   * Holds the prod.service CurrentAccountHolder, which only BaseActivity and Authentificate
   * receive. The mobile money classes get mobileMoneyAccountHolder instead.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;

  private Provider<PendingOperations> pendingOperations;

  private Provider<BranchsLocationHolder> branchsLocationHolder;

  private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;

  private Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;

  private Provider<CashWithdrawalPresenter> cashWithdrawalPresenter;

  private Provider<CashDepositPresenter> cashDepositPresenter;

  private Provider<MobileCreditPresenter> mobileCreditPresenter;

  private Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyService;

  /**
   * Fills the fields of an existing Authentificate and returns that same object, so callers may
   * chain the call or drop the result. The other inject methods follow the same rule.
   */
  @CanIgnoreReturnValue
  private Authentificate injectAuthentificate2(Authentificate instance) {
    Authentificate_MembersInjector.injectAuthenticationService(instance, authentificationService.get());
    // This task uses the prod.service holder, while Authenticate further down uses the mobile
    // money holder.
    Authentificate_MembersInjector.injectHolder(instance, currentAccountHolder.get());
    Authentificate_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthentificateConfirmation injectAuthentificateConfirmation2(AuthentificateConfirmation instance) {
    AuthentificateConfirmation_MembersInjector.injectAuthenticationService(instance, authentificationService.get());
    AuthentificateConfirmation_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionAndComplaintTask injectSuggestionAndComplaintTask2(SuggestionAndComplaintTask instance) {
    SuggestionAndComplaintTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    SuggestionAndComplaintTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadFile64EDocumentTask injectLoadFile64EDocumentTask2(LoadFile64EDocumentTask instance) {
    LoadFile64EDocumentTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    LoadFile64EDocumentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadExtraitTask injectLoadExtraitTask2(LoadExtraitTask instance) {
    LoadExtraitTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    LoadExtraitTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ProfileManagmentTask injectProfileManagmentTask2(ProfileManagmentTask instance) {
    ProfileManagmentTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    ProfileManagmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadDevicesListTask injectLoadDevicesListTask2(LoadDevicesListTask instance) {
    LoadDevicesListTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    LoadDevicesListTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewBalanceCardPrepaidTask injectViewBalanceCardPrepaidTask2(ViewBalanceCardPrepaidTask instance) {
    ViewBalanceCardPrepaidTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    ViewBalanceCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * SubscriptionPresenter inherits from the BasePresenter injector, so the event bus is set
   * through that class, followed by the fields it declares itself.
   */
  @CanIgnoreReturnValue
  private SubscriptionPresenter injectSubscriptionPresenter2(SubscriptionPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    SubscriptionPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    // Config comes from a create method rather than a Provider field, so it is obtained anew on
    // each injection. Several activities and presenters each call createConfig() separately.
    SubscriptionPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * The presenter is built with no arguments, and its fields are set right after. Its fields are
   * therefore unset only between these two steps.
   */
  private InteroperabilityPresenter createInteroperabilityPresenter() {
    return injectInteroperabilityPresenter2(InteroperabilityPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private ProgrammedTransactionFragment injectProgrammedTransactionFragment2(
      ProgrammedTransactionFragment instance) {
    ProgrammedTransactionFragment_MembersInjector.injectConfig(instance, createConfig());
    ProgrammedTransactionFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  /**
   * Builds the presenter with no arguments and then fills its fields in a separate step.
   */
  private MMAccountWalletPresenter createMMAccountWalletPresenter() {
    return injectMMAccountWalletPresenter(MMAccountWalletPresenter_Factory.newInstance());
  }

  /**
   * Follows the same two steps for the other wallet presenter, whose name reverses the order of
   * Account and Wallet.
   */
  private MMWalletAccountPresenter createMMWalletAccountPresenter() {
    return injectMMWalletAccountPresenter(MMWalletAccountPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private Authenticate injectAuthenticate2(Authenticate instance) {
    // Authenticate takes the mobile money authentication service and the mobile money holder, not
    // the prod services used by Authentificate.
    Authenticate_MembersInjector.injectAuthenticationMobileMoneyService(instance, authenticationMobileMoneyService.get());
    Authenticate_MembersInjector.injectHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountFragment injectWalletAccountFragment2(WalletAccountFragment instance) {
    WalletAccountFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashInTask injectCashInTask2(CashInTask instance) {
    CashInTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileMoneyPasswordConfirmationCodeTask injectMobileMoneyPasswordConfirmationCodeTask2(
      MobileMoneyPasswordConfirmationCodeTask instance) {
    MobileMoneyPasswordConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The parameter named for a bank operation service receives MobileMoneyService here.
    MobileMoneyPasswordConfirmationCodeTask_MembersInjector.injectBankOperationService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileMoneyPasswordManagmentTask injectMobileMoneyPasswordManagmentTask2(
      MobileMoneyPasswordManagmentTask instance) {
    // Despite the injector method's name, this task receives MobileMoneyService, not
    // FrontOfficeMobileService.
    MobileMoneyPasswordManagmentTask_MembersInjector.injectFrontOfficeMobileService(instance, mobileMoneyService.get());
    MobileMoneyPasswordManagmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadDataTask injectLoadDataTask2(LoadDataTask instance) {
    // This is the only place subscribeMobileMoneyServiceProvider is read.
    LoadDataTask_MembersInjector.injectSubscribeMobileMoneyService(instance, subscribeMobileMoneyServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private GetProgrammedListTask injectGetProgrammedListTask2(GetProgrammedListTask instance) {
    GetProgrammedListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private QRFromAliasTask injectQRFromAliasTask2(QRFromAliasTask instance) {
    QRFromAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private GetWalletAccountListTask injectGetWalletAccountListTask2(GetWalletAccountListTask instance) {
    GetWalletAccountListTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The bank operation service for this prod task is FrontOfficeMobileService.
    GetWalletAccountListTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashInFragment injectCashInFragment2(CashInFragment instance) {
    CashInFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    // The home presenter comes from a method call, not a Provider field, so each fragment asks
    // provideHomePresenter() afresh.
    CashInFragment_MembersInjector.injectHomePresenter(instance, provideHomePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashMapFragment injectCashMapFragment2(CashMapFragment instance) {
    CashMapFragment_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * The LockCheckPresenter is built with no arguments, then its fields are filled by
   * injectLockCheckPresenter.
   */
  private LockCheckPresenter createLockCheckPresenter() {
    return injectLockCheckPresenter(LockCheckPresenter_Factory.newInstance());
  }

  /**
   * Only the fields declared on BankOperationPresenter are set here, so
   * HistoryBillPaymentPresenter gets its event bus, pending operations and config through that
   * parent injector.
   */
  @CanIgnoreReturnValue
  private HistoryBillPaymentPresenter injectHistoryBillPaymentPresenter(HistoryBillPaymentPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthenticateConfirmation injectAuthenticateConfirmation2(AuthenticateConfirmation instance) {
    // The confirmation service slot receives MobileMoneyService, not
    // authenticationMobileMoneyService.
    AuthenticateConfirmation_MembersInjector.injectAuthenticationMobileMoneyConfirmationService(instance, mobileMoneyService.get());
    AuthenticateConfirmation_MembersInjector.injectHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileMoneyPasswordPresenter injectMobileMoneyPasswordPresenter2(MobileMoneyPasswordPresenter instance) {
    // The BasePresenter field goes first, then the field this presenter declares itself.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    MobileMoneyPasswordPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private VisitorAuthentification injectVisitorAuthentification2(VisitorAuthentification instance) {
    VisitorAuthentification_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    VisitorAuthentification_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * Activity injection runs in class order: BaseActivity fields first, then
   * OnAccountOperationActivity, then the activity's own presenter. Any new BaseActivity field must
   * be added to every activity method below, or that activity is left with the field unset.
   */
  @CanIgnoreReturnValue
  private SuggestionActivity injectSuggestionActivity2(SuggestionActivity instance) {
    // Each activity gets the SharedPreferences built by GeneralModule from the generalModule
    // field; no Provider field caches it.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideSharedPreferences(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    // BaseActivity receives the prod.service holder, not mobileMoneyAccountHolder.
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // All activities here share onAccountOperationPresenter, so they must extend
    // OnAccountOperationActivity for this call to compile.
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
    // The suggestion presenter comes from a create method rather than a Provider field.
    SuggestionActivity_MembersInjector.injectSuggestionPresenter(instance, createSuggestionPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionAndComplaintActivity injectSuggestionAndComplaintActivity2(
      SuggestionAndComplaintActivity instance) {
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
    // The presenter comes from a create method, unlike the cash and credit activities, which read
    // Provider fields.
    SuggestionAndComplaintActivity_MembersInjector.injectSuggestionOrComplaintPresenter(instance, createSuggestionOrComplaintPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryBillPaymentActivity injectHistoryBillPaymentActivity2(
      HistoryBillPaymentActivity instance) {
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
    // accountsHolder.get() is called a second time, for the field this activity declares itself.
    // Whether it matches the BaseActivity value depends on how that provider is bound.
    HistoryBillPaymentActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    // The presenter comes from provideHistoryBillPaymentPresenter(). The presenter injector above
    // sets only its BankOperationPresenter fields.
    HistoryBillPaymentActivity_MembersInjector.injectHistoryBillPaymentPresenter(instance, provideHistoryBillPaymentPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountActivity injectWalletAccountActivity2(WalletAccountActivity instance) {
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
    // The wallet account presenter comes from a create method rather than a Provider field.
    WalletAccountActivity_MembersInjector.injectWalletAccountPresenter(instance, createWalletAccountPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashWithdrawalActivity injectCashWithdrawalActivity2(CashWithdrawalActivity instance) {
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
    // The withdrawal presenter is taken from its Provider, so each activity gets whatever instance
    // that binding returns.
    CashWithdrawalActivity_MembersInjector.injectCashWithdrawalPresenter(instance, cashWithdrawalPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashDepositActivity injectCashDepositActivity2(CashDepositActivity instance) {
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
    // The deposit presenter is taken from its Provider, just as the withdrawal and mobile credit
    // presenters are.
    CashDepositActivity_MembersInjector.injectCashDepositPresenter(instance, cashDepositPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileCreditActivity injectMobileCreditActivity2(MobileCreditActivity instance) {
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
    // The mobile credit presenter is read from mobileCreditPresenter at the time of injection.
    MobileCreditActivity_MembersInjector.injectMobileCreditPresenter(instance, mobileCreditPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
    // The profile fragment uses the mobile money holder, not the prod.service holder given to
    // activities.
    ProfileFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }
}
