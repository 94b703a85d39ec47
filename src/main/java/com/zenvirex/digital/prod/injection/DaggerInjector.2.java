package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.app.activity.SplashScreen;
import com.zenvirex.digital.app.activity.SplashScreen_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.ValidatePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.ValidatePinCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.DownloadReceiptTask;
import com.zenvirex.digital.mobilemoney.task.DownloadReceiptTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity_MembersInjector;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Config_Factory;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.CardBalancePresenter;
import com.zenvirex.digital.prod.presenter.CardBalancePresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter;
import com.zenvirex.digital.prod.presenter.SubscribePresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.CardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CardConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.CardEnrollmentTask;
import com.zenvirex.digital.prod.task.CardEnrollmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.DepositCash;
import com.zenvirex.digital.prod.task.DepositCash_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBranchsLocation;
import com.zenvirex.digital.prod.task.LoadBranchsLocation_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardRequestTask;
import com.zenvirex.digital.prod.task.LoadCardRequestTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardTypeTask;
import com.zenvirex.digital.prod.task.LoadCardTypeTask_MembersInjector;
import com.zenvirex.digital.prod.task.PrintTicket;
import com.zenvirex.digital.prod.task.PrintTicket_MembersInjector;
import com.zenvirex.digital.prod.task.SendmailRibTask;
import com.zenvirex.digital.prod.task.SendmailRibTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Private helpers that inject dependencies into activities, fragments, presenters and tasks,
// and that build presenters through their factories.
public final class DaggerInjector
    implements Injector {
  /**
   * Every field is a provider read with get at each injection. This class stores no dependency
   * instances itself, so whether two sites share one object is decided by the providers.
   */
  private Provider<EventBus> eventBus;

  /**
   * Supplies the mobile-money CurrentAccountHolder. Every account-holder slot of the mobile-money
   * activities, fragments, presenters and tasks draws from here, including both holder slots of
   * AliasShidFragment.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;

  private Provider<BranchLocationService> branchLocationService;

  private Provider<FrontOfficeMobileService> frontOfficeMobileService;

  private Provider<AccountsHolder> accountsHolder;

  private Provider<NotificationHolder> notificationHolder;

  private Provider<PendingOperations> pendingOperations;

  private Provider<OperationsHolder> operationsHolder;

  private Provider<BranchsLocationHolder> branchsLocationHolder;

  /**
   * Fully qualified because the imported CurrentAccountHolder is the mobile-money one. Only the
   * prod BaseActivity current-account slot reads this provider, and the two holders must not be
   * swapped.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;

  private Provider<TicketService> ticketService;

  private Provider<MobileMoneyService> mobileMoneyService;

  /**
   * Used only as the argument to the shared-preferences factory in the activity injections.
   */
  private GeneralModule generalModule;

  /**
   * Read only by the prod SubscribeActivity injection.
   */
  private Provider<SubscribePresenter> subscribePresenter;

  @CanIgnoreReturnValue
  private PrepaidCardMovementsActivity injectPrepaidCardMovementsActivity2(
      PrepaidCardMovementsActivity instance) {
    // The preferences are fetched from generalModule through the factory at every injection. None
    // are cached in this class.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(
        instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(
        instance, branchsLocationHolder.get());
    // accountsHolder is read a second time for the subclass slot. The base and subclass slots get
    // one holder only if the provider returns the same object.
    PrepaidCardMovementsActivity_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    PrepaidCardMovementsActivity_MembersInjector.injectPresenter(
        instance, createPrepaidCardMovementsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private SendmailRibTask injectSendmailRibTask2(SendmailRibTask instance) {
    SendmailRibTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    SendmailRibTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertQRCodePresenter injectTransfertQRCodePresenter2(
      TransfertQRCodePresenter instance) {
    // The imported BasePresenter_MembersInjector is the mobile-money one. The interoperability
    // presenters set their event bus through it before their own members.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransfertQRCodePresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  /**
   * The presenter is created through its factory and passed through injectCardBalancePresenter
   * before it is returned. Callers therefore receive it with its members already set.
   */
  private CardBalancePresenter newCardBalancePresenter() {
    return injectCardBalancePresenter(CardBalancePresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private AliasListTask injectAliasListTask2(AliasListTask instance) {
    AliasListTask_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    AliasListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CardConfirmationCodeTask injectCardConfirmationCodeTask2(
      CardConfirmationCodeTask instance) {
    CardConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The bank operation service slot receives the FrontOfficeMobileService instance. DepositCash,
    // CardEnrollmentTask and LoadCardTypeTask are wired the same way.
    CardConfirmationCodeTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private DepositCash injectDepositCash2(DepositCash instance) {
    DepositCash_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    DepositCash_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadBranchsLocation injectLoadBranchsLocation2(LoadBranchsLocation instance) {
    LoadBranchsLocation_MembersInjector.injectBranchLocationService(
        instance, branchLocationService.get());
    LoadBranchsLocation_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MMWalletAccountActivity injectMMWalletAccountActivity2(MMWalletAccountActivity instance) {
    // Fully qualified: this is the mobile-money BaseActivity injector, and the account holder is
    // the only base step here. The imported prod injector, with its nine steps, is not used for
    // this activity.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    MMWalletAccountActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    MMWalletAccountActivity_MembersInjector.injectPresenter(
        instance, createMMWalletAccountPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private PrepaidCardMovementsPresenter injectPrepaidCardMovementsPresenter(
      PrepaidCardMovementsPresenter instance) {
    com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
        instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SettingFragment injectSettingFragment2(SettingFragment instance) {
    SettingFragment_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ValidatePinCodeActivity injectValidatePinCodeActivity2(ValidatePinCodeActivity instance) {
    // The preferences come straight from generalModule here because this activity receives no
    // BaseActivity steps.
    ValidatePinCodeActivity_MembersInjector.injectPresenter(instance, createPinCodePresenter());
    ValidatePinCodeActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    return instance;
  }

  /**
   * Called for each CardEnrollmentActivity injection, so every such activity gets a presenter from
   * a fresh create call. That presenter's event bus and Config are then set by
   * injectCardEnrollmentRequestPresenter.
   */
  private CardEnrollmentRequestPresenter newCardEnrollmentRequestPresenter() {
    return injectCardEnrollmentRequestPresenter(CardEnrollmentRequestPresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private AliasPresenter injectAliasPresenter2(AliasPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    AliasPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    AliasPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private CardEnrollmentActivity injectCardEnrollmentActivity2(CardEnrollmentActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(
        instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(
        instance, branchsLocationHolder.get());
    CardEnrollmentActivity_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    CardEnrollmentActivity_MembersInjector.injectEnrollmentRequestPresenter(
        instance, newCardEnrollmentRequestPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private DetailRTPPresenter injectDetailRTPPresenter2(DetailRTPPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    DetailRTPPresenter_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    DetailRTPPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadCardRequestTask injectLoadCardRequestTask2(LoadCardRequestTask instance) {
    LoadCardRequestTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    LoadCardRequestTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MMWalletAccountFragment injectMMWalletAccountFragment2(
      MMWalletAccountFragment instance) {
    MMWalletAccountFragment_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PrepaidCardTransferFragment injectPrepaidCardTransferFragment2(
      PrepaidCardTransferFragment instance) {
    PrepaidCardTransferFragment_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SplashScreen injectSplashScreen2(SplashScreen instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(
        instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(
        instance, branchsLocationHolder.get());
    // This Config comes from a second createConfig call, separate from the base-activity one
    // above. Nothing in this method makes the two slots hold the same object.
    SplashScreen_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private ValidateTransfertAliasTask injectValidateTransfertAliasTask2(
      ValidateTransfertAliasTask instance) {
    ValidateTransfertAliasTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * Each call builds a Config through Config_Factory.newInstance and then injects it. Nothing here
   * keeps the result, so every Config slot below makes its own call.
   */
  private Config createConfig() {
    return injectConfig(Config_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private AliasShidFragment injectAliasShidFragment2(AliasShidFragment instance) {
    AliasShidFragment_MembersInjector.injectConfig(instance, createConfig());
    AliasShidFragment_MembersInjector.injectPresenter(instance, createAliasShidPresenter());
    AliasShidFragment_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    // Both holder slots read the same provider with separate get calls. Whether they end up with
    // one shared holder depends on how mobileMoneyAccountHolder yields its values, not on this
    // method.
    AliasShidFragment_MembersInjector.injectSecondAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  /**
   * The event bus is set through the prod.presenter base injector, fully qualified because the
   * imported name belongs to the mobile-money one.
   */
  @CanIgnoreReturnValue
  private CardEnrollmentRequestPresenter injectCardEnrollmentRequestPresenter(
      CardEnrollmentRequestPresenter instance) {
    com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
        instance, eventBus.get());
    CardEnrollmentRequestPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private DetailTransactionPresenter injectDetailTransactionPresenter2(
      DetailTransactionPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    DetailTransactionPresenter_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    DetailTransactionPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadCardRequestsTask injectLoadCardRequestsTask2(LoadCardRequestsTask instance) {
    LoadCardRequestsTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    LoadCardRequestsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MMWalletAccountHistoryFragment injectMMWalletAccountHistoryFragment2(
      MMWalletAccountHistoryFragment instance) {
    MMWalletAccountHistoryFragment_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private Prepaid_Card_Activity injectPrepaidCardActivity(Prepaid_Card_Activity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(
        instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(
        instance, branchsLocationHolder.get());
    Prepaid_Card_Activity_MembersInjector.injectPresenter(
        instance, createPrepaidAllCardPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private SubscribeActivity injectSubscribeActivity2(SubscribeActivity instance) {
    // This is the mobile-money SubscribeActivity, which gets the single mobile-money base step and
    // nothing from the prod BaseActivity injector.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    SubscribeActivity_MembersInjector.injectPresenter(instance, createSubscribePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ValidateTransfertIbanTask injectValidateTransfertIbanTask2(
      ValidateTransfertIbanTask instance) {
    ValidateTransfertIbanTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * As with the other new methods, the factory's instance is member-injected before anyone else
   * sees it.
   */
  private CreateAliasPresenter newCreateAliasPresenter() {
    return injectCreateAliasPresenter2(CreateAliasPresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private AliasShidPresenter injectAliasShidPresenter(AliasShidPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    AliasShidPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    AliasShidPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private CardEnrollmentTask injectCardEnrollmentTask2(CardEnrollmentTask instance) {
    CardEnrollmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CardEnrollmentTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private DownloadReceiptTask injectDownloadReceiptTask2(DownloadReceiptTask instance) {
    DownloadReceiptTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadCardTypeTask injectLoadCardTypeTask2(LoadCardTypeTask instance) {
    LoadCardTypeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LoadCardTypeTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * This presenter also takes its event bus through the prod.presenter base injector, not the
   * imported mobile-money one used by the interoperability presenters.
   */
  @CanIgnoreReturnValue
  private MMWalletAccountPresenter injectMMWalletAccountPresenter(
      MMWalletAccountPresenter instance) {
    com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
        instance, eventBus.get());
    MMWalletAccountPresenter_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PrintTicket injectPrintTicket2(PrintTicket instance) {
    PrintTicket_MembersInjector.injectEventBus(instance, eventBus.get());
    PrintTicket_MembersInjector.injectTicketService(instance, ticketService.get());
    return instance;
  }

  /**
   * This is the prod SubscribeActivity, fully qualified because the imported SubscribeActivity is
   * the mobile-money one. Unlike every other presenter slot here, its presenter comes from the
   * subscribePresenter provider.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.SubscribeActivity injectProdSubscribeActivity(
      com.zenvirex.digital.prod.activity.SubscribeActivity instance) {
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(
        instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(
        instance, branchsLocationHolder.get());
    com.zenvirex.digital.prod.activity.SubscribeActivity_MembersInjector.injectPresenter(
        instance, subscribePresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ValidateTransfertOthrTask injectValidateTransfertOthrTask2(
      ValidateTransfertOthrTask instance) {
    ValidateTransfertOthrTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * The factory's instance goes through injectGenerateQRCodePresenter2 before it is returned.
   */
  private GenerateQRCodePresenter newGenerateQRCodePresenter() {
    return injectGenerateQRCodePresenter2(GenerateQRCodePresenter_Factory.create());
  }
}
