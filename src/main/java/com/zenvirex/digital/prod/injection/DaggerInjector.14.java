package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.ValidatePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CashMapFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteSubscribeMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask;
import com.zenvirex.digital.prod.activity.AppointmentActivity;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SuggestionActivity;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter_Factory;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.CardEnrollmentTask;
import com.zenvirex.digital.prod.task.DeleteDevicesTask;
import com.zenvirex.digital.prod.task.DeleteDevicesTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask;
import com.zenvirex.digital.prod.task.ListCardTask;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBranchsLocation;
import com.zenvirex.digital.prod.task.LoadCardRequestTask;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation;
import com.zenvirex.digital.prod.task.ReadNotificationTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask;
import com.zenvirex.digital.prod.task.RequestNewCard;
import com.zenvirex.digital.prod.task.SendMoneyTask;
import com.zenvirex.digital.prod.task.SendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Injector by filling the dependencies of objects the app creates itself: activities,
 * fragments, tasks and presenters. Each helper calls the static setters of the matching
 * *_MembersInjector class, taking values from a Provider field, from generalModule, or from a
 * create/new helper. Only createBankInsurancePresenter and createBeneficiaryPresenter2 build the
 * object they return; every other helper fills an instance the caller already owns.
 */
public final class DaggerInjector implements Injector {
    private Provider<OtherTransferCreditPresenter> otherTransferCreditPresenterProvider;
    private Provider<PinCodePresenter> pinCodePresenterProvider;
    private Provider<OnAccountOperationPresenter> onAccountOperationPresenterProvider;
    private Provider<CashWithdrawalPresenter> cashWithdrawalPresenterProvider;
    private Provider<SendMoneyMobileMoneyPresenter> sendMoneyMobileMoneyPresenterProvider;
    private Provider<CertifiedAccountStatemenPresenter> certifiedAccountStatemenPresenterProvider;
    private RemoteSubscribeMobileMoneyService_Factory remoteSubscribeMobileMoneyServiceFactory;
    private Provider<CashDepositPresenter> cashDepositPresenterProvider;
    private Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;
    private Provider<CheckBookRequestPresenter> checkBookRequestPresenterProvider;
    private DemoAuthenticationMobileMoneyService_Factory demoAuthenticationMobileMoneyServiceFactory;
    private Provider<TicketNumberPresenter> ticketNumberPresenterProvider;
    private Provider<TransferMerchantPresenter> transferMerchantPresenterProvider;
    private Provider<PayBillsPresenter> payBillsPresenterProvider;
    private Provider<BranchLocationService> branchLocationService;
    /**
     * SharedPreferences for activities comes from this module through
     * GeneralModule_ProvideSharedPreferencesFactory.provideNonNull on every activity injection,
     * not from a Provider field. Every activity helper that reads it depends on this field being
     * set before it runs.
     */
    private GeneralModule generalModule;
    /**
     * Supplies the mobile-money CurrentAccountHolder (com.zenvirex.digital.mobilemoney.service). It is
     * a different type from currentAccountHolderProvider below, which holds the prod one.
     * Mobile-money fragments, tasks and presenters take this one, and prod activities take the
     * other. Because the types differ, wiring the wrong provider into a setter fails at compile
     * time, not at run time.
     */
    private Provider<CurrentAccountHolder> mobileMoneyAccountHolderProvider;
    private Provider<PrepaidCardPresenter> prepaidCardPresenterProvider;
    private Provider<EventBus> eventBus;
    private Provider<SendMoneyExternalHistoryPresenter> sendMoneyExternalHistoryPresenterProvider;
    private Provider<MobileMoneyService> mobileMoneyService;
    private Provider<AccountsHolder> accountsHolderProvider;
    private Provider<FrontOfficeMobileService> frontOfficeMobileService;
    private Provider<NotificationHolder> notificationHolderProvider;
    private Provider<PendingOperations> pendingOperationsProvider;
    private Provider<OperationsHolder> operationsHolderProvider;
    /**
     * Fully qualified because the simple name CurrentAccountHolder is already imported for the
     * mobile-money type. This is the holder the prod BaseActivity setters expect.
     */
    private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolderProvider;
    private Provider<BranchsLocationHolder> branchsLocationHolderProvider;

    /**
     * Every inject helper returns the same instance it was given, so callers that want only the
     * side effect may drop the result. The public Injector overrides below do exactly that.
     */
    @CanIgnoreReturnValue
    private LoadBankListTicketTask injectLoadBankListTicketTask(LoadBankListTicketTask loadBankListTicketTask) {
        LoadBankListTicketTask_MembersInjector.injectBranchLocationService(loadBankListTicketTask, branchLocationService.get());
        LoadBankListTicketTask_MembersInjector.injectEventBus(loadBankListTicketTask, eventBus.get());
        return loadBankListTicketTask;
    }

    @CanIgnoreReturnValue
    private MMAccountWalletFragment injectMMAccountWalletFragment2(MMAccountWalletFragment mMAccountWalletFragment) {
        // Config is taken from createConfig() on each injection, not from a stored Provider.
        MMAccountWalletFragment_MembersInjector.injectConfig(mMAccountWalletFragment, createConfig());
        MMAccountWalletFragment_MembersInjector.injectCurrentAccountHolder(mMAccountWalletFragment, mobileMoneyAccountHolderProvider.get());
        return mMAccountWalletFragment;
    }

    @CanIgnoreReturnValue
    private PrepaidAllCardPresenter injectPrepaidAllCardPresenter(PrepaidAllCardPresenter prepaidAllCardPresenter) {
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(prepaidAllCardPresenter, eventBus.get());
        return prepaidAllCardPresenter;
    }

    @CanIgnoreReturnValue
    private SendMoneyExternalHistoryActivity injectSendMoneyExternalHistoryActivity2(SendMoneyExternalHistoryActivity sendMoneyExternalHistoryActivity) {
        // Members are set from base class to subclass. The BaseActivity fields come first, then
        // OnAccountOperationActivity's presenter, then this activity's own presenter. New activity
        // helpers should keep that order so the setters run in the same order as the class
        // hierarchy.
        BaseActivity_MembersInjector.injectSharedPreferences(sendMoneyExternalHistoryActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        // Each setter calls get() on its provider at this moment. Whether two activities end up
        // sharing one holder depends on how that provider is scoped, not on this code.
        BaseActivity_MembersInjector.injectAccountsHolder(sendMoneyExternalHistoryActivity, accountsHolderProvider.get());
        BaseActivity_MembersInjector.injectNotificationHolder(sendMoneyExternalHistoryActivity, notificationHolderProvider.get());
        BaseActivity_MembersInjector.injectPendingOperations(sendMoneyExternalHistoryActivity, pendingOperationsProvider.get());
        BaseActivity_MembersInjector.injectOperationsHolder(sendMoneyExternalHistoryActivity, operationsHolderProvider.get());
        BaseActivity_MembersInjector.injectConfig(sendMoneyExternalHistoryActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(sendMoneyExternalHistoryActivity, eventBus.get());
        // This is the prod CurrentAccountHolder from currentAccountHolderProvider, not the
        // mobile-money holder that fragments and tasks receive.
        BaseActivity_MembersInjector.injectCurrentAccountHolder(sendMoneyExternalHistoryActivity, currentAccountHolderProvider.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(sendMoneyExternalHistoryActivity, branchsLocationHolderProvider.get());
        OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(sendMoneyExternalHistoryActivity, onAccountOperationPresenterProvider.get());
        SendMoneyExternalHistoryActivity_MembersInjector.injectSendMoneyExternalHistoryPresenter(sendMoneyExternalHistoryActivity, sendMoneyExternalHistoryPresenterProvider.get());
        return sendMoneyExternalHistoryActivity;
    }

    @CanIgnoreReturnValue
    private TransfertListPresenter injectTransfertListPresenter2(TransfertListPresenter transfertListPresenter) {
        BasePresenter_MembersInjector.injectEventBus(transfertListPresenter, eventBus.get());
        TransfertListPresenter_MembersInjector.injectCurrentAccountHolder(transfertListPresenter, mobileMoneyAccountHolderProvider.get());
        TransfertListPresenter_MembersInjector.injectConfig(transfertListPresenter, createConfig());
        // The init hook runs only after eventBus, the account holder and config are set. If it
        // moved above those setters, it would run while those fields are still unassigned.
        TransfertListPresenter_MembersInjector.injectInit(transfertListPresenter);
        return transfertListPresenter;
    }

    /**
     * Builds the presenter with the factory's no-argument newInstance and members-injects it
     * before returning. Callers therefore never get an instance whose injected fields are still
     * empty.
     */
    private BankInsurancePresenter createBankInsurancePresenter() {
        return injectBankInsurancePresenter(BankInsurancePresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AliasActivity injectAliasActivity2(AliasActivity aliasActivity) {
        // Uses the mobile-money BaseActivity_MembersInjector, written out in full because the
        // imported name is the prod one. AliasActivity receives only the mobile-money
        // CurrentAccountHolder. None of the prod BaseActivity members are set here: no
        // SharedPreferences, EventBus or Config.
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectCurrentAccountHolder(aliasActivity, mobileMoneyAccountHolderProvider.get());
        return aliasActivity;
    }

    @CanIgnoreReturnValue
    private BillSenelecHistoryTask injectBillSenelecHistoryTask2(BillSenelecHistoryTask billSenelecHistoryTask) {
        BillSenelecHistoryTask_MembersInjector.injectEventBus(billSenelecHistoryTask, eventBus.get());
        BillSenelecHistoryTask_MembersInjector.injectBankOperationService(billSenelecHistoryTask, frontOfficeMobileService.get());
        return billSenelecHistoryTask;
    }

    @CanIgnoreReturnValue
    private DeleteCodeTask injectDeleteCodeTask2(DeleteCodeTask deleteCodeTask) {
        DeleteCodeTask_MembersInjector.injectEventBus(deleteCodeTask, eventBus.get());
        DeleteCodeTask_MembersInjector.injectMobileMoneyService(deleteCodeTask, mobileMoneyService.get());
        return deleteCodeTask;
    }

    @CanIgnoreReturnValue
    private LoadBankmmListTask injectLoadBankmmListTask2(LoadBankmmListTask loadBankmmListTask) {
        LoadBankmmListTask_MembersInjector.injectMobileMoneyService(loadBankmmListTask, mobileMoneyService.get());
        LoadBankmmListTask_MembersInjector.injectEventBus(loadBankmmListTask, eventBus.get());
        return loadBankmmListTask;
    }

    @CanIgnoreReturnValue
    private MMAccountWalletHistoryFragment injectMMAccountWalletHistoryFragment2(MMAccountWalletHistoryFragment mMAccountWalletHistoryFragment) {
        MMAccountWalletHistoryFragment_MembersInjector.injectAccountsHolder(mMAccountWalletHistoryFragment, accountsHolderProvider.get());
        return mMAccountWalletHistoryFragment;
    }

    @CanIgnoreReturnValue
    private PrepaidCardActivity injectPrepaidCardActivity2(PrepaidCardActivity prepaidCardActivity) {
        BaseActivity_MembersInjector.injectSharedPreferences(prepaidCardActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(prepaidCardActivity, accountsHolderProvider.get());
        BaseActivity_MembersInjector.injectNotificationHolder(prepaidCardActivity, notificationHolderProvider.get());
        BaseActivity_MembersInjector.injectPendingOperations(prepaidCardActivity, pendingOperationsProvider.get());
        BaseActivity_MembersInjector.injectOperationsHolder(prepaidCardActivity, operationsHolderProvider.get());
        BaseActivity_MembersInjector.injectConfig(prepaidCardActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(prepaidCardActivity, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(prepaidCardActivity, currentAccountHolderProvider.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(prepaidCardActivity, branchsLocationHolderProvider.get());
        // PrepaidCardActivity sits under OnAccountOperationActivity, so it gets that presenter
        // before its own PrepaidCardPresenter.
        OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(prepaidCardActivity, onAccountOperationPresenterProvider.get());
        PrepaidCardActivity_MembersInjector.injectPrepaidCardPresenter(prepaidCardActivity, prepaidCardPresenterProvider.get());
        return prepaidCardActivity;
    }

    @CanIgnoreReturnValue
    private SendMoneyMobileMoneyActivity injectSendMoneyMobileMoneyActivity2(SendMoneyMobileMoneyActivity sendMoneyMobileMoneyActivity) {
        BaseActivity_MembersInjector.injectSharedPreferences(sendMoneyMobileMoneyActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(sendMoneyMobileMoneyActivity, accountsHolderProvider.get());
        BaseActivity_MembersInjector.injectNotificationHolder(sendMoneyMobileMoneyActivity, notificationHolderProvider.get());
        BaseActivity_MembersInjector.injectPendingOperations(sendMoneyMobileMoneyActivity, pendingOperationsProvider.get());
        BaseActivity_MembersInjector.injectOperationsHolder(sendMoneyMobileMoneyActivity, operationsHolderProvider.get());
        BaseActivity_MembersInjector.injectConfig(sendMoneyMobileMoneyActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(sendMoneyMobileMoneyActivity, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(sendMoneyMobileMoneyActivity, currentAccountHolderProvider.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(sendMoneyMobileMoneyActivity, branchsLocationHolderProvider.get());
        OnAccountOperationActivity_MembersInjector.injectOnAccountOperationPresenter(sendMoneyMobileMoneyActivity, onAccountOperationPresenterProvider.get());
        SendMoneyMobileMoneyActivity_MembersInjector.injectSendMoneyMobileMoneyPresenter(sendMoneyMobileMoneyActivity, sendMoneyMobileMoneyPresenterProvider.get());
        return sendMoneyMobileMoneyActivity;
    }

    @CanIgnoreReturnValue
    private TransfertListTask injectTransfertListTask2(TransfertListTask transfertListTask) {
        // Tasks set only what they use. This one gets no EventBus, unlike most other tasks in this
        // class.
        TransfertListTask_MembersInjector.injectCurrentAccountHolder(transfertListTask, mobileMoneyAccountHolderProvider.get());
        TransfertListTask_MembersInjector.injectMobileMoneyService(transfertListTask, mobileMoneyService.get());
        return transfertListTask;
    }

    /**
     * Same pattern as createBankInsurancePresenter: factory instance first, then members
     * injection, then return.
     */
    private BeneficiaryPresenter createBeneficiaryPresenter2() {
        return injectBeneficiaryPresenter(BeneficiaryPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AliasFragment injectAliasFragment2(AliasFragment aliasFragment) {
        AliasFragment_MembersInjector.injectConfig(aliasFragment, createConfig());
        // A presenter is created through createAliasPresenter() for each fragment injection, not
        // taken from a Provider field.
        AliasFragment_MembersInjector.injectAliasPresenter(aliasFragment, createAliasPresenter());
        AliasFragment_MembersInjector.injectCurrentAccountHolder(aliasFragment, mobileMoneyAccountHolderProvider.get());
        // Both account-holder fields are filled from the same mobile-money provider, through two
        // separate get() calls. If that provider is not scoped, the two fields may hold different
        // instances.
        AliasFragment_MembersInjector.injectAccountHolder(aliasFragment, mobileMoneyAccountHolderProvider.get());
        return aliasFragment;
    }

    @CanIgnoreReturnValue
    private BillsPaymentFragment injectBillsPaymentFragment2(BillsPaymentFragment billsPaymentFragment) {
        // The presenter comes from payBillsPresenterProvider, so the fragment does not build or
        // own it.
        BillsPaymentFragment_MembersInjector.injectPayBillsPresenter(billsPaymentFragment, payBillsPresenterProvider.get());
        BillsPaymentFragment_MembersInjector.injectCurrentAccountHolder(billsPaymentFragment, mobileMoneyAccountHolderProvider.get());
        return billsPaymentFragment;
    }

    @CanIgnoreReturnValue
    private DeleteDevicesTask injectDeleteDevicesTask2(DeleteDevicesTask deleteDevicesTask) {
        DeleteDevicesTask_MembersInjector.injectEventBus(deleteDevicesTask, eventBus.get());
        DeleteDevicesTask_MembersInjector.injectFrontOfficeMobileService(deleteDevicesTask, frontOfficeMobileService.get());
        return deleteDevicesTask;
    }

    @CanIgnoreReturnValue
    private LoadBenefaciaryTaskMoney injectLoadBenefaciaryTaskMoney2(LoadBenefaciaryTaskMoney loadBenefaciaryTaskMoney) {
        LoadBenefaciaryTaskMoney_MembersInjector.injectMobileMoneyService(loadBenefaciaryTaskMoney, mobileMoneyService.get());
        LoadBenefaciaryTaskMoney_MembersInjector.injectEventBus(loadBenefaciaryTaskMoney, eventBus.get());
        return loadBenefaciaryTaskMoney;
    }

    @CanIgnoreReturnValue
    private MMAccountWalletPresenter injectMMAccountWalletPresenter2(MMAccountWalletPresenter mMAccountWalletPresenter) {
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(mMAccountWalletPresenter, eventBus.get());
        MMAccountWalletPresenter_MembersInjector.injectCurrentAccountHolder(mMAccountWalletPresenter, mobileMoneyAccountHolderProvider.get());
        return mMAccountWalletPresenter;
    }

    @CanIgnoreReturnValue
    private PrepaidCardBalanceActivity injectPrepaidCardBalanceActivity2(PrepaidCardBalanceActivity prepaidCardBalanceActivity) {
        BaseActivity_MembersInjector.injectSharedPreferences(prepaidCardBalanceActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(prepaidCardBalanceActivity, accountsHolderProvider.get());
        BaseActivity_MembersInjector.injectNotificationHolder(prepaidCardBalanceActivity, notificationHolderProvider.get());
        BaseActivity_MembersInjector.injectPendingOperations(prepaidCardBalanceActivity, pendingOperationsProvider.get());
        BaseActivity_MembersInjector.injectOperationsHolder(prepaidCardBalanceActivity, operationsHolderProvider.get());
        BaseActivity_MembersInjector.injectConfig(prepaidCardBalanceActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(prepaidCardBalanceActivity, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(prepaidCardBalanceActivity, currentAccountHolderProvider.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(prepaidCardBalanceActivity, branchsLocationHolderProvider.get());
        // PrepaidCardBalanceActivity skips the OnAccountOperationActivity setter that the other
        // prod activities above call. Its only own member is a card-balance presenter from
        // newCardBalancePresenter(), created for this injection.
        PrepaidCardBalanceActivity_MembersInjector.injectCardBalancePresenter(prepaidCardBalanceActivity, newCardBalancePresenter());
        return prepaidCardBalanceActivity;
    }

    @CanIgnoreReturnValue
    private SendMoneyTask injectSendMoneyTask2(SendMoneyTask sendMoneyTask) {
        // The EventBus is set before the service. The order only matters if the setters themselves
        // have side effects.
        SendMoneyTask_MembersInjector.injectEventBus(sendMoneyTask, eventBus.get());
        SendMoneyTask_MembersInjector.injectBankOperationService(sendMoneyTask, frontOfficeMobileService.get());
        return sendMoneyTask;
    }

    @CanIgnoreReturnValue
    private TransfertMerchandFragment injectTransfertMerchandFragment2(TransfertMerchandFragment transfertMerchandFragment) {
        // TransferMerchantPresenter is taken from its provider. The account holder is the
        // mobile-money one, as for the other mobile-money fragments.
        TransfertMerchandFragment_MembersInjector.injectTransferMerchantPresenter(transfertMerchandFragment, transferMerchantPresenterProvider.get());
        TransfertMerchandFragment_MembersInjector.injectCurrentAccountHolder(transfertMerchandFragment, mobileMoneyAccountHolderProvider.get());
        return transfertMerchandFragment;
    }

    /**
     * Each public Injector method hands the instance to its private helper and drops the returned
     * reference. Callers rely only on the fields being set on the object they passed in.
     */
    @Override
    public void injectLoadVisitorBranchsLocation(LoadVisitorBranchsLocation loadVisitorBranchsLocation) {
        injectLoadVisitorBranchsLocation2(loadVisitorBranchsLocation);
    }

    @Override
    public void injectTransferCreditTask(TransferCreditTask transferCreditTask) {
        injectTransferCreditTask2(transferCreditTask);
    }

    /**
     * SubscribeTask is written in full to name the prod task package at the call site.
     */
    @Override
    public void injectSubscribeTask(com.zenvirex.digital.prod.task.SubscribeTask subscribeTask) {
        injectSubscribeTask2(subscribeTask);
    }

    @Override
    public void injectCreateAliasFragment(CreateAliasFragment createAliasFragment) {
        injectCreateAliasFragment2(createAliasFragment);
    }

    @Override
    public void injectReadNotificationTask(ReadNotificationTask readNotificationTask) {
        injectReadNotificationTask2(readNotificationTask);
    }

    @Override
    public void injectValidatePinCodeActivity(ValidatePinCodeActivity validatePinCodeActivity) {
        injectValidatePinCodeActivity2(validatePinCodeActivity);
    }

    @Override
    public void injectSuggestionAndComplaintTask(SuggestionAndComplaintTask suggestionAndComplaintTask) {
        injectSuggestionAndComplaintTask2(suggestionAndComplaintTask);
    }

    @Override
    public void injectReloadMobileMoneyHistoryTask(ReloadMobileMoneyHistoryTask reloadMobileMoneyHistoryTask) {
        injectReloadMobileMoneyHistoryTask2(reloadMobileMoneyHistoryTask);
    }

    @Override
    public void injectCashWithdrawalActivity(CashWithdrawalActivity cashWithdrawalActivity) {
        injectCashWithdrawalActivity2(cashWithdrawalActivity);
    }

    @Override
    public void injectSuggestionActivity(SuggestionActivity suggestionActivity) {
        injectSuggestionActivity2(suggestionActivity);
    }

    @Override
    public void injectPrepaidCardMovementsActivity(PrepaidCardMovementsActivity prepaidCardMovementsActivity) {
        injectPrepaidCardMovementsActivity2(prepaidCardMovementsActivity);
    }

    @Override
    public void injectAppointmentActivity(AppointmentActivity appointmentActivity) {
        injectAppointmentActivity2(appointmentActivity);
    }

    @Override
    public void injectCashMapFragment(CashMapFragment cashMapFragment) {
        injectCashMapFragment2(cashMapFragment);
    }

    @Override
    public void injectReloadPhoneHistoryTask(ReloadPhoneHistoryTask reloadPhoneHistoryTask) {
        injectReloadPhoneHistoryTask2(reloadPhoneHistoryTask);
    }

    @Override
    public void injectBearerCheckActivity(BearerCheckActivity bearerCheckActivity) {
        injectBearerCheckActivity2(bearerCheckActivity);
    }

    @Override
    public void injectRequestNewCard(RequestNewCard requestNewCard) {
        injectRequestNewCard2(requestNewCard);
    }

    @Override
    public void injectLoadBranchsLocation(LoadBranchsLocation loadBranchsLocation) {
        injectLoadBranchsLocation2(loadBranchsLocation);
    }

    @Override
    public void injectPinCodeActivity(PinCodeActivity pinCodeActivity) {
        injectPinCodeActivity2(pinCodeActivity);
    }

    @Override
    public void injectLinkageFragment(LinkageFragment linkageFragment) {
        injectLinkageFragment2(linkageFragment);
    }

    @Override
    public void injectHistoryTransferCardPrepaidTask(HistoryTransferCardPrepaidTask historyTransferCardPrepaidTask) {
        injectHistoryTransferCardPrepaidTask2(historyTransferCardPrepaidTask);
    }

    @Override
    public void injectHistoryEnrollementCardPrepaidTask(HistoryEnrollementCardPrepaidTask historyEnrollementCardPrepaidTask) {
        injectHistoryEnrollementCardPrepaidTask2(historyEnrollementCardPrepaidTask);
    }

    @Override
    public void injectBillPaymentSENELECHistoryFragment(BillPaymentSENELECHistoryFragment billPaymentSENELECHistoryFragment) {
        injectBillPaymentSENELECHistoryFragment2(billPaymentSENELECHistoryFragment);
    }

    @Override
    public void injectMobileMoneyPasswordManagmentTask(MobileMoneyPasswordManagmentTask mobileMoneyPasswordManagmentTask) {
        injectMobileMoneyPasswordManagmentTask2(mobileMoneyPasswordManagmentTask);
    }

    @Override
    public void injectCardEnrollmentTask(CardEnrollmentTask cardEnrollmentTask) {
        injectCardEnrollmentTask2(cardEnrollmentTask);
    }

    @Override
    public void injectPrepaidCardFragment(PrepaidCardFragment prepaidCardFragment) {
        injectPrepaidCardFragment2(prepaidCardFragment);
    }

    @Override
    public void injectBillSENELHistoryFragment(BillSENELHistoryFragment billSENELHistoryFragment) {
        injectBillSENELHistoryFragment2(billSENELHistoryFragment);
    }

    @Override
    public void injectListCardTask(ListCardTask listCardTask) {
        injectListCardTask2(listCardTask);
    }

    @Override
    public void injectReloadBalanceTask(ReloadBalanceTask reloadBalanceTask) {
        injectReloadBalanceTask2(reloadBalanceTask);
    }

    /**
     * The parameter has the same lowercase name as its type rejectRTPTask. Inside the method body,
     * that name refers to the parameter.
     */
    @Override
    public void injectRejectRTPTask(rejectRTPTask rejectRTPTask) {
        injectRejectRTPTask2(rejectRTPTask);
    }

    @Override
    public void injectWalletAccountHistoryFragment(WalletAccountHistoryFragment walletAccountHistoryFragment) {
        injectWalletAccountHistoryFragment2(walletAccountHistoryFragment);
    }

    @Override
    public void injectPaymentProgrammerTask(PaymentProgrammerTask paymentProgrammerTask) {
        injectPaymentProgrammerTask2(paymentProgrammerTask);
    }

    /**
     * HomeActivity is written with its full package name to name the prod activity at the call
     * site.
     */
    @Override
    public void injectHomeActivity(com.zenvirex.digital.prod.activity.HomeActivity homeActivity) {
        injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectReloadMobileMoneyHistoryFragment(ReloadMobileMoneyHistoryFragment reloadMobileMoneyHistoryFragment) {
        injectReloadMobileMoneyHistoryFragment2(reloadMobileMoneyHistoryFragment);
    }

    @Override
    public void injectTransferAliasActivity(TransferAliasActivity transferAliasActivity) {
        injectTransferAliasActivity2(transferAliasActivity);
    }

    @Override
    public void injectReloadPhoneActivity(ReloadPhoneActivity reloadPhoneActivity) {
        injectReloadPhoneActivity2(reloadPhoneActivity);
    }

    @Override
    public void injectTransVirtualAccountFragment(TransVirtualAccountFragment transVirtualAccountFragment) {
        injectTransVirtualAccountFragment2(transVirtualAccountFragment);
    }

    @Override
    public void injectLoadCardRequestTask(LoadCardRequestTask loadCardRequestTask) {
        injectLoadCardRequestTask2(loadCardRequestTask);
    }

    @Override
    public void injectAliasShidFragment(AliasShidFragment aliasShidFragment) {
        injectAliasShidFragment2(aliasShidFragment);
    }
}
