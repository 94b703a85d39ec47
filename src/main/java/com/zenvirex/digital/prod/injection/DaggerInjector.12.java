package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.SelectAppActivity_MembersInjector;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney_MembersInjector;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ListSmartGabFragment;
import com.zenvirex.digital.prod.fragment.ListSmartGabFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentTask;
import com.zenvirex.digital.prod.task.BillPaymentTask_MembersInjector;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCheckTask;
import com.zenvirex.digital.prod.task.LockCheckTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCreditCardTask;
import com.zenvirex.digital.prod.task.LockCreditCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.PermanentSendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendEvaluationTask;
import com.zenvirex.digital.prod.task.SendEvaluationTask_MembersInjector;
import com.zenvirex.digital.prod.task.TransfertCardTask;
import com.zenvirex.digital.prod.task.TransfertCardTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Injector by calling each target class's MembersInjector helpers, following Dagger's
 * naming convention. Every private inject method fills one instance and returns that same
 * instance.
 */
public final class DaggerInjector implements Injector {

  /**
   * Every Provider field starts null and none is set in the code shown. All of them, and
   * generalModule, must be assigned before any inject method runs. Otherwise the first get()
   * throws a NullPointerException.
   */
  private Provider<EventBus> eventBus;
  private Provider<AccountsHolder> accountsHolder;
  private Provider<NotificationHolder> notificationHolder;
  private Provider<OperationsHolder> operationsHolder;
  /**
   * Field types decide which holder is used. This one is the mobile money CurrentAccountHolder,
   * imported by simple name, and it feeds only the alias presenter and fragments. The fully
   * qualified field below holds the unrelated prod holder that activities receive.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
  /**
   * This is the prod CurrentAccountHolder, written fully qualified because the simple name is
   * already taken by the mobile money import. Swapping the two fields compiles only where the
   * target parameter type allows it, so check the import before editing.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
  private Provider<FrontOfficeMobileService> frontOfficeMobileService;
  private Provider<MobileMoneyService> mobileMoneyService;
  private Provider<PendingOperations> pendingOperations;
  private Provider<GabsLocationHolder> gabsLocationHolderProvider;
  private Provider<BranchsLocationHolder> branchsLocationHolder;
  private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
  private Provider<AddBeneficiaryPresenter> addBeneficiaryPresenter;
  private Provider<CurrencyExchangePresenter> currencyExchangePresenter;
  private Provider<OnBeneficiariesLoadedPresenter> onBeneficiariesLoadedPresenter;
  private Provider<PermanentSendMoneyExternalPresenter> permanentSendMoneyExternalPresenter;
  private Provider<SendMoneyExternalHistoryPresenter> sendMoneyExternalHistoryPresenter;
  /**
   * SharedPreferences are read straight from this module on every injection instead of through a
   * Provider field. A null module therefore breaks every activity and ListSmartGabFragment
   * injection.
   */
  private GeneralModule generalModule;

  /**
   * Each call returns a separate Builder, so separate builders can produce separate injectors.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter's base layer (the BasePresenter event bus) is set before its own fields,
   * matching the class hierarchy. The config comes from a createConfig() call made here, because
   * no config Provider field exists.
   */
  @CanIgnoreReturnValue
  private CreateAliasPresenter injectCreateAliasPresenter2(CreateAliasPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    CreateAliasPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    CreateAliasPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * The gabs holder and pending operations come from Provider fields, SharedPreferences from
   * generalModule, and config from a fresh createConfig() call.
   */
  @CanIgnoreReturnValue
  private ListSmartGabFragment injectListSmartGabFragment2(ListSmartGabFragment instance) {
    ListSmartGabFragment_MembersInjector.injectGabsLocationHolder(instance, gabsLocationHolderProvider.get());
    ListSmartGabFragment_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    ListSmartGabFragment_MembersInjector.injectConfig(instance, createConfig());
    ListSmartGabFragment_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    return instance;
  }

  /**
   * Bank operation tasks receive the FrontOfficeMobileService in their bankOperationService slot,
   * along with the shared event bus. The two calls set independent fields, so their order does not
   * matter.
   */
  @CanIgnoreReturnValue
  private BillPaymentSENELECTask injectBillPaymentSENELECTask2(BillPaymentSENELECTask instance) {
    BillPaymentSENELECTask_MembersInjector.injectEventBus(instance, eventBus.get());
    BillPaymentSENELECTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * LockCheckPresenter gets two config fields: one declared in BankOperationPresenter and one
   * declared in LockCheckPresenter itself. Both must be set. The base-class layer runs first and
   * the subclass layer last, in the same order as the class hierarchy.
   */
  @CanIgnoreReturnValue
  private LockCheckPresenter injectLockCheckPresenter(LockCheckPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    LockCheckPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    // This is a second, separate createConfig() call for the subclass's own config field. The
    // result of the call three lines up is not reused here, so each field gets whatever its own
    // call returns.
    LockCheckPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * Activities are filled layer by layer: BaseActivity fields first, then
   * OnAccountOperationActivity's presenter, then the class's own presenter. A new activity type
   * needs every layer of its superclass chain, or those inherited fields stay unset.
   */
  @CanIgnoreReturnValue
  private CurrencyExchangeActivity injectCurrencyExchangeActivity2(
      CurrencyExchangeActivity instance) {
    // These nine BaseActivity fields are repeated verbatim in every activity method below. Adding
    // a field to BaseActivity means adding the matching call in each of them.
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
    CurrencyExchangeActivity_MembersInjector.injectCurrencyExchangePresenter(instance, currencyExchangePresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PermanentSendMoneyTask injectPermanentSendMoneyTask2(PermanentSendMoneyTask instance) {
    PermanentSendMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    PermanentSendMoneyTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentSeneauHistoryTask injectBillPaymentSeneauHistoryTask2(
      BillPaymentSeneauHistoryTask instance) {
    BillPaymentSeneauHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    BillPaymentSeneauHistoryTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * This fragment receives only the accounts holder. Any other field it declares stays at its
   * default.
   */
  @CanIgnoreReturnValue
  private BillPaymentSENELECHistoryFragment injectBillPaymentSENELECHistoryFragment2(
      BillPaymentSENELECHistoryFragment instance) {
    BillPaymentSENELECHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  /**
   * This task uses the mobile money service rather than the front office one, plus the event bus.
   */
  @CanIgnoreReturnValue
  private LoadAccountsCashOutTaskMoney injectLoadAccountsCashOutTaskMoney2(
      LoadAccountsCashOutTaskMoney instance) {
    LoadAccountsCashOutTaskMoney_MembersInjector
        .injectMobileMoneyService(instance, mobileMoneyService.get());
    LoadAccountsCashOutTaskMoney_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * Like the SENELEC history fragment, this fragment gets only the accounts holder.
   */
  @CanIgnoreReturnValue
  private ListPrepaidCardFragment injectListPrepaidCardFragment2(ListPrepaidCardFragment instance) {
    ListPrepaidCardFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  /**
   * The currentAccountHolder and accountHolder fields both receive mobileMoneyAccountHolder.get(),
   * so the fragment sees the mobile money holder under both names. Whether the two get() calls
   * return the same object depends on how that Provider was built.
   */
  @CanIgnoreReturnValue
  private CreateAliasFragment injectCreateAliasFragment2(CreateAliasFragment instance) {
    CreateAliasFragment_MembersInjector.injectConfig(instance, createConfig());
    // The presenter is obtained by calling newCreateAliasPresenter() during each fragment
    // injection, rather than from a Provider field.
    CreateAliasFragment_MembersInjector.injectPresenter(instance, newCreateAliasPresenter());
    CreateAliasFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    CreateAliasFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentSENELECHistoryTask injectBillPaymentSENELECHistoryTask2(
      BillPaymentSENELECHistoryTask instance) {
    BillPaymentSENELECHistoryTask_MembersInjector
        .injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    BillPaymentSENELECHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * The alias and mobile money tasks here receive only the mobile money service. No event bus is
   * set on them, unlike the bank operation tasks.
   */
  @CanIgnoreReturnValue
  private CreateAliasTask injectCreateAliasTask2(CreateAliasTask instance) {
    CreateAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListPrepaidCardTask injectListPrepaidCardTask2(ListPrepaidCardTask instance) {
    ListPrepaidCardTask_MembersInjector
        .injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    ListPrepaidCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertCardTask injectTransfertCardTask2(TransfertCardTask instance) {
    TransfertCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    TransfertCardTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PermanentSendMoneyConfirmationCodeTask injectPermanentSendMoneyConfirmationCodeTask2(
      PermanentSendMoneyConfirmationCodeTask instance) {
    PermanentSendMoneyConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    PermanentSendMoneyConfirmationCodeTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * The lock-check presenter comes from a newLockCheckPresenter() call on every injection, not
   * from a Provider field. The other activity presenters in this class go through Provider.get().
   */
  @CanIgnoreReturnValue
  private LockCheckExternalActivity injectLockCheckExternalActivity2(
      LockCheckExternalActivity instance) {
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
    // This uses the factory method rather than a Provider field, so each injected activity
    // triggers its own call.
    LockCheckExternalActivity_MembersInjector.injectLockCheckPresenter(instance, newLockCheckPresenter());
    return instance;
  }

  /**
   * SelectAppActivity keeps a SharedPreferences field of its own besides the one in BaseActivity.
   * Both are filled from generalModule, once by each layer. Dropping either call leaves that field
   * unset.
   */
  @CanIgnoreReturnValue
  private SelectAppActivity injectSelectAppActivity2(SelectAppActivity instance) {
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    SelectAppActivity_MembersInjector.injectHomeSlidesPresenter(instance, newHomeSlidesPresenter());
    // This second SharedPreferences call targets SelectAppActivity's own field. The call at the
    // top of the method filled only the BaseActivity field.
    SelectAppActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertAliasTask injectTransfertAliasTask2(TransfertAliasTask instance) {
    TransfertAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ActivationKeyLinkageRequestTask injectActivationKeyLinkageRequestTask2(
      ActivationKeyLinkageRequestTask instance) {
    ActivationKeyLinkageRequestTask_MembersInjector
        .injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * This activity has four layers: BaseActivity, OnAccountOperationActivity,
   * OnBeneficiariesLoadedActivity, then its own PermanentSendMoneyExternal presenter.
   */
  @CanIgnoreReturnValue
  private PermanentSendMoneyExternalActivity injectPermanentSendMoneyExternalActivity2(
      PermanentSendMoneyExternalActivity instance) {
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
    OnBeneficiariesLoadedActivity_MembersInjector
        .injectOnBeneficiariesLoadedPresenter(instance, onBeneficiariesLoadedPresenter.get());
    PermanentSendMoneyExternalActivity_MembersInjector
        .injectPermanentSendMoneyExternalPresenter(instance, permanentSendMoneyExternalPresenter.get());
    return instance;
  }

  /**
   * SelectLanguageActivity has no OnAccountOperation layer. Its home slides presenter comes from a
   * newHomeSlidesPresenter() call, the same way SelectAppActivity gets one.
   */
  @CanIgnoreReturnValue
  private SelectLanguageActivity injectSelectLanguageActivity2(SelectLanguageActivity instance) {
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    SelectLanguageActivity_MembersInjector.injectHomeSlidesPresenter(instance, newHomeSlidesPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private AddBeneficairyTask injectAddBeneficairyTask2(AddBeneficairyTask instance) {
    AddBeneficairyTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCheckTask injectLockCheckTask2(LockCheckTask instance) {
    LockCheckTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LockCheckTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * This activity gets the BaseActivity layer and its own presenter only. No OnAccountOperation
   * presenter is set here, unlike the PermanentSendMoneyExternal and CurrencyExchange activities.
   */
  @CanIgnoreReturnValue
  private PermanentSendMoneyExternalHistoryActivity injectPermanentSendMoneyExternalHistoryActivity2(
      PermanentSendMoneyExternalHistoryActivity instance) {
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    PermanentSendMoneyExternalHistoryActivity_MembersInjector
        .injectSendMoneyExternalHistoryPresenter(instance, sendMoneyExternalHistoryPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SendAppointmentCodeConfirmationTask injectSendAppointmentCodeConfirmationTask2(
      SendAppointmentCodeConfirmationTask instance) {
    SendAppointmentCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    SendAppointmentCodeConfirmationTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertFragment injectTransfertFragment2(TransfertFragment instance) {
    TransfertFragment_MembersInjector.injectConfig(instance, createConfig());
    TransfertFragment_MembersInjector.injectPresenter(instance, newCreateAliasPresenter());
    TransfertFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    TransfertFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AddBeneficiaryActivity injectAddBeneficiaryActivity2(AddBeneficiaryActivity instance) {
    BaseActivity_MembersInjector
        .injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(instance, onAccountOperationPresenter.get());
    AddBeneficiaryActivity_MembersInjector.injectAddBeneficiaryPresenter(instance, addBeneficiaryPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCreditCardTask injectLockCreditCardTask2(LockCreditCardTask instance) {
    LockCreditCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LockCreditCardTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SendEvaluationTask injectSendEvaluationTask2(SendEvaluationTask instance) {
    SendEvaluationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    SendEvaluationTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * This fragment mirrors the alias fragments: config, a presenter from a factory call, and the
   * mobile money holder under both holder field names.
   */
  @CanIgnoreReturnValue
  private TransfertIbanFragment injectTransfertIbanFragment2(TransfertIbanFragment instance) {
    TransfertIbanFragment_MembersInjector.injectConfig(instance, createConfig());
    TransfertIbanFragment_MembersInjector.injectPresenter(instance, newTransfertIbanPresenter());
    TransfertIbanFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    TransfertIbanFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AddBeneficiaryTask injectAddBeneficiaryTask2(AddBeneficiaryTask instance) {
    AddBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    AddBeneficiaryTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentTask injectBillPaymentTask2(BillPaymentTask instance) {
    BillPaymentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    BillPaymentTask_MembersInjector
        .injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }
}
