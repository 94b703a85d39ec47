package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.SubscribeTask;
import com.zenvirex.digital.mobilemoney.task.SubscribeTask_MembersInjector;
import com.zenvirex.digital.prod.activity.AppointmentActivity;
import com.zenvirex.digital.prod.activity.AppointmentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MapsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ProfileActivity;
import com.zenvirex.digital.prod.activity.ProfileActivity_MembersInjector;
import com.zenvirex.digital.prod.fragment.MapsFragment;
import com.zenvirex.digital.prod.fragment.MapsFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter;
import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;
import com.zenvirex.digital.prod.presenter.ProfilePresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.AppointmentTask;
import com.zenvirex.digital.prod.task.AppointmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.CardTransactionsTask;
import com.zenvirex.digital.prod.task.CardTransactionsTask_MembersInjector;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardsTask;
import com.zenvirex.digital.prod.task.LoadCardsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCountryListTask;
import com.zenvirex.digital.prod.task.LoadCountryListTask_MembersInjector;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.ValidationPaymentTask;
import com.zenvirex.digital.prod.task.ValidationPaymentTask_MembersInjector;
import com.zenvirex.digital.prod.task.VerifyAccount;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.VerifyAccount_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Injects dependencies into activities, fragments, presenters and tasks.
public final class DaggerInjector implements Injector {
    /**
     * All Provider fields and generalModule start out null here and nothing in these methods
     * assigns them. They must be set before any inject method runs, or the first get() on an unset
     * field throws NullPointerException.
     */
    private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
    private Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;
    private Provider<PrintTicketPresenter> printTicketPresenter;
    private Provider<DeleteOperationPresenter> deleteOperationPresenter;
    private Provider<EditOperationPresenter> editOperationPresenter;
    private Provider<OnBranchLocationPresenter> onBranchLocationPresenter;
    private Provider<CardRequestPresenter> cardRequestPresenter;
    private Provider<PayMerchantPresenter> payMerchantPresenter;
    private Provider<ProfilePresenter> profilePresenter;
    /**
     * The module itself is held rather than a Provider, because SharedPreferences are obtained by
     * passing it to GeneralModule_ProvideSharedPreferencesFactory on every injection.
     */
    private GeneralModule generalModule;
    /**
     * This is the mobilemoney CurrentAccountHolder. The prod type with the same simple name is
     * held separately in currentAccountHolder, and the two are not interchangeable.
     */
    private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
    private Provider<EventBus> eventBus;
    private Provider<MobileMoneyService> mobileMoneyService;
    private Provider<AccountsHolder> accountsHolder;
    private Provider<FrontOfficeMobileService> frontOfficeMobileService;
    private Provider<NotificationHolder> notificationHolder;
    private Provider<TicketService> ticketService;
    private Provider<PendingOperations> pendingOperations;
    private Provider<OperationsHolder> operationsHolder;
    /**
     * Fully qualified to tell it apart from the mobilemoney CurrentAccountHolder imported above.
     * Only activities, through BaseActivity_MembersInjector, receive this one.
     */
    private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
    private Provider<BranchsLocationHolder> branchsLocationHolder;
    private Provider<SubscribeService> subscribeServiceProvider;
    private Provider<GabsLocationHolder> gabsLocationHolderProvider;
    private Provider<TicketHolder> ticketHolderProvider;

    @CanIgnoreReturnValue
    private AppointmentActivity injectAppointmentActivity2(AppointmentActivity instance) {
        // Members are set from the base class outward: BaseActivity first, then
        // OnAccountOperationActivity, then AppointmentActivity's own. Keep that order when adding
        // members.
        BaseActivity_MembersInjector.injectSharedPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        // Config comes from createConfig() on each injection instead of from a stored Provider,
        // unlike the holders around it.
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        // Passing the instance to OnAccountOperationActivity_MembersInjector requires it to be
        // usable as that type. It therefore receives that presenter as well as its own.
        OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
        // This presenter is built through createAppointmentPresenter(), not taken from a Provider
        // field.
        AppointmentActivity_MembersInjector.injectPresenter(instance, createAppointmentPresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private CardLoadAmountActivity injectCardLoadAmountActivity2(CardLoadAmountActivity instance) {
        CardLoadAmountActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DownloadRecuTransactionTask injectDownloadRecuTransactionTask2(DownloadRecuTransactionTask instance) {
        // Tasks in the mobilemoney package receive MobileMoneyService, while those in the prod
        // package receive FrontOfficeMobileService.
        DownloadRecuTransactionTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadCardsTask injectLoadCardsTask2(LoadCardsTask instance) {
        LoadCardsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        // The setter is named for a bank operation service, but the value is
        // FrontOfficeMobileService.
        LoadCardsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMWalletAccountTask injectMMWalletAccountTask2(MMWalletAccountTask instance) {
        // Same setter name as the prod tasks, but this one receives MobileMoneyService, not
        // FrontOfficeMobileService.
        MMWalletAccountTask_MembersInjector.injectBankOperationService(instance, mobileMoneyService.get());
        MMWalletAccountTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrintTicketActivity injectPrintTicketActivity2(PrintTicketActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        PrintTicketActivity_MembersInjector.injectPrintTicketPresenter(instance, printTicketPresenter.get());
        PrintTicketActivity_MembersInjector.injectDeleteOperationPresenter(instance, deleteOperationPresenter.get());
        PrintTicketActivity_MembersInjector.injectEditOperationPresenter(instance, editOperationPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter injectMobileMoneySubscribePresenter2(com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ValidationPaymentTask injectValidationPaymentTask2(ValidationPaymentTask instance) {
        ValidationPaymentTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        ValidationPaymentTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    /**
     * Built with no arguments and injected afterwards, so the injected fields are still unset
     * while its constructor runs.
     */
    private HistoryBillPaymentPresenter provideHistoryBillPaymentPresenter() {
        return injectHistoryBillPaymentPresenter(HistoryBillPaymentPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AppointmentFragment injectAppointmentFragment2(AppointmentFragment instance) {
        AppointmentFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CardPrepayedFragment injectCardPrepayedFragment2(CardPrepayedFragment instance) {
        CardPrepayedFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private GenerateQRCodeFragment injectGenerateQRCodeFragment2(GenerateQRCodeFragment instance) {
        // The presenter comes from newGenerateQRCodePresenter() rather than a held Provider, and
        // the config from createConfig().
        GenerateQRCodeFragment_MembersInjector.injectConfig(instance, createConfig());
        GenerateQRCodeFragment_MembersInjector.injectPresenter(instance, newGenerateQRCodePresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadCheckBookRequestsTask injectLoadCheckBookRequestsTask2(LoadCheckBookRequestsTask instance) {
        LoadCheckBookRequestsTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadCheckBookRequestsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MapsActivity injectMapsActivity2(MapsActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        MapsActivity_MembersInjector.injectTicketHolder(instance, ticketHolderProvider.get());
        MapsActivity_MembersInjector.injectPresenter(instance, onBranchLocationPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrintTicketNotificationTask injectPrintTicketNotificationTask2(PrintTicketNotificationTask instance) {
        PrintTicketNotificationTask_MembersInjector.injectEventBus(instance, eventBus.get());
        PrintTicketNotificationTask_MembersInjector.injectTicketService(instance, ticketService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SubscribeTask injectMobileMoneySubscribeTask2(SubscribeTask instance) {
        SubscribeTask_MembersInjector.injectSubscribeMobileMoneyService(instance, subscribeMobileMoneyServiceProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private VerifyAccount injectVerifyAccount2(VerifyAccount instance) {
        VerifyAccount_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        VerifyAccount_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    private HomePresenter provideHomePresenter() {
        // Constructed through the factory first, then field-injected by injectHomePresenter2.
        return injectHomePresenter2(HomePresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AppointmentMobileMoneyTask injectAppointmentMobileMoneyTask2(AppointmentMobileMoneyTask instance) {
        AppointmentMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AppointmentMobileMoneyTask_MembersInjector.injectBankOperationService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CardRequestActivity injectCardRequestActivity2(CardRequestActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
        CardRequestActivity_MembersInjector.injectPresenter(instance, cardRequestPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private GenerateQRCodePresenter injectGenerateQRCodePresenter2(GenerateQRCodePresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        GenerateQRCodePresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadCountryExpressListTask injectLoadCountryExpressListTask2(LoadCountryExpressListTask instance) {
        LoadCountryExpressListTask_MembersInjector.injectFrontOfficeMobileApp(instance, frontOfficeMobileService.get());
        LoadCountryExpressListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MapsFragment injectMapsFragment2(MapsFragment instance) {
        MapsFragment_MembersInjector.injectConfig(instance, createConfig());
        MapsFragment_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        MapsFragment_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        MapsFragment_MembersInjector.injectGabsLocationHolder(instance, gabsLocationHolderProvider.get());
        MapsFragment_MembersInjector.injectPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        return instance;
    }

    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
        BaseActivity_MembersInjector.injectSharedPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        ProfileActivity_MembersInjector.injectProfilePresenter(instance, profilePresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private com.zenvirex.digital.prod.task.SubscribeTask injectSubscribeTask2(com.zenvirex.digital.prod.task.SubscribeTask instance) {
        com.zenvirex.digital.prod.task.SubscribeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.prod.task.SubscribeTask_MembersInjector.injectSubscribeService(instance, subscribeServiceProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private VerifyAccountAddBeneficiaryTask injectVerifyAccountAddBeneficiaryTask2(VerifyAccountAddBeneficiaryTask instance) {
        VerifyAccountAddBeneficiaryTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        VerifyAccountAddBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    /**
     * The mobilemoney HomeSlidesPresenter. The prod class of the same name is built by
     * provideHomeSlidesPresenter.
     */
    private HomeSlidesPresenter provideMobileMoneyHomeSlidesPresenter() {
        return injectHomeSlidesPresenter(HomeSlidesPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AppointmentPresenter injectAppointmentPresenter(AppointmentPresenter instance) {
        BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
        AppointmentPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CardTransactionsTask injectCardTransactionsTask2(CardTransactionsTask instance) {
        CardTransactionsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        CardTransactionsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private GetAccountWalletListTask injectGetAccountWalletListTask2(GetAccountWalletListTask instance) {
        GetAccountWalletListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        GetAccountWalletListTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadCountryListTask injectLoadCountryListTask2(LoadCountryListTask instance) {
        LoadCountryListTask_MembersInjector.injectFrontOfficeMobileApp(instance, frontOfficeMobileService.get());
        LoadCountryListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MarchandPaymentFragment injectMarchandPaymentFragment2(MarchandPaymentFragment instance) {
        MarchandPaymentFragment_MembersInjector.injectPayMerchantPresenter(instance, payMerchantPresenter.get());
        MarchandPaymentFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ProfileConfirmationCodeTask injectProfileConfirmationCodeTask2(ProfileConfirmationCodeTask instance) {
        ProfileConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        ProfileConfirmationCodeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SubscriptionFragment injectSubscriptionFragment2(SubscriptionFragment instance) {
        SubscriptionFragment_MembersInjector.injectConfig(instance, createConfig());
        return instance;
    }

    @CanIgnoreReturnValue
    private VerifyAccountSendMoneyTask injectVerifyAccountSendMoneyTask2(VerifyAccountSendMoneyTask instance) {
        VerifyAccountSendMoneyTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        VerifyAccountSendMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    /**
     * Prod HomeSlidesPresenter, injected by injectProdHomeSlidesPresenter, not by the mobilemoney
     * variant's injector.
     */
    private com.zenvirex.digital.prod.presenter.HomeSlidesPresenter provideHomeSlidesPresenter() {
        return injectProdHomeSlidesPresenter(
                com.zenvirex.digital.prod.presenter.HomeSlidesPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AppointmentTask injectAppointmentTask2(AppointmentTask instance) {
        AppointmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AppointmentTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }
}
