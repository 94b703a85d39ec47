package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.QRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment;
import com.zenvirex.digital.mobilemoney.fragment.HistorybeneficiaryFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.ComplaintTask;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.LoadBeneficiaryAccounts;
import com.zenvirex.digital.mobilemoney.task.LoadParameterTask;
import com.zenvirex.digital.mobilemoney.task.LoadPendingTransactions;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask;
import com.zenvirex.digital.mobilemoney.task.PayBillTask;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.ListCardActivity;
import com.zenvirex.digital.prod.activity.LockCardActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.ReloadMMActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity;
import com.zenvirex.digital.prod.app.Config_Factory;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment;
import com.zenvirex.digital.prod.fragment.ListBranchFragment;
import com.zenvirex.digital.prod.fragment.ListSmartGabFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;
import com.zenvirex.digital.prod.presenter.LockCardPresenter;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;
import com.zenvirex.digital.prod.task.AccountWalletTask;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask;
import com.zenvirex.digital.prod.task.AppointmentTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentTask;
import com.zenvirex.digital.prod.task.CancelTicketTask;
import com.zenvirex.digital.prod.task.CardTransactionsTask;
import com.zenvirex.digital.prod.task.CheckTicketInQueueTask;
import com.zenvirex.digital.prod.task.ClientWaitingTask;
import com.zenvirex.digital.prod.task.ConfirmTicketTask;
import com.zenvirex.digital.prod.task.CountPermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.DepositCash;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask;
import com.zenvirex.digital.prod.task.LoadAccountsTask;
import com.zenvirex.digital.prod.task.LoadBankListTask;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask;
import com.zenvirex.digital.prod.task.LoadExtraitTask;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask;
import com.zenvirex.digital.prod.task.LoadGabsTask;
import com.zenvirex.digital.prod.task.LoadMessageTask;
import com.zenvirex.digital.prod.task.LoadNotificationTask;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask;
import com.zenvirex.digital.prod.task.LoadSubjectTask;
import com.zenvirex.digital.prod.task.LockCardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCardTask;
import com.zenvirex.digital.prod.task.MouvementsTask;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PasswordManagmentTask;
import com.zenvirex.digital.prod.task.ReloadCardTask;
import com.zenvirex.digital.prod.task.ReloadMMTask;
import com.zenvirex.digital.prod.task.SendEvaluationTask;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask;
import com.zenvirex.digital.prod.task.SendMoneyTask;
import com.zenvirex.digital.prod.task.SendmailRibTask;
import com.zenvirex.digital.prod.task.VerifyAccount;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask;
import com.zenvirex.digital.prod.task.VisitorAuthentification;
import com.zenvirex.digital.prod.task.WalletAccountTask;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

// Forwards each injection entry point to its matching member-injection method.
public final class DaggerInjector implements Injector {
    /**
     * Each dependency is held as a javax.inject.Provider, so whoever uses it calls get() when a
     * value is needed rather than keeping one fixed object from the start. The presenter providers
     * in this block are for the screens whose entry points appear further down.
     */
    private Provider<CheckRemittancePresenter> checkRemittancePresenter;
    private Provider<TrackCardRequestPresenter> trackCardRequestPresenter;
    private Provider<TrackRequestPresenter> trackRequestPresenter;
    private Provider<TrackChekBookRequestPresenter> trackChekBookRequestPresenterProvider;
    /**
     * GeneralModule and ServiceModule are kept as module instances, not wrapped in Provider. They
     * are the only fields here of a plain module type.
     */
    private GeneralModule generalModule;
    private Provider<WesternUnionPresenter> westernUnionPresenter;
    private ServiceModule serviceModule;
    private Provider<MobileCreditPresenter> mobileCreditPresenter;
    /**
     * The field name says mobile money account holder, but the type is CurrentAccountHolder. Trace
     * it by its type, not by its name.
     */
    private Provider<CurrentAccountHolder> mobileMoneyAccountHolder;
    private Provider<PrepaidCardPresenter> prepaidCardPresenter;
    private Provider<EventBus> eventBus;
    private Provider<SendMoneyExternalHistoryPresenter> sendMoneyExternalHistoryPresenter;
    private DemoMobileMoneyService_Factory demoMobileMoneyServiceFactory;
    private Provider<AddBeneficiaryPresenter> addBeneficiaryPresenter;
    private GeneralModule_ProvideSharedPreferencesFactory sharedPreferencesFactory;
    private Provider<CurrencyExchangePresenter> currencyExchangePresenter;
    private Config_Factory configFactory;
    private Provider<OnBeneficiariesLoadedPresenter> onBeneficiariesLoadedPresenter;
    /**
     * The HTTP client and the Retrofit instance are separate providers. A change to the client
     * setup does not by itself reach code that only holds the Retrofit provider.
     */
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<SendMoneyExternalPresenter> sendMoneyExternalPresenter;
    private Provider<Retrofit> retrofitProvider;
    private Provider<PermanentSendMoneyExternalPresenter> permanentSendMoneyExternalPresenter;
    private GeneralModule_ProvideMassinissaESBServiceFactory massinissaESBServiceFactory;
    private Provider<LockCardPresenter> lockCardPresenter;
    private RemoteMobileMoneyService_Factory remoteMobileMoneyServiceFactory;
    private Provider<MouvementsPresenter> mouvementsPresenter;
    /**
     * Consumers should depend on this provider rather than on either concrete factory. That way
     * they stay independent of whether the demo or the remote service is in use.
     */
    private Provider<MobileMoneyService> mobileMoneyService;
    private Provider<NextMouvementsPresenter> nextMouvementsPresenter;

    /**
     * Every public entry point below overrides Injector and only forwards its argument to a
     * private method of the same name plus a numeric suffix. The object passed in has its members
     * filled in place and nothing is returned, so callers keep using their own reference. Because
     * the class is final and implements Injector, each new Injector method needs a forwarding body
     * here before the class compiles.
     */
    @Override
    public void injectCashInFragment(CashInFragment fragment) {
        injectCashInFragment2(fragment);
    }

    /**
     * The activity is passed straight through. Any presenter it receives comes from the private
     * method, not from this forwarding line.
     */
    @Override
    public void injectCheckRemittanceActivity(CheckRemittanceActivity activity) {
        injectCheckRemittanceActivity2(activity);
    }

    /**
     * TransfertListActivity belongs to the interoperability package, not the prod activity
     * package. Its private target still follows the same suffix-2 pattern.
     */
    @Override
    public void injectTransfertListActivity(TransfertListActivity activity) {
        injectTransfertListActivity2(activity);
    }

    @Override
    public void injectLoadNotificationTask(LoadNotificationTask task) {
        injectLoadNotificationTask2(task);
    }

    @Override
    public void injectTransfertFragment(TransfertFragment fragment) {
        injectTransfertFragment2(fragment);
    }

    @Override
    public void injectComplaintTask(ComplaintTask task) {
        injectComplaintTask2(task);
    }

    @Override
    public void injectSendMoneyTask(SendMoneyTask task) {
        injectSendMoneyTask2(task);
    }

    @Override
    public void injectAfterReadNotificationTask(AfterReadNotificationTask task) {
        injectAfterReadNotificationTask2(task);
    }

    @Override
    public void injectTransfertAliasTask(TransfertAliasTask task) {
        injectTransfertAliasTask2(task);
    }

    @Override
    public void injectMarchandPaymentFragment(MarchandPaymentFragment fragment) {
        injectMarchandPaymentFragment2(fragment);
    }

    @Override
    public void injectBillPaymentFragment(BillPaymentFragment fragment) {
        injectBillPaymentFragment2(fragment);
    }

    @Override
    public void injectLockCardConfirmationCodeTask(LockCardConfirmationCodeTask task) {
        injectLockCardConfirmationCodeTask2(task);
    }

    @Override
    public void injectListCardActivity(ListCardActivity activity) {
        injectListCardActivity2(activity);
    }

    @Override
    public void injectLoadBalanceTask(LoadBalanceTask task) {
        injectLoadBalanceTask2(task);
    }

    @Override
    public void injectBillPaymentWoyofalHistoryFragment(BillPaymentWoyofalHistoryFragment fragment) {
        injectBillPaymentWoyofalHistoryFragment2(fragment);
    }

    @Override
    public void injectHistorybeneficiaryFragment(HistorybeneficiaryFragment fragment) {
    }

    @Override
    public void injectReloadMMTask(ReloadMMTask task) {
        injectReloadMMTask2(task);
    }

    @Override
    public void injectListBranchFragment(ListBranchFragment fragment) {
        injectListBranchFragment2(fragment);
    }

    @Override
    public void injectMMAccountWalletTask(MMAccountWalletTask task) {
        injectMMAccountWalletTask2(task);
    }

    @Override
    public void injectAliasListFragment(AliasListFragment fragment) {
        injectAliasListFragment2(fragment);
    }

    @Override
    public void injectCheckTicketInQueueTask(CheckTicketInQueueTask task) {
        injectCheckTicketInQueueTask2(task);
    }

    @Override
    public void injectAccountWalletHistoryFragment(AccountWalletHistoryFragment fragment) {
        injectAccountWalletHistoryFragment2(fragment);
    }

    /**
     * The parameter is named cash but its type is the DepositCash task. Like the other tasks, it
     * is filled by the private method.
     */
    @Override
    public void injectDepositCash(DepositCash cash) {
        injectDepositCash2(cash);
    }

    @Override
    public void injectCardTransactionsTask(CardTransactionsTask task) {
        injectCardTransactionsTask2(task);
    }

    /**
     * BaseActivity is imported from the mobile money package, so the prod BaseActivity has to be
     * written out in full here. It is routed to injectBaseActivity2.
     */
    @Override
    public void injectBaseActivity(com.zenvirex.digital.prod.activity.BaseActivity activity) {
        injectBaseActivity2(activity);
    }

    /**
     * The mobile money BaseActivity goes to injectBaseActivity3, not injectBaseActivity2. A change
     * meant for one base activity does not reach the other, so subclasses of each must be checked
     * separately.
     */
    @Override
    public void injectMobileMoneyBaseActivity(BaseActivity activity) {
        injectBaseActivity3(activity);
    }

    @Override
    public void injectScanQRCodeInetroFragment(ScanQRCodeInetroFragment fragment) {
        injectScanQRCodeInetroFragment2(fragment);
    }

    @Override
    public void injectBillPaymentSENELECHistoryTask(BillPaymentSENELECHistoryTask task) {
        injectBillPaymentSENELECHistoryTask2(task);
    }

    @Override
    public void injectSendMobileMoneyTask(SendMobileMoneyTask task) {
        injectSendMobileMoneyTask2(task);
    }

    @Override
    public void injectLinkageHistFragment(LinkageHistFragment fragment) {
        injectLinkageHistFragment2(fragment);
    }

    @Override
    public void injectMouvementsTask(MouvementsTask task) {
        injectMouvementsTask2(task);
    }

    @Override
    public void injectOnBranchLocationPresenter(OnBranchLocationPresenter presenter) {
        injectOnBranchLocationPresenter2(presenter);
    }

    @Override
    public void injectVerifyAccountSendMoneyTask(VerifyAccountSendMoneyTask task) {
        injectVerifyAccountSendMoneyTask2(task);
    }

    @Override
    public void injectTransfertAliasConfirmPresenter(TransfertAliasConfirmPresenter presenter) {
        injectTransfertAliasConfirmPresenter2(presenter);
    }

    @Override
    public void injectSendmailRibTask(SendmailRibTask task) {
        injectSendmailRibTask2(task);
    }

    @Override
    public void injectGetAccountWalletListTask(GetAccountWalletListTask task) {
        injectGetAccountWalletListTask2(task);
    }

    @Override
    public void injectNextMovementActivity(NextMovementActivity activity) {
        injectNextMovementActivity2(activity);
    }

    @Override
    public void injectCountPermanentSendMoneyTask(CountPermanentSendMoneyTask task) {
        injectCountPermanentSendMoneyTask2(task);
    }

    @Override
    public void injectTransfertIbanFragment(TransfertIbanFragment fragment) {
        injectTransfertIbanFragment2(fragment);
    }

    @Override
    public void injectPrepaidCardHistoryFragment(PrepaidCardHistoryFragment fragment) {
        injectPrepaidCardHistoryFragment2(fragment);
    }

    @Override
    public void injectCardPrepayedFragment(CardPrepayedFragment fragment) {
        injectCardPrepayedFragment2(fragment);
    }

    @Override
    public void injectContactsProgrammerListTask(ContactsProgrammerListTask task) {
        injectContactsProgrammerListTask2(task);
    }

    @Override
    public void injectTransOtherVirtualAccountFragment(TransOtherVirtualAccountFragment fragment) {
        injectTransOtherVirtualAccountFragment2(fragment);
    }

    @Override
    public void injectValidateTransfertOthrTask(ValidateTransfertOthrTask task) {
        injectValidateTransfertOthrTask2(task);
    }

    @Override
    public void injectAccountFragment(AccountFragment fragment) {
        injectAccountFragment2(fragment);
    }

    @Override
    public void injectPrintTicketActivity(PrintTicketActivity activity) {
        injectPrintTicketActivity2(activity);
    }

    @Override
    public void injectLoadBankListTask(LoadBankListTask task) {
        injectLoadBankListTask2(task);
    }

    @Override
    public void injectMobileCreditActivity(MobileCreditActivity activity) {
        injectMobileCreditActivity2(activity);
    }

    @Override
    public void injectSendMoneyExternalHistoryActivity(SendMoneyExternalHistoryActivity activity) {
        injectSendMoneyExternalHistoryActivity2(activity);
    }

    @Override
    public void injectPasswordManagmentTask(PasswordManagmentTask task) {
        injectPasswordManagmentTask2(task);
    }

    @Override
    public void injectDownloadRecuTransactionTask(DownloadRecuTransactionTask task) {
        injectDownloadRecuTransactionTask2(task);
    }

    @Override
    public void injectSendEvaluationTask(SendEvaluationTask task) {
        injectSendEvaluationTask2(task);
    }

    @Override
    public void injectCardEnrollmentActivity(CardEnrollmentActivity activity) {
        injectCardEnrollmentActivity2(activity);
    }

    @Override
    public void injectLockCardTask(LockCardTask task) {
        injectLockCardTask2(task);
    }

    /**
     * VerifyAccount is a task type even though the parameter is named account. The same holds for
     * DepositCash, LoadPendingTransactions, LoadBeneficiaryAccounts and VisitorAuthentification.
     */
    @Override
    public void injectVerifyAccount(VerifyAccount account) {
        injectVerifyAccount2(account);
    }

    @Override
    public void injectLoadAccountsTask(LoadAccountsTask task) {
        injectLoadAccountsTask2(task);
    }

    @Override
    public void injectBillPaymentHistoryFragment(BillPaymentHistoryFragment fragment) {
        injectBillPaymentHistoryFragment2(fragment);
    }

    @Override
    public void injectCardLoadAmountActivity(CardLoadAmountActivity activity) {
        injectCardLoadAmountActivity2(activity);
    }

    @Override
    public void injectPasswordConfirmationCodeTask(PasswordConfirmationCodeTask task) {
        injectPasswordConfirmationCodeTask2(task);
    }

    @Override
    public void injectWithdrawFragment(WithdrawFragment fragment) {
        injectWithdrawFragment2(fragment);
    }

    @Override
    public void injectLoadParameterTask(LoadParameterTask task) {
        injectLoadParameterTask2(task);
    }

    @Override
    public void injectLoadFile64EDocumentTask(LoadFile64EDocumentTask task) {
        injectLoadFile64EDocumentTask2(task);
    }

    @Override
    public void injectNewContactPresenter(NewContactPresenter presenter) {
        injectNewContactPresenter2(presenter);
    }

    @Override
    public void injectWalletAccountTask(WalletAccountTask task) {
        injectWalletAccountTask2(task);
    }

    /**
     * This is forwarded like every other task. The plural parameter name is still a single
     * LoadPendingTransactions object.
     */
    @Override
    public void injectLoadPendingTransactions(LoadPendingTransactions transactions) {
        injectLoadPendingTransactions2(transactions);
    }

    @Override
    public void injectChatKitActivity(ChatKitActivity activity) {
        injectChatKitActivity2(activity);
    }

    @Override
    public void injectAppointmentTask(AppointmentTask task) {
        injectAppointmentTask2(task);
    }

    @Override
    public void injectLoadNotificationThreadTask(LoadNotificationThreadTask task) {
        injectLoadNotificationThreadTask2(task);
    }

    @Override
    public void injectLoadBeneficiaryAccounts(LoadBeneficiaryAccounts accounts) {
        injectLoadBeneficiaryAccounts2(accounts);
    }

    @Override
    public void injectReloadPhoneFragment(ReloadPhoneFragment fragment) {
        injectReloadPhoneFragment2(fragment);
    }

    @Override
    public void injectReloadCardTask(ReloadCardTask task) {
        injectReloadCardTask2(task);
    }

    @Override
    public void injectBillPaymentSENELECTask(BillPaymentSENELECTask task) {
        injectBillPaymentSENELECTask2(task);
    }

    @Override
    public void injectLockCardActivity(LockCardActivity activity) {
        injectLockCardActivity2(activity);
    }

    @Override
    public void injectBeneficiaryCreationFragment(BeneficiaryCreationFragment fragment) {
        injectBeneficiaryCreationFragment2(fragment);
    }

    @Override
    public void injectGenerateQRCodeFragment(GenerateQRCodeFragment fragment) {
        injectGenerateQRCodeFragment2(fragment);
    }

    @Override
    public void injectConfirmTicketTask(ConfirmTicketTask task) {
        injectConfirmTicketTask2(task);
    }

    @Override
    public void injectPrepaidCardBalanceActivity(PrepaidCardBalanceActivity activity) {
        injectPrepaidCardBalanceActivity2(activity);
    }

    @Override
    public void injectNotificationsRtpPresenter(NotificationsRtpPresenter presenter) {
        injectNotificationsRtpPresenter2(presenter);
    }

    @Override
    public void injectAliasFromQRTask(AliasFromQRTask task) {
        injectAliasFromQRTask2(task);
    }

    @Override
    public void injectAddNewContactTask(AddNewContactTask task) {
        injectAddNewContactTask2(task);
    }

    @Override
    public void injectPayBillTask(PayBillTask task) {
        injectPayBillTask2(task);
    }

    @Override
    public void injectTransfertOthrTask(TransfertOthrTask task) {
        injectTransfertOthrTask2(task);
    }

    @Override
    public void injectCancelTicketTask(CancelTicketTask task) {
        injectCancelTicketTask2(task);
    }

    @Override
    public void injectBgfiExpressFragment(BgfiExpressFragment fragment) {
        injectBgfiExpressFragment2(fragment);
    }

    @Override
    public void injectLoadExtraitTask(LoadExtraitTask task) {
        injectLoadExtraitTask2(task);
    }

    @Override
    public void injectCreateAliasTask(CreateAliasTask task) {
        injectCreateAliasTask2(task);
    }

    @Override
    public void injectTransferMerchantTask(TransferMerchantTask task) {
        injectTransferMerchantTask2(task);
    }

    @Override
    public void injectLoadCheckBookRequestsTask(LoadCheckBookRequestsTask task) {
        injectLoadCheckBookRequestsTask2(task);
    }

    @Override
    public void injectSendMoneyExternalActivity(SendMoneyExternalActivity activity) {
        injectSendMoneyExternalActivity2(activity);
    }

    @Override
    public void injectReloadMMActivity(ReloadMMActivity activity) {
        injectReloadMMActivity2(activity);
    }

    @Override
    public void injectDetailTransactionPresenter(DetailTransactionPresenter presenter) {
        injectDetailTransactionPresenter2(presenter);
    }

    @Override
    public void injectLoadSubjectTask(LoadSubjectTask task) {
        injectLoadSubjectTask2(task);
    }

    @Override
    public void injectBillPaymentSeneauHistoryTask(BillPaymentSeneauHistoryTask task) {
        injectBillPaymentSeneauHistoryTask2(task);
    }

    @Override
    public void injectOnBeneficiariesLoadedPresenter(OnBeneficiariesLoadedPresenter presenter) {
        injectOnBeneficiariesLoadedPresenter2(presenter);
    }

    @Override
    public void injectClientWaitingTask(ClientWaitingTask task) {
        injectClientWaitingTask2(task);
    }

    @Override
    public void injectLoadMessageTask(LoadMessageTask task) {
        injectLoadMessageTask2(task);
    }

    /**
     * LoginActivity is named in full because it is not imported. The call targets
     * injectLoginActivity3, so searching for an injectLoginActivity2 finds nothing.
     */
    @Override
    public void injectLoginActivity(com.zenvirex.digital.prod.activity.LoginActivity activity) {
        injectLoginActivity3(activity);
    }

    @Override
    public void injectRequestToPayListTask(RequestToPayListTask task) {
        injectRequestToPayListTask2(task);
    }

    @Override
    public void injectLoadGabsTask(LoadGabsTask task) {
        injectLoadGabsTask2(task);
    }

    @Override
    public void injectPermanentSendMoneyExternalActivity(PermanentSendMoneyExternalActivity activity) {
        injectPermanentSendMoneyExternalActivity2(activity);
    }

    @Override
    public void injectCertifiedAccountStatementActivity(CertifiedAccountStatementActivity activity) {
        injectCertifiedAccountStatementActivity2(activity);
    }

    @Override
    public void injectListPrepaidCardTask(ListPrepaidCardTask task) {
        injectListPrepaidCardTask2(task);
    }

    @Override
    public void injectRequestToPayFragment(RequestToPayFragment fragment) {
        injectRequestToPayFragment2(fragment);
    }

    @Override
    public void injectSendMoneyActivity(SendMoneyActivity activity) {
        injectSendMoneyActivity2(activity);
    }

    @Override
    public void injectInteroperabilityActivity(InteroperabilityActivity activity) {
        injectInteroperabilityActivity2(activity);
    }

    @Override
    public void injectAccountWalletTask(AccountWalletTask task) {
        injectAccountWalletTask2(task);
    }

    @Override
    public void injectLoadCardRequestsTask(LoadCardRequestsTask task) {
        injectLoadCardRequestsTask2(task);
    }

    @Override
    public void injectBeneficiaryActivity(BeneficiaryActivity activity) {
        injectBeneficiaryActivity2(activity);
    }

    /**
     * The public name has a MobileMoney prefix, but the private target is
     * injectConvertPictureTask2. Renaming one side leaves the other unchanged, so search for both
     * names when tracing this task.
     */
    @Override
    public void injectMobileMoneyConvertPictureTask(ConvertPictureTask task) {
        injectConvertPictureTask2(task);
    }

    @Override
    public void injectBillPaymentTask(BillPaymentTask task) {
        injectBillPaymentTask2(task);
    }

    @Override
    public void injectProfileFragment(ProfileFragment fragment) {
        injectProfileFragment2(fragment);
    }

    @Override
    public void injectListSmartGabFragment(ListSmartGabFragment fragment) {
        injectListSmartGabFragment2(fragment);
    }

    /**
     * The parameter is named authentification and matches its type, VisitorAuthentification. It is
     * forwarded unchanged.
     */
    @Override
    public void injectVisitorAuthentification(VisitorAuthentification authentification) {
        injectVisitorAuthentification2(authentification);
    }

    @Override
    public void injectQRCodeFragment(QRCodeFragment fragment) {
    }

    @Override
    public void injectSuggestionAndComplaintActivity(SuggestionAndComplaintActivity activity) {
        injectSuggestionAndComplaintActivity2(activity);
    }

    @Override
    public void injectClaimFragment(ClaimFragment fragment) {
        injectClaimFragment2(fragment);
    }

    @Override
    public void injectMMWalletAccountActivity(MMWalletAccountActivity activity) {
        injectMMWalletAccountActivity2(activity);
    }

    @Override
    public void injectPrepaidCardTransferHistoryFragment(PrepaidCardTransferHistoryFragment fragment) {
    }

    /**
     * This is the last forwarding entry point. Any method added to Injector must get a matching
     * body in this class.
     */
    @Override
    public void injectAliasListTask(AliasListTask task) {
        injectAliasListTask2(task);
    }

}
