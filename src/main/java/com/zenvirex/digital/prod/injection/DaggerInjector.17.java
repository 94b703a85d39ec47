package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.SplashScreen;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeSlidesActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.RequestToPayPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.Authenticate;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask;
import com.zenvirex.digital.mobilemoney.task.LinkageTask;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask;
import com.zenvirex.digital.mobilemoney.task.SubscribeTask;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity;
import com.zenvirex.digital.prod.activity.LockCheckActivity;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.activity.ProfileActivity;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.TrackRequestActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment;
import com.zenvirex.digital.prod.fragment.CardEnrollmentHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;
import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SubscribePresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.service.demo.DemoAuthenticationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoFrontOfficeMobileService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoTicketService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteAuthentificationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteFrontOfficeOperationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteSubscribeClient_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteTicketService_Factory;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask;
import com.zenvirex.digital.prod.task.Authentificate;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask;
import com.zenvirex.digital.prod.task.CountMouvementsTask;
import com.zenvirex.digital.prod.task.CurrencyExchangeTask;
import com.zenvirex.digital.prod.task.DeleteDevicesTask;
import com.zenvirex.digital.prod.task.HistoryPaymentTask;
import com.zenvirex.digital.prod.task.IncreaseCardTask;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask;
import com.zenvirex.digital.prod.task.LoadCardTypeTask;
import com.zenvirex.digital.prod.task.LoadCardsTask;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask;
import com.zenvirex.digital.prod.task.LoadUniversityListTask;
import com.zenvirex.digital.prod.task.LockAccount;
import com.zenvirex.digital.prod.task.LockCheckTask;
import com.zenvirex.digital.prod.task.NextMouvementsTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.PrintTicket;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask;
import com.zenvirex.digital.prod.task.TicketInQueueTask;
import com.zenvirex.digital.prod.task.TransfertCardTask;
import com.zenvirex.digital.prod.task.ValidationPaymentTask;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask;
import com.zenvirex.digital.prod.task.WithdrawCash;
import com.zenvirex.digital.prod.task.reloadPhoneTask;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Injector implementation with one inject overload per target type, each handing the target to the
 * private helper of the matching name. Java picks the overload from the argument's declared type
 * at compile time, so a caller holding the target under a supertype reaches that supertype's
 * overload if there is one, and otherwise fails to compile.
 */
public final class DaggerInjector implements Injector {
    private GeneralModule generalModule;
    private ServiceModule serviceModule;
    /**
     * Mobile-money CurrentAccountHolder, the imported one. The prod-package holder of the same
     * simple name is the separate field below, so check the package before wiring either.
     */
    private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
    private Provider<EventBus> eventBus;
    private DemoMobileMoneyService_Factory demoMobileMoneyServiceFactory;
    private DemoFrontOfficeMobileService_Factory demoFrontOfficeMobileServiceFactory;
    private Provider<SendMoneyPresenter> sendMoneyPresenter;
    private Provider<AccountsHolder> accountsHolder;
    private Provider<BalanceAndMovementsPresenter> balanceAndMovementsPresenter;
    private RemoteFrontOfficeOperationService_Factory remoteFrontOfficeOperationServiceFactory;
    private DemoTicketService_Factory demoTicketServiceFactory;
    private Provider<FrontOfficeMobileService> frontOfficeMobileService;
    private RemoteTicketService_Factory remoteTicketServiceFactory;
    private Provider<NotificationHolder> notificationHolder;
    private Provider<TicketService> ticketService;
    private Provider<PendingOperations> pendingOperations;
    private Provider<NotificationPresenter> notificationPresenter;
    private Provider<OperationsHolder> operationsHolder;
    private Provider<CardRequestListPresenter> cardRequestListPresenter;
    /**
     * Prod-package CurrentAccountHolder, spelled out in full because the simple name already
     * refers to the mobile-money type.
     */
    private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
    private Provider<BearerCheckPresenter> bearerCheckPresenter;
    private Provider<BranchsLocationHolder> branchsLocationHolder;
    private RemoteSubscribeClient_Factory remoteSubscribeClientFactory;
    private DemoAuthenticationService_Factory demoAuthenticationServiceFactory;
    private Provider<SubscribeService> subscribeServiceProvider;
    private RemoteAuthentificationService_Factory remoteAuthentificationServiceFactory;
    private Provider<SubscribePresenter> subscribePresenter;
    private Provider<AuthentificationService> authentificationService;
    private Provider<GabsLocationHolder> gabsLocationHolderProvider;
    /**
     * Mobile-money LoginPresenter, the imported one. Despite the similar field names, the prod
     * presenter is the next field.
     */
    private Provider<LoginPresenter> loginPresenterProvider;
    /**
     * Prod-package LoginPresenter, written in full to avoid clashing with the imported
     * mobile-money type.
     */
    private Provider<com.zenvirex.digital.prod.presenter.LoginPresenter> loginPresenter;
    private Provider<ChatPresenter> chatPresenter;
    private Provider<TicketHolder> ticketHolderProvider;

    @Override
    public void inject(VerifyAccountAddBeneficiaryTask task) {
        injectVerifyAccountAddBeneficiaryTask(task);
    }

    @Override
    public void inject(AuthentificateConfirmation confirmation) {
        injectAuthentificateConfirmation(confirmation);
    }

    @Override
    public void inject(DeleteAliasTask task) {
        injectDeleteAliasTask(task);
    }

    @Override
    public void inject(SelectAppActivity activity) {
        injectSelectAppActivity(activity);
    }

    @Override
    public void inject(LockAccount account) {
        injectLockAccount(account);
    }

    /**
     * Prod Authentificate, distinct from the mobile-money Authenticate overload further down. Each
     * spelling is its own type with its own helper.
     */
    @Override
    public void inject(Authentificate authentificate) {
        injectAuthentificate(authentificate);
    }

    @Override
    public void inject(WesternUnionActivity activity) {
        injectWesternUnionActivity(activity);
    }

    @Override
    public void inject(TransBankAccountFragment fragment) {
        injectTransBankAccountFragment(fragment);
    }

    @Override
    public void inject(TrackCheckBookRequestActivity activity) {
        injectTrackCheckBookRequestActivity(activity);
    }

    @Override
    public void inject(RequestToPayTask task) {
        injectRequestToPayTask(task);
    }

    @Override
    public void inject(MMWalletAccountFragment fragment) {
        injectMMWalletAccountFragment(fragment);
    }

    @Override
    public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
    }

    @Override
    public void inject(TransferPresenter presenter) {
        injectTransferPresenter(presenter);
    }

    @Override
    public void inject(GenerateQRCodePresenter presenter) {
        injectGenerateQRCodePresenter(presenter);
    }

    @Override
    public void inject(CurrencyExchangeTask task) {
        injectCurrencyExchangeTask(task);
    }

    @Override
    public void inject(HistoryBillPaymentActivity activity) {
        injectHistoryBillPaymentActivity(activity);
    }

    @Override
    public void inject(BankInsuranceActivity activity) {
        injectBankInsuranceActivity(activity);
    }

    @Override
    public void inject(ConnectedDevicesActivity activity) {
        injectConnectedDevicesActivity(activity);
    }

    @Override
    public void inject(TransfertQRCodePresenter presenter) {
        injectTransfertQRCodePresenter(presenter);
    }

    @Override
    public void inject(CashDepositActivity activity) {
        injectCashDepositActivity(activity);
    }

    @Override
    public void inject(PaymentProgrammerPresenter presenter) {
        injectPaymentProgrammerPresenter(presenter);
    }

    @Override
    public void inject(reloadPhoneTask task) {
        injectReloadPhoneTask(task);
    }

    @Override
    public void inject(MMWalletAccountHistoryFragment fragment) {
        injectMMWalletAccountHistoryFragment(fragment);
    }

    @Override
    public void inject(AccountWalletFragment fragment) {
        injectAccountWalletFragment(fragment);
    }

    @Override
    public void inject(ProfileActivity activity) {
        injectProfileActivity(activity);
    }

    @Override
    public void inject(PermanentSendMoneyTask task) {
        injectPermanentSendMoneyTask(task);
    }

    @Override
    public void inject(com.zenvirex.digital.prod.task.ConvertPictureTask task) {
        injectConvertPictureTask(task);
    }

    @Override
    public void inject(BillPaymentWoyofalHistoryTask task) {
        injectBillPaymentWoyofalHistoryTask(task);
    }

    @Override
    public void inject(AppointmentFragment fragment) {
        injectAppointmentFragment(fragment);
    }

    @Override
    public void inject(TrackRequestActivity activity) {
        injectTrackRequestActivity(activity);
    }

    @Override
    public void inject(LoadBankListTicketTask task) {
        injectLoadBankListTicketTask(task);
    }

    @Override
    public void inject(LockCheckExternalActivity activity) {
        injectLockCheckExternalActivity(activity);
    }

    @Override
    public void inject(PrepaidCardActivity activity) {
        injectPrepaidCardActivity(activity);
    }

    @Override
    public void inject(CountMouvementsTask task) {
        injectCountMouvementsTask(task);
    }

    @Override
    public void inject(BgfiExpressActivity activity) {
        injectBgfiExpressActivity(activity);
    }

    @Override
    public void inject(HistoryPaymentTask task) {
        injectHistoryPaymentTask(task);
    }

    @Override
    public void inject(SplashScreen screen) {
        injectSplashScreen(screen);
    }

    @Override
    public void inject(ValidationPaymentTask task) {
        injectValidationPaymentTask(task);
    }

    /**
     * Prod AddBeneficiaryTask, a different type from the mobile-money AddBeneficairyTask below
     * despite the near-identical spelling.
     */
    @Override
    public void inject(AddBeneficiaryTask task) {
        injectAddBeneficiaryTask(task);
    }

    @Override
    public void inject(TransferQRCodeActivity activity) {
        injectTransferQRCodeActivity(activity);
    }

    @Override
    public void inject(LoadLinkedAccountsTask task) {
        injectLoadLinkedAccountsTask(task);
    }

    @Override
    public void inject(LoadAccountsTaskMoney money) {
        injectLoadAccountsTaskMoney(money);
    }

    @Override
    public void inject(MouvementsDetailsTask task) {
        injectMouvementsDetailsTask(task);
    }

    @Override
    public void inject(GetProgrammedListTask task) {
        injectGetProgrammedListTask(task);
    }

    @Override
    public void inject(WithdrawCash cash) {
        injectWithdrawCash(cash);
    }

    @Override
    public void inject(BillPaymentHistoryTask task) {
        injectBillPaymentHistoryTask(task);
    }

    @Override
    public void inject(LoadWalletTask task) {
        injectLoadWalletTask(task);
    }

    @Override
    public void inject(ProgrammedTransactionFragment fragment) {
        injectProgrammedTransactionFragment(fragment);
    }

    @Override
    public void inject(CheckBookRequestActivity activity) {
        injectCheckBookRequestActivity(activity);
    }

    @Override
    public void inject(HomePresenter presenter) {
        injectHomePresenter(presenter);
    }

    @Override
    public void inject(ValidateTransfertAliasTask task) {
        injectValidateTransfertAliasTask(task);
    }

    @Override
    public void inject(PrintTicket ticket) {
        injectPrintTicket(ticket);
    }

    @Override
    public void inject(LinkageTask task) {
        injectLinkageTask(task);
    }

    @Override
    public void inject(TransfertIbanTask task) {
        injectTransfertIbanTask(task);
    }

    @Override
    public void inject(LoadBeneficiaryAccountTask task) {
        injectLoadBeneficiaryAccountTask(task);
    }

    /**
     * Prod-package HomeSlidesActivity, separate from the imported mobile-money one. The helper
     * name carries a Prod prefix so the two overloads stay distinguishable.
     */
    @Override
    public void inject(com.zenvirex.digital.prod.activity.HomeSlidesActivity activity) {
        injectProdHomeSlidesActivity(activity);
    }

    @Override
    public void inject(CardEnrollmentHistoryFragment fragment) {}

    @Override
    public void inject(PrintTicketNotificationTask task) {
        injectPrintTicketNotificationTask(task);
    }

    @Override
    public void inject(HomeActivity activity) {
        injectHomeActivity(activity);
    }

    @Override
    public void inject(PrepaidCardTransferFragment fragment) {
        injectPrepaidCardTransferFragment(fragment);
    }

    @Override
    public void inject(TransferAliasConfirmActivity activity) {
        injectTransferAliasConfirmActivity(activity);
    }

    @Override
    public void inject(TransBankAccountTask task) {
        injectTransBankAccountTask(task);
    }

    @Override
    public void inject(NextMouvementsTask task) {
        injectNextMouvementsTask(task);
    }

    @Override
    public void inject(TransfertCardTask task) {
        injectTransfertCardTask(task);
    }

    @Override
    public void inject(LoadTransactions transactions) {
        injectLoadTransactions(transactions);
    }

    @Override
    public void inject(TicketInQueueTask task) {
        injectTicketInQueueTask(task);
    }

    @Override
    public void inject(IncreaseCreditCardCeilingActivity activity) {
        injectIncreaseCreditCardCeilingActivity(activity);
    }

    @Override
    public void inject(NotificationActivity activity) {
        injectNotificationActivity(activity);
    }

    @Override
    public void inject(DeleteDevicesTask task) {
        injectDeleteDevicesTask(task);
    }

    @Override
    public void inject(IncreaseCardTask task) {
        injectIncreaseCardTask(task);
    }

    @Override
    public void inject(MobileMoneyPasswordConfirmationCodeTask task) {
        injectMobileMoneyPasswordConfirmationCodeTask(task);
    }

    @Override
    public void inject(ReloadMobileTask task) {
        injectReloadMobileTask(task);
    }

    @Override
    public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    @Override
    public void inject(MMAccountWalletHistoryFragment fragment) {
        injectMMAccountWalletHistoryFragment(fragment);
    }

    @Override
    public void inject(DeleteCodeTask task) {
        injectDeleteCodeTask(task);
    }

    @Override
    public void inject(ContactsPaymentProgrammerActivity activity) {
        injectContactsPaymentProgrammerActivity(activity);
    }

    @Override
    public void inject(AliasActivity activity) {
        injectAliasActivity(activity);
    }

    @Override
    public void inject(MMGetWalletAccountListTask task) {
        injectMMGetWalletAccountListTask(task);
    }

    @Override
    public void inject(TransfertOthrPresenter presenter) {
        injectTransfertOthrPresenter(presenter);
    }

    @Override
    public void inject(CountBeneficiaryTask task) {
        injectCountBeneficiaryTask(task);
    }

    @Override
    public void inject(ReloadMobileMoneyActivity activity) {
        injectReloadMobileMoneyActivity(activity);
    }

    @Override
    public void inject(TransfertActivity activity) {
        injectTransfertActivity(activity);
    }

    /**
     * Mobile-money AddBeneficairyTask, distinct from the prod AddBeneficiaryTask overload.
     * Renaming either type to match the other would make the overloads collide.
     */
    @Override
    public void inject(AddBeneficairyTask task) {
        injectAddBeneficairyTask(task);
    }

    @Override
    public void inject(PayMerchantTask task) {
        injectPayMerchantTask(task);
    }

    @Override
    public void inject(LoadCardsTask task) {
        injectLoadCardsTask(task);
    }

    @Override
    public void inject(InteroperabilityPresenter presenter) {
        injectInteroperabilityPresenter(presenter);
    }

    @Override
    public void inject(ReloadMobileMoneyTask task) {
        injectReloadMobileMoneyTask(task);
    }

    @Override
    public void inject(AppointmentMobileMoneyTask task) {
        injectAppointmentMobileMoneyTask(task);
    }

    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    /**
     * Mobile-money SubscribePresenter, qualified because the imported SubscribePresenter is the
     * prod one held by the subscribePresenter field. Its helper name says MobileMoney to keep the
     * two apart.
     */
    @Override
    public void inject(com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter presenter) {
        injectMobileMoneySubscribePresenter(presenter);
    }

    @Override
    public void inject(LoadBeneficiaryListTask task) {
        injectLoadBeneficiaryListTask(task);
    }

    @Override
    public void inject(SubscribeTask task) {
        injectSubscribeTask(task);
    }

    /**
     * Mobile-money Authenticate, not the prod Authentificate handled earlier.
     */
    @Override
    public void inject(Authenticate authenticate) {
        injectAuthenticate(authenticate);
    }

    @Override
    public void inject(com.zenvirex.digital.prod.activity.PinCodeActivity activity) {
        injectPinCodeActivity(activity);
    }

    @Override
    public void inject(LoadPartcipantsTask task) {
        injectLoadPartcipantsTask(task);
    }

    @Override
    public void inject(LockCheckActivity activity) {
        injectLockCheckActivity(activity);
    }

    /**
     * Mobile-money HomeSlidesActivity, the imported one. The prod variant has its own overload
     * with a Prod-prefixed helper.
     */
    @Override
    public void inject(HomeSlidesActivity activity) {
        injectHomeSlidesActivity(activity);
    }

    @Override
    public void inject(SendAppointmentCodeConfirmationTask task) {
        injectSendAppointmentCodeConfirmationTask(task);
    }

    @Override
    public void inject(WalletAccountFragment fragment) {
        injectWalletAccountFragment(fragment);
    }

    @Override
    public void inject(SendSuggestionTask task) {
        injectSendSuggestionTask(task);
    }

    @Override
    public void inject(LoadOperatorPhoneTask task) {
        injectLoadOperatorPhoneTask(task);
    }

    @Override
    public void inject(LockCheckTask task) {
        injectLockCheckTask(task);
    }

    @Override
    public void inject(BillSENEAUHistoryFragment fragment) {
        injectBillSENEAUHistoryFragment(fragment);
    }

    @Override
    public void inject(SendMoneyMobileMoneyActivity activity) {
        injectSendMoneyMobileMoneyActivity(activity);
    }

    @Override
    public void inject(ActivationKeyLinkageRequestTask task) {
        injectActivationKeyLinkageRequestTask(task);
    }

    @Override
    public void inject(SelectLanguageActivity activity) {
        injectSelectLanguageActivity(activity);
    }

    @Override
    public void inject(LoadUniversityListTask task) {
        injectLoadUniversityListTask(task);
    }

    @Override
    public void inject(LoadCardTypeTask task) {
        injectLoadCardTypeTask(task);
    }

    @Override
    public void inject(TicketOperationsAdapter adapter) {
        injectTicketOperationsAdapter(adapter);
    }

    @Override
    public void inject(Prepaid_Card_Activity activity) {
        injectPrepaid_Card_Activity(activity);
    }

    @Override
    public void inject(RequestToPayPresenter presenter) {
        injectRequestToPayPresenter(presenter);
    }

    /**
     * Collects the two modules before the injector is created. Each module stays null until its
     * setter is called or build() fills in a default.
     */
    public static final class Builder {
        private GeneralModule generalModule;
        private ServiceModule serviceModule;

        /**
         * Private, so a Builder can only be created from code inside DaggerInjector.
         */
        private Builder() {}

        // Modules not supplied explicitly fall back to default instances.
        public Injector build() {
            if (generalModule == null) {
                generalModule = new GeneralModule();
            }
            if (serviceModule == null) {
                serviceModule = new ServiceModule();
            }
            // The defaults are written into the builder's own fields. A second build() on the same
            // builder therefore reuses the module instances from the first call instead of
            // creating fresh ones.
            return new DaggerInjector(this);
        }

        /**
         * Passing null throws a NullPointerException here rather than storing null. The default in
         * build() only applies when this setter was never called, never when it is called with
         * null. A later call replaces the earlier module, and the setter returns the builder so
         * calls can be chained.
         */
        public Builder generalModule(GeneralModule module) {
            generalModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Same rules as generalModule: a null argument throws immediately, the last call wins, and
         * the builder is returned for chaining.
         */
        public Builder serviceModule(ServiceModule module) {
            serviceModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
