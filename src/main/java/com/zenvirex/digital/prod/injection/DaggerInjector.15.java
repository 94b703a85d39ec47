package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.DepositActivity;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.SubscriptionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.BeneficiaryListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch;
import com.zenvirex.digital.mobilemoney.task.CashInTask;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.DownloadReceiptTask;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity;
import com.zenvirex.digital.prod.activity.AddCheckActivity;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.DemoActivity;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity;
import com.zenvirex.digital.prod.activity.WalletAccountActivity;
import com.zenvirex.digital.prod.fragment.AccountScrollFragment;
import com.zenvirex.digital.prod.fragment.CardEnrollmentRequestFragment;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.MapsFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;
import com.zenvirex.digital.prod.presenter.ProfilePresenter;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.service.demo.DemoBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteDeleteService_Factory;
import com.zenvirex.digital.prod.task.AddbeneficiaryCodeConfirmationTask;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask;
import com.zenvirex.digital.prod.task.CardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask;
import com.zenvirex.digital.prod.task.ClientWaitingRefreshTask;
import com.zenvirex.digital.prod.task.CountSimpleSendMoneyTask;
import com.zenvirex.digital.prod.task.DeleteBeneficiaryTask;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask;
import com.zenvirex.digital.prod.task.DeleteOperation;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidHistoryTask;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask;
import com.zenvirex.digital.prod.task.LoadCountryListTask;
import com.zenvirex.digital.prod.task.LoadDevicesListTask;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask;
import com.zenvirex.digital.prod.task.LoadWorkflowTask;
import com.zenvirex.digital.prod.task.LockCheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCreditCardTask;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ProfileManagmentTask;
import com.zenvirex.digital.prod.task.RefreshClientWaitingTask;
import com.zenvirex.digital.prod.task.RequestNewCheckbook;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SuggestionTask;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask;

import javax.inject.Provider;

/**
 * Implements Injector with one public entry per injectable type. Each entry receives an object the
 * caller has already built and returns nothing, so it can only fill that object's dependencies,
 * never replace it. Apart from the one empty entry, every entry just forwards to a helper named
 * after it, usually with a numeric suffix, and the forwarding is the entry's whole body.
 */
public final class DaggerInjector implements Injector {
  /**
   * Providers handed to the injected objects. Provider.get() may return a fresh or a shared
   * instance depending on how the binding is scoped, so callers should not assume either.
   */
  private Provider<ConfirmPinCodePresenter> confirmPinCodePresenter;
  private Provider<OverviewPresenter> overviewPresenter;
  private Provider<LockCardRequestPresenter> lockCardRequestPresenter;
  private Provider<IncreaseCreditCardCeilingPresenter> increaseCreditCardCeilingPresenter;
  private Provider<PasswordPresenter> passwordPresenter;
  private Provider<DeleteOperationPresenter> deleteOperationPresenter;
  private Provider<EditOperationPresenter> editOperationPresenter;
  private Provider<CardRequestPresenter> cardRequestPresenter;
  private Provider<ConnectedDevicesPresenter> connectedDevicesPresenter;
  private Provider<ProfilePresenter> profilePresenter;
  private Provider<PayMerchantPresenter> payMerchantPresenter;
  private Provider<PayBillsPresenter> payBillsPresenter;
  private Provider<TransferMerchantPresenter> transferMerchantPresenter;
  private Provider<TransferCreditPresenter> transferCreditPresenter;
  private Provider<BuyCreditPresenter> buyCreditPresenter;
  private Provider<WithdrawPresenter> withdrawPresenter;
  private Provider<PrintTicketPresenter> printTicketPresenter;
  private Provider<HistoryPaymentValidationPresenter> historyPaymentValidationPresenter;
  /**
   * Held under the AuthenticationMobileMoneyService interface type, so the objects receiving it
   * are not tied to the remote implementation whose factory is stored just below.
   */
  private Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyService;
  private RemoteAuthenticationMobileMoneyService_Factory
      remoteAuthenticationMobileMoneyServiceFactory;
  /**
   * A demo and a remote factory for branch locations are both kept. Consumers only see the
   * BranchLocationService provider below, so which one backs it is settled where that provider is
   * assigned, not by its users.
   */
  private DemoBranchsLocationService_Factory demoBranchsLocationServiceFactory;
  private RemoteBranchsLocationService_Factory remoteBranchsLocationServiceFactory;
  private Provider<BranchLocationService> branchLocationService;
  /**
   * The branch location presenter is kept next to the BranchLocationService provider it depends
   * on.
   */
  private Provider<OnBranchLocationPresenter> onBranchLocationPresenter;
  /**
   * The remote delete factory sits beside the DeleteOperationService provider, the interface type
   * the delete code receives.
   */
  private RemoteDeleteService_Factory remoteDeleteServiceFactory;
  private Provider<DeleteOperationService> deleteOperationService;

  @Override
  public void injectInteroperabilityFragment(InteroperabilityFragment interoperabilityFragment) {
    injectInteroperabilityFragment2(interoperabilityFragment);
  }

  @Override
  public void injectMMWalletAccountTask(MMWalletAccountTask mMWalletAccountTask) {
    injectMMWalletAccountTask2(mMWalletAccountTask);
  }

  @Override
  public void injectBankOperationPresenter(BankOperationPresenter presenter) {
    injectBankOperationPresenter2(presenter);
  }

  @Override
  public void injectMMAccountWalletActivity(MMAccountWalletActivity activity) {
    injectMMAccountWalletActivity2(activity);
  }

  @Override
  public void injectTrackPaymentRequestActivity(TrackPaymentRequestActivity activity) {
    injectTrackPaymentRequestActivity2(activity);
  }

  @Override
  public void injectLockCreditCardTask(LockCreditCardTask task) {
    injectLockCreditCardTask2(task);
  }

  @Override
  public void injectAuthenticateConfirmation(AuthenticateConfirmation authenticateConfirmation) {
    injectAuthenticateConfirmation2(authenticateConfirmation);
  }

  @Override
  public void injectWithdrawGabTask(WithdrawGabTask withdrawGabTask) {
    injectWithdrawGabTask2(withdrawGabTask);
  }

  @Override
  public void injectProfileManagmentTask(ProfileManagmentTask profileManagmentTask) {
    injectProfileManagmentTask2(profileManagmentTask);
  }

  /**
   * Two classes are both named PasswordManagmentActivity. The one from the prod package goes to
   * the helper with suffix 3, and the mobilemoney one goes to suffix 2 a few entries below. The
   * suffix does not follow package order, so check the parameter type, not the number.
   */
  @Override
  public void injectPasswordManagmentActivity(
      com.zenvirex.digital.prod.activity.PasswordManagmentActivity passwordManagmentActivity) {
    injectPasswordManagmentActivity3(passwordManagmentActivity);
  }

  @Override
  public void injectValidateCreateAliasTask(validateCreateAliasTask task) {
    injectValidateCreateAliasTask2(task);
  }

  @Override
  public void injectAliasPresenter(AliasPresenter aliasPresenter) {
    injectAliasPresenter2(aliasPresenter);
  }

  @Override
  public void injectTransfertAliasPresenter(TransfertAliasPresenter transfertAliasPresenter) {
    injectTransfertAliasPresenter2(transfertAliasPresenter);
  }

  @Override
  public void injectRequestNewCheckbook(RequestNewCheckbook requestNewCheckbook) {
    injectRequestNewCheckbook2(requestNewCheckbook);
  }

  @Override
  public void injectLoadCountryListTask(LoadCountryListTask loadCountryListTask) {
    injectLoadCountryListTask2(loadCountryListTask);
  }

  @Override
  public void injectWalletAccountActivity(WalletAccountActivity activity) {
    injectWalletAccountActivity2(activity);
  }

  @Override
  public void injectTransfertIbanPresenter(TransfertIbanPresenter transfertIbanPresenter) {
    injectTransfertIbanPresenter2(transfertIbanPresenter);
  }

  /**
   * The mobilemoney PasswordManagmentActivity goes to helper suffix 2. The parameter is written
   * fully qualified because the simple name alone would not say which of the two classes is meant.
   */
  @Override
  public void injectMobileMoneyPasswordManagmentActivity(
      com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity passwordManagmentActivity) {
    injectPasswordManagmentActivity2(passwordManagmentActivity);
  }

  @Override
  public void injectAuthentificateSwitch(AuthentificateSwitch authentificateSwitch) {
    injectAuthentificateSwitch2(authentificateSwitch);
  }

  @Override
  public void injectLoadBankmmListTask(LoadBankmmListTask loadBankmmListTask) {
    injectLoadBankmmListTask2(loadBankmmListTask);
  }

  @Override
  public void injectAliasFragment(AliasFragment aliasFragment) {
    injectAliasFragment2(aliasFragment);
  }

  @Override
  public void injectClientWaitingRefreshTask(ClientWaitingRefreshTask clientWaitingRefreshTask) {
    injectClientWaitingRefreshTask2(clientWaitingRefreshTask);
  }

  @Override
  public void injectQRFromAliasTask(QRFromAliasTask qRFromAliasTask) {
    injectQRFromAliasTask2(qRFromAliasTask);
  }

  /**
   * The mobilemoney DeleteBeneficiaryTask is written fully qualified here. The unqualified
   * DeleteBeneficiaryTask in the entry further down is the imported prod task, and each has its
   * own helper.
   */
  @Override
  public void injectMobileMoneyDeleteBeneficiaryTask(
      com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask deleteBeneficiaryTask) {
    injectMobileMoneyDeleteBeneficiaryTask2(deleteBeneficiaryTask);
  }

  @Override
  public void injectDetailRTPPresenter(DetailRTPPresenter detailRTPPresenter) {
    injectDetailRTPPresenter2(detailRTPPresenter);
  }

  @Override
  public void injectDepositActivity(DepositActivity depositActivityActivity) {
    injectDepositActivity2(depositActivityActivity);
  }

  /**
   * The imported, prod-package DeleteBeneficiaryTask. The mobilemoney class of the same name is
   * handled by injectMobileMoneyDeleteBeneficiaryTask above.
   */
  @Override
  public void injectDeleteBeneficiaryTask(DeleteBeneficiaryTask deleteBeneficiaryTask) {
    injectDeleteBeneficiaryTask2(deleteBeneficiaryTask);
  }

  @Override
  public void injectLockCardCallCenterActivity(LockCardCallCenterActivity activity) {
    injectLockCardCallCenterActivity2(activity);
  }

  @Override
  public void injectCountSimpleSendMoneyTask(CountSimpleSendMoneyTask countSimpleSendMoneyTask) {
    injectCountSimpleSendMoneyTask2(countSimpleSendMoneyTask);
  }

  @Override
  public void injectLockCheckConfirmationCodeTask(
      LockCheckConfirmationCodeTask lockCheckConfirmationCodeTask) {
    injectLockCheckConfirmationCodeTask2(lockCheckConfirmationCodeTask);
  }

  @Override
  public void injectClaimCodeConfirmationTask(ClaimCodeConfirmationTask claimCodeConfirmationTask) {
    injectClaimCodeConfirmationTask2(claimCodeConfirmationTask);
  }

  @Override
  public void injectMouvementsDetailsActivity(MouvementsDetailsActivity mouvementsDetailsActivity) {
    injectMouvementsDetailsActivity2(mouvementsDetailsActivity);
  }

  @Override
  public void injectLoadWorkflowTask(LoadWorkflowTask loadWorkflowTask) {
    injectLoadWorkflowTask2(loadWorkflowTask);
  }

  @Override
  public void injectClientWaitingMapTask(ClientWaitingMapTask clientWaitingMapTask) {
    injectClientWaitingMapTask2(clientWaitingMapTask);
  }

  @Override
  public void injectCreateAliasPresenter(CreateAliasPresenter createAliasPresenter) {
    injectCreateAliasPresenter2(createAliasPresenter);
  }

  @Override
  public void injectLoadHistoryPermanentSendMoneyListTask(
      LoadHistoryPermanentSendMoneyListTask loadHistoryPermanentSendMoneyListTask) {
    injectLoadHistoryPermanentSendMoneyListTask2(loadHistoryPermanentSendMoneyListTask);
  }

  @Override
  public void injectReloadMobileMoneyFragment(ReloadMobileMoneyFragment fragment) {
    injectReloadMobileMoneyFragment2(fragment);
  }

  @Override
  public void injectAuthentificateSwitchMB(AuthentificateSwitchMB authentificateSwitchMB) {
    injectAuthentificateSwitchMB2(authentificateSwitchMB);
  }

  /**
   * The imported SubscribeActivity is the mobilemoney one, so the helper injectSubscribeActivity2
   * takes the mobilemoney type. The Injector entry named injectSubscribeActivity takes the prod
   * type and forwards to injectProdSubscribeActivity. The entry names and the helper names are
   * crossed, so match on the parameter type.
   */
  @Override
  public void injectMobileMoneySubscribeActivity(SubscribeActivity activity) {
    injectSubscribeActivity2(activity);
  }

  @Override
  public void injectBillSenelecHistoryTask(BillSenelecHistoryTask task) {
    injectBillSenelecHistoryTask2(task);
  }

  @Override
  public void injectHistoryTransferCardPrepaidHistoryTask(
      HistoryTransferCardPrepaidHistoryTask historyTransferCardPrepaidTask) {
    injectHistoryTransferCardPrepaidHistoryTask2(historyTransferCardPrepaidTask);
  }

  @Override
  public void injectTransfertListFragment(TransfertListFragment transfertListFragment) {
    injectTransfertListFragment2(transfertListFragment);
  }

  @Override
  public void injectTransfertMerchandFragment(TransfertMerchandFragment transfertMerchandFragment) {
    injectTransfertMerchandFragment2(transfertMerchandFragment);
  }

  @Override
  public void injectAliasListPresenter(AliasListPresenter aliasListPresenter) {
    injectAliasListPresenter2(aliasListPresenter);
  }

  @Override
  public void injectMouvementsActivity(MouvementsActivity mouvementsActivity) {
    injectMouvementsActivity2(mouvementsActivity);
  }

  @Override
  public void injectAddbeneficiaryCodeConfirmationTask(
      AddbeneficiaryCodeConfirmationTask addbeneficiaryCodeConfirmationTask) {
    injectAddbeneficiaryCodeConfirmationTask2(addbeneficiaryCodeConfirmationTask);
  }

  @Override
  public void injectLinkedNumberTaskMoney(LinkedNumberTaskMoney linkedNumberTaskMoney) {
    injectLinkedNumberTaskMoney2(linkedNumberTaskMoney);
  }

  @Override
  public void injectCurrencyExchangeActivity(CurrencyExchangeActivity activity) {
    injectCurrencyExchangeActivity2(activity);
  }

  @Override
  public void injectBillPaymentSENEAUTask(BillPaymentSENEAUTask billPaymentSENEAUTask) {
    injectBillPaymentSENEAUTask2(billPaymentSENEAUTask);
  }

  @Override
  public void injectBeneficiaryListTask(BeneficiaryListTask beneficiaryListTask) {
    injectBeneficiaryListTask2(beneficiaryListTask);
  }

  /**
   * The parameter shares its name with the helper it is passed to. Java keeps method and variable
   * names apart, so the call still resolves to the helper.
   */
  @Override
  public void injectTransferOtherCreditTask(TransferOtherCreditTask transferOtherCreditTask2) {
    injectTransferOtherCreditTask2(transferOtherCreditTask2);
  }

  @Override
  public void injectDeleteOperation(DeleteOperation deleteOperation) {
    injectDeleteOperation2(deleteOperation);
  }

  @Override
  public void injectPaymentRegistrationTask(PaymentRegistrationTask paymentRegistrationTask) {
    injectPaymentRegistrationTask2(paymentRegistrationTask);
  }

  @Override
  public void injectCardConfirmationCodeTask(CardConfirmationCodeTask cardConfirmationCodeTask) {
    injectCardConfirmationCodeTask2(cardConfirmationCodeTask);
  }

  @Override
  public void injectMMGetAccountWalletListTask(
      MMGetAccountWalletListTask mMGetAccountWalletListTask) {
    injectMMGetAccountWalletListTask2(mMGetAccountWalletListTask);
  }

  @Override
  public void injectDeleteCardPrepaiedRequestsTask(
      DeleteCardPrepaiedRequestsTask deleteCardPrepaiedRequestsTask) {
    injectDeleteCardPrepaiedRequestsTask2(deleteCardPrepaiedRequestsTask);
  }

  @Override
  public void injectSubscriptionPresenter(SubscriptionPresenter subscriptionPresenter) {
    injectSubscriptionPresenter2(subscriptionPresenter);
  }

  @Override
  public void injectAccountScrollFragment(AccountScrollFragment accountScrollFragment) {
    injectAccountScrollFragment2(accountScrollFragment);
  }

  @Override
  public void injectCardRequestActivity(CardRequestActivity activity) {
    injectCardRequestActivity2(activity);
  }

  @Override
  public void injectHistoryRealodCardPrepaidTask(
      HistoryRealodCardPrepaidTask historyRealodCardPrepaidTask) {
    injectHistoryRealodCardPrepaidTask2(historyRealodCardPrepaidTask);
  }

  @Override
  public void injectSuggestionTask(SuggestionTask suggestionTask) {
    injectSuggestionTask2(suggestionTask);
  }

  @Override
  public void injectViewBalanceCardPrepaidTask(
      ViewBalanceCardPrepaidTask viewBalanceCardPrepaidTask) {
    injectViewBalanceCardPrepaidTask2(viewBalanceCardPrepaidTask);
  }

  @Override
  public void injectCheckConfirmationCodeTask(CheckConfirmationCodeTask checkConfirmationCodeTask) {
    injectCheckConfirmationCodeTask2(checkConfirmationCodeTask);
  }

  @Override
  public void injectOnAccountOperationActivity(OnAccountOperationActivity onAccountOperationActivity) {
    injectOnAccountOperationActivity2(onAccountOperationActivity);
  }

  /**
   * The parameter is named exactly like its type. Inside this body the name means the variable, so
   * any static member of that class would have to be reached fully qualified.
   */
  @Override
  public void injectMMAccountWalletFragment(MMAccountWalletFragment MMAccountWalletFragment) {
    injectMMAccountWalletFragment2(MMAccountWalletFragment);
  }

  @Override
  public void injectPermanentSendMoneyConfirmationCodeTask(
      PermanentSendMoneyConfirmationCodeTask permanentSendMoneyConfirmationCodeTask) {
    injectPermanentSendMoneyConfirmationCodeTask2(permanentSendMoneyConfirmationCodeTask);
  }

  @Override
  public void injectContactsProgrammePresenter(ContactsProgrammePresenter presenter) {
    injectContactsProgrammePresenter2(presenter);
  }

  @Override
  public void injectSendMoneyConfirmationCodeTask(
      SendMoneyConfirmationCodeTask sendMoneyConfirmationCodeTask) {
    injectSendMoneyConfirmationCodeTask2(sendMoneyConfirmationCodeTask);
  }

  /**
   * Two presenter bases are both called BasePresenter. This entry takes the prod one, written
   * fully qualified, while the imported mobilemoney BasePresenter goes through
   * injectMobileMoneyBasePresenter.
   */
  @Override
  public void injectBasePresenter(com.zenvirex.digital.prod.presenter.BasePresenter basePresenter) {
    injectBasePresenter2(basePresenter);
  }

  @Override
  public void injectReloadPhoneHistoryFragment(ReloadPhoneHistoryFragment fragment) {
    injectReloadPhoneHistoryFragment2(fragment);
  }

  @Override
  public void injectBillPaymentActivity(BillPaymentActivity billPaymentActivity) {
    injectBillPaymentActivity2(billPaymentActivity);
  }

  @Override
  public void injectGetWalletAccountListTask(
      GetWalletAccountListTask getWalletAccountListTask) {
    injectGetWalletAccountListTask2(getWalletAccountListTask);
  }

  /**
   * As with the wallet fragment above, the parameter hides the MapsFragment type name for the rest
   * of this body.
   */
  @Override
  public void injectMapsFragment(MapsFragment MapsFragment) {
    injectMapsFragment2(MapsFragment);
  }

  @Override
  public void injectCardEnrollmentRequestFragment(
      CardEnrollmentRequestFragment cardEnrollmentRequestFragment) {}

  @Override
  public void injectSuggestionCodeConfirmationTask(
      SuggestionCodeConfirmationTask suggestionCodeConfirmationTask) {
    injectSuggestionCodeConfirmationTask2(suggestionCodeConfirmationTask);
  }

  @Override
  public void injectRefreshClientWaitingTask(RefreshClientWaitingTask refreshClientWaitingTask) {
    injectRefreshClientWaitingTask2(refreshClientWaitingTask);
  }

  @Override
  public void injectWhitePinCodeActivity(WhitePinCodeActivity whitePinCodeActivity) {
    injectWhitePinCodeActivity2(whitePinCodeActivity);
  }

  @Override
  public void injectPermanentSendMoneyExternalHistoryActivity(
      PermanentSendMoneyExternalHistoryActivity permanentSendMoneyExternalHistoryActivity) {
    injectPermanentSendMoneyExternalHistoryActivity2(permanentSendMoneyExternalHistoryActivity);
  }

  /**
   * The imported BasePresenter is the mobilemoney one, and its helper carries the MobileMoney
   * prefix to tell it apart from injectBasePresenter2.
   */
  @Override
  public void injectMobileMoneyBasePresenter(BasePresenter presenter) {
    injectMobileMoneyBasePresenter2(presenter);
  }

  @Override
  public void injectBalanceAndMovementsActivity(
      BalanceAndMovementsActivity balanceAndMovementsActivity) {
    injectBalanceAndMovementsActivity2(balanceAndMovementsActivity);
  }

  @Override
  public void injectBuyCreditFragment(BuyCreditFragment buyCreditFragment) {
    injectBuyCreditFragment2(buyCreditFragment);
  }

  /**
   * This is the only entry whose helper name does not match the entry name with a suffix added.
   * injectDemo forwards to injectDemoActivity.
   */
  @Override
  public void injectDemo(DemoActivity demoActivity) {
    injectDemoActivity(demoActivity);
  }

  @Override
  public void injectCashInTask(CashInTask cashInTask) {
    injectCashInTask2(cashInTask);
  }

  @Override
  public void injectNewContactActivity(NewContactActivity newContactActivity) {
    injectNewContactActivity2(newContactActivity);
  }

  @Override
  public void injectValidateTransfertIbanTask(ValidateTransfertIbanTask task) {
    injectValidateTransfertIbanTask2(task);
  }

  @Override
  public void injectMapsActivity(MapsActivity mapsActivity) {
    injectMapsActivity2(mapsActivity);
  }

  @Override
  public void injectLoginPresenter(LoginPresenter presenter) {
    injectLoginPresenter2(presenter);
  }

  @Override
  public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
    injectSubscriptionFragment2(subscriptionFragment);
  }

  @Override
  public void injectTicketNumberActivity(TicketNumberActivity activity) {
    injectTicketNumberActivity2(activity);
  }

  @Override
  public void injectClaimMobileMoneyTask(ClaimMobileMoneyTask task) {
    injectClaimMobileMoneyTask2(task);
  }

  /**
   * The prod SubscribeActivity, written fully qualified because the import binds the simple name
   * to the mobilemoney class.
   */
  @Override
  public void injectSubscribeActivity(
      com.zenvirex.digital.prod.activity.SubscribeActivity subscribeActivity) {
    injectProdSubscribeActivity(subscribeActivity);
  }

  @Override
  public void injectProfileConfirmationCodeTask(
      ProfileConfirmationCodeTask profileConfirmationCodeTask) {
    injectProfileConfirmationCodeTask2(profileConfirmationCodeTask);
  }

  /**
   * The imported PinCodePresenter is the prod one. The mobilemoney presenter of the same simple
   * name is handled by injectMobileMoneyPinCodePresenter.
   */
  @Override
  public void injectPinCodePresenter(PinCodePresenter pinCodePresenter) {
    injectPinCodePresenter2(pinCodePresenter);
  }

  @Override
  public void injectTransfertListTask(TransfertListTask task) {
    injectTransfertListTask2(task);
  }

  @Override
  public void injectLoadCountryExpressListTask(LoadCountryExpressListTask loadCountryExpressListTask) {
    injectLoadCountryExpressListTask2(loadCountryExpressListTask);
  }

  /**
   * The mobilemoney PinCodePresenter is written fully qualified, since the simple name already
   * refers to the imported prod class.
   */
  @Override
  public void injectMobileMoneyPinCodePresenter(
      com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter pinPresenter) {
    injectMobileMoneyPinCodePresenter2(pinPresenter);
  }

  @Override
  public void injectLoadBenefaciaryTaskMoney(LoadBenefaciaryTaskMoney loadBenefaciaryTaskMoney) {
    injectLoadBenefaciaryTaskMoney2(loadBenefaciaryTaskMoney);
  }

  /**
   * Written on one line, but it forwards exactly like the other entries. The lowercase type name
   * confirmRTPTask is the class's actual name.
   */
  @Override
  public void injectConfirmRTPTask(confirmRTPTask rtp){injectConfirmRTPTask2( rtp);}

  @Override
  public void injectAddCheckActivity(AddCheckActivity addCheckActivity) {
    injectAddCheckActivity2(addCheckActivity);
  }

  @Override
  public void injectListPrepaidCardFragment(ListPrepaidCardFragment listPrepaidCardFragment) {
    injectListPrepaidCardFragment2(listPrepaidCardFragment);
  }

  @Override
  public void injectHistoryPaymentValidationActivity(
      HistoryPaymentValidationActivity historyPaymentValidationActivity) {
    injectHistoryPaymentValidationActivity2(historyPaymentValidationActivity);
  }

  @Override
  public void injectBillsPaymentFragment(BillsPaymentFragment billsPaymentFragment) {
    injectBillsPaymentFragment2(billsPaymentFragment);
  }

  @Override
  public void injectSendSubscribeListTask(SendSubscribeListTask sendSubscribeListTask) {
    injectSendSubscribeListTask2(sendSubscribeListTask);
  }

  @Override
  public void injectNewContactFragment(NewContactFragment newContactFragment) {
    injectNewContactFragment2(newContactFragment);
  }

  @Override
  public void injectLoadDataTask(LoadDataTask task) {
    injectLoadDataTask2(task);
  }

  @Override
  public void injectTrackCardRequestActivity(TrackCardRequestActivity activity) {
    injectTrackCardRequestActivity2(activity);
  }

  @Override
  public void injectLoadAccountsCashOutTaskMoney(LoadAccountsCashOutTaskMoney loadAccountsCashOutTaskMoney2) {
    injectLoadAccountsCashOutTaskMoney2(loadAccountsCashOutTaskMoney2);
  }

  @Override
  public void injectMobileMoneyBeneficiaryActivity(
      com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity activity) {
    injectMobileMoneyBeneficiaryActivity2(activity);
  }

  @Override
  public void injectLoadOperatorsTaskMoney(LoadOperatorsTaskMoney loadOperatorsTaskMoney) {
    injectLoadOperatorsTaskMoney2(loadOperatorsTaskMoney);
  }

  @Override
  public void injectAddBeneficiaryActivity(AddBeneficiaryActivity activity) {
    injectAddBeneficiaryActivity2(activity);
  }

  @Override
  public void injectDownloadReceiptTask(DownloadReceiptTask task) {
    injectDownloadReceiptTask2(task);
  }

  @Override
  public void injectLoadDevicesListTask(LoadDevicesListTask task) {
    injectLoadDevicesListTask2(task);
  }

  @Override
  public void injectLoadHistorySendMoneyListTask(LoadHistorySendMoneyListTask task) {
    injectLoadHistorySendMoneyListTask2(task);
  }

  @Override
  public void injectPaymentRegistrationActivity(PaymentRegistrationActivity activity) {
    injectPaymentRegistrationActivity2(activity);
  }

  @Override
  public void injectLoadOperatorMobileMoneyTask(LoadOperatorMobileMoneyTask task) {
    injectLoadOperatorMobileMoneyTask2(task);
  }

}
