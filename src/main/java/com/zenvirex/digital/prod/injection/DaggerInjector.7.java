package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.HomeSlidesActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeSlidesActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadParameterTask;
import com.zenvirex.digital.mobilemoney.task.LoadParameterTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BearerCheckActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackRequestActivity;
import com.zenvirex.digital.prod.activity.TrackRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter_Factory;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask_MembersInjector;
import com.zenvirex.digital.prod.task.ClientWaitingRefreshTask;
import com.zenvirex.digital.prod.task.ClientWaitingRefreshTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask_MembersInjector;
import com.zenvirex.digital.prod.task.NextMouvementsTask;
import com.zenvirex.digital.prod.task.NextMouvementsTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.reloadPhoneTask;
import com.zenvirex.digital.prod.task.reloadPhoneTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Wires the app's activities, fragments, presenters and tasks by calling each type's member
 * injector with values from the providers below. Every provider field and generalModule must be
 * assigned before any inject method runs, or the first get() on it throws NullPointerException.
 * Every inject method returns the same instance it was given, so callers may ignore the result.
 */
public final class DaggerInjector implements Injector {
  /**
   * Shared preferences come straight from this module on every injection, not through a Provider.
   */
  private GeneralModule generalModule;

  private Provider<EventBus> eventBus;

  private Provider<BranchLocationService> branchLocationService;

  private Provider<BranchsLocationHolder> branchsLocationHolder;

  /**
   * This is the prod.service holder type. It is distinct from the mobilemoney.service
   * CurrentAccountHolder in mobileMoneyAccountHolder, and the two are not interchangeable.
   */
  private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;

  private Provider<FrontOfficeMobileService> frontOfficeMobileService;

  private Provider<TicketService> ticketService;

  private Provider<MobileMoneyService> mobileMoneyService;

  /**
   * Holder from the mobilemoney package. The mobile money fragments, presenters and the
   * mobilemoney HomeSlidesActivity take this one, not currentAccountHolder.
   */
  private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;

  private Provider<AccountsHolder> accountsHolder;

  private Provider<NotificationHolder> notificationHolder;

  private Provider<PendingOperations> pendingOperations;

  private Provider<OperationsHolder> operationsHolder;

  private Provider<TrackRequestPresenter> trackRequestPresenter;

  private Provider<NotificationPresenter> notificationPresenter;

  private Provider<TrackChekBookRequestPresenter> trackChekBookRequestPresenterProvider;

  private Provider<BearerCheckPresenter> bearerCheckPresenter;

  private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;

  private Provider<NextMouvementsPresenter> nextMouvementsPresenter;
  
  /**
   * Fills the fields every prod BaseActivity subclass relies on. Each activity injector calls this
   * first, so base fields are set before the subclass's own fields. If a subclass injector writes
   * a field the base also writes, the later subclass value is the one kept.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.BaseActivity injectBaseActivity2(
	  com.zenvirex.digital.prod.activity.BaseActivity instance) {
	    BaseActivity_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(generalModule));
	    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
	    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
	    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
	    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
	    // createConfig() is called again for each injection; injected objects do not share one
	    // call's result.
	    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
	    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
	    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
	    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
	    return instance;
  }

  private SuggestionOrComplaintPresenter createSuggestionOrComplaintPresenter() {
    return injectSuggestionOrComplaintPresenter(SuggestionOrComplaintPresenter_Factory.create());
  }

  /**
   * Sets the BankOperationPresenter fields first, then the TrackPaymentRequestPresenter field,
   * superclass before subclass.
   */
  @CanIgnoreReturnValue
  private TrackPaymentRequestPresenter injectTrackPaymentRequestPresenter(TrackPaymentRequestPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    TrackPaymentRequestPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  private ReloadPhonePresenter createReloadPhonePresenter() {
	    return injectReloadPhonePresenter(ReloadPhonePresenter_Factory.newInstance());
  }

  private ReloadMobileMoneyPresenter createReloadMobileMoneyPresenter() {
	    return injectReloadMobileMoneyPresenter(ReloadMobileMoneyPresenter_Factory.newInstance());
  }

/**
 * Only the BankOperationPresenter fields are set; this presenter gets no accounts holder here.
 */
@CanIgnoreReturnValue
  private ReloadMobileMoneyPresenter injectReloadMobileMoneyPresenter(ReloadMobileMoneyPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * Targets the prod BasePresenter. The unqualified BasePresenter in this file is the mobilemoney
   * one, handled by injectMobileMoneyBasePresenter2.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.presenter.BasePresenter injectBasePresenter2(
	      com.zenvirex.digital.prod.presenter.BasePresenter instance) {
	    com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
	    return instance;
  }

  private com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter createSubscribePresenter() {
	    return injectMobileMoneySubscribePresenter(SubscribePresenter_Factory.newPresenter());
  }

  @CanIgnoreReturnValue
  private ClaimFragment injectClaimFragment2(ClaimFragment instance) {
    ClaimFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadOperatorsTaskMoney injectLoadOperatorsTaskMoney2(LoadOperatorsTaskMoney instance) {
    LoadOperatorsTaskMoney_MembersInjector.injectMobileMoneyService(instance,
        mobileMoneyService.get());
    LoadOperatorsTaskMoney_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * Here the method named injectBankOperationService receives frontOfficeMobileService.
   */
  @CanIgnoreReturnValue
  private LoadOperatorPhoneTask injectLoadOperatorPhoneTask2(LoadOperatorPhoneTask instance) {
    LoadOperatorPhoneTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LoadOperatorPhoneTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * Unlike the phone reload and movement tasks, this task's bankOperationService is the mobile
   * money service, not frontOfficeMobileService.
   */
  @CanIgnoreReturnValue
  private ClaimMobileMoneyTask injectClaimMobileMoneyTask2(ClaimMobileMoneyTask instance) {
    ClaimMobileMoneyTask_MembersInjector.injectBankOperationService(instance,
        mobileMoneyService.get());
    ClaimMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private reloadPhoneTask injectReloadPhoneTask2(reloadPhoneTask instance) {
    reloadPhoneTask_MembersInjector.injectEventBus(instance, eventBus.get());
    reloadPhoneTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMobileMoneyHistoryTask injectReloadMobileMoneyHistoryTask2(
      ReloadMobileMoneyHistoryTask instance) {
    ReloadMobileMoneyHistoryTask_MembersInjector.injectFrontOfficeMobileService(instance,
        frontOfficeMobileService.get());
    ReloadMobileMoneyHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * The presenter comes from provideHomePresenter() on each injection rather than from a Provider
   * field.
   */
  @CanIgnoreReturnValue
  private HomeFragment injectHomeFragment2(HomeFragment instance) {
    HomeFragment_MembersInjector.injectPresenter(instance, provideHomePresenter());
    HomeFragment_MembersInjector.injectConfig(instance, createConfig());
    HomeFragment_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(generalModule));
    // Takes the mobile money account holder, not the prod currentAccountHolder.
    HomeFragment_MembersInjector.injectAccountHolder(instance,mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadParameterTask injectLoadParameterTask2(LoadParameterTask instance) {
    LoadParameterTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadPartcipantsTask injectLoadPartcipantsTask2(LoadPartcipantsTask instance) {
    LoadPartcipantsTask_MembersInjector.injectMobileMoneyService(instance,
        mobileMoneyService.get());
    LoadPartcipantsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * The mobilemoney BasePresenter's EventBus is set before the beneficiaryPresenter fields.
   */
  @CanIgnoreReturnValue
  private beneficiaryPresenter injectBeneficiaryPresenter(beneficiaryPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    beneficiaryPresenter_MembersInjector.injectAccountHolder(instance,
        mobileMoneyAccountHolder.get());
    beneficiaryPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * Only the mobile money service is injected; this task receives no EventBus.
   */
  @CanIgnoreReturnValue
  private rejectRTPTask injectRejectRTPTask2(rejectRTPTask instance) {
    rejectRTPTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private confirmRTPTask injectConfirmRTPTask2(confirmRTPTask instance) {
    confirmRTPTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * The EventBus is injected through the mobilemoney BasePresenter injector, so HomePresenter is
   * expected to extend that base class.
   */
  @CanIgnoreReturnValue
  private HomePresenter injectHomePresenter2(HomePresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    HomePresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    HomePresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * Targets the mobilemoney BasePresenter from the imports.
   */
  @CanIgnoreReturnValue
  private BasePresenter injectMobileMoneyBasePresenter2(BasePresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClientWaitingMapTask injectClientWaitingMapTask2(ClientWaitingMapTask instance) {
    ClientWaitingMapTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ClientWaitingMapTask_MembersInjector.injectBranchLocationService(instance,
        branchLocationService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NextMouvementsTask injectNextMouvementsTask2(NextMouvementsTask instance) {
	  NextMouvementsTask_MembersInjector.injectEventBus(instance, eventBus.get());
	  NextMouvementsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
	  return instance;
  }

  @CanIgnoreReturnValue
  private ClientWaitingRefreshTask injectClientWaitingRefreshTask2(ClientWaitingRefreshTask instance) {
    ClientWaitingRefreshTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ClientWaitingRefreshTask_MembersInjector.injectTicketService(instance, ticketService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMobileMoneyFragment injectReloadMobileMoneyFragment2(
      ReloadMobileMoneyFragment instance) {
    ReloadMobileMoneyFragment_MembersInjector.injectCurrentAccountHolder(instance,
        mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMobileMoneyHistoryFragment injectReloadMobileMoneyHistoryFragment2(
      ReloadMobileMoneyHistoryFragment instance) {
    ReloadMobileMoneyHistoryFragment_MembersInjector.injectAccountsHolder(instance,
        accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NotificationsRtpPresenter injectNotificationsRtpPresenter2(
      NotificationsRtpPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    NotificationsRtpPresenter_MembersInjector.injectAccountHolder(instance,
        mobileMoneyAccountHolder.get());
    NotificationsRtpPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * Base activity fields are set before the presenter.
   */
  @CanIgnoreReturnValue
  private NextMovementActivity injectNextMovementActivity2(NextMovementActivity instance) {
    injectBaseActivity2(instance);
    NextMovementActivity_MembersInjector.injectPresenter(instance, nextMouvementsPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BearerCheckActivity injectBearerCheckActivity2(BearerCheckActivity instance) {
    injectBaseActivity2(instance);
    BearerCheckActivity_MembersInjector.injectPresenter(instance, bearerCheckPresenter.get());
    return instance;
  }

  /**
   * Targets the prod HomeSlidesActivity. The imported HomeSlidesActivity is the mobilemoney one,
   * handled by injectMobileMoneyHomeSlidesActivity2.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.HomeSlidesActivity injectHomeSlidesActivity2(
	      com.zenvirex.digital.prod.activity.HomeSlidesActivity instance) {
	    injectBaseActivity2(instance);
	    com.zenvirex.digital.prod.activity.HomeSlidesActivity_MembersInjector.injectPresenter(instance, provideHomeSlidesPresenter());
	    return instance;
  }

  /**
   * This mobilemoney activity does not go through injectBaseActivity2. Its only base field is the
   * mobile money account holder, set through the mobilemoney BaseActivity injector.
   */
  @CanIgnoreReturnValue
  private HomeSlidesActivity injectMobileMoneyHomeSlidesActivity2(HomeSlidesActivity instance) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    HomeSlidesActivity_MembersInjector.injectPresenter(instance, provideMobileMoneyHomeSlidesPresenter());
    return instance;
  }

  /**
   * Two presenter fields are set at two class levels: first the OnAccountOperationActivity one,
   * then the TrackPaymentRequestActivity one.
   */
  @CanIgnoreReturnValue
  private TrackPaymentRequestActivity injectTrackPaymentRequestActivity2(
      TrackPaymentRequestActivity instance) {
    injectBaseActivity2(instance);
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance,
        onAccountOperationPresenter.get());
    // The presenter is built by a create method on each injection rather than taken from a
    // Provider.
    TrackPaymentRequestActivity_MembersInjector.injectPresenter(instance,
        createTrackPaymentRequestPresenter());
    return instance;
  }

  /**
   * The branch holder and preferences are written again after injectBaseActivity2, from the same
   * sources the base uses, this time through the subclass injector.
   */
  @CanIgnoreReturnValue
  private TrackCheckBookRequestActivity injectTrackCheckBookRequestActivity2(
      TrackCheckBookRequestActivity instance) {
    injectBaseActivity2(instance);
    TrackCheckBookRequestActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    TrackCheckBookRequestActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(generalModule));
    TrackCheckBookRequestActivity_MembersInjector.injectPresenter(instance,
        trackChekBookRequestPresenterProvider.get());
    TrackCheckBookRequestActivity_MembersInjector.injectAccountsHolder(instance,
        accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TrackRequestActivity injectTrackRequestActivity2(TrackRequestActivity instance) {
    injectBaseActivity2(instance);
    TrackRequestActivity_MembersInjector.injectPresenter(instance, trackRequestPresenter.get());
    return instance;
  }

  /**
   * Base activity fields first, then the presenter, branch holder and preferences through the
   * NotificationActivity injector.
   */
  @CanIgnoreReturnValue
  private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
	injectBaseActivity2(instance);
    NotificationActivity_MembersInjector.injectPresenter(instance, notificationPresenter.get());
    NotificationActivity_MembersInjector.injectBranchsLocationHolder(instance,
        branchsLocationHolder.get());
    NotificationActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(generalModule));
    return instance;
  }
}
