package com.zenvirex.digital.prod.injection;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.BeneficiaryListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.BeneficiaryListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.ComplaintTask;
import com.zenvirex.digital.mobilemoney.task.ComplaintTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadPendingTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadPendingTransactions_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity_MembersInjector;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Config_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;
import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter_Factory;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.ClientWaitingTask;
import com.zenvirex.digital.prod.task.ClientWaitingTask_MembersInjector;
import com.zenvirex.digital.prod.task.ConfirmTicketTask;
import com.zenvirex.digital.prod.task.ConfirmTicketTask_MembersInjector;
import com.zenvirex.digital.prod.task.IncreaseCardTask;
import com.zenvirex.digital.prod.task.IncreaseCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadSubjectTask;
import com.zenvirex.digital.prod.task.LoadSubjectTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadUniversityListTask;
import com.zenvirex.digital.prod.task.LoadUniversityListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation_MembersInjector;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the members of screens, fragments, tasks and presenters that are built elsewhere. Each
 * inject method writes into the instance it is given and returns that same instance. Values come
 * from the Provider fields below. Each get() call goes back to its provider, so whether two
 * injections share one object depends on that provider, not on this class.
 */
public final class DaggerInjector implements Injector {
    private Provider<OtherTransferCreditPresenter> otherTransferCreditPresenter;
    private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
    private Provider<TransferCreditPresenter> transferCreditPresenter;
    private Provider<BranchLocationService> branchLocationService;
    private Provider<IncreaseCreditCardCeilingPresenter> increaseCreditCardCeilingPresenter;
    private Provider<ConnectedDevicesPresenter> connectedDevicesPresenter;
    private GeneralModule generalModule;
    /**
     * This holds the mobilemoney CurrentAccountHolder, imported by simple name. The prod type of
     * the same name is the fully qualified currentAccountHolder field below. The mobilemoney
     * screens and fragments only receive this one, and the prod BaseActivity subclasses only
     * receive the other. Swapping them would not type-check.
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
     * This is the prod CurrentAccountHolder. It is written out in full because the simple name
     * CurrentAccountHolder already refers to the mobilemoney class in this file.
     */
    private Provider<com.zenvirex.digital.prod.service.CurrentAccountHolder> currentAccountHolder;
    private Provider<BranchsLocationHolder> branchsLocationHolder;
    private Provider<TicketHolder> ticketHolderProvider;

    /**
     * The return value is the argument itself, so callers may discard it. Every inject method here
     * follows the same rule.
     */
    @CanIgnoreReturnValue
    private BeneficiaryActivity injectBeneficiaryActivity(BeneficiaryActivity instance) {
        // The prod BaseActivity members are filled first and the screen's own presenter last. The
        // same nine base calls repeat for every prod BaseActivity subclass. A field added to
        // BaseActivity has to be added to each of these blocks, or that screen keeps it unset.
        BaseActivity_MembersInjector.injectSharedPreferences(
                instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        // Config comes from a createConfig() call at each injection site, not from a stored
        // provider. So this screen gets whatever that call returns at this moment.
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        // A presenter is built by createProdBeneficiaryPresenter() for every activity injected.
        // The screen does not get it from a provider field.
        BeneficiaryActivity_MembersInjector.injectPresenter(instance, createProdBeneficiaryPresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private ClientWaitingTask injectClientWaitingTask(ClientWaitingTask instance) {
        ClientWaitingTask_MembersInjector.injectEventBus(instance, eventBus.get());
        ClientWaitingTask_MembersInjector.injectTicketService(instance, ticketService.get());
        return instance;
    }

    /**
     * This is the mobilemoney HomeSlidesPresenter, the imported simple name. It only gets the
     * mobilemoney base presenter's EventBus. The prod class of the same name is handled by
     * injectProdHomeSlidesPresenter.
     */
    @CanIgnoreReturnValue
    private HomeSlidesPresenter injectHomeSlidesPresenter(HomeSlidesPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadPendingTransactions injectLoadPendingTransactions(
            LoadPendingTransactions instance) {
        LoadPendingTransactions_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private OnAccountOperationActivity injectOnAccountOperationActivity(
            OnAccountOperationActivity instance) {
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
        // This presenter comes from a provider, unlike the one built per call for
        // BeneficiaryActivity.
        OnAccountOperationActivity_MembersInjector.injectPresenter(
                instance, onAccountOperationPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadMobileMoneyTask injectReloadMobileMoneyTask(ReloadMobileMoneyTask instance) {
        ReloadMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
        // The member named bank operation service is typed to take the FrontOfficeMobileService
        // provider here. ComplaintTask, IncreaseCardTask and PasswordConfirmationCodeTask use the
        // same pairing.
        ReloadMobileMoneyTask_MembersInjector.injectBankOperationService(
                instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransBankAccountFragment injectTransBankAccountFragment(TransBankAccountFragment instance) {
        TransBankAccountFragment_MembersInjector.injectConfig(instance, createConfig());
        TransBankAccountFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        // provideHomePresenter() is called for each fragment injected, so the presenter is not
        // taken from a field of this class.
        TransBankAccountFragment_MembersInjector.injectPresenter(instance, provideHomePresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private validateCreateAliasTask injectValidateCreateAliasTask(validateCreateAliasTask instance) {
        validateCreateAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * The presenter is constructed first and its members are injected afterwards. Its constructor
     * therefore cannot rely on any injected field. The other create methods that go through a
     * _Factory follow the same order.
     */
    private SuggestionPresenter createSuggestionPresenter() {
        return injectSuggestionPresenter(SuggestionPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity injectMobileMoneyBeneficiaryActivity(com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity_MembersInjector.injectPresenter(instance, createBeneficiaryPresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private ComplaintTask injectComplaintTask(ComplaintTask instance) {
        ComplaintTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        ComplaintTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private com.zenvirex.digital.prod.presenter.HomeSlidesPresenter injectProdHomeSlidesPresenter(
            com.zenvirex.digital.prod.presenter.HomeSlidesPresenter instance) {
        // Fully qualified because the imported BasePresenter_MembersInjector is the mobilemoney
        // one. The base presenter's EventBus is set before the subclass's preferences and prod
        // account holder.
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
                instance, eventBus.get());
        HomeSlidesPresenter_MembersInjector.injectPreferences(
                instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        // This uses the prod holder, not mobileMoneyAccountHolder.
        HomeSlidesPresenter_MembersInjector.injectAccountHolder(instance, currentAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadSubjectTask injectLoadSubjectTask(LoadSubjectTask instance) {
        LoadSubjectTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private OnBeneficiariesLoadedPresenter injectOnBeneficiariesLoadedPresenter(
            OnBeneficiariesLoadedPresenter instance) {
        OnBeneficiariesLoadedPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        OnBeneficiariesLoadedPresenter_MembersInjector.injectConfig(instance, createConfig());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadMobileTask injectReloadMobileTask(ReloadMobileTask instance) {
        ReloadMobileTask_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransBankAccountTask injectTransBankAccountTask(TransBankAccountTask instance) {
        TransBankAccountTask_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    private TrackPaymentRequestPresenter createTrackPaymentRequestPresenter() {
        return injectTrackPaymentRequestPresenter(TrackPaymentRequestPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BeneficiaryCreationFragment injectBeneficiaryCreationFragment(
            BeneficiaryCreationFragment instance) {
        // The member called current account holder is filled from the mobilemoney holder field.
        BeneficiaryCreationFragment_MembersInjector.injectCurrentAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        BeneficiaryCreationFragment_MembersInjector.injectConfig(instance, createConfig());
        BeneficiaryCreationFragment_MembersInjector.injectHomePresenter(
                instance, provideHomePresenter());
        return instance;
    }

    /**
     * Only the shared preferences are set here. Any other Config member stays as the instance left
     * it.
     */
    @CanIgnoreReturnValue
    private Config injectConfig(Config instance) {
        Config_MembersInjector.injectPreferences(
                instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        return instance;
    }

    @CanIgnoreReturnValue
    private IncreaseCardTask injectIncreaseCardTask(IncreaseCardTask instance) {
        IncreaseCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
        IncreaseCardTask_MembersInjector.injectBankOperationService(
                instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadTransactions injectLoadTransactions(LoadTransactions instance) {
        LoadTransactions_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private OnBranchLocationPresenter injectOnBranchLocationPresenter(
            OnBranchLocationPresenter instance) {
        // The ticket holder comes from ticketHolderProvider, whose name ends in Provider unlike
        // the other provider fields.
        OnBranchLocationPresenter_MembersInjector.injectBranchsLocationHolder(
                instance, branchsLocationHolder.get());
        OnBranchLocationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        OnBranchLocationPresenter_MembersInjector.injectTicketHolder(
                instance, ticketHolderProvider.get());
        OnBranchLocationPresenter_MembersInjector.injectSharedPreferences(
                instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        OnBranchLocationPresenter_MembersInjector.injectConfig(instance, createConfig());
        OnBranchLocationPresenter_MembersInjector.injectPendingOperations(
                instance, pendingOperations.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadPhoneActivity injectReloadPhoneActivity(ReloadPhoneActivity instance) {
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
        // ReloadPhoneActivity is accepted by the OnAccountOperationActivity injector, so its
        // inherited presenter is set before its own. Dropping this line would leave the inherited
        // presenter unset while the subclass one is filled.
        OnAccountOperationActivity_MembersInjector.injectPresenter(
                instance, onAccountOperationPresenter.get());
        // This screen's own presenter is built per injection by createReloadPhonePresenter(). It
        // is not taken from a provider.
        ReloadPhoneActivity_MembersInjector.injectPresenter(instance, createReloadPhonePresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransOtherVirtualAccountFragment injectTransOtherVirtualAccountFragment(
            TransOtherVirtualAccountFragment instance) {
        TransOtherVirtualAccountFragment_MembersInjector.injectPresenter(
                instance, otherTransferCreditPresenter.get());
        TransOtherVirtualAccountFragment_MembersInjector.injectCurrentAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        // The current and backup holders come from the same provider through two separate get()
        // calls. They are one object only if that provider returns the same instance each time.
        TransOtherVirtualAccountFragment_MembersInjector.injectBackupAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransVirtualAccountFragment injectTransVirtualAccountFragment(
            TransVirtualAccountFragment instance) {
        TransVirtualAccountFragment_MembersInjector.injectConfig(instance, createConfig());
        TransVirtualAccountFragment_MembersInjector.injectPresenter(
                instance, transferCreditPresenter.get());
        TransVirtualAccountFragment_MembersInjector.injectAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        TransVirtualAccountFragment_MembersInjector.injectSecondaryAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * This is built per call, constructed and then injected, like createSuggestionPresenter().
     */
    private TransfertAliasConfirmPresenter createTransfertAliasConfirmPresenter() {
        return injectTransfertAliasConfirmPresenter(TransfertAliasConfirmPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BeneficiaryListTask injectBeneficiaryListTask(BeneficiaryListTask instance) {
        BeneficiaryListTask_MembersInjector.injectCurrentAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        BeneficiaryListTask_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmTicketTask injectConfirmTicketTask(ConfirmTicketTask instance) {
        ConfirmTicketTask_MembersInjector.injectEventBus(instance, eventBus.get());
        ConfirmTicketTask_MembersInjector.injectTicketService(instance, ticketService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private IncreaseCreditCardCeilingActivity injectIncreaseCreditCardCeilingActivity(
            IncreaseCreditCardCeilingActivity instance) {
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
        IncreaseCreditCardCeilingActivity_MembersInjector.injectPresenter(
                instance, increaseCreditCardCeilingPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadUniversityListTask injectLoadUniversityListTask(LoadUniversityListTask instance) {
        LoadUniversityListTask_MembersInjector.injectFrontOfficeMobileService(
                instance, frontOfficeMobileService.get());
        LoadUniversityListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PasswordConfirmationCodeTask injectPasswordConfirmationCodeTask(
            PasswordConfirmationCodeTask instance) {
        PasswordConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        PasswordConfirmationCodeTask_MembersInjector.injectBankOperationService(
                instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadPhoneFragment injectReloadPhoneFragment(ReloadPhoneFragment instance) {
        ReloadPhoneFragment_MembersInjector.injectCurrentAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        ReloadPhoneFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadPhoneHistoryFragment injectReloadPhoneHistoryFragment(
            ReloadPhoneHistoryFragment instance) {
        ReloadPhoneHistoryFragment_MembersInjector.injectAccountsHolder(
                instance, accountsHolder.get());
        return instance;
    }

    /**
     * This is constructed first and then member-injected, like the other create methods.
     */
    private TransfertAliasPresenter createTransfertAliasPresenter() {
        return injectTransfertAliasPresenter(TransfertAliasPresenter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BeneficiaryPresenter injectBeneficiaryPresenter(BeneficiaryPresenter instance) {
        // The prod base presenter injector is written out in full because the imported name
        // belongs to the mobilemoney package.
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
                instance, eventBus.get());
        BeneficiaryPresenter_MembersInjector.injectConfig(instance, createConfig());
        return instance;
    }

    @CanIgnoreReturnValue
    private ConnectedDevicesActivity injectConnectedDevicesActivity(ConnectedDevicesActivity instance) {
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
        ConnectedDevicesActivity_MembersInjector.injectPresenter(instance, connectedDevicesPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private InteroperabilityActivity injectInteroperabilityActivity(InteroperabilityActivity instance) {
        // The base class field and the subclass field are set from two get() calls. Both must be
        // kept, since each injector fills a different declared member.
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        InteroperabilityActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadVisitorBranchsLocation injectLoadVisitorBranchsLocation(
            LoadVisitorBranchsLocation instance) {
        LoadVisitorBranchsLocation_MembersInjector.injectBranchLocationService(
                instance, branchLocationService.get());
        LoadVisitorBranchsLocation_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PasswordManagmentActivity injectPasswordManagmentActivity(PasswordManagmentActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        PasswordManagmentActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        PasswordManagmentActivity_MembersInjector.injectPresenter(instance, provideMobileMoneyPasswordPresenter());
        return instance;
    }
}
