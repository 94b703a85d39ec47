package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.RequestToPayPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.LinkageTask;
import com.zenvirex.digital.mobilemoney.task.LinkageTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ListCardActivity;
import com.zenvirex.digital.prod.activity.ListCardActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCheckActivity;
import com.zenvirex.digital.prod.activity.LockCheckActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.AccountScrollFragment;
import com.zenvirex.digital.prod.fragment.AccountScrollFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ListBranchFragment;
import com.zenvirex.digital.prod.fragment.ListBranchFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter_MembersInjector;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.AccountWalletTask;
import com.zenvirex.digital.prod.task.AccountWalletTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountMouvementsTask;
import com.zenvirex.digital.prod.task.CountMouvementsTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountPermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.CountPermanentSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountSimpleSendMoneyTask;
import com.zenvirex.digital.prod.task.CountSimpleSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.ListCardTask;
import com.zenvirex.digital.prod.task.ListCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCardConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCardTask;
import com.zenvirex.digital.prod.task.LockCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCheckConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injectable members of each screen, presenter and task type from the providers and
 * module held below. Each inject method writes the fields in place and returns the same instance
 * it was given. Every field below must be assigned before any inject method runs, because every
 * method reads them without a null check.
 */
public final class DaggerInjector implements Injector {

  private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;

  private Provider<OverviewPresenter> overviewPresenter;

  private Provider<LockCardRequestPresenter> lockCardRequestPresenterProvider;

  /**
   * Passed straight to the shared-preferences factory on each use instead of through a Provider
   * field. It must therefore be set before any activity or ListBranchFragment is injected.
   */
  private GeneralModule generalModule;

  /**
   * This holds the mobile money CurrentAccountHolder type. Fields named currentAccountHolder in
   * the mobile money screens, tasks and presenters are fed from here.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;

  private Provider<EventBus> eventBus;

  private Provider<MobileMoneyService> mobileMoneyService;

  private Provider<AccountsHolder> accountsHolder;

  private Provider<FrontOfficeMobileService> frontOfficeMobileService;

  private Provider<NotificationHolder> notificationHolder;

  private Provider<PendingOperations> pendingOperations;

  private Provider<OperationsHolder> operationsHolder;

  private Provider<CardRequestListPresenter> cardRequestListPresenterProvider;

  /**
   * This is the prod CurrentAccountHolder, a different type from the one in
   * mobileMoneyAccountHolder despite the shared simple name. Only the prod BaseActivity's
   * currentAccountHolder field is fed from here.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;

  private Provider<BranchsLocationHolder> branchsLocationHolder;

  /**
   * The returned instance is the argument itself, so callers may drop the result without losing
   * anything.
   */
  @CanIgnoreReturnValue
  private BillPaymentFragment injectBillPaymentFragment2(BillPaymentFragment instance) {
    // Both fields are filled, one from each holder family: the mobile money CurrentAccountHolder
    // and the prod AccountsHolder.
    BillPaymentFragment_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    BillPaymentFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.task.ConvertPictureTask injectConvertPictureTask3(
      com.zenvirex.digital.prod.task.ConvertPictureTask instance) {
    com.zenvirex.digital.prod.task.ConvertPictureTask_MembersInjector.injectEventBus(
        instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LinkageTask injectLinkageTask2(LinkageTask instance) {
    LinkageTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCardCallCenterActivity injectLockCardCallCenterActivity2(
      LockCardCallCenterActivity instance) {
    // javax.inject injects supertype members before subtype members. So the BaseActivity fields
    // come first, then OnAccountOperationActivity, then the concrete activity. Keep that order
    // when adding fields, so a subclass step can rely on base fields already being present.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    // createConfig() is invoked once per injected config field, so each field receives whatever
    // that single call returns.
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Two presenter fields are filled here, one declared by OnAccountOperationActivity and one by
    // LockCardCallCenterActivity. They come from different providers and are separate fields, so
    // setting one does not replace the other.
    OnAccountOperationActivity_MembersInjector.injectPresenter(
        instance, onAccountOperationPresenter.get());
    LockCardCallCenterActivity_MembersInjector.injectPresenter(
        instance, lockCardRequestPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentProgrammerPresenter injectPaymentProgrammerPresenter2(
      PaymentProgrammerPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    PaymentProgrammerPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayFragment injectRequestToPayFragment2(RequestToPayFragment instance) {
    RequestToPayFragment_MembersInjector.injectConfig(instance, createConfig());
    // The presenter is built by a fresh newCreateAliasPresenter() call per fragment injection, not
    // taken from a Provider field.
    RequestToPayFragment_MembersInjector.injectPresenter(instance, newCreateAliasPresenter());
    // The currentAccountHolder and accountHolder fields are both filled from
    // mobileMoneyAccountHolder. Each calls get() separately, so whether they end up the same
    // object depends on that provider.
    RequestToPayFragment_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    RequestToPayFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransferPresenter injectTransferPresenter2(TransferPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransferPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    TransferPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountFragment injectAccountFragment2(AccountFragment instance) {
    AccountFragment_MembersInjector.injectPresenter(instance, overviewPresenter.get());
    AccountFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    AccountFragment_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentHistoryFragment injectBillPaymentHistoryFragment2(
      BillPaymentHistoryFragment instance) {
    BillPaymentHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountBeneficiaryTask injectCountBeneficiaryTask2(CountBeneficiaryTask instance) {
    CountBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountBeneficiaryTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LinkedNumberTaskMoney injectLinkedNumberTaskMoney2(LinkedNumberTaskMoney instance) {
    LinkedNumberTaskMoney_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    LinkedNumberTaskMoney_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCardConfirmationCodeTask injectLockCardConfirmationCodeTask2(
      LockCardConfirmationCodeTask instance) {
    LockCardConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LockCardConfirmationCodeTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentProgrammerTask injectPaymentProgrammerTask2(PaymentProgrammerTask instance) {
    PaymentProgrammerTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayListTask injectRequestToPayListTask2(RequestToPayListTask instance) {
    RequestToPayListTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransferQRCodeActivity injectTransferQRCodeActivity2(TransferQRCodeActivity instance) {
    // This is the mobile money BaseActivity, not the prod one used by the card and payment
    // activities. Only its accountHolder field is filled, with no shared preferences, event bus or
    // prod holders.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    TransferQRCodeActivity_MembersInjector.injectConfig(instance, createConfig());
    // A new presenter comes from createTransfertQRCodePresenter() on each injection.
    TransferQRCodeActivity_MembersInjector.injectPresenter(
        instance, createTransfertQRCodePresenter());
    // Three fields receive the mobile money holder: the base accountHolder, zAccountHolder and
    // this class's own accountHolder. Each takes its own get() call.
    TransferQRCodeActivity_MembersInjector.injectZAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    TransferQRCodeActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountScrollFragment injectAccountScrollFragment2(AccountScrollFragment instance) {
    AccountScrollFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentHistoryTask injectBillPaymentHistoryTask2(BillPaymentHistoryTask instance) {
    BillPaymentHistoryTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    BillPaymentHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountMouvementsTask injectCountMouvementsTask2(CountMouvementsTask instance) {
    CountMouvementsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountMouvementsTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListBranchFragment injectListBranchFragment2(ListBranchFragment instance) {
    ListBranchFragment_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    ListBranchFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    // The fragment receives its own copies of several dependencies that BaseActivity also takes.
    // They come from the same sources, so this list should change together with the activity lists
    // when one of those sources changes.
    ListBranchFragment_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    ListBranchFragment_MembersInjector.injectConfig(instance, createConfig());
    ListBranchFragment_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCardTask injectLockCardTask2(LockCardTask instance) {
    LockCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The field named bankOperationService is filled from frontOfficeMobileService. The same
    // pairing is used for every task that injects a bank operation service.
    LockCardTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentRegistrationActivity injectPaymentRegistrationActivity2(
      PaymentRegistrationActivity instance) {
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
    OnAccountOperationActivity_MembersInjector.injectPresenter(
        instance, onAccountOperationPresenter.get());
    // This presenter comes from providePaymentRegistrationPresenter() per injection, not from a
    // Provider field like the OnAccountOperation presenter just above.
    PaymentRegistrationActivity_MembersInjector.injectPresenter(
        instance, providePaymentRegistrationPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayPresenter injectRequestToPayPresenter2(RequestToPayPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertActivity injectTransfertActivity2(TransfertActivity instance) {
    // Only the mobile money base field is set. This activity gets nothing from the prod holders.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountWalletFragment injectAccountWalletFragment2(AccountWalletFragment instance) {
    AccountWalletFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentPresenter injectBillPaymentPresenter(BillPaymentPresenter instance) {
    // Only the BankOperationPresenter base fields are filled, because nothing specific to
    // BillPaymentPresenter is injected here.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountPermanentSendMoneyTask injectCountPermanentSendMoneyTask2(
      CountPermanentSendMoneyTask instance) {
    CountPermanentSendMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountPermanentSendMoneyTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListCardActivity injectListCardActivity2(ListCardActivity instance) {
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
    // Unlike the lock and payment activities, this one has no OnAccountOperationActivity presenter
    // step. Only its own presenter follows the base fields.
    ListCardActivity_MembersInjector.injectPresenter(instance, cardRequestListPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCheckActivity injectLockCheckActivity2(LockCheckActivity instance) {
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
    OnAccountOperationActivity_MembersInjector.injectPresenter(
        instance, onAccountOperationPresenter.get());
    // A new presenter is created by createLockCheckPresenter() for each injection.
    LockCheckActivity_MembersInjector.injectPresenter(instance, createLockCheckPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentRegistrationPresenter injectPaymentRegistrationPresenter(
      PaymentRegistrationPresenter instance) {
    // The base BankOperationPresenter fields are filled before the subclass's accountsHolder,
    // following the supertype-first order.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    PaymentRegistrationPresenter_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayTask injectRequestToPayTask2(RequestToPayTask instance) {
    RequestToPayTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertAliasConfirmPresenter injectTransfertAliasConfirmPresenter2(
      TransfertAliasConfirmPresenter instance) {
    // The BasePresenter event bus comes before the subclass holder and config, again supertype
    // first.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransfertAliasConfirmPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    TransfertAliasConfirmPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountWalletHistoryFragment injectAccountWalletHistoryFragment2(
      AccountWalletHistoryFragment instance) {
    AccountWalletHistoryFragment_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentSENEAUTask injectBillPaymentSENEAUTask2(BillPaymentSENEAUTask instance) {
    BillPaymentSENEAUTask_MembersInjector.injectEventBus(instance, eventBus.get());
    BillPaymentSENEAUTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountSimpleSendMoneyTask injectCountSimpleSendMoneyTask2(
      CountSimpleSendMoneyTask instance) {
    CountSimpleSendMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountSimpleSendMoneyTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListCardTask injectListCardTask2(ListCardTask instance) {
    ListCardTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    ListCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCheckConfirmationCodeTask injectLockCheckConfirmationCodeTask2(
      LockCheckConfirmationCodeTask instance) {
    LockCheckConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LockCheckConfirmationCodeTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentRegistrationTask injectPaymentRegistrationTask2(
      PaymentRegistrationTask instance) {
    // The service and event bus order differs between tasks. Each call writes an independent
    // field, so the order among them has no effect here.
    PaymentRegistrationTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    PaymentRegistrationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ScanQRCodeInetroFragment injectScanQRCodeInetroFragment2(
      ScanQRCodeInetroFragment instance) {
    ScanQRCodeInetroFragment_MembersInjector.injectConfig(instance, createConfig());
    ScanQRCodeInetroFragment_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertAliasPresenter injectTransfertAliasPresenter2(TransfertAliasPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransfertAliasPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountWalletTask injectAccountWalletTask2(AccountWalletTask instance) {
    AccountWalletTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    AccountWalletTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }
}
