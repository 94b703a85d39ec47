package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.PayBillTask;
import com.zenvirex.digital.mobilemoney.task.PayBillTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.activity.BillPaymentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCardActivity;
import com.zenvirex.digital.prod.activity.LockCardActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.LockCardPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter_Factory;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LoadWorkflowTask;
import com.zenvirex.digital.prod.task.LoadWorkflowTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockAccount;
import com.zenvirex.digital.prod.task.LockAccount_MembersInjector;
import com.zenvirex.digital.prod.task.PasswordManagmentTask;
import com.zenvirex.digital.prod.task.PasswordManagmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.RequestNewCard;
import com.zenvirex.digital.prod.task.RequestNewCard_MembersInjector;
import com.zenvirex.digital.prod.task.RequestNewCheckbook;
import com.zenvirex.digital.prod.task.RequestNewCheckbook_MembersInjector;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the members of activities, fragments, presenters and tasks from the providers held below.
 * Each inject method takes an object that already exists, sets its fields and returns that same
 * object, so callers may ignore the return value. The fields here are only read, never assigned.
 * They must be set before any inject method runs, because calling get() on a null provider throws
 * a NullPointerException.
 */
public final class DaggerInjector implements Injector {
  private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
  private Provider<PasswordPresenter> passwordPresenter;
  private GeneralModule generalModule;
  /**
   * Holds the mobile money CurrentAccountHolder. The banking type with the same simple name is
   * currentAccountHolder, further down. The two are different types and are not interchangeable.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
  private Provider<EventBus> eventBus;
  private Provider<LockCardPresenter> lockCardPresenter;
  private Provider<MobileMoneyService> mobileMoneyService;
  private Provider<AccountsHolder> accountsHolder;
  private Provider<FrontOfficeMobileService> frontOfficeMobileService;
  private Provider<NotificationHolder> notificationHolder;
  private Provider<PendingOperations> pendingOperations;
  private Provider<OperationsHolder> operationsHolder;
  /**
   * Fully qualified because the imported CurrentAccountHolder is the mobile money one.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
  private Provider<BranchsLocationHolder> branchsLocationHolder;
  private Provider<AuthentificationService> authentificationService;

  /**
   * The same mobileMoneyAccountHolder provider feeds three fields of this activity. Each get()
   * call asks the provider again, so whether the three share one instance depends on that
   * provider's scope.
   */
  @CanIgnoreReturnValue
  private TransferAliasActivity injectTransferAliasActivity(TransferAliasActivity activity) {
    // Members of the base class go first and the subclass's own fields after. Every inject method
    // here keeps that order.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    // createConfig() is called anew for each field it fills. Its result is not kept in this class.
    TransferAliasActivity_MembersInjector.injectConfig(activity, createConfig());
    TransferAliasActivity_MembersInjector.injectPresenter(activity, createTransfertAliasPresenter());
    TransferAliasActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    TransferAliasActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    return activity;
  }

  /**
   * The presenter comes out of the factory with no dependencies set. It only becomes usable once
   * its members are injected, so hand it out through this method and not straight from the
   * factory.
   */
  private TransfertIbanPresenter createTransfertIbanPresenter() {
    return injectTransfertIbanPresenter(TransfertIbanPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BgfiExpressActivity injectBgfiExpressActivity(BgfiExpressActivity activity) {
    // These nine calls fill the banking BaseActivity fields and recur in every banking activity
    // here. A field added to that base class needs a line in each copy.
    BaseActivity_MembersInjector.injectSharedPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    // This activity gets two presenters. The OnAccountOperationActivity level takes the stored
    // onAccountOperationPresenter, and its own field takes the one from
    // provideBgfiExpressPresenter().
    OnAccountOperationActivity_MembersInjector.injectPresenter(activity, onAccountOperationPresenter.get());
    BgfiExpressActivity_MembersInjector.injectPresenter(activity, provideBgfiExpressPresenter());
    return activity;
  }

  @CanIgnoreReturnValue
  private ContactsPaymentProgrammerActivity injectContactsPaymentProgrammerActivity(
      ContactsPaymentProgrammerActivity activity) {
    // This is the mobile money BaseActivity_MembersInjector, qualified by package because the
    // imported one belongs to the banking activities.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    ContactsPaymentProgrammerActivity_MembersInjector.injectConfig(activity, createConfig());
    ContactsPaymentProgrammerActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    return activity;
  }

  @CanIgnoreReturnValue
  private InteroperabilityFragment injectInteroperabilityFragment(
      InteroperabilityFragment fragment) {
    InteroperabilityFragment_MembersInjector.injectPresenter(fragment, createInteroperabilityPresenter());
    InteroperabilityFragment_MembersInjector.injectConfig(fragment, createConfig());
    InteroperabilityFragment_MembersInjector.injectCurrentAccountHolder(fragment, mobileMoneyAccountHolder.get());
    return fragment;
  }

  @CanIgnoreReturnValue
  private LoadWalletTask injectLoadWalletTask(LoadWalletTask task) {
    // Tasks receive only a service and, in most cases, the event bus. None of them gets a config.
    LoadWalletTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    LoadWalletTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.PasswordManagmentActivity injectPasswordManagmentActivity(
      com.zenvirex.digital.prod.activity.PasswordManagmentActivity activity) {
    BaseActivity_MembersInjector.injectSharedPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    // Qualified by package, like the activity type itself, because neither
    // PasswordManagmentActivity nor its injector is imported.
    com.zenvirex.digital.prod.activity.PasswordManagmentActivity_MembersInjector.injectPresenter(activity, passwordPresenter.get());
    return activity;
  }

  @CanIgnoreReturnValue
  private ReloadPhoneHistoryTask injectReloadPhoneHistoryTask(ReloadPhoneHistoryTask task) {
    ReloadPhoneHistoryTask_MembersInjector.injectFrontOfficeMobileService(task, frontOfficeMobileService.get());
    ReloadPhoneHistoryTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private TransferAliasConfirmActivity injectTransferAliasConfirmActivity(
      TransferAliasConfirmActivity activity) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    TransferAliasConfirmActivity_MembersInjector.injectConfig(activity, createConfig());
    TransferAliasConfirmActivity_MembersInjector.injectPresenter(activity, createTransfertAliasConfirmPresenter());
    TransferAliasConfirmActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    return activity;
  }

  private TransfertListPresenter createTransfertListPresenter() {
    return injectTransfertListPresenter(TransfertListPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BgfiExpressFragment injectBgfiExpressFragment(BgfiExpressFragment fragment) {
    BgfiExpressFragment_MembersInjector.injectCurrentAccountHolder(fragment, mobileMoneyAccountHolder.get());
    return fragment;
  }

  @CanIgnoreReturnValue
  private ContactsProgrammePresenter injectContactsProgrammePresenter(
      ContactsProgrammePresenter presenter) {
    // The BasePresenter field is set before ContactsProgrammePresenter's own fields.
    BasePresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    ContactsProgrammePresenter_MembersInjector.injectCurrentAccountHolder(presenter, mobileMoneyAccountHolder.get());
    ContactsProgrammePresenter_MembersInjector.injectConfig(presenter, createConfig());
    return presenter;
  }

  @CanIgnoreReturnValue
  private InteroperabilityPresenter injectInteroperabilityPresenter(
      InteroperabilityPresenter presenter) {
    // Only the BasePresenter event bus is set. No member declared by InteroperabilityPresenter
    // itself is filled here.
    BasePresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    return presenter;
  }

  @CanIgnoreReturnValue
  private LoadWorkflowTask injectLoadWorkflowTask(LoadWorkflowTask task) {
    LoadWorkflowTask_MembersInjector.injectFrontOfficeMobileService(task, frontOfficeMobileService.get());
    LoadWorkflowTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private PasswordManagmentTask injectPasswordManagmentTask(PasswordManagmentTask task) {
    PasswordManagmentTask_MembersInjector.injectFrontOfficeMobileService(task, frontOfficeMobileService.get());
    PasswordManagmentTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private ReloadPhonePresenter injectReloadPhonePresenter(ReloadPhonePresenter presenter) {
    // ReloadPhonePresenter only gets the BankOperationPresenter fields. BgfiExpressPresenter
    // additionally receives the operations and accounts holders.
    BankOperationPresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(presenter, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(presenter, createConfig());
    return presenter;
  }

  @CanIgnoreReturnValue
  private TransferCreditTask injectTransferCreditTask(TransferCreditTask task) {
    TransferCreditTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  private TransfertQRCodePresenter createTransfertQRCodePresenter() {
    return injectTransfertQRCodePresenter(TransfertQRCodePresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BgfiExpressPresenter injectBgfiExpressPresenter(BgfiExpressPresenter presenter) {
    BankOperationPresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(presenter, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(presenter, createConfig());
    BgfiExpressPresenter_MembersInjector.injectOperationsHolder(presenter, operationsHolder.get());
    BgfiExpressPresenter_MembersInjector.injectAccountsHolder(presenter, accountsHolder.get());
    return presenter;
  }

  @CanIgnoreReturnValue
  private ContactsProgrammerListTask injectContactsProgrammerListTask(
      ContactsProgrammerListTask task) {
    ContactsProgrammerListTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  @CanIgnoreReturnValue
  private LinkageFragment injectLinkageFragment(LinkageFragment fragment) {
    LinkageFragment_MembersInjector.injectCurrentAccountHolder(fragment, mobileMoneyAccountHolder.get());
    // LinkageHistFragment makes the same provideHomePresenter() call. Whether both fragments share
    // one presenter is decided by that method.
    LinkageFragment_MembersInjector.injectHomePresenter(fragment, provideHomePresenter());
    return fragment;
  }

  @CanIgnoreReturnValue
  private LockAccount injectLockAccount(LockAccount account) {
    // The member is spelled Authentication while the provider is authentificationService. Both
    // refer to the AuthentificationService type.
    LockAccount_MembersInjector.injectAuthenticationService(account, authentificationService.get());
    LockAccount_MembersInjector.injectEventBus(account, eventBus.get());
    return account;
  }

  @CanIgnoreReturnValue
  private PayBillTask injectPayBillTask(PayBillTask task) {
    PayBillTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  @CanIgnoreReturnValue
  private RequestNewCard injectRequestNewCard(RequestNewCard card) {
    RequestNewCard_MembersInjector.injectEventBus(card, eventBus.get());
    // The bank operation service of this task is the FrontOfficeMobileService. RequestNewCheckbook
    // is wired the same way.
    RequestNewCard_MembersInjector.injectBankOperationService(card, frontOfficeMobileService.get());
    return card;
  }

  @CanIgnoreReturnValue
  private TransferMerchantTask injectTransferMerchantTask(TransferMerchantTask task) {
    TransferMerchantTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  private WalletAccountPresenter createWalletAccountPresenter() {
    return injectWalletAccountPresenter(WalletAccountPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BillPaymentActivity injectBillPaymentActivity(BillPaymentActivity activity) {
    BaseActivity_MembersInjector.injectSharedPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(activity, onAccountOperationPresenter.get());
    // BillPaymentActivity holds both account holder types. The banking one is set through
    // BaseActivity above, and the mobile money one goes into its own field here.
    BillPaymentActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    // accountsHolder reaches this activity twice, once through BaseActivity and again through this
    // field. Both values come from separate get() calls on the same provider.
    BillPaymentActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BillPaymentActivity_MembersInjector.injectPresenter(activity, createBillPaymentPresenter());
    return activity;
  }

  @CanIgnoreReturnValue
  private ConvertPictureTask injectConvertPictureTask(ConvertPictureTask task) {
    ConvertPictureTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private LinkageHistFragment injectLinkageHistFragment(LinkageHistFragment fragment) {
    LinkageHistFragment_MembersInjector.injectCurrentAccountHolder(fragment, mobileMoneyAccountHolder.get());
    LinkageHistFragment_MembersInjector.injectHomePresenter(fragment, provideHomePresenter());
    return fragment;
  }

  @CanIgnoreReturnValue
  private LockCardActivity injectLockCardActivity(LockCardActivity activity) {
    BaseActivity_MembersInjector.injectSharedPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(activity, onAccountOperationPresenter.get());
    // The subclass presenter is set last, after the OnAccountOperationActivity one, so both levels
    // hold a presenter once injection returns.
    LockCardActivity_MembersInjector.injectPresenter(activity, lockCardPresenter.get());
    return activity;
  }

  @CanIgnoreReturnValue
  private PayMerchantTask injectPayMerchantTask(PayMerchantTask task) {
    PayMerchantTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  @CanIgnoreReturnValue
  private RequestNewCheckbook injectRequestNewCheckbook(RequestNewCheckbook checkbook) {
    RequestNewCheckbook_MembersInjector.injectEventBus(checkbook, eventBus.get());
    RequestNewCheckbook_MembersInjector.injectBankOperationService(checkbook, frontOfficeMobileService.get());
    return checkbook;
  }

  @CanIgnoreReturnValue
  private TransferOtherCreditTask injectTransferOtherCreditTask(TransferOtherCreditTask task) {
    TransferOtherCreditTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }
}
