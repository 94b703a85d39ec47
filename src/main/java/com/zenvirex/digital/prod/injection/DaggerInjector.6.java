package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ReloadMMActivity;
import com.zenvirex.digital.prod.activity.ReloadMMActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.CheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CheckConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.CheckTicketInQueueTask;
import com.zenvirex.digital.prod.task.CheckTicketInQueueTask_MembersInjector;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidHistoryTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadMessageTask;
import com.zenvirex.digital.prod.task.LoadMessageTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadNotificationTask;
import com.zenvirex.digital.prod.task.LoadNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.MouvementsTask;
import com.zenvirex.digital.prod.task.MouvementsTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadMMTask;
import com.zenvirex.digital.prod.task.ReloadMMTask_MembersInjector;
import com.zenvirex.digital.prod.task.TicketInQueueTask;
import com.zenvirex.digital.prod.task.TicketInQueueTask_MembersInjector;
import com.zenvirex.digital.prod.task.WithdrawCash;
import com.zenvirex.digital.prod.task.WithdrawCash_MembersInjector;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one Provider per shared dependency and fills each target's fields through its
 * MembersInjector helpers. Fields are set only after the target exists, so targets cannot rely on
 * them in their constructors.
 */
public final class DaggerInjector implements Injector {
  /**
   * Every task and presenter injector takes its event bus from this provider. get() is called once
   * per injection, so whether targets share one bus depends on how this provider is bound.
   */
  private Provider<EventBus> eventBus;

  private Provider<AuthentificationService> authentificationService;

  private Provider<FrontOfficeMobileService> frontOfficeMobileService;

  private Provider<AccountsHolder> accountsHolder;

  private Provider<NotificationHolder> notificationHolder;

  private Provider<PendingOperations> pendingOperations;

  private Provider<OperationsHolder> operationsHolder;

  /**
   * Fully qualified because the imported CurrentAccountHolder is the mobile-money one. This
   * provider holds the prod account holder used by the prod activities.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;

  private Provider<BranchsLocationHolder> branchsLocationHolder;

  private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;

  private Provider<MobileMoneyService> mobileMoneyService;

  /**
   * This is com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder, a different type from
   * currentAccountHolder above despite the same simple name. The two fields are not
   * interchangeable.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;

  private Provider<ConfirmPinCodePresenter> confirmPinCodePresenter;

  private Provider<TicketNumberPresenter> ticketNumberPresenter;

  private Provider<CheckRemittancePresenter> checkRemittancePresenter;

  /**
   * Held as a module, not a Provider, so shared preferences are requested from it on every
   * injection rather than cached here.
   */
  private GeneralModule generalModule;

  private Provider<TrackCardRequestPresenter> trackCardRequestPresenter;

  private Provider<WithdrawPresenter> withdrawPresenter;

  private Provider<DeleteOperationPresenter> deleteOperationPresenter;

  private Provider<EditOperationPresenter> editOperationPresenter;

  /**
   * Each injector sets fields on the instance it is given and returns that same instance, so
   * callers may ignore the return value.
   */
  @CanIgnoreReturnValue
  private BankInsuranceActivity injectBankInsuranceActivity2(BankInsuranceActivity instance) {
    // This BaseActivity block is repeated in every prod activity injector. A field added to the
    // base must be added to each copy, or that activity keeps it unset.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    // createConfig() is called once for each injected object, not read from a provider field.
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    BankInsuranceActivity_MembersInjector.injectPresenter(instance, createBankInsurancePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckConfirmationCodeTask injectCheckConfirmationCodeTask2(CheckConfirmationCodeTask instance) {
    CheckConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The task field is named for a bank operation service but receives the front-office mobile
    // service.
    CheckConfirmationCodeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryTransferCardPrepaidHistoryTask injectHistoryTransferCardPrepaidHistoryTask2(HistoryTransferCardPrepaidHistoryTask instance) {
    HistoryTransferCardPrepaidHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    HistoryTransferCardPrepaidHistoryTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadMessageTask injectLoadMessageTask2(LoadMessageTask instance) {
    // Message and notification tasks get the authentication service and the event bus, never the
    // front-office service.
    LoadMessageTask_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    LoadMessageTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsTask injectMouvementsTask2(MouvementsTask instance) {
    MouvementsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    MouvementsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMMActivity injectReloadMMActivity2(ReloadMMActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    ReloadMMActivity_MembersInjector.injectPresenter(instance, createReloadMMPresenter());
    // Besides the base fields, ReloadMMActivity has its own pair of holder fields. The "2" account
    // holder gets the mobile-money holder while the base one got the prod holder, and
    // accountsHolder is passed to both the base field and this one.
    ReloadMMActivity_MembersInjector.injectCurrentAccountHolder2(instance, mobileMoneyAccountHolder.get());
    ReloadMMActivity_MembersInjector.injectAccountsHolder2(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TicketInQueueTask injectTicketInQueueTask2(TicketInQueueTask instance) {
    TicketInQueueTask_MembersInjector.injectEventBus(instance, eventBus.get());
    TicketInQueueTask_MembersInjector.injectAuthenticationService(instance, authentificationService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WhitePinCodeActivity injectWhitePinCodeActivity2(WhitePinCodeActivity instance) {
    // No base-activity block is applied here, only the mobile-money holder and the confirm-pin
    // presenter from its provider.
    WhitePinCodeActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    WhitePinCodeActivity_MembersInjector.injectPresenter(instance, confirmPinCodePresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BankInsurancePresenter injectBankInsurancePresenter(BankInsurancePresenter instance) {
    // The BankOperationPresenter fields go in before this class's own operations holder. The same
    // three base calls are repeated in the ReloadMM and BankOperation presenter injectors.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    BankInsurancePresenter_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckRemittanceActivity injectCheckRemittanceActivity2(CheckRemittanceActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    CheckRemittanceActivity_MembersInjector.injectPresenter(instance, checkRemittancePresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryTransferCardPrepaidTask injectHistoryTransferCardPrepaidTask2(HistoryTransferCardPrepaidTask instance) {
    HistoryTransferCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBus.get());
    HistoryTransferCardPrepaidTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadNotificationTask injectLoadNotificationTask2(LoadNotificationTask instance) {
    LoadNotificationTask_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    LoadNotificationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NewContactActivity injectNewContactActivity2(NewContactActivity instance) {
    // Fully qualified because the imported BaseActivity_MembersInjector belongs to the prod
    // activity package. The two helpers set fields on different base classes.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    NewContactActivity_MembersInjector.injectConfig(instance, createConfig());
    NewContactActivity_MembersInjector.injectPresenter(instance, createNewContactPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMMPresenter injectReloadMMPresenter(ReloadMMPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private TicketNumberActivity injectTicketNumberActivity2(TicketNumberActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Unlike most prod activities, no OnAccountOperationActivity presenter is injected here, only
    // this activity's own presenter.
    TicketNumberActivity_MembersInjector.injectPresenter(instance, ticketNumberPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WithdrawCash injectWithdrawCash2(WithdrawCash instance) {
    WithdrawCash_MembersInjector.injectEventBus(instance, eventBus.get());
    WithdrawCash_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  private PrepaidAllCardPresenter createPrepaidAllCardPresenter() {
    return injectPrepaidAllCardPresenter(PrepaidAllCardPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BankOperationPresenter injectBankOperationPresenter2(BankOperationPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckTicketInQueueTask injectCheckTicketInQueueTask2(CheckTicketInQueueTask instance) {
    CheckTicketInQueueTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The field name differs from the other tasks, but it receives the same front-office mobile
    // service.
    CheckTicketInQueueTask_MembersInjector.injectFrontOfficeMobileApp(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeActivity injectHomeActivity2(HomeActivity instance) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    HomeActivity_MembersInjector.injectConfig(instance, createConfig());
    // One mobile-money provider feeds the base field and both HomeActivity holder fields. Whether
    // they hold a single object depends on that provider's binding.
    HomeActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    HomeActivity_MembersInjector.injectCurrentHolder(instance, mobileMoneyAccountHolder.get());
    HomeActivity_MembersInjector.injectPresenter(instance, provideHomePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadNotificationThreadTask injectLoadNotificationThreadTask2(LoadNotificationThreadTask instance) {
    LoadNotificationThreadTask_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    LoadNotificationThreadTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NewContactFragment injectNewContactFragment2(NewContactFragment instance) {
    NewContactFragment_MembersInjector.injectConfig(instance, createConfig());
    // The presenter is built by createTransfertIbanPresenter() on each injection. Both holder
    // fields take the mobile-money provider.
    NewContactFragment_MembersInjector.injectPresenter(instance, createTransfertIbanPresenter());
    NewContactFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    NewContactFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMMTask injectReloadMMTask2(ReloadMMTask instance) {
    ReloadMMTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ReloadMMTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TicketOperationsAdapter injectTicketOperationsAdapter2(TicketOperationsAdapter instance) {
    TicketOperationsAdapter_MembersInjector.injectConfig(instance, createConfig());
    // The delete and edit presenters come from separate providers, each read once per adapter
    // injection.
    TicketOperationsAdapter_MembersInjector.injectDeletePresenter(instance, deleteOperationPresenter.get());
    TicketOperationsAdapter_MembersInjector.injectEditPresenter(instance, editOperationPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WithdrawFragment injectWithdrawFragment2(WithdrawFragment instance) {
    WithdrawFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    WithdrawFragment_MembersInjector.injectPresenter(instance, withdrawPresenter.get());
    return instance;
  }

  private com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter createPinCodePresenter() {
    // The presenter is built through its factory and is complete only after the matching injector
    // has run.
    return injectMobileMoneyPinCodePresenter2(PinCodePresenter_Factory.newPresenter());
  }

  private PrepaidCardMovementsPresenter createPrepaidCardMovementsPresenter() {
    return injectPrepaidCardMovementsPresenter(PrepaidCardMovementsPresenter_Factory.newInstance());
  }

  /**
   * Sets only the mobile-money base field. Subclasses with more fields use their own injectors
   * above.
   */
  @CanIgnoreReturnValue
  private BaseActivity injectBaseActivity3(BaseActivity instance) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClaimCodeConfirmationTask injectClaimCodeConfirmationTask2(ClaimCodeConfirmationTask instance) {
    ClaimCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ClaimCodeConfirmationTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * The prod HomeActivity takes the prod account holder, not the mobile-money one, and gets no
   * BaseActivity block.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.HomeActivity injectProdHomeActivity(com.zenvirex.digital.prod.activity.HomeActivity instance) {
    com.zenvirex.digital.prod.activity.HomeActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    com.zenvirex.digital.prod.activity.HomeActivity_MembersInjector.injectConfig(instance, createConfig());
    com.zenvirex.digital.prod.activity.HomeActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadOperatorMobileMoneyTask injectLoadOperatorMobileMoneyTask2(LoadOperatorMobileMoneyTask instance) {
    LoadOperatorMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LoadOperatorMobileMoneyTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NewContactPresenter injectNewContactPresenter2(NewContactPresenter instance) {
    // Only the BasePresenter event bus is set. This presenter gets no config and no pending
    // operations.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMobileMoneyActivity injectReloadMobileMoneyActivity2(ReloadMobileMoneyActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    ReloadMobileMoneyActivity_MembersInjector.injectPresenter(instance, createReloadMobileMoneyPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private TrackCardRequestActivity injectTrackCardRequestActivity2(TrackCardRequestActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Branch locations and shared preferences go into both the base-class fields and this
    // activity's own fields. Removing either call leaves that field unset.
    TrackCardRequestActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    TrackCardRequestActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    // Like TicketNumberActivity, this injector skips the OnAccountOperationActivity presenter.
    TrackCardRequestActivity_MembersInjector.injectPresenter(instance, trackCardRequestPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WithdrawGabTask injectWithdrawGabTask2(WithdrawGabTask instance) {
    WithdrawGabTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // WithdrawGabTask is the only task here that gets the mobile-money service. The other tasks
    // get the front-office or authentication service.
    WithdrawGabTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * Each call builds a presenter through the factory and then fills its BankOperationPresenter
   * fields. It does not read a provider field, unlike most other presenters here.
   */
  private ReloadMMPresenter createReloadMMPresenter() {
    return injectReloadMMPresenter(ReloadMMPresenter_Factory.newInstance());
  }
}
