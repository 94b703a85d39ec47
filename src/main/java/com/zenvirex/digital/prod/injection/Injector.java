/*
 * Declares the app's single Dagger component. Dagger generates an implementation from it, and each
 * void method takes an object that was already built outside the graph and fills that object's
 * @Inject-annotated fields and methods, including those inherited from its superclasses
 * (superclass members first). The @Component annotation names no modules, so every dependency
 * reached this way must come from a class with an @Inject constructor. Objects injected through
 * the same built component share its @Singleton instances. An object's injected fields stay null
 * until its inject call has returned, so any code that reads them must run after that call.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.SplashScreen;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity;
import com.zenvirex.digital.mobilemoney.activity.DepositActivity;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.mobilemoney.activity.ValidatePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsActivity;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.QRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.RequestToPayPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.SubscriptionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.BeneficiaryListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashMapFragment;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment;
import com.zenvirex.digital.mobilemoney.fragment.HistorybeneficiaryFragment;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.Authenticate;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch;
import com.zenvirex.digital.mobilemoney.task.CashInTask;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.ComplaintTask;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask;
import com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask;
import com.zenvirex.digital.mobilemoney.task.DownloadReceiptTask;
import com.zenvirex.digital.mobilemoney.task.LinkageTask;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadBeneficiaryAccounts;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadParameterTask;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask;
import com.zenvirex.digital.mobilemoney.task.LoadPendingTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask;
import com.zenvirex.digital.mobilemoney.task.PayBillTask;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity;
import com.zenvirex.digital.prod.activity.AddCheckActivity;
import com.zenvirex.digital.prod.activity.AppointmentActivity;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.DemoActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.activity.HomeActivity;
import com.zenvirex.digital.prod.activity.HomeSlidesActivity;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity;
import com.zenvirex.digital.prod.activity.ListCardActivity;
import com.zenvirex.digital.prod.activity.LockCardActivity;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity;
import com.zenvirex.digital.prod.activity.LockCheckActivity;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity;
import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;
import com.zenvirex.digital.prod.activity.PasswordManagmentActivity;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.ProfileActivity;
import com.zenvirex.digital.prod.activity.ReloadMMActivity;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.SuggestionActivity;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity;
import com.zenvirex.digital.prod.activity.TrackRequestActivity;
import com.zenvirex.digital.prod.activity.WalletAccountActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.fragment.AccountScrollFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment;
import com.zenvirex.digital.prod.fragment.CardEnrollmentHistoryFragment;
import com.zenvirex.digital.prod.fragment.CardEnrollmentRequestFragment;
import com.zenvirex.digital.prod.fragment.ListBranchFragment;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.ListSmartGabFragment;
import com.zenvirex.digital.prod.fragment.MapsFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.BasePresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.task.AccountWalletTask;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask;
import com.zenvirex.digital.prod.task.AddbeneficiaryCodeConfirmationTask;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask;
import com.zenvirex.digital.prod.task.AppointmentTask;
import com.zenvirex.digital.prod.task.Authentificate;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentTask;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask;
import com.zenvirex.digital.prod.task.CancelTicketTask;
import com.zenvirex.digital.prod.task.CardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CardEnrollmentTask;
import com.zenvirex.digital.prod.task.CardTransactionsTask;
import com.zenvirex.digital.prod.task.CheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CheckTicketInQueueTask;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask;
import com.zenvirex.digital.prod.task.ClientWaitingRefreshTask;
import com.zenvirex.digital.prod.task.ClientWaitingTask;
import com.zenvirex.digital.prod.task.ConfirmTicketTask;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask;
import com.zenvirex.digital.prod.task.CountMouvementsTask;
import com.zenvirex.digital.prod.task.CountPermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.CountSimpleSendMoneyTask;
import com.zenvirex.digital.prod.task.CurrencyExchangeTask;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask;
import com.zenvirex.digital.prod.task.DeleteDevicesTask;
import com.zenvirex.digital.prod.task.DeleteOperation;
import com.zenvirex.digital.prod.task.DepositCash;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryPaymentTask;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidHistoryTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask;
import com.zenvirex.digital.prod.task.IncreaseCardTask;
import com.zenvirex.digital.prod.task.ListCardTask;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask;
import com.zenvirex.digital.prod.task.LoadAccountsTask;
import com.zenvirex.digital.prod.task.LoadBankListTask;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask;
import com.zenvirex.digital.prod.task.LoadBranchsLocation;
import com.zenvirex.digital.prod.task.LoadCardRequestTask;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask;
import com.zenvirex.digital.prod.task.LoadCardTypeTask;
import com.zenvirex.digital.prod.task.LoadCardsTask;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask;
import com.zenvirex.digital.prod.task.LoadCountryListTask;
import com.zenvirex.digital.prod.task.LoadDevicesListTask;
import com.zenvirex.digital.prod.task.LoadExtraitTask;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask;
import com.zenvirex.digital.prod.task.LoadGabsTask;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadMessageTask;
import com.zenvirex.digital.prod.task.LoadNotificationTask;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask;
import com.zenvirex.digital.prod.task.LoadSubjectTask;
import com.zenvirex.digital.prod.task.LoadUniversityListTask;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation;
import com.zenvirex.digital.prod.task.LoadWorkflowTask;
import com.zenvirex.digital.prod.task.LockAccount;
import com.zenvirex.digital.prod.task.LockCardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCardTask;
import com.zenvirex.digital.prod.task.LockCheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCheckTask;
import com.zenvirex.digital.prod.task.LockCreditCardTask;
import com.zenvirex.digital.prod.task.MouvementsTask;
import com.zenvirex.digital.prod.task.NextMouvementsTask;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PasswordManagmentTask;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.PrintTicket;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ProfileManagmentTask;
import com.zenvirex.digital.prod.task.ReadNotificationTask;
import com.zenvirex.digital.prod.task.RefreshClientWaitingTask;
import com.zenvirex.digital.prod.task.ReloadCardTask;
import com.zenvirex.digital.prod.task.ReloadMMTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask;
import com.zenvirex.digital.prod.task.RequestNewCard;
import com.zenvirex.digital.prod.task.RequestNewCheckbook;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SendEvaluationTask;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.SendMoneyTask;
import com.zenvirex.digital.prod.task.SendmailRibTask;
import com.zenvirex.digital.prod.task.SubscribeTask;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SuggestionTask;
import com.zenvirex.digital.prod.task.TicketInQueueTask;
import com.zenvirex.digital.prod.task.TransfertCardTask;
import com.zenvirex.digital.prod.task.ValidationPaymentTask;
import com.zenvirex.digital.prod.task.VerifyAccount;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask;
import com.zenvirex.digital.prod.task.VisitorAuthentification;
import com.zenvirex.digital.prod.task.WalletAccountTask;
import com.zenvirex.digital.prod.task.WithdrawCash;
import com.zenvirex.digital.prod.task.reloadPhoneTask;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.AllTransactionsActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ConfirmPaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.CreateSubscriptionActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.DetailRequestToPayActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.PeriodicityTransactionsActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateSubscribePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrConfirmPresenter;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.prod.activity.AccountWalletActivity;
import com.zenvirex.digital.prod.activity.ProfileSettingsActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component
public interface Injector {

    /**
     * Dagger matches an injection method only by its single parameter type; the method name and
     * parameter name are free text. An InteroperabilityFragment instance that the system recreates
     * is a new object, so it needs this call again before its injected fields can be read.
     */
    void injectInteroperabilityFragment(InteroperabilityFragment towDimFragment);

    void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);

    /**
     * Each of TransfertFragment, TransfertIbanFragment and TransfertListFragment has its own
     * method. Dagger injects only the members declared on the parameter type and its superclasses,
     * never those of a subclass passed in.
     */
    void injectTransfertFragment(TransfertFragment transfertFragment);

    /**
     * The argument must be a real AliasListFragment, not null, because the generated code writes
     * the injected fields straight into that instance.
     */
    void injectAliasListFragment(AliasListFragment aliasListFragment);

    /**
     * Injects QRCodeFragment from the interoperability fragment package. GenerateQRCodeFragment
     * and ScanQRCodeInetroFragment each have their own method.
     */
    void injectQRCodeFragment(QRCodeFragment qrCodeFragment);

    /**
     * The parameter type is spelled ScanQRCodeInetroFragment, exactly as that class is declared.
     * Renaming the class means changing both the import and this parameter type.
     */
    void injectScanQRCodeInetroFragment(ScanQRCodeInetroFragment scanQRCodeInetroFragment);

    /**
     * Injects ProgrammedTransactionFragment from the interoperability fragment package.
     */
    void injectProgrammedTransactionFragment(ProgrammedTransactionFragment programmedTransactionFragment);

    void injectAliasFragment(AliasFragment aliasFragment);

    /**
     * PrepaidCardFragment comes from the prod fragment package. It is a different type from the
     * mobilemoney CardPrepayedFragment on the next method, and from ListPrepaidCardFragment.
     */
    void injectPrepaidCardFragment(PrepaidCardFragment prepaidCardFragment);

    /**
     * CardPrepayedFragment belongs to the mobilemoney fragment package.
     */
    void injectCardPrepayedFragment(CardPrepayedFragment cardPrepayedFragment);

    /**
     * AccountScrollFragment comes from the prod fragment package.
     */
    void injectAccountScrollFragment(AccountScrollFragment accountScrollFragment);

    /**
     * The three TransBankAccount, TransOtherVirtualAccount and TransVirtualAccount fragments come
     * from the mobilemoney fragment package and are injected separately.
     */
    void injectTransBankAccountFragment(TransBankAccountFragment transBankAccountFragment);

    void injectTransOtherVirtualAccountFragment(TransOtherVirtualAccountFragment transOtherVirtualAccountFragment);

    void injectTransVirtualAccountFragment(TransVirtualAccountFragment transVirtualAccountFragment);

    /**
     * MMWalletAccountFragment comes from the mobilemoney package. Its history counterpart,
     * MMWalletAccountHistoryFragment, goes through injectMMWalletAccountHistoryFragment.
     */
    void injectMMWalletAccountFragment(MMWalletAccountFragment mmWalletAccountFragment);

    /**
     * Dagger goes by the parameter type, so this injects an MMAccountWalletFragment whatever the
     * parameter is called. MMAccountWalletHistoryFragment is injected through
     * injectMMAccountWalletHistoryFragment instead.
     */
    void injectMMAccountWalletFragment(MMAccountWalletFragment mmAccountWalletHistoryFragment);

    /**
     * AccountFragment, ClaimFragment, BeneficiaryCreationFragment, HomeFragment and
     * ProfileFragment on the following methods all come from the mobilemoney fragment package.
     */
    void injectAccountFragment(AccountFragment accountFragment);

    void injectClaimFragment(ClaimFragment claimFragment);

    void injectBeneficiaryCreationFragment(BeneficiaryCreationFragment beneficiaryCreationFragment);

    void injectHomeFragment(HomeFragment homeFragment);

    void injectProfileFragment(ProfileFragment profileFragment);

    /**
     * ListSmartGabFragment, ListBranchFragment and MapsFragment come from the prod fragment
     * package. CashMapFragment is the mobilemoney one.
     */
    void injectListSmartGabFragment(ListSmartGabFragment listSmartGabFragment);

    void injectListBranchFragment(ListBranchFragment listBranchFragment);

    void injectMapsFragment(MapsFragment mapsFragment);

    void injectMarchandPaymentFragment(MarchandPaymentFragment marchandPaymentFragment);

    /**
     * AccountWalletFragment comes from the prod fragment package and is a different type from the
     * mobilemoney MMAccountWalletFragment.
     */
    void injectAccountWalletFragment(AccountWalletFragment accountWalletFragment);

    void injectTransfertMerchandFragment(TransfertMerchandFragment transfertMerchandFragment);

    void injectBillsPaymentFragment(BillsPaymentFragment billsPaymentFragment);

    /**
     * WalletAccountFragment comes from the prod fragment package. The mobilemoney counterpart is
     * MMWalletAccountFragment.
     */
    void injectWalletAccountFragment(WalletAccountFragment walletAccountFragment);

    void injectReloadPhoneFragment(ReloadPhoneFragment reloadPhoneFragment);

    void injectAppointmentFragment(AppointmentFragment appointmentFragment);

    /**
     * CardEnrollmentRequestFragment and CardEnrollmentHistoryFragment are separate types, each
     * with its own injection method.
     */
    void injectCardEnrollmentRequestFragment(CardEnrollmentRequestFragment cardEnrollmentRequestFragment);

    void injectHistorybeneficiaryFragment(HistorybeneficiaryFragment historybeneficiaryFragment);

    void injectCashMapFragment(CashMapFragment cashMapFragment);

    void injectSettingFragment(SettingFragment settingFragment);

    void injectCardEnrollmentHistoryFragment(CardEnrollmentHistoryFragment cardEnrollmentHistoryFragment);

    void injectListPrepaidCardFragment(ListPrepaidCardFragment listPrepaidCardFragment);

    /**
     * PrepaidCardHistoryFragment is a different type from PrepaidCardTransferHistoryFragment,
     * which has its own method further down.
     */
    void injectPrepaidCardHistoryFragment(PrepaidCardHistoryFragment prepaidCardHistoryFragment);

    void injectAccountWalletHistoryFragment(AccountWalletHistoryFragment accountWalletHistoryFragment);

    /**
     * Whatever the parameter is named, the type injected here is WalletAccountHistoryFragment.
     */
    void injectWalletAccountHistoryFragment(WalletAccountHistoryFragment walletHistoryFragment);

    void injectReloadPhoneHistoryFragment(ReloadPhoneHistoryFragment reloadPhoneHistoryFragment);

    void injectBillPaymentHistoryFragment(BillPaymentHistoryFragment billPaymentHistoryFragment);

    /**
     * ReloadMobileMoneyFragment and ReloadMobileMoneyHistoryFragment come from the prod fragment
     * package.
     */
    void injectReloadMobileMoneyFragment(ReloadMobileMoneyFragment reloadMobileMoneyFragment);

    void injectReloadMobileMoneyHistoryFragment(ReloadMobileMoneyHistoryFragment reloadMobileMoneyHistoryFragment);

    void injectMMWalletAccountHistoryFragment(MMWalletAccountHistoryFragment mmWalletAccountHistoryFragment);

    /**
     * The type injected here is PrepaidCardTransferHistoryFragment; the parameter name does not
     * change which members Dagger fills.
     */
    void injectPrepaidCardTransferHistoryFragment(PrepaidCardTransferHistoryFragment prepaidCardHistoryFragment);

    void injectPrepaidCardTransferFragment(PrepaidCardTransferFragment prepaidCardTransferFragment);

    /**
     * RequestToPayFragment, AliasShidFragment, NewContactFragment and TransfertListFragment come
     * from the interoperability fragment package.
     */
    void injectRequestToPayFragment(RequestToPayFragment requestToPayFragment);

    void injectAliasShidFragment(AliasShidFragment aliasShidFragment);

    void injectNewContactFragment(NewContactFragment newContactFragment);

    void injectTransfertListFragment(TransfertListFragment transfertListFragment);

    /**
     * AccountWalletTask comes from the prod task package. The mobilemoney MMAccountWalletTask is a
     * separate type injected by injectMMAccountWalletTask.
     */
    void injectAccountWalletTask(AccountWalletTask accountWalletTask);

    /**
     * SuggestionActivity comes from the prod activity package. SendSuggestionTask, on a later
     * method, is a mobilemoney task.
     */
    void injectSuggestionActivity(SuggestionActivity suggestionActivity);

    /**
     * BankOperationPresenter and BasePresenter here are the prod presenter types.
     */
    void injectBankOperationPresenter(BankOperationPresenter bankOperationPresenter);

    /**
     * Dagger uses the declared parameter type. Passing a subclass of the prod BasePresenter here
     * fills only the fields declared in BasePresenter and its own superclasses; fields a subclass
     * adds need a method typed to that subclass.
     */
    void injectBasePresenter(BasePresenter basePresenter);

    /**
     * The type injected is OnBeneficiariesLoadedPresenter, from the prod presenter package.
     */
    void injectOnBeneficiariesLoadedPresenter(OnBeneficiariesLoadedPresenter listExternalRecipientPresenter);

    /**
     * LoginPresenter is imported from the mobilemoney presenter package.
     */
    void injectLoginPresenter(LoginPresenter loginPresenter);

    void injectNewContactPresenter(NewContactPresenter newContactPresenter);

    /**
     * The simple name PinCodePresenter resolves to the prod presenter through the imports. The
     * mobilemoney PinCodePresenter is written fully qualified in
     * injectMobileMoneyPinCodePresenter.
     */
    void injectPinCodePresenter(PinCodePresenter pinCodePresenter);

    /**
     * SubscribePresenter comes from the mobilemoney presenter package. CreateSubscribePresenter
     * and SubscriptionPresenter are separate types.
     */
    void injectSubscribePresenter(SubscribePresenter subscribePresenter);

    /**
     * TransferPresenter and the following interoperability presenters are each injected by their
     * own type; none is reached through a shared base-type method.
     */
    void injectTransferPresenter(TransferPresenter transferPresenter);

    void injectInteroperabilityPresenter(InteroperabilityPresenter interoperabilityPresenter);

    void injectTransfertIbanPresenter(TransfertIbanPresenter transfertIbanPresenter);

    void injectDetailRTPPresenter(DetailRTPPresenter detailRTPPresenter);

    void injectTransfertQRCodePresenter(TransfertQRCodePresenter transfertQRCodePresenter);

    void injectAliasListPresenter(AliasListPresenter aliasListPresenter);

    /**
     * HomePresenter comes from the mobilemoney presenter package.
     */
    void injectHomePresenter(HomePresenter homePresenter);

    /**
     * OnBranchLocationPresenter comes from the prod presenter package.
     */
    void injectOnBranchLocationPresenter(OnBranchLocationPresenter onBranchLocationPresenter);

    void injectRequestToPayPresenter(RequestToPayPresenter requestToPayPresenter);

    /**
     * The type injected is TransfertAliasConfirmPresenter. TransfertIbanConfirmPresenter is a
     * separate type with its own method.
     */
    void injectTransfertAliasConfirmPresenter(TransfertAliasConfirmPresenter transfertIbanConfirmPresenter);

    void injectCreateAliasPresenter(CreateAliasPresenter createAliasPresenter);

    void injectDetailTransactionPresenter(DetailTransactionPresenter detailTransactionPresenter);

    void injectTransfertAliasPresenter(TransfertAliasPresenter transfertAliasPresenter);

    void injectSubscriptionPresenter(SubscriptionPresenter subscriptionPresenter);

    void injectContactsProgrammePresenter(ContactsProgrammePresenter contactsProgrammePresenter);

    void injectPaymentProgrammerPresenter(PaymentProgrammerPresenter paymentProgrammerPresenter);

    void injectNotificationsRtpPresenter(NotificationsRtpPresenter notificationsRtpPresenter);

    void injectGenerateQRCodePresenter(GenerateQRCodePresenter generateQRCodePresenter);

    /**
     * Written fully qualified because the imported simple name BasePresenter means the prod class.
     * The same declared-type rule applies: subclass-only fields are not filled through this
     * method.
     */
    void injectMobileMoneyBasePresenter(com.zenvirex.digital.mobilemoney.presenter.BasePresenter basePresenter);

    void injectAliasPresenter(AliasPresenter aliasPresenter);

    /**
     * Takes the prod BaseActivity. Passing a subclass instance here fills only the fields declared
     * on BaseActivity and its superclasses, not those the subclass adds.
     */
    void injectBaseActivity(BaseActivity baseActivity);

    /**
     * LoginActivity resolves to the prod class. The mobilemoney LoginActivity has its own fully
     * qualified method under the mobile money group.
     */
    void injectLoginActivity(LoginActivity loginActivity);

    void injectSuggestionAndComplaintActivity(SuggestionAndComplaintActivity suggestionAndComplaintActivity);

    /**
     * HomeActivity resolves to the prod activity. The mobilemoney HomeActivity goes through
     * injectMobileMoneyHomeActivity.
     */
    void injectHomeActivity(HomeActivity homeActivity);

    /**
     * GenerateQRCodeFragment comes from the interoperability fragment package;
     * GenerateQRCodePresenter is injected separately.
     */
    void injectGenerateQRCodeFragment(GenerateQRCodeFragment generateQRCodeFragment);

    void injectCardEnrollmentActivity(CardEnrollmentActivity cardEnrollmentActivity);

    /**
     * HomeSlidesActivity here is the prod class. The mobilemoney one is written fully qualified
     * further down.
     */
    void injectHomeSlidesActivity(HomeSlidesActivity homeSlidesActivity);

    void injectPaymentRegistrationActivity(PaymentRegistrationActivity paymentRegistrationActivity);

    void injectProfileActivity(ProfileActivity profileActivity);

    void injectBillPaymentActivity(BillPaymentActivity billPaymentActivity);

    /**
     * PasswordManagmentActivity resolves to the prod activity. The mobilemoney one has its own
     * fully qualified method.
     */
    void injectPasswordManagmentActivity(PasswordManagmentActivity passwordManagmentActivity);

    /**
     * AuthentificateSwitch is imported from the mobilemoney task package. AuthentificateSwitchMB,
     * two methods below, comes from the prod task package.
     */
    void injectAuthentificateSwitch(AuthentificateSwitch authentificateSwitch);

    /**
     * AuthentificateConfirmation comes from the prod task package. It is a different type from the
     * mobilemoney AuthenticateConfirmation.
     */
    void injectAuthentificateConfirmation(AuthentificateConfirmation authentificateConfirmation);

    /**
     * Written fully qualified because the imported simple name PinCodeActivity means the
     * mobilemoney class, which goes through injectMobileMoneyPinCodeActivity.
     */
    void injectPinCodeActivity(com.zenvirex.digital.prod.activity.PinCodeActivity pinCodeActivity);

    /**
     * Authentificate comes from the prod task package. The mobilemoney Authenticate is a separate
     * type with its own method.
     */
    void injectAuthentificate(Authentificate authentificate);

    void injectAuthentificateSwitchMB(AuthentificateSwitchMB authentificateSwitchMB);

    /**
     * VerifyAccount, VerifyAccountSendMoneyTask and VerifyAccountAddBeneficiaryTask are three
     * distinct prod task types, each with its own method.
     */
    void injectVerifyAccount(VerifyAccount verifyAccount);

    void injectVerifyAccountSendMoneyTask(VerifyAccountSendMoneyTask verifyAccountSendMoneyTask);

    void injectWesternUnionActivity(WesternUnionActivity westernUnionActivity);

    void injectBillPaymentHistoryTask(BillPaymentHistoryTask billPaymentHistoryTask);

    /**
     * The type injected here is BillPaymentSeneauHistoryTask, whatever the parameter is named.
     */
    void injectBillPaymentSeneauHistoryTask(BillPaymentSeneauHistoryTask billPaymentHistoryTask);

    void injectBalanceAndMovementsActivity(BalanceAndMovementsActivity balanceAndMovementsActivity);

    void injectCreateAliasFragment(CreateAliasFragment createAliasFragment);

    void injectBankInsuranceActivity(BankInsuranceActivity bankInsuranceActivity);

    void injectTrackRequestActivity(TrackRequestActivity trackRequestActivity);

    void injectReloadMobileMoneyActivity(ReloadMobileMoneyActivity reloadMobileMoneyActivity);

    void injectHistoryBillPaymentActivity(HistoryBillPaymentActivity historyBillPaymentActivity);

    void injectDemoActivity(DemoActivity demoActivity);

    /**
     * BillPaymentTask comes from the prod task package. PayBillTask is the mobilemoney type.
     */
    void injectBillPaymentTask(BillPaymentTask billPaymentTask);

    /**
     * BillSenelecHistoryTask and BillPaymentSENELECHistoryTask are different types, each injected
     * through its own method.
     */
    void injectBillSenelecHistoryTask(BillSenelecHistoryTask billSenelecHistoryTask);

    void injectHistoryPaymentValidationActivity(HistoryPaymentValidationActivity historyPaymentValidationActivity);

    void injectReloadMobileMoneyHistoryTask(ReloadMobileMoneyHistoryTask reloadMobileMoneyHistoryTask);

    void injectReloadMobileMoneyTask(ReloadMobileMoneyTask reloadMobileMoneyTask);

    void injectBillPaymentWoyofalHistoryTask(BillPaymentWoyofalHistoryTask billPaymentWoyofalHistoryTask);

    void injectAppointmentTask(AppointmentTask appointmentTask);

    /**
     * Written fully qualified because the imported simple name SubscribeActivity refers to the
     * mobilemoney class, injected by injectMobileMoneySubscribeActivity.
     */
    void injectSubscribeActivity(com.zenvirex.digital.prod.activity.SubscribeActivity subscribeActivity);

    void injectNotificationActivity(NotificationActivity notificationActivity);

    void injectReloadMMActivity(ReloadMMActivity reloadMMActivity);

    void injectPaymentRegistrationTask(PaymentRegistrationTask paymentRegistrationTask);

    /**
     * The parameter type is BillPaymentSENEAUTask, as that class is declared; the method name's
     * spelling has no effect on which type is matched.
     */
    void injectBillPaymentSeneauTask(BillPaymentSENEAUTask billPaymentSeneauTask);

    void injectListCardTask(ListCardTask listCardTask);

    void injectListCardActivity(ListCardActivity listCardActivity);

    void injectIncreaseCardTask(IncreaseCardTask increaseCardTask);

    void injectBearerCheckActivity(BearerCheckActivity bearerCheckActivity);

    void injectCardTransactionsTask(CardTransactionsTask cardTransactionsTask);

    /**
     * PasswordManagmentTask comes from the prod task package. MobileMoneyPasswordManagmentTask is
     * a separate type.
     */
    void injectPasswordManagmentTask(PasswordManagmentTask passwordManagmentTask);

    void injectProfileManagmentTask(ProfileManagmentTask profileManagmentTask);

    void injectAddCheckActivity(AddCheckActivity addCheckActivity);

    void injectCashWithdrawalActivity(CashWithdrawalActivity cashWithdrawalActivity);

    /**
     * LoadParameterTask is imported from the mobilemoney task package, although it sits among prod
     * task methods.
     */
    void injectLoadParameterTask(LoadParameterTask loadParameterTask);

    void injectLoadSubjectTask(LoadSubjectTask loadSubjectTask);

    void injectLoadWorkflowTask(LoadWorkflowTask loadWorkflowTask);

    void injectLoadFile64EDocumentTask(LoadFile64EDocumentTask loadFile64EDocumentTask);

    void injectSendMoneyActivity(SendMoneyActivity sendMoneyActivity);

    /**
     * LoadAccountsTask comes from the prod task package. LoadAccountsTaskMoney and
     * LoadAccountsCashOutTaskMoney are mobilemoney types.
     */
    void injectLoadAccountsTask(LoadAccountsTask loadAccountsTask);

    void injectAddBeneficiaryActivity(AddBeneficiaryActivity addBeneficiaryActivity);

    void injectCheckBookRequestActivity(CheckBookRequestActivity checkBookRequestActivity);

    void injectPrepaidCardActivity(PrepaidCardActivity prepaidCardActivity);

    void injectOnAccountOperationActivity(OnAccountOperationActivity onAccountOperationActivity);

    /**
     * AddBeneficiaryTask comes from the prod task package. The mobilemoney AddBeneficairyTask is a
     * different type.
     */
    void injectAddBeneficiaryTask(AddBeneficiaryTask addBeneficiaryTask);

    void injectLoadBeneficiaryListTask(LoadBeneficiaryListTask loadBeneficiaryListTask);

    void injectLoadLinkedAccountsTask(LoadLinkedAccountsTask loadLinkedAccountsTask);

    void injectAppointmentActivity(AppointmentActivity appointmentActivity);

    void injectTicketNumberActivity(TicketNumberActivity ticketNumberActivity);

    void injectCountBeneficiaryTask(CountBeneficiaryTask countBeneficiaryTask);

    void injectCheckTicketInQueueTask(CheckTicketInQueueTask checkTicketInQueueTask);

    void injectClientWaitingTask(ClientWaitingTask clientWaitingTask);

    void injectClientWaitingRefreshTask(ClientWaitingRefreshTask clientWaitingRefreshTask);

    void injectTicketInQueueTask(TicketInQueueTask ticketInQueueTask);

    void injectCurrencyExchangeActivity(CurrencyExchangeActivity currencyExchangeActivity);

    void injectConfirmTicketTask(ConfirmTicketTask confirmTicketTask);

    /**
     * The method name mentions a list, but the type matched is CardRequestActivity. Dagger ignores
     * the method name.
     */
    void injectListCardRequestActivity(CardRequestActivity cardRequestActivity);

    void injectCurrencyExchangeTask(CurrencyExchangeTask currencyExchangeTask);

    void injectLoadCardRequestsTask(LoadCardRequestsTask loadCardRequestsTask);

    void injectLoadCardsTask(LoadCardsTask loadCardsTask);

    /**
     * LoadWalletTask is imported from the mobilemoney task package.
     */
    void injectLoadWalletTask(LoadWalletTask loadWalletTask);

    /**
     * Despite the method name, this takes PermanentSendMoneyTask.
     */
    void injectPermanentSendMoney(PermanentSendMoneyTask permanentSendMoneyTask);

    void injectLoadHistoryPermanentSendMoneyListTask(LoadHistoryPermanentSendMoneyListTask loadHistoryPermanentSendMoneyListTask);

    void injectLoadHistorySendMoneyListTask(LoadHistorySendMoneyListTask loadHistorySendMoneyListTask);

    /**
     * LoadBeneficiaryAccounts and LoadOperatorsTaskMoney come from the mobilemoney task package.
     * LoadBeneficiaryAccountTask is a distinct prod type.
     */
    void injectLoadBeneficiaryAccounts(LoadBeneficiaryAccounts loadBeneficiaryAccounts);

    void injectLoadOperatorsTaskMoney(LoadOperatorsTaskMoney loadOperatorsTaskMoney);

    void injectSendMoneyTask(SendMoneyTask sendMoneyTask);

    /**
     * Written fully qualified because the imported simple name ConvertPictureTask means the
     * mobilemoney class, which goes through injectMobileMoneyConvertPictureTask.
     */
    void injectConvertPictureTask(com.zenvirex.digital.prod.task.ConvertPictureTask convertPictureTask);

    void injectListPrepaidCardTask(ListPrepaidCardTask listPrepaidCardTask);

    /**
     * Written fully qualified because the imported DeleteBeneficiaryTask is the mobilemoney class,
     * which is injected by injectMobileMoneyBeneficiaryTask.
     */
    void injectDeleteBeneficiaryTask(com.zenvirex.digital.prod.task.DeleteBeneficiaryTask deleteBeneficiaryTask);

    void injectProfileConfirmationCodeTask(ProfileConfirmationCodeTask profileConfirmationCodeTask);

    void injectPasswordConfirmationCodeTask(PasswordConfirmationCodeTask passwordConfirmationCodeTask);

    void injectSendMoneyConfirmationCodeTask(SendMoneyConfirmationCodeTask sendMoneyConfirmationCodeTask);

    void injectPermanentSendMoneyConfirmationCodeTask(PermanentSendMoneyConfirmationCodeTask permanentSendMoneyConfirmationCodeTask);

    void injectCardConfirmationCodeTask(CardConfirmationCodeTask cardConfirmationCodeTask);

    void injectValidationPaymentTask(ValidationPaymentTask validationPaymentTask);

    void injectLoadGabsTask(LoadGabsTask loadGabsTask);

    /**
     * WithdrawGabTask is imported from the mobilemoney task package.
     */
    void injectWithdrawGabTask(WithdrawGabTask withdrawGabTask);

    void injectSuggestionTask(SuggestionTask suggestionTask);

    /**
     * LoadBankListTicketTask and LoadBankListTask are distinct prod types. LoadBankmmListTask is
     * the mobilemoney one.
     */
    void injectLoadBankListTicketTask(LoadBankListTicketTask loadBankListTicketTask);
    void injectAddbeneficiaryCodeConfirmationTask(AddbeneficiaryCodeConfirmationTask addbeneficiaryCodeConfirmationTask);

    void injectSuggestionCodeConfirmationTask(SuggestionCodeConfirmationTask suggestionCodeConfirmationTask);
    /**
     * The type matched is ChatKitActivity; the short parameter name does not matter.
     */
    void injectChatKitActivity(ChatKitActivity chatKit);

    void injectPermanentSendMoneyExternalActivity(PermanentSendMoneyExternalActivity permanentSendMoneyExternalActivity);

    void injectPermanentSendMoneyExternalHistoryActivity(PermanentSendMoneyExternalHistoryActivity permanentSendMoneyExternalHistoryActivity);

    void injectSendMoneyExternalActivity(SendMoneyExternalActivity sendMoneyExternalActivity);

    void injectSendMoneyExternalHistoryActivity(SendMoneyExternalHistoryActivity sendMoneyExternalHistoryActivity);

    void injectTrackCheckBookRequestActivity(TrackCheckBookRequestActivity trackCheckBookRequestActivity);

    void injectMouvementsActivity(MouvementsActivity mouvementsActivity);

    void injectAddNewContactTask(AddNewContactTask addNewContactTask);

    /**
     * PrintTicket, PrintTicketNotificationTask and PrintTicketActivity are three separate types,
     * each with its own method.
     */
    void injectPrintTicket(PrintTicket printTicket);

    void injectCardEnrollmentTask(CardEnrollmentTask cardEnrollmentTask);

    void injectVisitorAuthentification(VisitorAuthentification visitorAuthentification);

    void injectWithdrawCash(WithdrawCash withdrawCash);

    void injectDepositCash(DepositCash depositCash);

    void injectLockAccount(LockAccount lockAccount);

    void injectIncreaseCreditCardCeilingActivity(IncreaseCreditCardCeilingActivity increaseCreditCardCeillingActivity);

    void injectLoadCheckBookRequestsTask(LoadCheckBookRequestsTask loadCheckBookRequestsTask);

    void injectLockCheckTask(LockCheckTask lockCheckTask);

    void injectLoadExtraitTask(LoadExtraitTask loadExtraitTask);

    void injectCheckConfirmationCodeTask(CheckConfirmationCodeTask checkConfirmationCodeTask);

    void injectRequestNewCheckbook(RequestNewCheckbook requestNewCheckbook);

    void injectLockCheckActivity(LockCheckActivity lockCheckActivity);

    /**
     * The type injected here is RequestNewCard.
     */
    void injectRequestNewCard(RequestNewCard newCard);

    void injectNextMovementActivity(NextMovementActivity nextMovementActivity);

    void injectLoadNotificationTask(LoadNotificationTask loadNotificationTask);

    void injectLoadMessageTask(LoadMessageTask loadMessageTask);

    void injectLoadNotificationThreadTask(LoadNotificationThreadTask loadNotificationThreadTask);

    void injectLockCheckExternalActivity(LockCheckExternalActivity lockCheckExternalActivity);

    void injectLockCheckConfirmationCodeTask(LockCheckConfirmationCodeTask lockCheckConfirmationCodeTask);

    void injectReadNotificationTask(ReadNotificationTask readNotificationTask);

    void injectAfterReadNotificationTask(AfterReadNotificationTask afterReadNotificationTask);

    void injectLockCardTask(LockCardTask lockCardTask);

    void injectLockCardConfirmationCodeTask(LockCardConfirmationCodeTask lockCardConfirmationCodeTask);

    void injectLockCardCallCenterActivity(LockCardCallCenterActivity lockCardCallCenterActivity);

    void injectCertifiedAccountStatementActivity(CertifiedAccountStatementActivity certifiedAccountStatementActivity);

    void injectLoadOperatorPhoneTask(LoadOperatorPhoneTask loadOperatorPhoneTask);

    /**
     * The class name reloadPhoneTask starts in lower case, and the parameter reuses that same
     * name. Java allows this because type names and variable names are resolved separately.
     */
    void injectReloadPhoneTask(reloadPhoneTask reloadPhoneTask);

    void injectNextMouvementsTask(NextMouvementsTask nextMouvementsTask);

    /**
     * SubscribeTask resolves to the prod task through the imports. The mobilemoney SubscribeTask
     * is written fully qualified in injectLoadMobileMoneySubscribeTask.
     */
    void injectSubscribeTask(SubscribeTask subscribeTask);

    /**
     * Authenticate and AuthenticateConfirmation come from the mobilemoney task package.
     */
    void injectAuthenticate(Authenticate authenticate);

    void injectAuthenticateConfirmation(AuthenticateConfirmation authenticateConfirmation);

    void injectHistoryPaymentTask(HistoryPaymentTask historyPaymentTask);

    void injectLoadCardRequestTask(LoadCardRequestTask loadCardRequestTask);

    /**
     * The type injected is WalletAccountTask, from the prod task package.
     */
    void injectWalletAccountTask(WalletAccountTask walletTask);

    /**
     * ReloadPhoneHistoryTask is imported from the prod task.response package, not from the prod
     * task package.
     */
    void injectReloadPhoneHistoryTask(ReloadPhoneHistoryTask reloadPhoneHistoryTask);

    /**
     * Written fully qualified because the imported simple name BeneficiaryActivity refers to the
     * mobilemoney class, handled by injectMobileMoneyBeneficiaryActivity.
     */
    void injectBeneficiaryActivity(com.zenvirex.digital.prod.activity.BeneficiaryActivity beneficiaryActivity);

    /**
     * ClaimMobileMoneyTask and ComplaintTask come from the mobilemoney task package.
     */
    void injectClaimMobileMoneyTask(ClaimMobileMoneyTask claimMobileMoneyTask);

    void injectTransfertCardTask(TransfertCardTask transfertCardTask);

    void injectAppointmentMobileMoneyTask(AppointmentMobileMoneyTask appointmentMobileMoneyTask);

    void injectComplaintTask(ComplaintTask complaintTask);

    /**
     * The type injected is SendEvaluationTask, although the parameter is named after a complaint
     * task.
     */
    void injectSendEvaluationTask(SendEvaluationTask complaintTask);

    void injectPaymentProgrammerTask(PaymentProgrammerTask paymentProgrammerTask);

    void injectCancelTicketTask(CancelTicketTask cancelTicketTask);

    /**
     * SelectAppActivity comes from the app.activity package.
     */
    void injectSelectAppActivity(SelectAppActivity selectAppActivity);

    void injectRequestToPayTask(RequestToPayTask requestToPayTask);

    void injectLockCreditCardTask(LockCreditCardTask lockCreditCardTask);

    void injectDeleteOperation(DeleteOperation deleteOperation);

    void injectGetProgrammedListTask(GetProgrammedListTask getProgrammedListTask);

    void injectTransfertListActivity(TransfertListActivity transfertListActivity);

    void injectTransfertListTask(TransfertListTask transfertListTask);

    void injectRefreshClientWaitingTask(RefreshClientWaitingTask refreshClientWaitingTask);

    void injectDeleteDevicesTask(DeleteDevicesTask deleteDevicesTask);

    void injectDeleteCardPrepaiedRequestsTask(DeleteCardPrepaiedRequestsTask deleteCardPrepaiedRequestsTask);

    void injectConnectedDevicesActivity(ConnectedDevicesActivity connectedDevicesActivity);

    void injectLoadDevicesListTask(LoadDevicesListTask loadDevicesListTask);

    void injectAliasActivity(AliasActivity aliasActivity);

    void injectPrintTicketNotificationTask(PrintTicketNotificationTask printTicketNotificationTask);

    void injectLoadVisitorBranchsLocation(LoadVisitorBranchsLocation loadVisitorBranchsLocation);

    void injectLoadBranchsLocation(LoadBranchsLocation loadBranchsLocation);

    void injectTransfertOthrTask(TransfertOthrTask transfertOthrTask);

    void injectTransfertAliasTask(TransfertAliasTask transfertAliasTask);

    void injectTransfertIbanTask(TransfertIbanTask transfertIbanTask);

    void injectValidateTransfertAliasTask(ValidateTransfertAliasTask validateTransfertAliasTask);

    void injectValidateTransfertIbanTask(ValidateTransfertIbanTask validateTransfertIbanTask);

    void injectValidateTransfertOthrTask(ValidateTransfertOthrTask validateTransfertOthrTask);

    void injectCountSimpleSendMoneyTask(CountSimpleSendMoneyTask countSimpleSendMoneyTask);

    void injectCountPermanentSendMoneyTask(CountPermanentSendMoneyTask countPermanentSendMoneyTask);

    void injectLoadBankListTask(LoadBankListTask loadBankListTask);

    void injectBeneficiaryListTask(BeneficiaryListTask beneficiaryListTask);

    void injectAliasListTask(AliasListTask aliasListTask);

    void injectInteroperabilityActivity(InteroperabilityActivity interoperabilityActivity);

    void injectTransferAliasActivity(TransferAliasActivity transferAliasActivity);

    /**
     * The type matched is TransfertActivity; the parameter name is reused from the previous
     * method.
     */
    void injectTransfertActivity(TransfertActivity transferAliasActivity);

    /**
     * The method name spells Transfert, but the type matched is TransferAliasConfirmActivity.
     */
    void injectTransfertAliasConfirmActivity(TransferAliasConfirmActivity transferAliasActivity);

    void injectTransfertOthrPresenter(TransfertOthrPresenter transferOthrPresenter);

    /**
     * The type matched is TransferQRCodeActivity.
     */
    void injectTransfertQRCodeActivity(TransferQRCodeActivity transferAliasActivity);

    void injectHistoryTransferCardPrepaidTask(HistoryTransferCardPrepaidTask historyTransferCardPrepaidTask);

    void injectHistoryEnrollementCardPrepaidTask(HistoryEnrollementCardPrepaidTask historyEnrollementCardPrepaidTask);

    void injectHistoryTransferCardPrepaidHistoryTask(HistoryTransferCardPrepaidHistoryTask historyTransferCardPrepaidHistoryTask);

    void injectHistoryRealodCardPrepaidTask(HistoryRealodCardPrepaidTask historyRealodCardPrepaidTask);

    void injectViewBalanceCardPrepaidTask(ViewBalanceCardPrepaidTask viewBalanceCardPrepaidTask);

    void injectContactsPaymentProgrammerActivity(ContactsPaymentProgrammerActivity contactsPaymentProgrammerActivity);

    void injectContactsProgrammerListTask(ContactsProgrammerListTask contactsProgrammerListTask);

    void injectSendmailRibTask(SendmailRibTask sendmailRibTask);

    void injectSendSuggestionTask(SendSuggestionTask sendSuggestionTask);

    void injectPayMerchantTask(PayMerchantTask payMerchantTask);

    void injectPayBillTask(PayBillTask payBillTask);

    /**
     * rejectRTPTask and confirmRTPTask are classes whose names start in lower case, and each
     * parameter reuses its type's name. Java resolves the two separately.
     */
    void injectRejectRTPTask(rejectRTPTask rejectRTPTask);

    void injectConfirmRTPTask(confirmRTPTask confirmRTPTask);

    void injectDownloadRecuTransactionTask(DownloadRecuTransactionTask downloadRecuTransactionTask);

    void injectSendAppointmentCodeConfirmationTask(SendAppointmentCodeConfirmationTask sendAppointmentCodeConfirmationTask);

    /**
     * TicketOperationsAdapter is imported from the prod view package. Like every other type here,
     * its injected fields are only filled by an explicit call to this method.
     */
    void injectTicketOperationsAdapter(TicketOperationsAdapter ticketOperationsAdapter);

    /**
     * validateCreateAliasTask is a class name in lower case. CreateAliasTask is a separate type
     * injected later.
     */
    void injectValidateCreateAliasTask(validateCreateAliasTask validateCreateAliasTask);

//    Mobile Money
    void injectMobileMoneyLoginActivity(com.zenvirex.digital.mobilemoney.activity.LoginActivity loginActivity);

    /**
     * Written fully qualified so it refers to the mobilemoney HomeActivity rather than the
     * imported prod one.
     */
    void injectMobileMoneyHomeActivity(com.zenvirex.digital.mobilemoney.activity.HomeActivity homeActivity);

    /**
     * Takes the mobilemoney BaseActivity. A subclass instance passed here gets only the members
     * declared on that base type and its superclasses.
     */
    void injectMobileMoneyBaseActivity(com.zenvirex.digital.mobilemoney.activity.BaseActivity baseActivity);

    /**
     * The simple name PinCodeActivity resolves to the mobilemoney class through the imports.
     */
    void injectMobileMoneyPinCodeActivity(PinCodeActivity pinCodeActivity);

    /**
     * Written fully qualified so it refers to the mobilemoney PinCodePresenter rather than the
     * imported prod one.
     */
    void injectMobileMoneyPinCodePresenter(com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter pinCodePresenter);

    /**
     * Written fully qualified so it refers to the mobilemoney HomeSlidesActivity rather than the
     * imported prod one.
     */
    void injectMobileMoneyHomeSlidesActivity(com.zenvirex.digital.mobilemoney.activity.HomeSlidesActivity homeSlidesActivity);

    void injectMobileMoneyPasswordManagmentTask(MobileMoneyPasswordManagmentTask passwordManagmentTask);

    /**
     * Written fully qualified so it refers to the mobilemoney PasswordManagmentActivity rather
     * than the imported prod one.
     */
    void injectMobileMoneyPasswordManagmentActivity(com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity passwordManagmentActivity);

    /**
     * LoadBenefaciaryTaskMoney is spelled as the class is declared. It is a different type from
     * the prod LoadBeneficiaryListTask.
     */
    void injectLoadBenefaciaryTaskMoney(LoadBenefaciaryTaskMoney loadBenefaciaryTaskMoney);

    void injectLoadAccountsTaskMoney(LoadAccountsTaskMoney loadAccountsTaskMoney);

    /**
     * SubscribeActivity here is the mobilemoney class, through the imports.
     */
    void injectMobileMoneySubscribeActivity(SubscribeActivity subscribeActivity);

    void injectMobileMoneyPasswordConfirmationCodeTask(MobileMoneyPasswordConfirmationCodeTask mobileMoneyPasswordConfirmationCodeTask);

    void injectNewContactActivity(NewContactActivity newContactActivity);

    /**
     * LinkedNumberTaskMoney comes from the mobilemoney task package.
     */
    void injectLinkedNumberTaskMoney(LinkedNumberTaskMoney linkedNumberTaskMoney);

    /**
     * BeneficiaryActivity here is the mobilemoney class, through the imports.
     */
    void injectMobileMoneyBeneficiaryActivity(BeneficiaryActivity beneficiaryActivity);

    void injectCardLoadAmountActivity(CardLoadAmountActivity cardLoadAmountActivity);

    void injectLoadAccountsCashOutTaskMoney(LoadAccountsCashOutTaskMoney loadAccountsCashOutTaskMoney);

    /**
     * LoadOperatorMobileMoneyTask comes from the prod task package despite its name.
     * LoadOperatorsTaskMoney is the mobilemoney type.
     */
    void injectLoadOperatorMobileMoneyTask(LoadOperatorMobileMoneyTask loadOperatorMobileMoneyTask);

    /**
     * SendMobileMoneyTask comes from the prod task package. CashInTask, on the next method, is
     * mobilemoney.
     */
    void injectSendMobileMoneyTask(SendMobileMoneyTask sendMobileMoneyTask);

    void injectCashInTask(CashInTask cashInTask);

    /**
     * Despite the method name, this takes the mobilemoney DeleteBeneficiaryTask, which is the
     * imported simple name.
     */
    void injectMobileMoneyBeneficiaryTask(DeleteBeneficiaryTask deleteBeneficiaryTask);

    void injectCashInFragment(CashInFragment cashInFragment);

    void injectWithdrawFragment(WithdrawFragment withdrawFragment);

    /**
     * MMAccountWalletTask comes from the mobilemoney package. The prod AccountWalletTask is
     * injected separately.
     */
    void injectMMAccountWalletTask(MMAccountWalletTask mmAccountWalletTask);

    /**
     * AddBeneficairyTask is spelled as that mobilemoney class is declared and is not the prod
     * AddBeneficiaryTask.
     */
    void injectAddBeneficairyTask(AddBeneficairyTask addBeneficiaryTask);

    /**
     * SendSubscribeListTask comes from the interoperability task package.
     */
    void injectSendSubscribeListTask(SendSubscribeListTask sendSubscribeListTask);

    void injectLoadBalanceTask(LoadBalanceTask loadBalanceTask);

    /**
     * LoadBankmmListTask, LoadCountryExpressListTask and LoadCountryListTask come from the prod
     * task package except LoadBankmmListTask, which is mobilemoney.
     */
    void injectLoadBankmmListTask(LoadBankmmListTask loadBankmmListTask);

    void injectLoadCountryExpressListTask(LoadCountryExpressListTask loadCountryExpressListTask);

    void injectBgfiExpressFragment(BgfiExpressFragment bgfiExpressFragment);

    void injectBgfiExpressActivity(BgfiExpressActivity bgfiExpressActivity);

    /**
     * The type injected is LoadCountryListTask, whatever the parameter's capitalisation.
     */
    void injectLoadCountryListTask(LoadCountryListTask loadCountrylistTask);

    void injectMobileCreditActivity(MobileCreditActivity mobileCreditActivity);

    void injectReloadPhoneActivity(ReloadPhoneActivity reloadPhoneActivity);

    void injectBuyCreditFragment(BuyCreditFragment buyCreditFragment);

    void injectWalletAccountActivity(WalletAccountActivity walletAccountActivity);

    /**
     * Prepaid_Card_Activity, with underscores, is a different class from PrepaidCardActivity,
     * which has its own method.
     */
    void injectPrepaid_Card_Activity(Prepaid_Card_Activity prepaidCardActivity);

    void injectPrepaidCardBalanceActivity(PrepaidCardBalanceActivity prepaidCardBalanceActivity);

    void injectPrepaidCardMovementsActivity(PrepaidCardMovementsActivity prepaidCardMovementsActivity);

    /**
     * TransBankAccountTask comes from the mobilemoney task package.
     */
    void injectTransBankAccountTask(TransBankAccountTask transBankAccountTask);

    /**
     * The method name refers to another virtual account, but the type matched is
     * TransferOtherCreditTask.
     */
    void injectTransOtherVirtualAccountTask(TransferOtherCreditTask transferOtherCreditTask);

    /**
     * The type matched is TransferCreditTask, not a class named after the method.
     */
    void injectTransVirtualAccountTask(TransferCreditTask transferCreditTask);

    void injectMMWalletAccountActivity(MMWalletAccountActivity mmWalletAccountActivity);

    void injectMMAccountWalletActivity(MMAccountWalletActivity mmAccountWalletActivity);

    /**
     * ReloadCardTask comes from the prod task package.
     */
    void injectReloadCardTask(ReloadCardTask reloadCardTask);

    /**
     * MMGetAccountWalletListTask and MMGetWalletAccountListTask are mobilemoney types.
     * GetAccountWalletListTask and GetWalletAccountListTask are their separate prod counterparts.
     */
    void injectMMGetAccountWalletListTask(MMGetAccountWalletListTask mmGetAccountWalletListTask);

    void injectMMWalletAccountTask(MMWalletAccountTask mmWalletAccountTask);

    void injectGetAccountWalletListTask(GetAccountWalletListTask getAccountWalletListTask);

    void injectGetWalletAccountListTask(GetWalletAccountListTask getWalletAccountListTask);

    void injectMMGetWalletAccountListTask(MMGetWalletAccountListTask mmGetWalletAccountListTask);

    void injectMMAccountWalletHistoryFragment(MMAccountWalletHistoryFragment mmAccountWalletHistoryFragment);

    /**
     * This takes the mobilemoney ConvertPictureTask, which is the imported simple name.
     */
    void injectMobileMoneyConvertPictureTask(ConvertPictureTask convertPictureTask);

    void injectLinkageFragment(LinkageFragment linkageFragment);

    /**
     * ValidatePinCodeActivity and WhitePinCodeActivity come from the mobilemoney activity package.
     */
    void injectValidatePinCodeActivity(ValidatePinCodeActivity validatePinCodeActivity);

    /**
     * DownloadReceiptTask comes from the mobilemoney task package. DownloadRecuTransactionTask is
     * a separate interoperability type.
     */
    void injectDownloadReceiptTask(DownloadReceiptTask downloadReceiptTask);

    /**
     * Despite the method name, the type matched is ActivationKeyLinkageRequestTask.
     */
    void injectLoadActivationKeyTask(ActivationKeyLinkageRequestTask activationKeyLinkageRequestTask);

    /**
     * Despite the method name, the type matched is LinkageTask from the mobilemoney task package.
     */
    void injectLoadPrepaidCardLinkageTask(LinkageTask linkageTask);

    /**
     * Written fully qualified because the imported simple name SubscribeTask refers to the prod
     * task.
     */
    void injectLoadMobileMoneySubscribeTask(com.zenvirex.digital.mobilemoney.task.SubscribeTask subscribeTask);

    void injectLoadPartcipantsTask(LoadPartcipantsTask loadPartcipantsTask);

    /**
     * LoadDataTask, DeleteCodeTask, LoadPendingTransactions and LoadTransactions come from the
     * mobilemoney task package.
     */
    void injectLoadDataTask(LoadDataTask loadDataTask);

    void injectDeleteCodeTask(DeleteCodeTask deleteCodeTask);

    void injectLoadPendingTransactions(LoadPendingTransactions loadPendingTransactions);

    void injectLoadTransactions(LoadTransactions loadTransactions);

    /**
     * ReloadMobileTask and ReloadBalanceTask are mobilemoney types. ReloadMMTask and
     * ReloadMobileMoneyTask are distinct prod types.
     */
    void injectReloadMobileTask(ReloadMobileTask reloadMobileTask);

    void injectReloadBalanceTask(ReloadBalanceTask reloadBalanceTask);

    /**
     * SuggestionAndComplaintTask comes from the prod task package, as does SuggestionTask.
     */
    void injectSuggestionAndComplaintTask(SuggestionAndComplaintTask suggestionAndComplaintTask);

    void injectBillPaymentSENELECHistoryFragment(BillPaymentSENELECHistoryFragment billPaymentSENELECHistoryFragment);

    void injectBillSENELHistoryFragment(BillSENELHistoryFragment billSENELHistoryFragment);

    void injectTrackPaymentRequestActivity(TrackPaymentRequestActivity trackPaymentRequestActivity);

    /**
     * QRFromAliasTask and AliasFromQRTask are two separate interoperability task types, each with
     * its own method.
     */
    void injectQRFromAliasTask(QRFromAliasTask qrFromAliasTask);

    /**
     * DepositActivity comes from the mobilemoney activity package. CashDepositActivity is a
     * separate prod type.
     */
    void injectDepositActivity(DepositActivity depositActivity);

    void injectClaimCodeConfirmationTask(ClaimCodeConfirmationTask claimCodeConfirmationTask);

    /**
     * MouvementsDetailsActivity comes from the mobilemoney details package, as does
     * MouvementsDetailsTask.
     */
    void injectMouvementsDetailsActivity(MouvementsDetailsActivity mouvementsDetailsActivity);

    void injectClientWaitingMapTask(ClientWaitingMapTask clientWaitingMapTask);

    void injectWhitePinCodeActivity(WhitePinCodeActivity whitePinCodeActivity);

    /**
     * MapsActivity comes from the prod activity package. MapsFragment is injected separately.
     */
    void injectMapsActivity(MapsActivity mapsActivity);

    void injectTrackCardRequestActivity(TrackCardRequestActivity trackCardRequestActivity);

    void injectCheckRemittanceActivity(CheckRemittanceActivity checkRemittanceActivity);

    void injectBillPaymentFragment(BillPaymentFragment billPaymentFragment);

    void injectBillPaymentWoyofalHistoryFragment(BillPaymentWoyofalHistoryFragment billPaymentWoyofalHistoryFragment);

    void injectReloadMMTask(ReloadMMTask reloadMMTask);

    void injectBillPaymentSENELECHistoryTask(BillPaymentSENELECHistoryTask billPaymentSENELECHistoryTask);

    void injectLinkageHistFragment(LinkageHistFragment linkageHistFragment);

    void injectMouvementsTask(MouvementsTask mouvementsTask);

    /**
     * TransfertIbanFragment comes from the interoperability fragment package.
     */
    void injectTransfertIbanFragment(TransfertIbanFragment transfertIbanFragment);

    void injectPrintTicketActivity(PrintTicketActivity printTicketActivity);

    void injectBillPaymentSENELECTask(BillPaymentSENELECTask billPaymentSENELECTask);

    /**
     * LockCardActivity is a separate type from LockCardCallCenterActivity.
     */
    void injectLockCardActivity(LockCardActivity lockCardActivity);

    void injectAliasFromQRTask(AliasFromQRTask aliasFromQRTask);

    void injectCreateAliasTask(CreateAliasTask createAliasTask);

    void injectTransferMerchantTask(TransferMerchantTask transferMerchantTask);

    void injectRequestToPayListTask(RequestToPayListTask requestToPayListTask);

    void injectVerifyAccountAddBeneficiaryTask(VerifyAccountAddBeneficiaryTask verifyAccountAddBeneficiaryTask);

    /**
     * DeleteAliasTask comes from the interoperability task package.
     */
    void injectDeleteAliasTask(DeleteAliasTask deleteAliasTask);

    void injectCashDepositActivity(CashDepositActivity cashDepositActivity);

    void injectCountMouvementsTask(CountMouvementsTask countMouvementsTask);

    /**
     * SplashScreen comes from the app.activity package.
     */
    void injectSplashScreen(SplashScreen splashScreen);

    void injectMouvementsDetailsTask(MouvementsDetailsTask mouvementsDetailsTask);

    /**
     * LoadBeneficiaryAccountTask comes from the prod task package and differs from the mobilemoney
     * LoadBeneficiaryAccounts.
     */
    void injectLoadBeneficiaryAccountTask(LoadBeneficiaryAccountTask loadBeneficiaryAccountTask);

    void injectBillSENEAUHistoryFragment(BillSENEAUHistoryFragment billSENEAUHistoryFragment);

    void injectSendMoneyMobileMoneyActivity(SendMoneyMobileMoneyActivity sendMoneyMobileMoneyActivity);

    /**
     * SelectLanguageActivity is imported from the app.activity.activity package.
     */
    void injectSelectLanguageActivity(SelectLanguageActivity selectLanguageActivity);

    void injectLoadUniversityListTask(LoadUniversityListTask loadUniversityListTask);

    /**
     * LoadCardTypeTask and LoadUniversityListTask come from the prod task package.
     */
    void injectLoadCardTypeTask(LoadCardTypeTask loadCardTypeTask);

    /**
     * The interoperability activities from here on all use a parameter named activity. Dagger
     * distinguishes them only by parameter type, so no two methods may share a type with
     * conflicting meaning.
     */
    void injectConfirmPaymentProgrammerActivity(ConfirmPaymentProgrammerActivity activity);

    void injectDetailRequestToPayActivity(DetailRequestToPayActivity activity);

    void injectTransferOthrActivity(TransferOthrActivity activity);

    void injectTransferIbanActivity(TransferIbanActivity activity);

    void injectPeriodicityTransactionsActivity(PeriodicityTransactionsActivity activity);

    void injectAllTransactionsActivity(AllTransactionsActivity activity);

    void injectRequestToPayActivity(RequestToPayActivity activity);

    /**
     * TransferIbanConfirmActivity and TransferOthrConfirmActivity are separate types from
     * TransferIbanActivity and TransferOthrActivity.
     */
    void injectTransferIbanConfirmActivity(TransferIbanConfirmActivity activity);

    void injectCreateSubscriptionActivity(CreateSubscriptionActivity activity);

    void injectTransferOthrConfirmActivity(TransferOthrConfirmActivity activity);

    void injectRequestToPayAliasActivity(RequestToPayAliasActivity activity);

    /**
     * TransfertIbanConfirmPresenter is a separate type from TransfertIbanPresenter and from
     * TransfertAliasConfirmPresenter.
     */
    void injectTransfertIbanConfirmPresenter(TransfertIbanConfirmPresenter presenter);

    void injectTransfertListPresenter(TransfertListPresenter presenter);

    void injectTransfertOthrConfirmPresenter(TransfertOthrConfirmPresenter presenter);

    /**
     * CreateSubscribePresenter comes from the interoperability presenter package, unlike the
     * mobilemoney SubscribePresenter.
     */
    void injectCreateSubscribePresenter(CreateSubscribePresenter presenter);

    void injectAliasShidPresenter(AliasShidPresenter presenter);

    /**
     * WithdrawPresenter and ConfirmPinCodePresenter come from the mobilemoney presenter package.
     */
    void injectWithdrawPresenter(WithdrawPresenter presenter);

    void injectConfirmPinCodePresenter(ConfirmPinCodePresenter presenter);

    /**
     * ProfileSettingsActivity comes from the prod activity package. ProfileActivity is a separate
     * type.
     */
    void injectProfileSettingsActivity(ProfileSettingsActivity activity);

    /**
     * AccountWalletActivity comes from the prod activity package. The mobilemoney
     * MMAccountWalletActivity is injected through its own method.
     */
    void injectAccountWalletActivity(AccountWalletActivity activity);
}
