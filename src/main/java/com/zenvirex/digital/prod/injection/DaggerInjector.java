package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.activity.DepositActivity;
import com.zenvirex.digital.mobilemoney.activity.DepositActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.SendSubscribeListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter_Factory;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteAuthenticationMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteSubscribeMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.LoadBeneficiaryAccounts;
import com.zenvirex.digital.mobilemoney.task.LoadBeneficiaryAccounts_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask;
import com.zenvirex.digital.mobilemoney.task.MMAccountWalletTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask;
import com.zenvirex.digital.mobilemoney.task.MMGetAccountWalletListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask;
import com.zenvirex.digital.mobilemoney.task.MMGetWalletAccountListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask_MembersInjector;
import com.zenvirex.digital.prod.activity.BaseActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.DemoActivity;
import com.zenvirex.digital.prod.activity.DemoActivity_MembersInjector;
import com.zenvirex.digital.prod.app.Config_Factory;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardBalancePresenter;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;
import com.zenvirex.digital.prod.presenter.ChatPresenter;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;
import com.zenvirex.digital.prod.presenter.LockCardPresenter;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;
import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;
import com.zenvirex.digital.prod.presenter.ProfilePresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;
import com.zenvirex.digital.prod.presenter.SubscribePresenter;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.service.demo.DemoAuthenticationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoFrontOfficeMobileService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoTicketService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteAuthentificationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteBranchsLocationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteDeleteService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteFrontOfficeOperationService_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteSubscribeClient_Factory;
import com.zenvirex.digital.prod.service.remote.RemoteTicketService_Factory;
import com.zenvirex.digital.prod.task.CancelTicketTask;
import com.zenvirex.digital.prod.task.CancelTicketTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteOperation;
import com.zenvirex.digital.prod.task.DeleteOperation_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryAccountTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.SelectAppActivity_MembersInjector;
import com.zenvirex.digital.app.activity.SplashScreen;
import com.zenvirex.digital.app.activity.SplashScreen_MembersInjector;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.HomeSlidesActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeSlidesActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.ValidatePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.ValidatePinCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsActivity;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsPresenter;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsTask;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.ContactsPaymentProgrammerActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.QRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.SubscriptionFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.GenerateQRCodePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.RequestToPayPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.SubscriptionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.SubscriptionPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AddNewContactTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.BeneficiaryListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.BeneficiaryListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ContactsProgrammerListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.CreateAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DeleteAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.DownloadRecuTransactionTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.GetProgrammedListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.QRFromAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.validateCreateAliasTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryCreationFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.CashMapFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashMapFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.HistorybeneficiaryFragment;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMAccountWalletHistoryFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment;
import com.zenvirex.digital.mobilemoney.fragment.MMWalletAccountHistoryFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.MMAccountWalletPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter_Factory;
import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder_Factory;
import com.zenvirex.digital.mobilemoney.service.demo.DemoSubscribeMobileMoneyService_Factory;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask;
import com.zenvirex.digital.mobilemoney.task.AddBeneficairyTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.Authenticate;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.Authenticate_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.CashInTask;
import com.zenvirex.digital.mobilemoney.task.CashInTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ComplaintTask;
import com.zenvirex.digital.mobilemoney.task.ComplaintTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask;
import com.zenvirex.digital.mobilemoney.task.ConvertPictureTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.DownloadReceiptTask;
import com.zenvirex.digital.mobilemoney.task.DownloadReceiptTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LinkageTask;
import com.zenvirex.digital.mobilemoney.task.LinkageTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LinkedNumberTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask;
import com.zenvirex.digital.mobilemoney.task.LoadBankmmListTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask;
import com.zenvirex.digital.mobilemoney.task.LoadDataTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadParameterTask;
import com.zenvirex.digital.mobilemoney.task.LoadParameterTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadPendingTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadPendingTransactions_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask;
import com.zenvirex.digital.mobilemoney.task.MMWalletAccountTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.PayBillTask;
import com.zenvirex.digital.mobilemoney.task.PayBillTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.SubscribeTask;
import com.zenvirex.digital.mobilemoney.task.SubscribeTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask_MembersInjector;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask_MembersInjector;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.AddCheckActivity;
import com.zenvirex.digital.prod.activity.AddCheckActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.AppointmentActivity;
import com.zenvirex.digital.prod.activity.AppointmentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BearerCheckActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.activity.BillPaymentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ListCardActivity;
import com.zenvirex.digital.prod.activity.ListCardActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCardActivity;
import com.zenvirex.digital.prod.activity.LockCardActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCheckActivity;
import com.zenvirex.digital.prod.activity.LockCheckActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MapsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.MouvementsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity_MembersInjector;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ProfileActivity;
import com.zenvirex.digital.prod.activity.ProfileActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ReloadMMActivity;
import com.zenvirex.digital.prod.activity.ReloadMMActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SuggestionActivity;
import com.zenvirex.digital.prod.activity.SuggestionActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.TrackRequestActivity;
import com.zenvirex.digital.prod.activity.TrackRequestActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.WalletAccountActivity;
import com.zenvirex.digital.prod.activity.WalletAccountActivity_MembersInjector;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity_MembersInjector;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Config_MembersInjector;
import com.zenvirex.digital.prod.fragment.AccountScrollFragment;
import com.zenvirex.digital.prod.fragment.AccountScrollFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment;
import com.zenvirex.digital.prod.fragment.AccountWalletHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.CardEnrollmentHistoryFragment;
import com.zenvirex.digital.prod.fragment.CardEnrollmentRequestFragment;
import com.zenvirex.digital.prod.fragment.ListBranchFragment;
import com.zenvirex.digital.prod.fragment.ListBranchFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment;
import com.zenvirex.digital.prod.fragment.ListPrepaidCardFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ListSmartGabFragment;
import com.zenvirex.digital.prod.fragment.ListSmartGabFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.MapsFragment;
import com.zenvirex.digital.prod.fragment.MapsFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.PrepaidCardTransferHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountFragment_MembersInjector;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment;
import com.zenvirex.digital.prod.fragment.WalletAccountHistoryFragment_MembersInjector;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter_Factory;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter_Factory;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter_Factory;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter_Factory;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CardBalancePresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardEnrollmentRequestPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CardRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ChatPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter_Factory;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter_Factory;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter_Factory;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter;
import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter_Factory;
import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter_Factory;
import com.zenvirex.digital.prod.presenter.LockCardPresenter_Factory;
import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter_Factory;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter_Factory;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.NotificationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.PasswordPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter_Factory;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ProfilePresenter_Factory;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter_Factory;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter_Factory;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter_Factory;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter_Factory;
import com.zenvirex.digital.prod.presenter.WalletAccountPresenter_MembersInjector;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter_Factory;
import com.zenvirex.digital.prod.service.AccountsHolder_Factory;
import com.zenvirex.digital.prod.service.BranchsLocationHolder_Factory;
import com.zenvirex.digital.prod.service.GabsLocationHolder_Factory;
import com.zenvirex.digital.prod.service.NotificationHolder_Factory;
import com.zenvirex.digital.prod.service.OperationsHolder_Factory;
import com.zenvirex.digital.prod.service.TicketHolder_Factory;
import com.zenvirex.digital.prod.service.demo.DemoDeleteService_Factory;
import com.zenvirex.digital.prod.service.demo.DemoSubscribeClient_Factory;
import com.zenvirex.digital.prod.task.AccountWalletTask;
import com.zenvirex.digital.prod.task.AccountWalletTask_MembersInjector;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask;
import com.zenvirex.digital.prod.task.AddBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.AddbeneficiaryCodeConfirmationTask;
import com.zenvirex.digital.prod.task.AddbeneficiaryCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.AppointmentTask;
import com.zenvirex.digital.prod.task.AppointmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.Authentificate;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation_MembersInjector;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB_MembersInjector;
import com.zenvirex.digital.prod.task.Authentificate_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask;
import com.zenvirex.digital.prod.task.BillPaymentSENEAUTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask;
import com.zenvirex.digital.prod.task.BillPaymentSENELECTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentTask;
import com.zenvirex.digital.prod.task.BillPaymentTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.CardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CardConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.CardEnrollmentTask;
import com.zenvirex.digital.prod.task.CardEnrollmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.CardTransactionsTask;
import com.zenvirex.digital.prod.task.CardTransactionsTask_MembersInjector;
import com.zenvirex.digital.prod.task.CheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.CheckConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.CheckTicketInQueueTask;
import com.zenvirex.digital.prod.task.CheckTicketInQueueTask_MembersInjector;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask_MembersInjector;
import com.zenvirex.digital.prod.task.ClientWaitingRefreshTask;
import com.zenvirex.digital.prod.task.ClientWaitingRefreshTask_MembersInjector;
import com.zenvirex.digital.prod.task.ClientWaitingTask;
import com.zenvirex.digital.prod.task.ClientWaitingTask_MembersInjector;
import com.zenvirex.digital.prod.task.ConfirmTicketTask;
import com.zenvirex.digital.prod.task.ConfirmTicketTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountMouvementsTask;
import com.zenvirex.digital.prod.task.CountMouvementsTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountPermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.CountPermanentSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.CountSimpleSendMoneyTask;
import com.zenvirex.digital.prod.task.CountSimpleSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.CurrencyExchangeTask;
import com.zenvirex.digital.prod.task.CurrencyExchangeTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteBeneficiaryTask;
import com.zenvirex.digital.prod.task.DeleteBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask;
import com.zenvirex.digital.prod.task.DeleteCardPrepaiedRequestsTask_MembersInjector;
import com.zenvirex.digital.prod.task.DeleteDevicesTask;
import com.zenvirex.digital.prod.task.DeleteDevicesTask_MembersInjector;
import com.zenvirex.digital.prod.task.DepositCash;
import com.zenvirex.digital.prod.task.DepositCash_MembersInjector;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask;
import com.zenvirex.digital.prod.task.GetAccountWalletListTask_MembersInjector;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask;
import com.zenvirex.digital.prod.task.GetWalletAccountListTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryPaymentTask;
import com.zenvirex.digital.prod.task.HistoryPaymentTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidHistoryTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.IncreaseCardTask;
import com.zenvirex.digital.prod.task.IncreaseCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.ListCardTask;
import com.zenvirex.digital.prod.task.ListCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask;
import com.zenvirex.digital.prod.task.ListPrepaidCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadAccountsTask;
import com.zenvirex.digital.prod.task.LoadAccountsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBankListTask;
import com.zenvirex.digital.prod.task.LoadBankListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask;
import com.zenvirex.digital.prod.task.LoadBankListTicketTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadBranchsLocation;
import com.zenvirex.digital.prod.task.LoadBranchsLocation_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardRequestTask;
import com.zenvirex.digital.prod.task.LoadCardRequestTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask;
import com.zenvirex.digital.prod.task.LoadCardRequestsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardTypeTask;
import com.zenvirex.digital.prod.task.LoadCardTypeTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCardsTask;
import com.zenvirex.digital.prod.task.LoadCardsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask;
import com.zenvirex.digital.prod.task.LoadCheckBookRequestsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask;
import com.zenvirex.digital.prod.task.LoadCountryExpressListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadCountryListTask;
import com.zenvirex.digital.prod.task.LoadCountryListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadDevicesListTask;
import com.zenvirex.digital.prod.task.LoadDevicesListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadExtraitTask;
import com.zenvirex.digital.prod.task.LoadExtraitTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadGabsTask;
import com.zenvirex.digital.prod.task.LoadGabsTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadMessageTask;
import com.zenvirex.digital.prod.task.LoadMessageTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadNotificationTask;
import com.zenvirex.digital.prod.task.LoadNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadSubjectTask;
import com.zenvirex.digital.prod.task.LoadSubjectTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadUniversityListTask;
import com.zenvirex.digital.prod.task.LoadUniversityListTask_MembersInjector;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation_MembersInjector;
import com.zenvirex.digital.prod.task.LoadWorkflowTask;
import com.zenvirex.digital.prod.task.LoadWorkflowTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockAccount;
import com.zenvirex.digital.prod.task.LockAccount_MembersInjector;
import com.zenvirex.digital.prod.task.LockCardConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCardConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCardTask;
import com.zenvirex.digital.prod.task.LockCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCheckConfirmationCodeTask;
import com.zenvirex.digital.prod.task.LockCheckConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCheckTask;
import com.zenvirex.digital.prod.task.LockCheckTask_MembersInjector;
import com.zenvirex.digital.prod.task.LockCreditCardTask;
import com.zenvirex.digital.prod.task.LockCreditCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.MouvementsTask;
import com.zenvirex.digital.prod.task.MouvementsTask_MembersInjector;
import com.zenvirex.digital.prod.task.NextMouvementsTask;
import com.zenvirex.digital.prod.task.NextMouvementsTask_MembersInjector;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.PasswordManagmentTask;
import com.zenvirex.digital.prod.task.PasswordManagmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask_MembersInjector;
import com.zenvirex.digital.prod.task.PermanentSendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.PrintTicket;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.PrintTicket_MembersInjector;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask;
import com.zenvirex.digital.prod.task.ProfileConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.ProfileManagmentTask;
import com.zenvirex.digital.prod.task.ProfileManagmentTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReadNotificationTask;
import com.zenvirex.digital.prod.task.ReadNotificationTask_MembersInjector;
import com.zenvirex.digital.prod.task.RefreshClientWaitingTask;
import com.zenvirex.digital.prod.task.RefreshClientWaitingTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadCardTask;
import com.zenvirex.digital.prod.task.ReloadCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadMMTask;
import com.zenvirex.digital.prod.task.ReloadMMTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.RequestNewCard;
import com.zenvirex.digital.prod.task.RequestNewCard_MembersInjector;
import com.zenvirex.digital.prod.task.RequestNewCheckbook;
import com.zenvirex.digital.prod.task.RequestNewCheckbook_MembersInjector;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendEvaluationTask;
import com.zenvirex.digital.prod.task.SendEvaluationTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendMoneyTask;
import com.zenvirex.digital.prod.task.SendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.SendmailRibTask;
import com.zenvirex.digital.prod.task.SendmailRibTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask_MembersInjector;
import com.zenvirex.digital.prod.task.SuggestionTask;
import com.zenvirex.digital.prod.task.SuggestionTask_MembersInjector;
import com.zenvirex.digital.prod.task.TicketInQueueTask;
import com.zenvirex.digital.prod.task.TicketInQueueTask_MembersInjector;
import com.zenvirex.digital.prod.task.TransfertCardTask;
import com.zenvirex.digital.prod.task.TransfertCardTask_MembersInjector;
import com.zenvirex.digital.prod.task.ValidationPaymentTask;
import com.zenvirex.digital.prod.task.ValidationPaymentTask_MembersInjector;
import com.zenvirex.digital.prod.task.VerifyAccount;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask;
import com.zenvirex.digital.prod.task.VerifyAccountAddBeneficiaryTask_MembersInjector;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask;
import com.zenvirex.digital.prod.task.VerifyAccountSendMoneyTask_MembersInjector;
import com.zenvirex.digital.prod.task.VerifyAccount_MembersInjector;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask;
import com.zenvirex.digital.prod.task.ViewBalanceCardPrepaidTask_MembersInjector;
import com.zenvirex.digital.prod.task.VisitorAuthentification;
import com.zenvirex.digital.prod.task.VisitorAuthentification_MembersInjector;
import com.zenvirex.digital.prod.task.WalletAccountTask;
import com.zenvirex.digital.prod.task.WalletAccountTask_MembersInjector;
import com.zenvirex.digital.prod.task.WithdrawCash;
import com.zenvirex.digital.prod.task.WithdrawCash_MembersInjector;
import com.zenvirex.digital.prod.task.reloadPhoneTask;
import com.zenvirex.digital.prod.task.reloadPhoneTask_MembersInjector;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask_MembersInjector;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter_MembersInjector;
import com.zenvirex.digital.prod.viewmodel.PendingOperations_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public final class DaggerInjector implements Injector {
    private Provider<OtherTransferCreditPresenter> otherTransferCreditPresenter;
    private Provider<PinCodePresenter> pinCodePresenter;
    private Provider<OnAccountOperationPresenter> onAccountOperationPresenter;
    private Provider<CashWithdrawalPresenter> cashWithdrawalPresenter;
    private Provider<SendMoneyMobileMoneyPresenter> sendMoneyMobileMoneyPresenter;
    private Provider<CertifiedAccountStatemenPresenter> certifiedAccountStatemenPresenter;
    private RemoteSubscribeMobileMoneyService_Factory remoteSubscribeMobileMoneyServiceFactory;
    private Provider<CashDepositPresenter> cashDepositPresenter;
    private Provider<SubscribeMobileMoneyService> subscribeMobileMoneyServiceProvider;
    private Provider<CheckBookRequestPresenter> checkBookRequestPresenter;
    private DemoAuthenticationMobileMoneyService_Factory demoAuthenticationMobileMoneyServiceFactory;
    private Provider<TicketNumberPresenter> ticketNumberPresenter;
    private RemoteAuthenticationMobileMoneyService_Factory remoteAuthenticationMobileMoneyServiceFactory;
    private Provider<PrintTicketPresenter> printTicketPresenter;
    private Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyService;
    private Provider<DeleteOperationPresenter> deleteOperationPresenter;
    private Provider<ConfirmPinCodePresenter> confirmPinCodePresenter;
    private Provider<EditOperationPresenter> editOperationPresenter;
    private Provider<OverviewPresenter> overviewPresenter;
    private Provider<OnBranchLocationPresenter> onBranchLocationPresenter;
    private Provider<BuyCreditPresenter> buyCreditPresenter;
    private Provider<CardRequestPresenter> cardRequestPresenter;
    private Provider<WithdrawPresenter> withdrawPresenter;
    private RemoteDeleteService_Factory remoteDeleteServiceFactory;
    private Provider<TransferCreditPresenter> transferCreditPresenter;
    private Provider<DeleteOperationService> deleteOperationService;
    private Provider<PayMerchantPresenter> payMerchantPresenter;
    private Provider<ProfilePresenter> profilePresenter;
    private Provider<TransferMerchantPresenter> transferMerchantPresenter;
    private Provider<PasswordPresenter> passwordPresenter;
    private Provider<PayBillsPresenter> payBillsPresenter;
    private Provider<HistoryPaymentValidationPresenter> historyPaymentValidationPresenter;
    private DemoBranchsLocationService_Factory demoBranchsLocationServiceFactory;
    private RemoteBranchsLocationService_Factory remoteBranchsLocationServiceFactory;
    private Provider<BranchLocationService> branchLocationService;
    private Provider<LockCardRequestPresenter> lockCardRequestPresenter;
    private Provider<IncreaseCreditCardCeilingPresenter> increaseCreditCardCeilingPresenter;
    private Provider<ConnectedDevicesPresenter> connectedDevicesPresenter;
    private Provider<CheckRemittancePresenter> checkRemittancePresenter;
    private Provider<TrackCardRequestPresenter> trackCardRequestPresenter;
    private Provider<TrackRequestPresenter> trackRequestPresenter;
    private Provider<TrackChekBookRequestPresenter> trackChekBookRequestPresenter;
    private GeneralModule generalModule;
    private Provider<WesternUnionPresenter> westernUnionPresenter;
    private ServiceModule serviceModule;
    private Provider<MobileCreditPresenter> mobileCreditPresenter;
    /**
     * This is the mobile money CurrentAccountHolder from the imports. The prod holder with the
     * same simple name lives in currentAccountHolder. Because the two types differ, wiring the
     * wrong field into a member fails at compile time rather than handing over the wrong holder.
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
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<SendMoneyExternalPresenter> sendMoneyExternalPresenter;
    private Provider<Retrofit> retrofitProvider;
    private Provider<PermanentSendMoneyExternalPresenter> permanentSendMoneyExternalPresenter;
    private GeneralModule_ProvideMassinissaESBServiceFactory esbServiceFactory;
    private Provider<LockCardPresenter> lockCardPresenter;
    private RemoteMobileMoneyService_Factory remoteMobileMoneyServiceFactory;
    private Provider<MouvementsPresenter> mouvementsPresenter;
    private Provider<MobileMoneyService> mobileMoneyService;
    private Provider<NextMouvementsPresenter> nextMouvementsPresenter;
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
     * The prod CurrentAccountHolder is written with its full name because the simple name is
     * already taken by the mobile money import.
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
     * loginPresenterProvider is the mobile money LoginPresenter from the imports, and
     * loginPresenter below is the prod one. They share a simple name, so check the package before
     * using either field.
     */
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<com.zenvirex.digital.prod.presenter.LoginPresenter> loginPresenter;
    private Provider<ChatPresenter> chatPresenter;
    private Provider<TicketHolder> ticketHolder;

    /**
     * The constructor can only be reached through Builder. Every field read below is dereferenced
     * without a null check, so initialize(builder) has to leave each one set. A field left null
     * throws NullPointerException the first time a member needing it is injected.
     */
    private DaggerInjector(Builder builder) {
        initialize(builder);
    }

    /**
     * The presenter is constructed first and its members are injected afterwards. Its constructor
     * therefore runs before any injected field is set and must not read them.
     */
    private beneficiaryPresenter createBeneficiaryPresenter() {
        return injectBeneficiaryPresenter(beneficiaryPresenter_Factory.newPresenter());
    }

    /**
     * Calls get() on the Provider each time a task is injected. Whether two tasks share one
     * service depends on how that Provider is scoped, not on this method.
     */
    @CanIgnoreReturnValue
    private AliasFromQRTask injectAliasFromQRTask2(AliasFromQRTask instance) {
        AliasFromQRTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BuyCreditFragment injectBuyCreditFragment2(BuyCreditFragment instance) {
        BuyCreditFragment_MembersInjector.injectPresenter(instance, buyCreditPresenter.get());
        BuyCreditFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DeleteOperation injectDeleteOperation2(DeleteOperation instance) {
        DeleteOperation_MembersInjector.injectEventBus(instance, eventBus.get());
        DeleteOperation_MembersInjector.injectDeleteOperationService(instance, deleteOperationService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadBeneficiaryAccountTask injectLoadBeneficiaryAccountTask2(LoadBeneficiaryAccountTask instance) {
        LoadBeneficiaryAccountTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadBeneficiaryAccountTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMAccountWalletTask injectMMAccountWalletTask2(MMAccountWalletTask instance) {
        MMAccountWalletTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        MMAccountWalletTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrepaidCardFragment injectPrepaidCardFragment2(PrepaidCardFragment instance) {
        PrepaidCardFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendSubscribeListTask injectSendSubscribeListTask2(SendSubscribeListTask instance) {
        SendSubscribeListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Members declared by the mobile money BasePresenter are injected before those of
     * TransfertOthrPresenter. Keep that supertype-first order when adding members.
     */
    @CanIgnoreReturnValue
    private TransfertOthrPresenter injectTransfertOthrPresenter2(TransfertOthrPresenter instance) {
        // The event bus belongs to the base presenter, so it is set through
        // BasePresenter_MembersInjector rather than the subclass injector.
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        TransfertOthrPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Same construct-then-inject order as createBeneficiaryPresenter. Fields are still null while
     * the BgfiExpressPresenter constructor runs.
     */
    private BgfiExpressPresenter createBgfiExpressPresenter() {
        return injectBgfiExpressPresenter(BgfiExpressPresenter_Factory.newBgfiExpressPresenter());
    }

    /**
     * The config and the presenter come from create methods on every injection, not from a
     * Provider field. Each fragment gets its own instances of those two, while the account holder
     * goes through a Provider.
     */
    @CanIgnoreReturnValue
    private AliasListFragment injectAliasListFragment2(AliasListFragment instance) {
        AliasListFragment_MembersInjector.injectConfig(instance, createConfig());
        AliasListFragment_MembersInjector.injectPresenter(instance, createAliasListPresenter());
        AliasListFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CancelTicketTask injectCancelTicketTask2(CancelTicketTask instance) {
        CancelTicketTask_MembersInjector.injectEventBus(instance, eventBus.get());
        CancelTicketTask_MembersInjector.injectTicketService(instance, ticketService.get());
        return instance;
    }

    /**
     * All BaseActivity members are set first and the DemoActivity member last, matching
     * supertype-first injection.
     */
    @CanIgnoreReturnValue
    private DemoActivity injectDemoActivity2(DemoActivity instance) {
        // Shared preferences are taken from generalModule on every call, not through the
        // sharedPreferencesFactory field. Any caching that Provider might add does not apply here.
        BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        // The BaseActivity config and the DemoActivity config at the end come from two separate
        // createConfig() calls. The two fields hold the same object only if createConfig returns a
        // shared one.
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        DemoActivity_MembersInjector.injectConfig(instance, createConfig());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadBeneficiaryAccounts injectLoadBeneficiaryAccounts2(LoadBeneficiaryAccounts instance) {
        // The account service comes straight from serviceModule on each injection, with no
        // Provider field in between. Every LoadBeneficiaryAccounts gets whatever that module
        // method returns at that moment.
        LoadBeneficiaryAccounts_MembersInjector.injectAccountService(instance,
                ServiceModule_ProvideBeneficiaryAccountsMobileMoneyServiceFactory.provideNonNull(serviceModule));
        LoadBeneficiaryAccounts_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMGetAccountWalletListTask injectMMGetAccountWalletListTask2(MMGetAccountWalletListTask instance) {
        MMGetAccountWalletListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        // The slot named for the bank operation service receives the mobile money service.
        // SendSuggestionTask and MMGetWalletAccountListTask are wired the same way.
        MMGetAccountWalletListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrepaidCardHistoryFragment injectPrepaidCardHistoryFragment2(PrepaidCardHistoryFragment instance) {
        PrepaidCardHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendSuggestionTask injectSendSuggestionTask2(SendSuggestionTask instance) {
        SendSuggestionTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        SendSuggestionTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransfertOthrTask injectTransfertOthrTask2(TransfertOthrTask instance) {
        TransfertOthrTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Construct-then-inject again. BillPaymentPresenter must not touch injected fields in its
     * constructor.
     */
    private BillPaymentPresenter createBillPaymentPresenter() {
        return injectBillPaymentPresenter(BillPaymentPresenter_Factory.newBillPaymentPresenter());
    }

    /**
     * Base presenter members come first, then the account holder and config. The fragment hook
     * runs last, so by then those three are already in place.
     */
    @CanIgnoreReturnValue
    private AliasListPresenter injectAliasListPresenter2(AliasListPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        AliasListPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        AliasListPresenter_MembersInjector.injectConfig(instance, createConfig());
        // This step is handed only the instance and receives no dependency from this injector.
        AliasListPresenter_MembersInjector.injectFragment(instance);
        return instance;
    }

    /**
     * CardBalancePresenter goes through the prod BasePresenter injector, written with its full
     * name because the imported BasePresenter_MembersInjector is the mobile money one. Mixing the
     * two would target a different base class.
     */
    @CanIgnoreReturnValue
    private CardBalancePresenter injectCardBalancePresenter(CardBalancePresenter instance) {
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DepositActivity injectDepositActivity2(DepositActivity instance) {
        DepositActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadBeneficiaryListTask injectLoadBeneficiaryListTask2(LoadBeneficiaryListTask instance) {
        LoadBeneficiaryListTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadBeneficiaryListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MMGetWalletAccountListTask injectMMGetWalletAccountListTask2(MMGetWalletAccountListTask instance) {
        MMGetWalletAccountListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        MMGetWalletAccountListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

  @CanIgnoreReturnValue
  private PrepaidCardMovementsActivity injectPrepaidCardMovementsActivity2(
      PrepaidCardMovementsActivity instance) {
    // The preferences are fetched from generalModule through the factory at every injection. None
    // are cached in this class.
    BaseActivity_MembersInjector.injectPreferences(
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
    return injectCardBalancePresenter(CardBalancePresenter_Factory.newCardBalancePresenter());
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
    return injectCardEnrollmentRequestPresenter(CardEnrollmentRequestPresenter_Factory.newCardEnrollmentRequestPresenter());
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
    BaseActivity_MembersInjector.injectPreferences(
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
    BaseActivity_MembersInjector.injectPreferences(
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
    BaseActivity_MembersInjector.injectPreferences(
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
    Prepaid_Card_Activity_MembersInjector.injectPrepaidPresenter(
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
    return injectCreateAliasPresenter2(CreateAliasPresenter_Factory.newCreateAliasPresenter());
  }

  @CanIgnoreReturnValue
  private AliasShidPresenter injectAliasShidPresenter2(AliasShidPresenter instance) {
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
    BaseActivity_MembersInjector.injectPreferences(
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
    return injectGenerateQRCodePresenter2(GenerateQRCodePresenter_Factory.newGenerateQRCodePresenter());
  }

    @CanIgnoreReturnValue
    private AppointmentActivity injectAppointmentActivity2(AppointmentActivity instance) {
        // Members are set from the base class outward: BaseActivity first, then
        // OnAccountOperationActivity, then AppointmentActivity's own. Keep that order when adding
        // members.
        BaseActivity_MembersInjector.injectPreferences(instance,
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
        MMWalletAccountTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        MMWalletAccountTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PrintTicketActivity injectPrintTicketActivity2(PrintTicketActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(instance,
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
        return injectHistoryBillPaymentPresenter(HistoryBillPaymentPresenter_Factory.newPresenter());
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
        BaseActivity_MembersInjector.injectPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        MapsActivity_MembersInjector.injectTicketHolder(instance, ticketHolder.get());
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
        AppointmentMobileMoneyTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CardRequestActivity injectCardRequestActivity2(CardRequestActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(instance,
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
        LoadCountryExpressListTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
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
        BaseActivity_MembersInjector.injectPreferences(instance,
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
        LoadCountryListTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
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
                com.zenvirex.digital.prod.presenter.HomeSlidesPresenter_Factory.newPresenter());
    }

    @CanIgnoreReturnValue
    private AppointmentTask injectAppointmentTask2(AppointmentTask instance) {
        AppointmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AppointmentTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

  /**
   * Fills the fields of an existing Authentificate and returns that same object, so callers may
   * chain the call or drop the result. The other inject methods follow the same rule.
   */
  @CanIgnoreReturnValue
  private Authentificate injectAuthentificate2(Authentificate instance) {
    Authentificate_MembersInjector.injectAuthenticationService(instance, authentificationService.get());
    // This task uses the prod.service holder, while Authenticate further down uses the mobile
    // money holder.
    Authentificate_MembersInjector.injectHolder(instance, currentAccountHolder.get());
    Authentificate_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthentificateConfirmation injectAuthentificateConfirmation2(AuthentificateConfirmation instance) {
    AuthentificateConfirmation_MembersInjector.injectAuthenticationService(instance, authentificationService.get());
    AuthentificateConfirmation_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionAndComplaintTask injectSuggestionAndComplaintTask2(SuggestionAndComplaintTask instance) {
    SuggestionAndComplaintTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    SuggestionAndComplaintTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadFile64EDocumentTask injectLoadFile64EDocumentTask2(LoadFile64EDocumentTask instance) {
    LoadFile64EDocumentTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    LoadFile64EDocumentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadExtraitTask injectLoadExtraitTask2(LoadExtraitTask instance) {
    LoadExtraitTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    LoadExtraitTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ProfileManagmentTask injectProfileManagmentTask2(ProfileManagmentTask instance) {
    ProfileManagmentTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    ProfileManagmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadDevicesListTask injectLoadDevicesListTask2(LoadDevicesListTask instance) {
    LoadDevicesListTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    LoadDevicesListTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewBalanceCardPrepaidTask injectViewBalanceCardPrepaidTask2(ViewBalanceCardPrepaidTask instance) {
    ViewBalanceCardPrepaidTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    ViewBalanceCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * SubscriptionPresenter inherits from the BasePresenter injector, so the event bus is set
   * through that class, followed by the fields it declares itself.
   */
  @CanIgnoreReturnValue
  private SubscriptionPresenter injectSubscriptionPresenter2(SubscriptionPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    SubscriptionPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    // Config comes from a create method rather than a Provider field, so it is obtained anew on
    // each injection. Several activities and presenters each call createConfig() separately.
    SubscriptionPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  /**
   * The presenter is built with no arguments, and its fields are set right after. Its fields are
   * therefore unset only between these two steps.
   */
  private InteroperabilityPresenter createInteroperabilityPresenter() {
    return injectInteroperabilityPresenter2(InteroperabilityPresenter_Factory.newInteroperabilityPresenter());
  }

  @CanIgnoreReturnValue
  private ProgrammedTransactionFragment injectProgrammedTransactionFragment2(
      ProgrammedTransactionFragment instance) {
    ProgrammedTransactionFragment_MembersInjector.injectConfig(instance, createConfig());
    ProgrammedTransactionFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  /**
   * Builds the presenter with no arguments and then fills its fields in a separate step.
   */
  private MMAccountWalletPresenter createMMAccountWalletPresenter() {
    return injectMMAccountWalletPresenter2(MMAccountWalletPresenter_Factory.create());
  }

  /**
   * Follows the same two steps for the other wallet presenter, whose name reverses the order of
   * Account and Wallet.
   */
  private MMWalletAccountPresenter createMMWalletAccountPresenter() {
    return injectMMWalletAccountPresenter(MMWalletAccountPresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private Authenticate injectAuthenticate2(Authenticate instance) {
    // Authenticate takes the mobile money authentication service and the mobile money holder, not
    // the prod services used by Authentificate.
    Authenticate_MembersInjector.injectAuthenticationMobileMoneyService(instance, authenticationMobileMoneyService.get());
    Authenticate_MembersInjector.injectHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountFragment injectWalletAccountFragment2(WalletAccountFragment instance) {
    WalletAccountFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashInTask injectCashInTask2(CashInTask instance) {
    CashInTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileMoneyPasswordConfirmationCodeTask injectMobileMoneyPasswordConfirmationCodeTask2(
      MobileMoneyPasswordConfirmationCodeTask instance) {
    MobileMoneyPasswordConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The parameter named for a bank operation service receives MobileMoneyService here.
    MobileMoneyPasswordConfirmationCodeTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileMoneyPasswordManagmentTask injectMobileMoneyPasswordManagmentTask2(
      MobileMoneyPasswordManagmentTask instance) {
    // Despite the injector method's name, this task receives MobileMoneyService, not
    // FrontOfficeMobileService.
    MobileMoneyPasswordManagmentTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    MobileMoneyPasswordManagmentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadDataTask injectLoadDataTask2(LoadDataTask instance) {
    // This is the only place subscribeMobileMoneyServiceProvider is read.
    LoadDataTask_MembersInjector.injectSubscribeMobileMoneyService(instance, subscribeMobileMoneyServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private GetProgrammedListTask injectGetProgrammedListTask2(GetProgrammedListTask instance) {
    GetProgrammedListTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private QRFromAliasTask injectQRFromAliasTask2(QRFromAliasTask instance) {
    QRFromAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private GetWalletAccountListTask injectGetWalletAccountListTask2(GetWalletAccountListTask instance) {
    GetWalletAccountListTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The bank operation service for this prod task is FrontOfficeMobileService.
    GetWalletAccountListTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashInFragment injectCashInFragment2(CashInFragment instance) {
    CashInFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    // The home presenter comes from a method call, not a Provider field, so each fragment asks
    // provideHomePresenter() afresh.
    CashInFragment_MembersInjector.injectHomePresenter(instance, provideHomePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashMapFragment injectCashMapFragment2(CashMapFragment instance) {
    CashMapFragment_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * The LockCheckPresenter is built with no arguments, then its fields are filled by
   * injectLockCheckPresenter.
   */
  private LockCheckPresenter createLockCheckPresenter() {
    return injectLockCheckPresenter(LockCheckPresenter_Factory.newInstance());
  }

  /**
   * Only the fields declared on BankOperationPresenter are set here, so
   * HistoryBillPaymentPresenter gets its event bus, pending operations and config through that
   * parent injector.
   */
  @CanIgnoreReturnValue
  private HistoryBillPaymentPresenter injectHistoryBillPaymentPresenter(HistoryBillPaymentPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthenticateConfirmation injectAuthenticateConfirmation2(AuthenticateConfirmation instance) {
    // The confirmation service slot receives MobileMoneyService, not
    // authenticationMobileMoneyService.
    AuthenticateConfirmation_MembersInjector.injectAuthenticationMobileMoneyConfirmationService(instance, mobileMoneyService.get());
    AuthenticateConfirmation_MembersInjector.injectHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileMoneyPasswordPresenter injectMobileMoneyPasswordPresenter2(MobileMoneyPasswordPresenter instance) {
    // The BasePresenter field goes first, then the field this presenter declares itself.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    MobileMoneyPasswordPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private VisitorAuthentification injectVisitorAuthentification2(VisitorAuthentification instance) {
    VisitorAuthentification_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    VisitorAuthentification_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  /**
   * Activity injection runs in class order: BaseActivity fields first, then
   * OnAccountOperationActivity, then the activity's own presenter. Any new BaseActivity field must
   * be added to every activity method below, or that activity is left with the field unset.
   */
  @CanIgnoreReturnValue
  private SuggestionActivity injectSuggestionActivity2(SuggestionActivity instance) {
    // Each activity gets the SharedPreferences built by GeneralModule from the generalModule
    // field; no Provider field caches it.
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    // BaseActivity receives the prod.service holder, not mobileMoneyAccountHolder.
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // All activities here share onAccountOperationPresenter, so they must extend
    // OnAccountOperationActivity for this call to compile.
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // The suggestion presenter comes from a create method rather than a Provider field.
    SuggestionActivity_MembersInjector.injectPresenter(instance, createSuggestionPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionAndComplaintActivity injectSuggestionAndComplaintActivity2(
      SuggestionAndComplaintActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // The presenter comes from a create method, unlike the cash and credit activities, which read
    // Provider fields.
    SuggestionAndComplaintActivity_MembersInjector.injectPresenter(instance, createSuggestionOrComplaintPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryBillPaymentActivity injectHistoryBillPaymentActivity2(
      HistoryBillPaymentActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // accountsHolder.get() is called a second time, for the field this activity declares itself.
    // Whether it matches the BaseActivity value depends on how that provider is bound.
    HistoryBillPaymentActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    // The presenter comes from provideHistoryBillPaymentPresenter(). The presenter injector above
    // sets only its BankOperationPresenter fields.
    HistoryBillPaymentActivity_MembersInjector.injectPresenter(instance, provideHistoryBillPaymentPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountActivity injectWalletAccountActivity2(WalletAccountActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // The wallet account presenter comes from a create method rather than a Provider field.
    WalletAccountActivity_MembersInjector.injectPresenter(instance, createWalletAccountPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashWithdrawalActivity injectCashWithdrawalActivity2(CashWithdrawalActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // The withdrawal presenter is taken from its Provider, so each activity gets whatever instance
    // that binding returns.
    CashWithdrawalActivity_MembersInjector.injectPresenter(instance, cashWithdrawalPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CashDepositActivity injectCashDepositActivity2(CashDepositActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // The deposit presenter is taken from its Provider, just as the withdrawal and mobile credit
    // presenters are.
    CashDepositActivity_MembersInjector.injectPresenter(instance, cashDepositPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobileCreditActivity injectMobileCreditActivity2(MobileCreditActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // The mobile credit presenter is read from mobileCreditPresenter at the time of injection.
    MobileCreditActivity_MembersInjector.injectPresenter(instance, mobileCreditPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
    // The profile fragment uses the mobile money holder, not the prod.service holder given to
    // activities.
    ProfileFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  /**
   * Each inject method sets fields on an instance it did not create and returns that same
   * instance, so callers may ignore the result. The fields are unset until the method runs, so the
   * object cannot rely on them in its constructor.
   */
  @CanIgnoreReturnValue
  private HistoryEnrollementCardPrepaidTask injectHistoryEnrollementCardPrepaidTask2(
      HistoryEnrollementCardPrepaidTask instance) {
    HistoryEnrollementCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The member is named bank operation service but receives the FrontOfficeMobileService. The
    // same applies to every task here that uses injectBankOperationService.
    HistoryEnrollementCardPrepaidTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadGabsTask injectLoadGabsTask2(LoadGabsTask instance) {
    // Loading the cash machines uses the branch location service rather than the front office
    // service. The event bus is set after it.
    LoadGabsTask_MembersInjector.injectBranchLocationService(instance, branchLocationService.get());
    LoadGabsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsActivity injectMouvementsActivity2(MouvementsActivity instance) {
    // Every prod activity follows one order. The BaseActivity fields come first, then the
    // OnAccountOperationActivity level where the activity has it, then the activity's own fields.
    // Shared preferences are taken from generalModule on each call rather than through a Provider.
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    // createConfig() is called again for every injected object. Whether they end up sharing one
    // config depends on what it returns.
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    MouvementsActivity_MembersInjector.injectPresenter(instance, mouvementsPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReadNotificationTask injectReadNotificationTask2(ReadNotificationTask instance) {
    ReadNotificationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ReadNotificationTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionCodeConfirmationTask injectSuggestionCodeConfirmationTask2(
      SuggestionCodeConfirmationTask instance) {
    SuggestionCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    SuggestionCodeConfirmationTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountHistoryFragment injectWalletAccountHistoryFragment2(
      WalletAccountHistoryFragment instance) {
    // The fragment receives only the accounts holder. No event bus or other service is set.
    WalletAccountHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  /**
   * As with the other provide methods, each call builds and fills a new presenter. Nothing is kept
   * in a field.
   */
  private MobileMoneyPasswordPresenter provideMobileMoneyPasswordPresenter() {
    return injectMobileMoneyPasswordPresenter2(MobileMoneyPasswordPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private AuthentificateSwitch injectAuthentificateSwitch2(AuthentificateSwitch instance) {
    // The mobile money switch authenticates through AuthenticationMobileMoneyService and stores
    // the mobile money holder. The MB switch uses AuthentificationService instead, and the two
    // must not be swapped.
    AuthentificateSwitch_MembersInjector.injectAuthenticationMobileMoneyService(
        instance, authenticationMobileMoneyService.get());
    AuthentificateSwitch_MembersInjector.injectHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CertifiedAccountStatementActivity injectCertifiedAccountStatementActivity2(
      CertifiedAccountStatementActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Only activities on the OnAccountOperationActivity level get this presenter: certified
    // statement, balance and movements, check book and Western Union. It is set after the base
    // fields and before the activity's own presenter.
    OnAccountOperationActivity_MembersInjector.injectPresenter(
        instance, onAccountOperationPresenter.get());
    CertifiedAccountStatementActivity_MembersInjector.injectPresenter(
        instance, certifiedAccountStatemenPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryPaymentTask injectHistoryPaymentTask2(HistoryPaymentTask instance) {
    HistoryPaymentTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    HistoryPaymentTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadHistoryPermanentSendMoneyListTask injectLoadHistoryPermanentSendMoneyListTask2(
      LoadHistoryPermanentSendMoneyListTask instance) {
    LoadHistoryPermanentSendMoneyListTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    LoadHistoryPermanentSendMoneyListTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsDetailsActivity injectMouvementsDetailsActivity2(
      MouvementsDetailsActivity instance) {
    // Mouvements details is on the mobile money side. It goes through the mobile money
    // BaseActivity injector and the mobile money holder, not the prod BaseActivity level used by
    // the other activities, so it gets no shared preferences, config or prod holders.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    // The base field and this field each call get() separately. They refer to the same holder only
    // if the provider hands back one object on every call.
    MouvementsDetailsActivity_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    MouvementsDetailsActivity_MembersInjector.injectMouvementsDetailsPresenter(
        instance, provideMouvementsDetailsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RefreshClientWaitingTask injectRefreshClientWaitingTask2(
      RefreshClientWaitingTask instance) {
    RefreshClientWaitingTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // Waiting-client refresh is the only task here that takes the ticket service.
    RefreshClientWaitingTask_MembersInjector.injectTicketService(instance, ticketService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionOrComplaintPresenter injectSuggestionOrComplaintPresenter(
      SuggestionOrComplaintPresenter instance) {
    // Presenters on the bank operation level get event bus, pending operations and config first,
    // then their own accounts holder.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    SuggestionOrComplaintPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountPresenter injectWalletAccountPresenter(WalletAccountPresenter instance) {
    // This presenter goes through the prod BasePresenter injector rather than the bank operation
    // one. It therefore receives the event bus but no pending operations or config.
    com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
        instance, eventBus.get());
    WalletAccountPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  /**
   * No caching here. Each call creates a new presenter and fills it, so every injected details
   * activity gets its own instance.
   */
  private MouvementsDetailsPresenter provideMouvementsDetailsPresenter() {
    return injectMouvementsDetailsPresenter(MouvementsDetailsPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private AuthentificateSwitchMB injectAuthentificateSwitchMB2(AuthentificateSwitchMB instance) {
    // The MB switch receives only the authentification service. No event bus or holder is set on
    // it.
    AuthentificateSwitchMB_MembersInjector.injectAuthenticationService(
        instance, authentificationService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ChatKitActivity injectChatKitActivity2(ChatKitActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // The accounts holder is set twice, once at the base level and once on ChatKitActivity,
    // through two separate get() calls. Both fields share one object only if the provider returns
    // the same instance.
    ChatKitActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    ChatKitActivity_MembersInjector.injectChatPresenter(instance, chatPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryPaymentValidationActivity injectHistoryPaymentValidationActivity2(
      HistoryPaymentValidationActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    HistoryPaymentValidationActivity_MembersInjector.injectPresenter(
        instance, historyPaymentValidationPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadHistorySendMoneyListTask injectLoadHistorySendMoneyListTask2(
      LoadHistorySendMoneyListTask instance) {
    LoadHistorySendMoneyListTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    LoadHistorySendMoneyListTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsDetailsPresenter injectMouvementsDetailsPresenter(
      MouvementsDetailsPresenter instance) {
    // Only the bank operation level is filled: event bus, pending operations and config. This
    // presenter has no fields of its own injected here.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadBalanceTask injectReloadBalanceTask2(ReloadBalanceTask instance) {
    // Only the mobile money service is set on this task. Unlike LoadLinkedAccountsTask, it gets no
    // event bus here.
    ReloadBalanceTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionPresenter injectSuggestionPresenter(SuggestionPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    SuggestionPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WalletAccountTask injectWalletAccountTask2(WalletAccountTask instance) {
    WalletAccountTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    WalletAccountTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  private NewContactPresenter provideNewContactPresenter() {
    return injectNewContactPresenter2(NewContactPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BalanceAndMovementsActivity injectBalanceAndMovementsActivity2(
      BalanceAndMovementsActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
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
    BalanceAndMovementsActivity_MembersInjector.injectPresenter(
        instance, balanceAndMovementsPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckBookRequestActivity injectCheckBookRequestActivity2(
      CheckBookRequestActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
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
    CheckBookRequestActivity_MembersInjector.injectPresenter(
        instance, checkBookRequestPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryRealodCardPrepaidTask injectHistoryRealodCardPrepaidTask2(
      HistoryRealodCardPrepaidTask instance) {
    HistoryRealodCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBus.get());
    HistoryRealodCardPrepaidTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadLinkedAccountsTask injectLoadLinkedAccountsTask2(LoadLinkedAccountsTask instance) {
    // Linked accounts come from the mobile money service, not the front office one, together with
    // the shared event bus.
    LoadLinkedAccountsTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    LoadLinkedAccountsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsDetailsTask injectMouvementsDetailsTask2(MouvementsDetailsTask instance) {
    MouvementsDetailsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    MouvementsDetailsTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadCardTask injectReloadCardTask2(ReloadCardTask instance) {
    ReloadCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ReloadCardTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SuggestionTask injectSuggestionTask2(SuggestionTask instance) {
    SuggestionTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    SuggestionTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WesternUnionActivity injectWesternUnionActivity2(WesternUnionActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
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
    WesternUnionActivity_MembersInjector.injectPresenter(
        instance, westernUnionPresenter.get());
    return instance;
  }

  private PaymentRegistrationPresenter providePaymentRegistrationPresenter() {
    return injectPaymentRegistrationPresenter(PaymentRegistrationPresenter_Factory.newInstance());
  }

  /**
   * Each injector sets fields on the instance it is given and returns that same instance, so
   * callers may ignore the return value.
   */
  @CanIgnoreReturnValue
  private BankInsuranceActivity injectBankInsuranceActivity2(BankInsuranceActivity instance) {
    // This BaseActivity block is repeated in every prod activity injector. A field added to the
    // base must be added to each copy, or that activity keeps it unset.
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    // createConfig() is called once for each injected object, not read from a provider field.
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    BankInsuranceActivity_MembersInjector.injectPresenter(instance, createBankInsurancePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckConfirmationCodeTask injectCheckConfirmationCodeTask2(CheckConfirmationCodeTask instance) {
    CheckConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The task field is named for a bank operation service but receives the front-office mobile
    // service.
    CheckConfirmationCodeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryTransferCardPrepaidHistoryTask injectHistoryTransferCardPrepaidHistoryTask2(HistoryTransferCardPrepaidHistoryTask instance) {
    HistoryTransferCardPrepaidHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    HistoryTransferCardPrepaidHistoryTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadMessageTask injectLoadMessageTask2(LoadMessageTask instance) {
    // Message and notification tasks get the authentication service and the event bus, never the
    // front-office service.
    LoadMessageTask_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    LoadMessageTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MouvementsTask injectMouvementsTask2(MouvementsTask instance) {
    MouvementsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    MouvementsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMMActivity injectReloadMMActivity2(ReloadMMActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    ReloadMMActivity_MembersInjector.injectPresenter(instance, createReloadMMPresenter());
    // Besides the base fields, ReloadMMActivity has its own pair of holder fields. The "2" account
    // holder gets the mobile-money holder while the base one got the prod holder, and
    // accountsHolder is passed to both the base field and this one.
    ReloadMMActivity_MembersInjector.injectCurrentAccountHolder2(instance, mobileMoneyAccountHolder.get());
    ReloadMMActivity_MembersInjector.injectAccountsHolder2(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TicketInQueueTask injectTicketInQueueTask2(TicketInQueueTask instance) {
    TicketInQueueTask_MembersInjector.injectEventBus(instance, eventBus.get());
    TicketInQueueTask_MembersInjector.injectAuthenticationService(instance, authentificationService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WhitePinCodeActivity injectWhitePinCodeActivity2(WhitePinCodeActivity instance) {
    // No base-activity block is applied here, only the mobile-money holder and the confirm-pin
    // presenter from its provider.
    WhitePinCodeActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    WhitePinCodeActivity_MembersInjector.injectPresenter(instance, confirmPinCodePresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BankInsurancePresenter injectBankInsurancePresenter(BankInsurancePresenter instance) {
    // The BankOperationPresenter fields go in before this class's own operations holder. The same
    // three base calls are repeated in the ReloadMM and BankOperation presenter injectors.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    BankInsurancePresenter_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckRemittanceActivity injectCheckRemittanceActivity2(CheckRemittanceActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    CheckRemittanceActivity_MembersInjector.injectPresenter(instance, checkRemittancePresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HistoryTransferCardPrepaidTask injectHistoryTransferCardPrepaidTask2(HistoryTransferCardPrepaidTask instance) {
    HistoryTransferCardPrepaidTask_MembersInjector.injectEventBus(instance, eventBus.get());
    HistoryTransferCardPrepaidTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadNotificationTask injectLoadNotificationTask2(LoadNotificationTask instance) {
    LoadNotificationTask_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    LoadNotificationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NewContactActivity injectNewContactActivity2(NewContactActivity instance) {
    // Fully qualified because the imported BaseActivity_MembersInjector belongs to the prod
    // activity package. The two helpers set fields on different base classes.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    NewContactActivity_MembersInjector.injectConfig(instance, createConfig());
    NewContactActivity_MembersInjector.injectPresenter(instance, provideNewContactPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMMPresenter injectReloadMMPresenter(ReloadMMPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private TicketNumberActivity injectTicketNumberActivity2(TicketNumberActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Unlike most prod activities, no OnAccountOperationActivity presenter is injected here, only
    // this activity's own presenter.
    TicketNumberActivity_MembersInjector.injectPresenter(instance, ticketNumberPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WithdrawCash injectWithdrawCash2(WithdrawCash instance) {
    WithdrawCash_MembersInjector.injectEventBus(instance, eventBus.get());
    WithdrawCash_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  private PrepaidAllCardPresenter createPrepaidAllCardPresenter() {
    return injectPrepaidAllCardPresenter(PrepaidAllCardPresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private BankOperationPresenter injectBankOperationPresenter2(BankOperationPresenter instance) {
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private CheckTicketInQueueTask injectCheckTicketInQueueTask2(CheckTicketInQueueTask instance) {
    CheckTicketInQueueTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The field name differs from the other tasks, but it receives the same front-office mobile
    // service.
    CheckTicketInQueueTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeActivity injectHomeActivity2(HomeActivity instance) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    HomeActivity_MembersInjector.injectConfig(instance, createConfig());
    // One mobile-money provider feeds the base field and both HomeActivity holder fields. Whether
    // they hold a single object depends on that provider's binding.
    HomeActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    HomeActivity_MembersInjector.injectCurrentHolder(instance, mobileMoneyAccountHolder.get());
    HomeActivity_MembersInjector.injectPresenter(instance, provideHomePresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadNotificationThreadTask injectLoadNotificationThreadTask2(LoadNotificationThreadTask instance) {
    LoadNotificationThreadTask_MembersInjector.injectAuthentificationService(instance, authentificationService.get());
    LoadNotificationThreadTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NewContactFragment injectNewContactFragment2(NewContactFragment instance) {
    NewContactFragment_MembersInjector.injectConfig(instance, createConfig());
    // The presenter is built by createTransfertIbanPresenter() on each injection. Both holder
    // fields take the mobile-money provider.
    NewContactFragment_MembersInjector.injectPresenter(instance, createTransfertIbanPresenter());
    NewContactFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    NewContactFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMMTask injectReloadMMTask2(ReloadMMTask instance) {
    ReloadMMTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ReloadMMTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TicketOperationsAdapter injectTicketOperationsAdapter2(TicketOperationsAdapter instance) {
    TicketOperationsAdapter_MembersInjector.injectConfig(instance, createConfig());
    // The delete and edit presenters come from separate providers, each read once per adapter
    // injection.
    TicketOperationsAdapter_MembersInjector.injectDeletePresenter(instance, deleteOperationPresenter.get());
    TicketOperationsAdapter_MembersInjector.injectEditPresenter(instance, editOperationPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WithdrawFragment injectWithdrawFragment2(WithdrawFragment instance) {
    WithdrawFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    WithdrawFragment_MembersInjector.injectPresenter(instance, withdrawPresenter.get());
    return instance;
  }

  private com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter createPinCodePresenter() {
    // The presenter is built through its factory and is complete only after the matching injector
    // has run.
    return injectMobileMoneyPinCodePresenter2(PinCodePresenter_Factory.newPresenter());
  }

  private PrepaidCardMovementsPresenter createPrepaidCardMovementsPresenter() {
    return injectPrepaidCardMovementsPresenter(PrepaidCardMovementsPresenter_Factory.create());
  }

  /**
   * Sets only the mobile-money base field. Subclasses with more fields use their own injectors
   * above.
   */
  @CanIgnoreReturnValue
  private BaseActivity injectBaseActivity3(BaseActivity instance) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClaimCodeConfirmationTask injectClaimCodeConfirmationTask2(ClaimCodeConfirmationTask instance) {
    ClaimCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    ClaimCodeConfirmationTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  /**
   * The prod HomeActivity takes the prod account holder, not the mobile-money one, and gets no
   * BaseActivity block.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.HomeActivity injectProdHomeActivity(com.zenvirex.digital.prod.activity.HomeActivity instance) {
    com.zenvirex.digital.prod.activity.HomeActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    com.zenvirex.digital.prod.activity.HomeActivity_MembersInjector.injectConfig(instance, createConfig());
    com.zenvirex.digital.prod.activity.HomeActivity_MembersInjector.injectSharedPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private LoadOperatorMobileMoneyTask injectLoadOperatorMobileMoneyTask2(LoadOperatorMobileMoneyTask instance) {
    LoadOperatorMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LoadOperatorMobileMoneyTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NewContactPresenter injectNewContactPresenter2(NewContactPresenter instance) {
    // Only the BasePresenter event bus is set. This presenter gets no config and no pending
    // operations.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReloadMobileMoneyActivity injectReloadMobileMoneyActivity2(ReloadMobileMoneyActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    ReloadMobileMoneyActivity_MembersInjector.injectPresenter(instance, createReloadMobileMoneyPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private TrackCardRequestActivity injectTrackCardRequestActivity2(TrackCardRequestActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Branch locations and shared preferences go into both the base-class fields and this
    // activity's own fields. Removing either call leaves that field unset.
    TrackCardRequestActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    TrackCardRequestActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    // Like TicketNumberActivity, this injector skips the OnAccountOperationActivity presenter.
    TrackCardRequestActivity_MembersInjector.injectPresenter(instance, trackCardRequestPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WithdrawGabTask injectWithdrawGabTask2(WithdrawGabTask instance) {
    WithdrawGabTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // WithdrawGabTask is the only task here that gets the mobile-money service. The other tasks
    // get the front-office or authentication service.
    WithdrawGabTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  /**
   * Each call builds a presenter through the factory and then fills its BankOperationPresenter
   * fields. It does not read a provider field, unlike most other presenters here.
   */
  private ReloadMMPresenter createReloadMMPresenter() {
    return injectReloadMMPresenter(ReloadMMPresenter_Factory.newInstance());
  }
  
  /**
   * Fills the fields every prod BaseActivity subclass relies on. Each activity injector calls this
   * first, so base fields are set before the subclass's own fields. If a subclass injector writes
   * a field the base also writes, the later subclass value is the one kept.
   */
  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.BaseActivity injectBaseActivity2(
	  com.zenvirex.digital.prod.activity.BaseActivity instance) {
	    BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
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
    return injectSuggestionOrComplaintPresenter(SuggestionOrComplaintPresenter_Factory.newPresenter());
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
	    return injectMobileMoneySubscribePresenter2(SubscribePresenter_Factory.newPresenter());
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
    ClaimMobileMoneyTask_MembersInjector.injectMobileMoneyService(instance,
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
    HomeFragment_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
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
    TrackCheckBookRequestActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    TrackCheckBookRequestActivity_MembersInjector.injectPresenter(instance,
        trackChekBookRequestPresenter.get());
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
    NotificationActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    return instance;
  }

    /**
     * The return value is the argument itself, so callers may discard it. Every inject method here
     * follows the same rule.
     */
    @CanIgnoreReturnValue
    private BeneficiaryActivity injectBeneficiaryActivity2(BeneficiaryActivity instance) {
        // The prod BaseActivity members are filled first and the screen's own presenter last. The
        // same nine base calls repeat for every prod BaseActivity subclass. A field added to
        // BaseActivity has to be added to each of these blocks, or that screen keeps it unset.
        BaseActivity_MembersInjector.injectPreferences(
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
        // A presenter is built by createBeneficiaryPresenter2() for every activity injected.
        // The screen does not get it from a provider field.
        BeneficiaryActivity_MembersInjector.injectPresenter(instance, createBeneficiaryPresenter2());
        return instance;
    }

    @CanIgnoreReturnValue
    private ClientWaitingTask injectClientWaitingTask2(ClientWaitingTask instance) {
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
    private LoadPendingTransactions injectLoadPendingTransactions2(
            LoadPendingTransactions instance) {
        LoadPendingTransactions_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private OnAccountOperationActivity injectOnAccountOperationActivity2(
            OnAccountOperationActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(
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
    private ReloadMobileMoneyTask injectReloadMobileMoneyTask2(ReloadMobileMoneyTask instance) {
        ReloadMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
        // The member named bank operation service is typed to take the FrontOfficeMobileService
        // provider here. ComplaintTask, IncreaseCardTask and PasswordConfirmationCodeTask use the
        // same pairing.
        ReloadMobileMoneyTask_MembersInjector.injectBankOperationService(
                instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransBankAccountFragment injectTransBankAccountFragment2(TransBankAccountFragment instance) {
        TransBankAccountFragment_MembersInjector.injectConfig(instance, createConfig());
        TransBankAccountFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        // provideHomePresenter() is called for each fragment injected, so the presenter is not
        // taken from a field of this class.
        TransBankAccountFragment_MembersInjector.injectPresenter(instance, provideHomePresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private validateCreateAliasTask injectValidateCreateAliasTask2(validateCreateAliasTask instance) {
        validateCreateAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * The presenter is constructed first and its members are injected afterwards. Its constructor
     * therefore cannot rely on any injected field. The other create methods that go through a
     * _Factory follow the same order.
     */
    private SuggestionPresenter createSuggestionPresenter() {
        return injectSuggestionPresenter(SuggestionPresenter_Factory.newPresenter());
    }

    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity injectMobileMoneyBeneficiaryActivity2(com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity_MembersInjector.injectPresenter(instance, createBeneficiaryPresenter());
        return instance;
    }

    @CanIgnoreReturnValue
    private ComplaintTask injectComplaintTask2(ComplaintTask instance) {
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
    private LoadSubjectTask injectLoadSubjectTask2(LoadSubjectTask instance) {
        LoadSubjectTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private OnBeneficiariesLoadedPresenter injectOnBeneficiariesLoadedPresenter2(
            OnBeneficiariesLoadedPresenter instance) {
        OnBeneficiariesLoadedPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        OnBeneficiariesLoadedPresenter_MembersInjector.injectConfig(instance, createConfig());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadMobileTask injectReloadMobileTask2(ReloadMobileTask instance) {
        ReloadMobileTask_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TransBankAccountTask injectTransBankAccountTask2(TransBankAccountTask instance) {
        TransBankAccountTask_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    private TrackPaymentRequestPresenter createTrackPaymentRequestPresenter() {
        return injectTrackPaymentRequestPresenter(TrackPaymentRequestPresenter_Factory.newTrackPaymentRequestPresenter());
    }

    @CanIgnoreReturnValue
    private BeneficiaryCreationFragment injectBeneficiaryCreationFragment2(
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
    private IncreaseCardTask injectIncreaseCardTask2(IncreaseCardTask instance) {
        IncreaseCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
        IncreaseCardTask_MembersInjector.injectBankOperationService(
                instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadTransactions injectLoadTransactions2(LoadTransactions instance) {
        LoadTransactions_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private OnBranchLocationPresenter injectOnBranchLocationPresenter2(
            OnBranchLocationPresenter instance) {
        // The ticket holder comes from ticketHolder, whose name ends in Provider unlike
        // the other provider fields.
        OnBranchLocationPresenter_MembersInjector.injectBranchsLocationHolder(
                instance, branchsLocationHolder.get());
        OnBranchLocationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        OnBranchLocationPresenter_MembersInjector.injectTicketHolder(
                instance, ticketHolder.get());
        OnBranchLocationPresenter_MembersInjector.injectSharedPreferences(
                instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        OnBranchLocationPresenter_MembersInjector.injectConfig(instance, createConfig());
        OnBranchLocationPresenter_MembersInjector.injectPendingOperations(
                instance, pendingOperations.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadPhoneActivity injectReloadPhoneActivity2(ReloadPhoneActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(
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
    private TransOtherVirtualAccountFragment injectTransOtherVirtualAccountFragment2(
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
    private TransVirtualAccountFragment injectTransVirtualAccountFragment2(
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
        return injectTransfertAliasConfirmPresenter2(TransfertAliasConfirmPresenter_Factory.create());
    }

    @CanIgnoreReturnValue
    private BeneficiaryListTask injectBeneficiaryListTask2(BeneficiaryListTask instance) {
        BeneficiaryListTask_MembersInjector.injectCurrentAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        BeneficiaryListTask_MembersInjector.injectMobileMoneyService(
                instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmTicketTask injectConfirmTicketTask2(ConfirmTicketTask instance) {
        ConfirmTicketTask_MembersInjector.injectEventBus(instance, eventBus.get());
        ConfirmTicketTask_MembersInjector.injectTicketService(instance, ticketService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private IncreaseCreditCardCeilingActivity injectIncreaseCreditCardCeilingActivity2(
            IncreaseCreditCardCeilingActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(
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
    private LoadUniversityListTask injectLoadUniversityListTask2(LoadUniversityListTask instance) {
        LoadUniversityListTask_MembersInjector.injectFrontOfficeMobileService(
                instance, frontOfficeMobileService.get());
        LoadUniversityListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PasswordConfirmationCodeTask injectPasswordConfirmationCodeTask2(
            PasswordConfirmationCodeTask instance) {
        PasswordConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        PasswordConfirmationCodeTask_MembersInjector.injectBankOperationService(
                instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadPhoneFragment injectReloadPhoneFragment2(ReloadPhoneFragment instance) {
        ReloadPhoneFragment_MembersInjector.injectCurrentAccountHolder(
                instance, mobileMoneyAccountHolder.get());
        ReloadPhoneFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadPhoneHistoryFragment injectReloadPhoneHistoryFragment2(
            ReloadPhoneHistoryFragment instance) {
        ReloadPhoneHistoryFragment_MembersInjector.injectAccountsHolder(
                instance, accountsHolder.get());
        return instance;
    }

    /**
     * This is constructed first and then member-injected, like the other create methods.
     */
    private TransfertAliasPresenter createTransfertAliasPresenter() {
        return injectTransfertAliasPresenter2(TransfertAliasPresenter_Factory.create());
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
    private ConnectedDevicesActivity injectConnectedDevicesActivity2(ConnectedDevicesActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(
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
    private InteroperabilityActivity injectInteroperabilityActivity2(InteroperabilityActivity instance) {
        // The base class field and the subclass field are set from two get() calls. Both must be
        // kept, since each injector fills a different declared member.
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        InteroperabilityActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadVisitorBranchsLocation injectLoadVisitorBranchsLocation2(
            LoadVisitorBranchsLocation instance) {
        LoadVisitorBranchsLocation_MembersInjector.injectBranchLocationService(
                instance, branchLocationService.get());
        LoadVisitorBranchsLocation_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PasswordManagmentActivity injectMobileMoneyPasswordManagmentActivity2(PasswordManagmentActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        PasswordManagmentActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        PasswordManagmentActivity_MembersInjector.injectPresenter(instance, provideMobileMoneyPasswordPresenter());
        return instance;
    }

  /**
   * The same mobileMoneyAccountHolder provider feeds three fields of this activity. Each get()
   * call asks the provider again, so whether the three share one instance depends on that
   * provider's scope.
   */
  @CanIgnoreReturnValue
  private TransferAliasActivity injectTransferAliasActivity2(TransferAliasActivity activity) {
    // Members of the base class go first and the subclass's own fields after. Every inject method
    // here keeps that order.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    // createConfig() is called anew for each field it fills. Its result is not kept in this class.
    TransferAliasActivity_MembersInjector.injectConfig(activity, createConfig());
    TransferAliasActivity_MembersInjector.injectPresenter(activity, createTransfertAliasPresenter());
    TransferAliasActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    TransferAliasActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    return activity;
  }

  /**
   * The presenter comes out of the factory with no dependencies set. It only becomes usable once
   * its members are injected, so hand it out through this method and not straight from the
   * factory.
   */
  private TransfertIbanPresenter createTransfertIbanPresenter() {
    return injectTransfertIbanPresenter2(TransfertIbanPresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private BgfiExpressActivity injectBgfiExpressActivity2(BgfiExpressActivity activity) {
    // These nine calls fill the banking BaseActivity fields and recur in every banking activity
    // here. A field added to that base class needs a line in each copy.
    BaseActivity_MembersInjector.injectPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    // This activity gets two presenters. The OnAccountOperationActivity level takes the stored
    // onAccountOperationPresenter, and its own field takes the one from
    // createBgfiExpressPresenter().
    OnAccountOperationActivity_MembersInjector.injectPresenter(activity, onAccountOperationPresenter.get());
    BgfiExpressActivity_MembersInjector.injectPresenter(activity, createBgfiExpressPresenter());
    return activity;
  }

  @CanIgnoreReturnValue
  private ContactsPaymentProgrammerActivity injectContactsPaymentProgrammerActivity2(
      ContactsPaymentProgrammerActivity activity) {
    // This is the mobile money BaseActivity_MembersInjector, qualified by package because the
    // imported one belongs to the banking activities.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    ContactsPaymentProgrammerActivity_MembersInjector.injectConfig(activity, createConfig());
    ContactsPaymentProgrammerActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    return activity;
  }

  @CanIgnoreReturnValue
  private InteroperabilityFragment injectInteroperabilityFragment2(
      InteroperabilityFragment fragment) {
    InteroperabilityFragment_MembersInjector.injectPresenter(fragment, createInteroperabilityPresenter());
    InteroperabilityFragment_MembersInjector.injectConfig(fragment, createConfig());
    InteroperabilityFragment_MembersInjector.injectAccountHolder(fragment, mobileMoneyAccountHolder.get());
    return fragment;
  }

  @CanIgnoreReturnValue
  private LoadWalletTask injectLoadWalletTask2(LoadWalletTask task) {
    // Tasks receive only a service and, in most cases, the event bus. None of them gets a config.
    LoadWalletTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    LoadWalletTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.activity.PasswordManagmentActivity injectPasswordManagmentActivity2(
      com.zenvirex.digital.prod.activity.PasswordManagmentActivity activity) {
    BaseActivity_MembersInjector.injectPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    // Qualified by package, like the activity type itself, because neither
    // PasswordManagmentActivity nor its injector is imported.
    com.zenvirex.digital.prod.activity.PasswordManagmentActivity_MembersInjector.injectPresenter(activity, passwordPresenter.get());
    return activity;
  }

  @CanIgnoreReturnValue
  private ReloadPhoneHistoryTask injectReloadPhoneHistoryTask2(ReloadPhoneHistoryTask task) {
    ReloadPhoneHistoryTask_MembersInjector.injectFrontOfficeMobileService(task, frontOfficeMobileService.get());
    ReloadPhoneHistoryTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private TransferAliasConfirmActivity injectTransferAliasConfirmActivity(
      TransferAliasConfirmActivity activity) {
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(activity, mobileMoneyAccountHolder.get());
    TransferAliasConfirmActivity_MembersInjector.injectConfig(activity, createConfig());
    TransferAliasConfirmActivity_MembersInjector.injectPresenter(activity, createTransfertAliasConfirmPresenter());
    TransferAliasConfirmActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    return activity;
  }

  private TransfertListPresenter createTransfertListPresenter() {
    return injectTransfertListPresenter2(TransfertListPresenter_Factory.create());
  }

  @CanIgnoreReturnValue
  private BgfiExpressFragment injectBgfiExpressFragment2(BgfiExpressFragment fragment) {
    BgfiExpressFragment_MembersInjector.injectCurrentAccountHolder(fragment, mobileMoneyAccountHolder.get());
    return fragment;
  }

  @CanIgnoreReturnValue
  private ContactsProgrammePresenter injectContactsProgrammePresenter2(
      ContactsProgrammePresenter presenter) {
    // The BasePresenter field is set before ContactsProgrammePresenter's own fields.
    BasePresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    ContactsProgrammePresenter_MembersInjector.injectAccountHolder(presenter, mobileMoneyAccountHolder.get());
    ContactsProgrammePresenter_MembersInjector.injectConfig(presenter, createConfig());
    return presenter;
  }

  @CanIgnoreReturnValue
  private InteroperabilityPresenter injectInteroperabilityPresenter2(
      InteroperabilityPresenter presenter) {
    // Only the BasePresenter event bus is set. No member declared by InteroperabilityPresenter
    // itself is filled here.
    BasePresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    return presenter;
  }

  @CanIgnoreReturnValue
  private LoadWorkflowTask injectLoadWorkflowTask2(LoadWorkflowTask task) {
    LoadWorkflowTask_MembersInjector.injectFrontOfficeMobileService(task, frontOfficeMobileService.get());
    LoadWorkflowTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private PasswordManagmentTask injectPasswordManagmentTask2(PasswordManagmentTask task) {
    PasswordManagmentTask_MembersInjector.injectFrontOfficeMobileService(task, frontOfficeMobileService.get());
    PasswordManagmentTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private ReloadPhonePresenter injectReloadPhonePresenter(ReloadPhonePresenter presenter) {
    // ReloadPhonePresenter only gets the BankOperationPresenter fields. BgfiExpressPresenter
    // additionally receives the operations and accounts holders.
    BankOperationPresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(presenter, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(presenter, createConfig());
    return presenter;
  }

  @CanIgnoreReturnValue
  private TransferCreditTask injectTransferCreditTask(TransferCreditTask task) {
    TransferCreditTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  private TransfertQRCodePresenter createTransfertQRCodePresenter() {
    return injectTransfertQRCodePresenter2(TransfertQRCodePresenter_Factory.newTransfertQRCodePresenter());
  }

  @CanIgnoreReturnValue
  private BgfiExpressPresenter injectBgfiExpressPresenter(BgfiExpressPresenter presenter) {
    BankOperationPresenter_MembersInjector.injectEventBus(presenter, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(presenter, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(presenter, createConfig());
    BgfiExpressPresenter_MembersInjector.injectOperationsHolder(presenter, operationsHolder.get());
    BgfiExpressPresenter_MembersInjector.injectAccountsHolder(presenter, accountsHolder.get());
    return presenter;
  }

  @CanIgnoreReturnValue
  private ContactsProgrammerListTask injectContactsProgrammerListTask2(
      ContactsProgrammerListTask task) {
    ContactsProgrammerListTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  @CanIgnoreReturnValue
  private LinkageFragment injectLinkageFragment2(LinkageFragment fragment) {
    LinkageFragment_MembersInjector.injectAccountHolder(fragment, mobileMoneyAccountHolder.get());
    // LinkageHistFragment makes the same provideHomePresenter() call. Whether both fragments share
    // one presenter is decided by that method.
    LinkageFragment_MembersInjector.injectPresenter(fragment, provideHomePresenter());
    return fragment;
  }

  @CanIgnoreReturnValue
  private LockAccount injectLockAccount2(LockAccount account) {
    // The member is spelled Authentication while the provider is authentificationService. Both
    // refer to the AuthentificationService type.
    LockAccount_MembersInjector.injectAuthenticationService(account, authentificationService.get());
    LockAccount_MembersInjector.injectEventBus(account, eventBus.get());
    return account;
  }

  @CanIgnoreReturnValue
  private PayBillTask injectPayBillTask2(PayBillTask task) {
    PayBillTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  @CanIgnoreReturnValue
  private RequestNewCard injectRequestNewCard2(RequestNewCard card) {
    RequestNewCard_MembersInjector.injectEventBus(card, eventBus.get());
    // The bank operation service of this task is the FrontOfficeMobileService. RequestNewCheckbook
    // is wired the same way.
    RequestNewCard_MembersInjector.injectBankOperationService(card, frontOfficeMobileService.get());
    return card;
  }

  @CanIgnoreReturnValue
  private TransferMerchantTask injectTransferMerchantTask2(TransferMerchantTask task) {
    TransferMerchantTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  private WalletAccountPresenter createWalletAccountPresenter() {
    return injectWalletAccountPresenter(WalletAccountPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private BillPaymentActivity injectBillPaymentActivity2(BillPaymentActivity activity) {
    BaseActivity_MembersInjector.injectPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(activity, onAccountOperationPresenter.get());
    // BillPaymentActivity holds both account holder types. The banking one is set through
    // BaseActivity above, and the mobile money one goes into its own field here.
    BillPaymentActivity_MembersInjector.injectCurrentAccountHolder(activity, mobileMoneyAccountHolder.get());
    // accountsHolder reaches this activity twice, once through BaseActivity and again through this
    // field. Both values come from separate get() calls on the same provider.
    BillPaymentActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BillPaymentActivity_MembersInjector.injectBillPaymentPresenter(activity, createBillPaymentPresenter());
    return activity;
  }

  @CanIgnoreReturnValue
  private ConvertPictureTask injectConvertPictureTask(ConvertPictureTask task) {
    ConvertPictureTask_MembersInjector.injectEventBus(task, eventBus.get());
    return task;
  }

  @CanIgnoreReturnValue
  private LinkageHistFragment injectLinkageHistFragment2(LinkageHistFragment fragment) {
    LinkageHistFragment_MembersInjector.injectCurrentAccountHolder(fragment, mobileMoneyAccountHolder.get());
    LinkageHistFragment_MembersInjector.injectHomePresenter(fragment, provideHomePresenter());
    return fragment;
  }

  @CanIgnoreReturnValue
  private LockCardActivity injectLockCardActivity2(LockCardActivity activity) {
    BaseActivity_MembersInjector.injectPreferences(activity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(activity, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(activity, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(activity, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(activity, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(activity, createConfig());
    BaseActivity_MembersInjector.injectEventBus(activity, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(activity, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(activity, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(activity, onAccountOperationPresenter.get());
    // The subclass presenter is set last, after the OnAccountOperationActivity one, so both levels
    // hold a presenter once injection returns.
    LockCardActivity_MembersInjector.injectPresenter(activity, lockCardPresenter.get());
    return activity;
  }

  @CanIgnoreReturnValue
  private PayMerchantTask injectPayMerchantTask2(PayMerchantTask task) {
    PayMerchantTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  @CanIgnoreReturnValue
  private RequestNewCheckbook injectRequestNewCheckbook2(RequestNewCheckbook checkbook) {
    RequestNewCheckbook_MembersInjector.injectEventBus(checkbook, eventBus.get());
    RequestNewCheckbook_MembersInjector.injectBankOperationService(checkbook, frontOfficeMobileService.get());
    return checkbook;
  }

  @CanIgnoreReturnValue
  private TransferOtherCreditTask injectTransferOtherCreditTask(TransferOtherCreditTask task) {
    TransferOtherCreditTask_MembersInjector.injectMobileMoneyService(task, mobileMoneyService.get());
    return task;
  }

  /**
   * Fills every provider field from the builder's modules. Each factory's create() receives the
   * current value of the provider fields passed to it. Any provider must therefore be assigned
   * above the first create() that takes it, or that factory keeps a null. The statement order
   * follows those dependencies.
   */
  private void initialize(final Builder builder) {
    this.generalModule = builder.generalModule;
    // Singleton for the mobilemoney CurrentAccountHolder. The remote mobilemoney, front-office,
    // authentication and login objects below all get this same instance.
    this.mobileMoneyAccountHolder = DoubleCheck.provider(CurrentAccountHolder_Factory.getInstance());
    // Single EventBus for the whole injector. Every presenter and service below receives this
    // provider, so posts from a service reach subscribers in any presenter only because they share
    // this one instance.
    this.eventBus =
        DoubleCheck.provider(GeneralModule_ProvideEventBusFactory.create(builder.generalModule));
    // Unscoped demo factory. It is only handed to the ServiceModule provider at 377, which keeps
    // whichever object the module returns.
    this.demoMobileMoneyServiceFactory =
        DemoMobileMoneyService_Factory.create(eventBus);
    this.sharedPreferencesFactory =
        GeneralModule_ProvideSharedPreferencesFactory.create(builder.generalModule);
    // Needs sharedPreferencesFactory assigned on the line above.
    this.configFactory = Config_Factory.create(sharedPreferencesFactory);
    // Cached. The client is built once from the Config obtained on first use. A later new Config
    // from configFactory does not lead to a new client in this injector.
    this.okHttpClientProvider =
        DoubleCheck.provider(GeneralModule_ProvideOkHttpClientFactory.create(
            builder.generalModule, configFactory));
    // Cached, and built on top of the cached OkHttpClient. Both providers must already be set
    // here, so this line cannot move above 361.
    this.retrofitProvider =
        DoubleCheck.provider(GeneralModule_ProvideRetrofitFactory.create(
            builder.generalModule, configFactory, okHttpClientProvider));
    // Consumed by every Remote* factory below. It must stay after 364 and before 370.
    this.esbServiceFactory =
        GeneralModule_ProvideMassinissaESBServiceFactory.create(
            builder.generalModule, retrofitProvider);
    // Unscoped. It takes the mobilemoney CurrentAccountHolder, not the prod.service one.
    this.remoteMobileMoneyServiceFactory =
        RemoteMobileMoneyService_Factory.create(
            esbServiceFactory,
            configFactory,
            mobileMoneyAccountHolder,
            eventBus,
            sharedPreferencesFactory);
    // The module method receives both the demo and the remote factory together with
    // configFactory. Because the result is wrapped in DoubleCheck, whatever it returns on the
    // first get() is kept for this injector's lifetime.
    this.mobileMoneyService =
        DoubleCheck.provider(ServiceModule_ProvideMobileMoneyServiceFactory.create(
            builder.serviceModule,
            demoMobileMoneyServiceFactory,
            remoteMobileMoneyServiceFactory,
            configFactory));
    this.demoFrontOfficeMobileServiceFactory =
        DemoFrontOfficeMobileService_Factory.create(eventBus);
    // Singleton AccountsHolder. It must be assigned here because the remote front-office factory
    // on the next statement captures it.
    this.accountsHolder = DoubleCheck.provider(AccountsHolder_Factory.getInstance());
    this.remoteFrontOfficeOperationServiceFactory =
        RemoteFrontOfficeOperationService_Factory.create(
            accountsHolder,
            mobileMoneyAccountHolder,
            configFactory,
            eventBus,
            esbServiceFactory);
    // Same pattern as 377. One FrontOfficeMobileService instance is kept after the first get().
    this.frontOfficeMobileService =
        DoubleCheck.provider(ServiceModule_ProvideBankOperationServiceFactory.create(
            builder.serviceModule,
            demoFrontOfficeMobileServiceFactory,
            remoteFrontOfficeOperationServiceFactory,
            configFactory));
    // Holder singletons. One NotificationHolder, PendingOperations, OperationsHolder and prod
    // CurrentAccountHolder are shared by every presenter that lists them.
    this.notificationHolder = DoubleCheck.provider(NotificationHolder_Factory.getInstance());
    this.pendingOperations = DoubleCheck.provider(PendingOperations_Factory.getInstance());
    this.operationsHolder = DoubleCheck.provider(OperationsHolder_Factory.getInstance());
    this.currentAccountHolder =
        DoubleCheck.provider(com.zenvirex.digital.prod.service.CurrentAccountHolder_Factory.getInstance());
    this.branchsLocationHolder = DoubleCheck.provider(BranchsLocationHolder_Factory.getInstance());
    // Both the demo and remote authentication factories need accountsHolder, which is set
    // at 385.
    this.demoAuthenticationServiceFactory =
        DemoAuthenticationService_Factory.create(eventBus, accountsHolder);
    this.remoteAuthentificationServiceFactory =
        RemoteAuthentificationService_Factory.create(
            esbServiceFactory,
            configFactory,
            eventBus,
            accountsHolder,
            mobileMoneyAccountHolder);
    // Same once-only choice as 377, over the two authentication factories.
    this.authentificationService =
        DoubleCheck.provider(ServiceModule_ProvideAuthentificationServiceFactory.create(
            builder.serviceModule,
            demoAuthenticationServiceFactory,
            remoteAuthentificationServiceFactory,
            configFactory));
    // Presenters are wrapped in DoubleCheck too. Each screen type reuses one presenter object, and
    // its state persists between uses within this injector.
    this.loginPresenterProvider =
        DoubleCheck.provider(LoginPresenter_Factory.create(
            eventBus, sharedPreferencesFactory, mobileMoneyAccountHolder));
    this.chatPresenter =
        DoubleCheck.provider(ChatPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.otherTransferCreditPresenter =
        DoubleCheck.provider(OtherTransferCreditPresenter_Factory.create(eventBus));
    this.onAccountOperationPresenter =
        DoubleCheck.provider(OnAccountOperationPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.sendMoneyMobileMoneyPresenter =
        DoubleCheck.provider(SendMoneyMobileMoneyPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.remoteSubscribeMobileMoneyServiceFactory =
        RemoteSubscribeMobileMoneyService_Factory.create(
            esbServiceFactory,
            eventBus);
    // The demo factory takes no arguments, so it is created inline and never stored in a field.
    // The same holds at 614 and 703.
    this.subscribeMobileMoneyServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideSubscribeMobileMoneyServiceFactory.create(
            builder.serviceModule,
            DemoSubscribeMobileMoneyService_Factory.create(),
            remoteSubscribeMobileMoneyServiceFactory,
            configFactory));
    this.demoAuthenticationMobileMoneyServiceFactory =
        DemoAuthenticationMobileMoneyService_Factory.create(eventBus);
    this.remoteAuthenticationMobileMoneyServiceFactory =
        RemoteAuthenticationMobileMoneyService_Factory.create(
            esbServiceFactory,
            eventBus,
            configFactory,
            mobileMoneyAccountHolder,
            sharedPreferencesFactory);
    // Needs both the demo and remote factories from the two statements above.
    this.authenticationMobileMoneyService =
        DoubleCheck.provider(ServiceModule_ProvideAuthenticationMobileMoneyServiceFactory.create(
            builder.serviceModule,
            demoAuthenticationMobileMoneyServiceFactory,
            remoteAuthenticationMobileMoneyServiceFactory,
            configFactory));
    this.confirmPinCodePresenter =
        DoubleCheck.provider(ConfirmPinCodePresenter_Factory.create(
            eventBus, sharedPreferencesFactory));
    this.overviewPresenter =
        DoubleCheck.provider(OverviewPresenter_Factory.create(
            eventBus, mobileMoneyAccountHolder, configFactory));
    this.buyCreditPresenter =
        DoubleCheck.provider(BuyCreditPresenter_Factory.create(eventBus));
    this.withdrawPresenter =
        DoubleCheck.provider(WithdrawPresenter_Factory.create(
            eventBus, mobileMoneyAccountHolder));
    this.transferCreditPresenter =
        DoubleCheck.provider(TransferCreditPresenter_Factory.create(eventBus));
    this.payMerchantPresenter =
        DoubleCheck.provider(PayMerchantPresenter_Factory.create(eventBus));
    this.transferMerchantPresenter =
        DoubleCheck.provider(TransferMerchantPresenter_Factory.create(eventBus));
    // Placement does not matter for wiring; see the note on the serviceModule field.
    this.serviceModule = builder.serviceModule;
    this.payBillsPresenter =
        DoubleCheck.provider(PayBillsPresenter_Factory.create(eventBus));
    this.demoBranchsLocationServiceFactory =
        DemoBranchsLocationService_Factory.create(eventBus);
    this.remoteBranchsLocationServiceFactory =
        RemoteBranchsLocationService_Factory.create(
            accountsHolder,
            esbServiceFactory,
            configFactory,
            eventBus);
    // Same once-only choice as 377. The remote branch factory at 481 must be assigned first.
    this.branchLocationService =
        DoubleCheck.provider(ServiceModule_ProvideBranchsLocationServiceFactory.create(
            builder.serviceModule,
            demoBranchsLocationServiceFactory,
            remoteBranchsLocationServiceFactory,
            configFactory));
    this.lockCardRequestPresenter =
        DoubleCheck.provider(LockCardRequestPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.increaseCreditCardCeilingPresenter =
        DoubleCheck.provider(IncreaseCreditCardCeilingPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    // Takes no PendingOperations, unlike most presenters around it. Only the EventBus and a Config
    // reach it.
    this.connectedDevicesPresenter =
        DoubleCheck.provider(ConnectedDevicesPresenter_Factory.create(
            eventBus, configFactory));
    // Receives the shared OperationsHolder singleton assigned at 401.
    this.checkRemittancePresenter =
        DoubleCheck.provider(CheckRemittancePresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.trackCardRequestPresenter =
        DoubleCheck.provider(TrackCardRequestPresenter_Factory.create(
            operationsHolder, eventBus, configFactory));
    this.trackRequestPresenter =
        DoubleCheck.provider(TrackRequestPresenter_Factory.create(
            eventBus, configFactory));
    this.trackChekBookRequestPresenter =
        DoubleCheck.provider(TrackChekBookRequestPresenter_Factory.create(
            operationsHolder, eventBus, configFactory));
    this.westernUnionPresenter =
        DoubleCheck.provider(WesternUnionPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder,
            accountsHolder));
    this.mobileCreditPresenter =
        DoubleCheck.provider(MobileCreditPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.prepaidCardPresenter =
        DoubleCheck.provider(PrepaidCardPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.sendMoneyExternalHistoryPresenter =
        DoubleCheck.provider(SendMoneyExternalHistoryPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.addBeneficiaryPresenter =
        DoubleCheck.provider(AddBeneficiaryPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.currencyExchangePresenter =
        DoubleCheck.provider(CurrencyExchangePresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.onBeneficiariesLoadedPresenter =
        DoubleCheck.provider(OnBeneficiariesLoadedPresenter_Factory.create(
            eventBus, configFactory));
    this.sendMoneyExternalPresenter =
        DoubleCheck.provider(SendMoneyExternalPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.permanentSendMoneyExternalPresenter =
        DoubleCheck.provider(PermanentSendMoneyExternalPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.lockCardPresenter =
        DoubleCheck.provider(LockCardPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.mouvementsPresenter =
        DoubleCheck.provider(MouvementsPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.nextMouvementsPresenter =
        DoubleCheck.provider(NextMouvementsPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    this.sendMoneyPresenter =
        DoubleCheck.provider(SendMoneyPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.balanceAndMovementsPresenter =
        DoubleCheck.provider(BalanceAndMovementsPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            accountsHolder));
    this.demoTicketServiceFactory = DemoTicketService_Factory.create(eventBus);
    this.remoteTicketServiceFactory =
        RemoteTicketService_Factory.create(
            eventBus,
            accountsHolder,
            esbServiceFactory,
            configFactory);
    this.ticketService =
        DoubleCheck.provider(ServiceModule_ProvideTicketServiceFactory.create(
            builder.serviceModule,
            demoTicketServiceFactory,
            remoteTicketServiceFactory,
            configFactory));
    // Arguments are positional and must match NotificationPresenter_Factory.create's own parameter
    // order. Here the holders come before the EventBus, unlike the neighbouring calls.
    this.notificationPresenter =
        DoubleCheck.provider(NotificationPresenter_Factory.create(
            notificationHolder,
            operationsHolder,
            eventBus,
            configFactory,
            pendingOperations));
    this.cardRequestListPresenter =
        DoubleCheck.provider(CardRequestListPresenter_Factory.create(eventBus));
    // Same four shared dependencies as the other operation presenters.
    this.bearerCheckPresenter =
        DoubleCheck.provider(BearerCheckPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.remoteSubscribeClientFactory =
        RemoteSubscribeClient_Factory.create(
            esbServiceFactory, eventBus);
    // Same once-only choice as 377, using the inline demo subscribe client.
    this.subscribeServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideSubscribeServiceFactory.create(
            builder.serviceModule,
            DemoSubscribeClient_Factory.create(),
            remoteSubscribeClientFactory,
            configFactory));
    // Fully qualified because a SubscribePresenter_Factory name may also exist elsewhere. This one
    // builds the prod.presenter SubscribePresenter stored in subscribePresenter.
    this.subscribePresenter =
        DoubleCheck.provider(com.zenvirex.digital.prod.presenter.SubscribePresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            accountsHolder,
            sharedPreferencesFactory));
    this.gabsLocationHolderProvider = DoubleCheck.provider(GabsLocationHolder_Factory.getInstance());
    // Builds the prod.presenter LoginPresenter, with a different argument list from the
    // mobilemoney one at 420.
    this.loginPresenter =
        DoubleCheck.provider(com.zenvirex.digital.prod.presenter.LoginPresenter_Factory.create(
            eventBus,
            configFactory,
            sharedPreferencesFactory,
            accountsHolder));
    // Must be assigned before 633 and 688, both of which capture ticketHolder. Moving it
    // below either would hand them a null.
    this.ticketHolder = DoubleCheck.provider(TicketHolder_Factory.getInstance());
    // Uses nine shared singletons. Every one must already be set, including
    // branchsLocationHolder from 404 and ticketHolder from the line above.
    this.pinCodePresenter =
        DoubleCheck.provider(com.zenvirex.digital.prod.presenter.PinCodePresenter_Factory.newFactory(
            eventBus,
            accountsHolder,
            operationsHolder,
            notificationHolder,
            configFactory,
            sharedPreferencesFactory,
            branchsLocationHolder,
            ticketHolder,
            pendingOperations));
    this.cashWithdrawalPresenter =
        DoubleCheck.provider(CashWithdrawalPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.certifiedAccountStatemenPresenter =
        DoubleCheck.provider(CertifiedAccountStatemenPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.cashDepositPresenter =
        DoubleCheck.provider(CashDepositPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder,
            accountsHolder));
    this.checkBookRequestPresenter =
        DoubleCheck.provider(CheckBookRequestPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    // The argument order differs from its neighbours, with pendingOperations first. It follows
    // TicketNumberPresenter_Factory.create, not the surrounding pattern.
    this.ticketNumberPresenter =
        DoubleCheck.provider(TicketNumberPresenter_Factory.create(
            pendingOperations, configFactory, eventBus));
    this.printTicketPresenter =
        DoubleCheck.provider(PrintTicketPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder,
            accountsHolder));
    this.deleteOperationPresenter =
        DoubleCheck.provider(DeleteOperationPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    this.editOperationPresenter =
        DoubleCheck.provider(EditOperationPresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            operationsHolder));
    // Shares the BranchsLocationHolder and TicketHolder singletons with PinCodePresenter. Both
    // presenters see the same instances.
    this.onBranchLocationPresenter =
        DoubleCheck.provider(OnBranchLocationPresenter_Factory.create(
            branchsLocationHolder,
            eventBus,
            ticketHolder,
            sharedPreferencesFactory,
            configFactory,
            pendingOperations));
    this.cardRequestPresenter =
        DoubleCheck.provider(CardRequestPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    // Takes only the ESB service provider. The demo counterpart is created inline at 703.
    this.remoteDeleteServiceFactory =
        RemoteDeleteService_Factory.create(esbServiceFactory);
    // Same once-only choice as 377 for DeleteOperationService.
    this.deleteOperationService =
        DoubleCheck.provider(ServiceModule_ProvideDeleteOperationServiceFactory.create(
            builder.serviceModule,
            DemoDeleteService_Factory.create(),
            remoteDeleteServiceFactory,
            configFactory));
    this.profilePresenter =
        DoubleCheck.provider(ProfilePresenter_Factory.create(
            eventBus,
            pendingOperations,
            configFactory,
            accountsHolder));
    this.passwordPresenter =
        DoubleCheck.provider(PasswordPresenter_Factory.create(
            eventBus, pendingOperations, configFactory));
    // Argument order follows HistoryPaymentValidationPresenter_Factory.create, with
    // OperationsHolder first.
    this.historyPaymentValidationPresenter =
        DoubleCheck.provider(HistoryPaymentValidationPresenter_Factory.create(
            operationsHolder, eventBus, configFactory));
  }

  /**
   * The returned instance is the argument itself, so callers may drop the result without losing
   * anything.
   */
  @CanIgnoreReturnValue
  private BillPaymentFragment injectBillPaymentFragment2(BillPaymentFragment instance) {
    // Both fields are filled, one from each holder family: the mobile money CurrentAccountHolder
    // and the prod AccountsHolder.
    BillPaymentFragment_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    BillPaymentFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private com.zenvirex.digital.prod.task.ConvertPictureTask injectConvertPictureTask3(
      com.zenvirex.digital.prod.task.ConvertPictureTask instance) {
    com.zenvirex.digital.prod.task.ConvertPictureTask_MembersInjector.injectEventBus(
        instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LinkageTask injectLinkageTask2(LinkageTask instance) {
    LinkageTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCardCallCenterActivity injectLockCardCallCenterActivity2(
      LockCardCallCenterActivity instance) {
    // javax.inject injects supertype members before subtype members. So the BaseActivity fields
    // come first, then OnAccountOperationActivity, then the concrete activity. Keep that order
    // when adding fields, so a subclass step can rely on base fields already being present.
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    // createConfig() is invoked once per injected config field, so each field receives whatever
    // that single call returns.
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Two presenter fields are filled here, one declared by OnAccountOperationActivity and one by
    // LockCardCallCenterActivity. They come from different providers and are separate fields, so
    // setting one does not replace the other.
    OnAccountOperationActivity_MembersInjector.injectPresenter(
        instance, onAccountOperationPresenter.get());
    LockCardCallCenterActivity_MembersInjector.injectPresenter(
        instance, lockCardRequestPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentProgrammerPresenter injectPaymentProgrammerPresenter2(
      PaymentProgrammerPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    PaymentProgrammerPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayFragment injectRequestToPayFragment2(RequestToPayFragment instance) {
    RequestToPayFragment_MembersInjector.injectConfig(instance, createConfig());
    // The presenter is built by a fresh newCreateAliasPresenter() call per fragment injection, not
    // taken from a Provider field.
    RequestToPayFragment_MembersInjector.injectPresenter(instance, newCreateAliasPresenter());
    // The currentAccountHolder and accountHolder fields are both filled from
    // mobileMoneyAccountHolder. Each calls get() separately, so whether they end up the same
    // object depends on that provider.
    RequestToPayFragment_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    RequestToPayFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransferPresenter injectTransferPresenter2(TransferPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransferPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    TransferPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountFragment injectAccountFragment2(AccountFragment instance) {
    AccountFragment_MembersInjector.injectOverviewPresenter(instance, overviewPresenter.get());
    AccountFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    AccountFragment_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentHistoryFragment injectBillPaymentHistoryFragment2(
      BillPaymentHistoryFragment instance) {
    BillPaymentHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountBeneficiaryTask injectCountBeneficiaryTask2(CountBeneficiaryTask instance) {
    CountBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountBeneficiaryTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LinkedNumberTaskMoney injectLinkedNumberTaskMoney2(LinkedNumberTaskMoney instance) {
    LinkedNumberTaskMoney_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    LinkedNumberTaskMoney_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCardConfirmationCodeTask injectLockCardConfirmationCodeTask2(
      LockCardConfirmationCodeTask instance) {
    LockCardConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LockCardConfirmationCodeTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentProgrammerTask injectPaymentProgrammerTask2(PaymentProgrammerTask instance) {
    PaymentProgrammerTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayListTask injectRequestToPayListTask2(RequestToPayListTask instance) {
    RequestToPayListTask_MembersInjector.injectMobileMoneyService(
        instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransferQRCodeActivity injectTransferQRCodeActivity2(TransferQRCodeActivity instance) {
    // This is the mobile money BaseActivity, not the prod one used by the card and payment
    // activities. Only its accountHolder field is filled, with no shared preferences, event bus or
    // prod holders.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    TransferQRCodeActivity_MembersInjector.injectConfig(instance, createConfig());
    // A new presenter comes from createTransfertQRCodePresenter() on each injection.
    TransferQRCodeActivity_MembersInjector.injectPresenter(
        instance, createTransfertQRCodePresenter());
    // Three fields receive the mobile money holder: the base accountHolder, currentAccountHolder and
    // this class's own accountHolder. Each takes its own get() call.
    TransferQRCodeActivity_MembersInjector.injectCurrentAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    TransferQRCodeActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountScrollFragment injectAccountScrollFragment2(AccountScrollFragment instance) {
    AccountScrollFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentHistoryTask injectBillPaymentHistoryTask2(BillPaymentHistoryTask instance) {
    BillPaymentHistoryTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    BillPaymentHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountMouvementsTask injectCountMouvementsTask2(CountMouvementsTask instance) {
    CountMouvementsTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountMouvementsTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListBranchFragment injectListBranchFragment2(ListBranchFragment instance) {
    ListBranchFragment_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    ListBranchFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    // The fragment receives its own copies of several dependencies that BaseActivity also takes.
    // They come from the same sources, so this list should change together with the activity lists
    // when one of those sources changes.
    ListBranchFragment_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    ListBranchFragment_MembersInjector.injectConfig(instance, createConfig());
    ListBranchFragment_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCardTask injectLockCardTask2(LockCardTask instance) {
    LockCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    // The field named bankOperationService is filled from frontOfficeMobileService. The same
    // pairing is used for every task that injects a bank operation service.
    LockCardTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentRegistrationActivity injectPaymentRegistrationActivity2(
      PaymentRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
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
    // This presenter comes from providePaymentRegistrationPresenter() per injection, not from a
    // Provider field like the OnAccountOperation presenter just above.
    PaymentRegistrationActivity_MembersInjector.injectPresenter(
        instance, providePaymentRegistrationPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayPresenter injectRequestToPayPresenter2(RequestToPayPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertActivity injectTransfertActivity2(TransfertActivity instance) {
    // Only the mobile money base field is set. This activity gets nothing from the prod holders.
    com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountWalletFragment injectAccountWalletFragment2(AccountWalletFragment instance) {
    AccountWalletFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentPresenter injectBillPaymentPresenter(BillPaymentPresenter instance) {
    // Only the BankOperationPresenter base fields are filled, because nothing specific to
    // BillPaymentPresenter is injected here.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountPermanentSendMoneyTask injectCountPermanentSendMoneyTask2(
      CountPermanentSendMoneyTask instance) {
    CountPermanentSendMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountPermanentSendMoneyTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListCardActivity injectListCardActivity2(ListCardActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
        instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    // Unlike the lock and payment activities, this one has no OnAccountOperationActivity presenter
    // step. Only its own presenter follows the base fields.
    ListCardActivity_MembersInjector.injectPresenter(instance, cardRequestListPresenter.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCheckActivity injectLockCheckActivity2(LockCheckActivity instance) {
    BaseActivity_MembersInjector.injectPreferences(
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
    // A new presenter is created by createLockCheckPresenter() for each injection.
    LockCheckActivity_MembersInjector.injectPresenter(instance, createLockCheckPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentRegistrationPresenter injectPaymentRegistrationPresenter(
      PaymentRegistrationPresenter instance) {
    // The base BankOperationPresenter fields are filled before the subclass's accountsHolder,
    // following the supertype-first order.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, createConfig());
    PaymentRegistrationPresenter_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private RequestToPayTask injectRequestToPayTask2(RequestToPayTask instance) {
    RequestToPayTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertAliasConfirmPresenter injectTransfertAliasConfirmPresenter2(
      TransfertAliasConfirmPresenter instance) {
    // The BasePresenter event bus comes before the subclass holder and config, again supertype
    // first.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransfertAliasConfirmPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    TransfertAliasConfirmPresenter_MembersInjector.injectConfig(instance, createConfig());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountWalletHistoryFragment injectAccountWalletHistoryFragment2(
      AccountWalletHistoryFragment instance) {
    AccountWalletHistoryFragment_MembersInjector.injectAccountsHolder(
        instance, accountsHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BillPaymentSENEAUTask injectBillPaymentSENEAUTask2(BillPaymentSENEAUTask instance) {
    BillPaymentSENEAUTask_MembersInjector.injectEventBus(instance, eventBus.get());
    BillPaymentSENEAUTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CountSimpleSendMoneyTask injectCountSimpleSendMoneyTask2(
      CountSimpleSendMoneyTask instance) {
    CountSimpleSendMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
    CountSimpleSendMoneyTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ListCardTask injectListCardTask2(ListCardTask instance) {
    ListCardTask_MembersInjector.injectFrontOfficeMobileService(
        instance, frontOfficeMobileService.get());
    ListCardTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LockCheckConfirmationCodeTask injectLockCheckConfirmationCodeTask2(
      LockCheckConfirmationCodeTask instance) {
    LockCheckConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
    LockCheckConfirmationCodeTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PaymentRegistrationTask injectPaymentRegistrationTask2(
      PaymentRegistrationTask instance) {
    // The service and event bus order differs between tasks. Each call writes an independent
    // field, so the order among them has no effect here.
    PaymentRegistrationTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    PaymentRegistrationTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ScanQRCodeInetroFragment injectScanQRCodeInetroFragment2(
      ScanQRCodeInetroFragment instance) {
    ScanQRCodeInetroFragment_MembersInjector.injectConfig(instance, createConfig());
    ScanQRCodeInetroFragment_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TransfertAliasPresenter injectTransfertAliasPresenter2(TransfertAliasPresenter instance) {
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    TransfertAliasPresenter_MembersInjector.injectAccountHolder(
        instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AccountWalletTask injectAccountWalletTask2(AccountWalletTask instance) {
    AccountWalletTask_MembersInjector.injectBankOperationService(
        instance, frontOfficeMobileService.get());
    AccountWalletTask_MembersInjector.injectEventBus(instance, eventBus.get());
    return instance;
  }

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
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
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
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    CurrencyExchangeActivity_MembersInjector.injectPresenter(instance, currencyExchangePresenter.get());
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
    CreateAliasFragment_MembersInjector.injectAccountHolderSecond(instance, mobileMoneyAccountHolder.get());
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
   * The lock-check presenter comes from a createLockCheckPresenter() call on every injection, not
   * from a Provider field. The other activity presenters in this class go through Provider.get().
   */
  @CanIgnoreReturnValue
  private LockCheckExternalActivity injectLockCheckExternalActivity2(
      LockCheckExternalActivity instance) {
    BaseActivity_MembersInjector
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    // This uses the factory method rather than a Provider field, so each injected activity
    // triggers its own call.
    LockCheckExternalActivity_MembersInjector.injectPresenter(instance, createLockCheckPresenter());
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
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    SelectAppActivity_MembersInjector.injectPresenter(instance, provideHomeSlidesPresenter());
    // This second SharedPreferences call targets SelectAppActivity's own field. The call at the
    // top of the method filled only the BaseActivity field.
    SelectAppActivity_MembersInjector
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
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
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    OnBeneficiariesLoadedActivity_MembersInjector
        .injectBeneficiariesPresenter(instance, onBeneficiariesLoadedPresenter.get());
    PermanentSendMoneyExternalActivity_MembersInjector
        .injectPresenter(instance, permanentSendMoneyExternalPresenter.get());
    return instance;
  }

  /**
   * SelectLanguageActivity has no OnAccountOperation layer. Its home slides presenter comes from a
   * provideHomeSlidesPresenter() call, the same way SelectAppActivity gets one.
   */
  @CanIgnoreReturnValue
  private SelectLanguageActivity injectSelectLanguageActivity2(SelectLanguageActivity instance) {
    BaseActivity_MembersInjector
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    SelectLanguageActivity_MembersInjector.injectPresenter(instance, provideHomeSlidesPresenter());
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
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    PermanentSendMoneyExternalHistoryActivity_MembersInjector
        .injectPresenter(instance, sendMoneyExternalHistoryPresenter.get());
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
    TransfertFragment_MembersInjector.injectAliasPresenter(instance, newCreateAliasPresenter());
    TransfertFragment_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
    TransfertFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AddBeneficiaryActivity injectAddBeneficiaryActivity2(AddBeneficiaryActivity instance) {
    BaseActivity_MembersInjector
        .injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    BaseActivity_MembersInjector.injectConfig(instance, createConfig());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
    BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
    BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
    AddBeneficiaryActivity_MembersInjector.injectPresenter(instance, addBeneficiaryPresenter.get());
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
    TransfertIbanFragment_MembersInjector.injectPresenter(instance, createTransfertIbanPresenter());
    TransfertIbanFragment_MembersInjector.injectSecondAccountHolder(instance, mobileMoneyAccountHolder.get());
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

    /**
     * Sets the two dependencies the task needs before it runs. The task's own fields are named for
     * a bank operation service, but they are filled from frontOfficeMobileService.
     */
    @CanIgnoreReturnValue
    private CurrencyExchangeTask injectCurrencyExchangeTask2(CurrencyExchangeTask instance) {
        CurrencyExchangeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        CurrencyExchangeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Prod login screen. It takes the nine prod BaseActivity fields first and then its own
     * presenter. Prod activities keep this order: base class first, then each subclass level.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.prod.activity.LoginActivity injectLoginActivity3(com.zenvirex.digital.prod.activity.LoginActivity instance) {
        // Preferences come straight from GeneralModule on each call, not from a cached Provider.
        BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        // createConfig() is called once for each injected object, so every target receives
        // whatever that call returns at that moment.
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        // Takes the prod LoginPresenter, not the mobilemoney one imported at the top of this file.
        com.zenvirex.digital.prod.activity.LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadAccountsTask injectLoadAccountsTask2(LoadAccountsTask instance) {
        LoadAccountsTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        LoadAccountsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    /**
     * Mobile money login screen. The mobilemoney BaseActivity injector sets only the account
     * holder, so this screen gets none of the nine prod base fields.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectMobileMoneyLoginActivity2(LoginActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    /**
     * Mobile money PIN screen. Its own injector sets the account holder directly, and no
     * BaseActivity injector is called for it here.
     */
    @CanIgnoreReturnValue
    private PinCodeActivity injectMobileMoneyPinCodeActivity2(PinCodeActivity instance) {
        PinCodeActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        // The presenter is built by a create method on each injection, so it does not come from a
        // stored provider.
        PinCodeActivity_MembersInjector.injectPresenter(instance, createPinCodePresenter());
        return instance;
    }

    /**
     * Prod PIN screen. Its own injector sets seven fields, and no prod BaseActivity injector is
     * called. It receives no EventBus, NotificationHolder, OperationsHolder or prod
     * CurrentAccountHolder from this method.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.prod.activity.PinCodeActivity injectPinCodeActivity2(com.zenvirex.digital.prod.activity.PinCodeActivity instance) {
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectPinCodePresenter(instance, pinCodePresenter.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectConfig(instance, createConfig());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        com.zenvirex.digital.prod.activity.PinCodeActivity_MembersInjector.injectTicketHolder(instance, ticketHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendMobileMoneyTask injectSendMobileMoneyTask2(SendMobileMoneyTask instance) {
        SendMobileMoneyTask_MembersInjector.injectEventBus(instance, eventBus.get());
        SendMobileMoneyTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Fills the class chain in order: the nine BaseActivity fields, then
     * OnAccountOperationActivity, then SendMoneyActivity's presenter.
     */
    @CanIgnoreReturnValue
    private SendMoneyActivity injectSendMoneyActivity2(SendMoneyActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
        SendMoneyActivity_MembersInjector.injectPresenter(instance, sendMoneyPresenter.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SendMoneyConfirmationCodeTask injectSendMoneyConfirmationCodeTask2(SendMoneyConfirmationCodeTask instance) {
        SendMoneyConfirmationCodeTask_MembersInjector.injectEventBus(instance, eventBus.get());
        SendMoneyConfirmationCodeTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Adds one more level than SendMoneyActivity. The OnBeneficiariesLoadedActivity presenter is
     * set between the account-operation presenter and the external transfer presenter.
     */
    @CanIgnoreReturnValue
    private SendMoneyExternalActivity injectSendMoneyExternalActivity2(SendMoneyExternalActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
        OnBeneficiariesLoadedActivity_MembersInjector.injectBeneficiariesPresenter(instance, onBeneficiariesLoadedPresenter.get());
        SendMoneyExternalActivity_MembersInjector.injectPresenter(instance, sendMoneyExternalPresenter.get());
        return instance;
    }

    /**
     * Mobile money LoginPresenter. The mobilemoney BasePresenter sets the EventBus before this
     * class's own fields, and the account holder is the mobilemoney one.
     */
    @CanIgnoreReturnValue
    private LoginPresenter injectLoginPresenter2(LoginPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        LoginPresenter_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        LoginPresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Mobile money PinCodePresenter. It receives only the EventBus and shared preferences, and no
     * account holder.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter injectMobileMoneyPinCodePresenter2(com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        PinCodePresenter_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        return instance;
    }

    /**
     * Prod PinCodePresenter, the one pinCodePresenter provides. It uses the prod BasePresenter
     * injector, not the mobilemoney one used by the presenters above.
     */
    @CanIgnoreReturnValue
    private PinCodePresenter injectPinCodePresenter2(PinCodePresenter instance) {
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectConfig(instance, createConfig());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectPreferences(instance,
                GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectTicketHolder(instance, ticketHolder.get());
        com.zenvirex.digital.prod.presenter.PinCodePresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        return instance;
    }

    /**
     * This task gets only the mobile money service. It receives no EventBus from here, unlike most
     * tasks in this class.
     */
    @CanIgnoreReturnValue
    private TransfertIbanTask injectTransfertIbanTask2(TransfertIbanTask instance) {
        TransfertIbanTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Uses the mobilemoney BasePresenter injector for the EventBus, then the mobilemoney account
     * holder.
     */
    @CanIgnoreReturnValue
    private TransfertIbanPresenter injectTransfertIbanPresenter2(TransfertIbanPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        TransfertIbanPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Only the base-class account holder is set. Any other fields of this activity are not filled
     * here.
     */
    @CanIgnoreReturnValue
    private TransfertListActivity injectTransfertListActivity2(TransfertListActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * The list presenter is created anew for each fragment injection through
     * createTransfertListPresenter(), so two fragments never share one from this method.
     */
    @CanIgnoreReturnValue
    private TransfertListFragment injectTransfertListFragment2(TransfertListFragment instance) {
        TransfertListFragment_MembersInjector.injectConfig(instance, createConfig());
        TransfertListFragment_MembersInjector.injectPresenter(instance, createTransfertListPresenter());
        TransfertListFragment_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Builds a new presenter from its no-argument factory and then fills its fields. Each call
     * returns a distinct instance.
     */
    private AliasPresenter createAliasPresenter() {
        return injectAliasPresenter2(AliasPresenter_Factory.createPresenter());
    }

    private AliasShidPresenter createAliasShidPresenter() {
        return injectAliasShidPresenter2(AliasShidPresenter_Factory.createPresenter());
    }

    private AliasListPresenter createAliasListPresenter() {
        return injectAliasListPresenter2(AliasListPresenter_Factory.createPresenter());
    }

    /**
     * Same base chain as SendMoneyActivity, ending with the cheque remittance presenter instead of
     * the send money presenter.
     */
    @CanIgnoreReturnValue
    private AddCheckActivity injectAddCheckActivity2(AddCheckActivity instance) {
        BaseActivity_MembersInjector.injectPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(instance, createConfig());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
        AddCheckActivity_MembersInjector.injectPresenter(instance, checkRemittancePresenter.get());
        return instance;
    }

    /**
     * The base class and this activity each have their own account holder field. Both are filled
     * from the same mobilemoney provider.
     */
    @CanIgnoreReturnValue
    private MMAccountWalletActivity injectMMAccountWalletActivity2(MMAccountWalletActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        MMAccountWalletActivity_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        // The wallet presenter is created on each injection rather than taken from a provider.
        MMAccountWalletActivity_MembersInjector.injectMMAccountWalletPresenter(instance, createMMAccountWalletPresenter());
        return instance;
    }

    /**
     * The bank list comes from the branch location service, not from frontOfficeMobileService.
     */
    @CanIgnoreReturnValue
    private LoadBankListTask injectLoadBankListTask2(LoadBankListTask instance) {
        LoadBankListTask_MembersInjector.injectBranchLocationService(instance, branchLocationService.get());
        LoadBankListTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private LoadAccountsTaskMoney injectLoadAccountsTaskMoney2(LoadAccountsTaskMoney instance) {
        LoadAccountsTaskMoney_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        LoadAccountsTaskMoney_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AddNewContactTask injectAddNewContactTask2(AddNewContactTask instance) {
        AddNewContactTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * The bill history fragments receive only the accounts holder.
     */
    @CanIgnoreReturnValue
    private BillSENELHistoryFragment injectBillSENELHistoryFragment2(BillSENELHistoryFragment instance) {
        BillSENELHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BillSENEAUHistoryFragment injectBillSENEAUHistoryFragment2(BillSENEAUHistoryFragment instance) {
        BillSENEAUHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    /**
     * Builds a new presenter through its no-argument factory and then injects it, so each call
     * returns a distinct instance.
     */
    private AppointmentPresenter createAppointmentPresenter() {
        return injectAppointmentPresenter(AppointmentPresenter_Factory.newAppointmentPresenter());
    }

    @CanIgnoreReturnValue
    private BillPaymentWoyofalHistoryTask injectBillPaymentWoyofalHistoryTask2(BillPaymentWoyofalHistoryTask instance) {
        BillPaymentWoyofalHistoryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        BillPaymentWoyofalHistoryTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BillPaymentWoyofalHistoryFragment injectBillPaymentWoyofalHistoryFragment2(BillPaymentWoyofalHistoryFragment instance) {
        BillPaymentWoyofalHistoryFragment_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DeleteAliasTask injectDeleteAliasTask2(DeleteAliasTask instance) {
        DeleteAliasTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        DeleteAliasTask_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        return instance;
    }

    /**
     * Mobile money beneficiary deletion goes through mobileMoneyService. The prod task of the same
     * simple name, below, uses frontOfficeMobileService.
     */
    @CanIgnoreReturnValue
    private com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask injectMobileMoneyDeleteBeneficiaryTask2(com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask instance) {
        com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.task.DeleteBeneficiaryTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    /**
     * Prod DeleteBeneficiaryTask, the imported one. The mobilemoney variant above is written with
     * its full name.
     */
    @CanIgnoreReturnValue
    private DeleteBeneficiaryTask injectDeleteBeneficiaryTask2(DeleteBeneficiaryTask instance) {
        DeleteBeneficiaryTask_MembersInjector.injectEventBus(instance, eventBus.get());
        DeleteBeneficiaryTask_MembersInjector.injectFrontOfficeMobileService(instance, frontOfficeMobileService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AfterReadNotificationTask injectAfterReadNotificationTask2(AfterReadNotificationTask instance) {
        AfterReadNotificationTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AfterReadNotificationTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Balance loading gets only the mobile money service and no EventBus.
     */
    @CanIgnoreReturnValue
    private LoadBalanceTask injectLoadBalanceTask2(LoadBalanceTask instance) {
        LoadBalanceTask_MembersInjector.injectMobileMoneyService(instance, mobileMoneyService.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AddbeneficiaryCodeConfirmationTask injectAddbeneficiaryCodeConfirmationTask2(AddbeneficiaryCodeConfirmationTask instance) {
        AddbeneficiaryCodeConfirmationTask_MembersInjector.injectEventBus(instance, eventBus.get());
        AddbeneficiaryCodeConfirmationTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        return instance;
    }

    /**
     * Sets the same two dependencies as the other bank tasks, with the service before the
     * EventBus. The order does not matter because each call sets a separate field.
     */
    @CanIgnoreReturnValue
    private DeleteCardPrepaiedRequestsTask injectDeleteCardPrepaiedRequestsTask2(DeleteCardPrepaiedRequestsTask instance) {
        DeleteCardPrepaiedRequestsTask_MembersInjector.injectBankOperationService(instance, frontOfficeMobileService.get());
        DeleteCardPrepaiedRequestsTask_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    /**
     * Every inject helper returns the same instance it was given, so callers that want only the
     * side effect may drop the result. The public Injector overrides below do exactly that.
     */
    @CanIgnoreReturnValue
    private LoadBankListTicketTask injectLoadBankListTicketTask2(LoadBankListTicketTask loadBankListTicketTask) {
        LoadBankListTicketTask_MembersInjector.injectBranchLocationService(loadBankListTicketTask, branchLocationService.get());
        LoadBankListTicketTask_MembersInjector.injectEventBus(loadBankListTicketTask, eventBus.get());
        return loadBankListTicketTask;
    }

    @CanIgnoreReturnValue
    private MMAccountWalletFragment injectMMAccountWalletFragment2(MMAccountWalletFragment mMAccountWalletFragment) {
        // Config is taken from createConfig() on each injection, not from a stored Provider.
        MMAccountWalletFragment_MembersInjector.injectConfig(mMAccountWalletFragment, createConfig());
        MMAccountWalletFragment_MembersInjector.injectCurrentAccountHolder(mMAccountWalletFragment, mobileMoneyAccountHolder.get());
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
        BaseActivity_MembersInjector.injectPreferences(sendMoneyExternalHistoryActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        // Each setter calls get() on its provider at this moment. Whether two activities end up
        // sharing one holder depends on how that provider is scoped, not on this code.
        BaseActivity_MembersInjector.injectAccountsHolder(sendMoneyExternalHistoryActivity, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(sendMoneyExternalHistoryActivity, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(sendMoneyExternalHistoryActivity, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(sendMoneyExternalHistoryActivity, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(sendMoneyExternalHistoryActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(sendMoneyExternalHistoryActivity, eventBus.get());
        // This is the prod CurrentAccountHolder from currentAccountHolder, not the
        // mobile-money holder that fragments and tasks receive.
        BaseActivity_MembersInjector.injectCurrentAccountHolder(sendMoneyExternalHistoryActivity, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(sendMoneyExternalHistoryActivity, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectPresenter(sendMoneyExternalHistoryActivity, onAccountOperationPresenter.get());
        SendMoneyExternalHistoryActivity_MembersInjector.injectPresenter(sendMoneyExternalHistoryActivity, sendMoneyExternalHistoryPresenter.get());
        return sendMoneyExternalHistoryActivity;
    }

    @CanIgnoreReturnValue
    private TransfertListPresenter injectTransfertListPresenter2(TransfertListPresenter transfertListPresenter) {
        BasePresenter_MembersInjector.injectEventBus(transfertListPresenter, eventBus.get());
        TransfertListPresenter_MembersInjector.injectAccountHolder(transfertListPresenter, mobileMoneyAccountHolder.get());
        TransfertListPresenter_MembersInjector.injectConfig(transfertListPresenter, createConfig());
        // The init hook runs only after eventBus, the account holder and config are set. If it
        // moved above those setters, it would run while those fields are still unassigned.
        TransfertListPresenter_MembersInjector.injectFragment(transfertListPresenter);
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
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(aliasActivity, mobileMoneyAccountHolder.get());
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
        MMAccountWalletHistoryFragment_MembersInjector.injectAccountsHolder(mMAccountWalletHistoryFragment, accountsHolder.get());
        return mMAccountWalletHistoryFragment;
    }

    @CanIgnoreReturnValue
    private PrepaidCardActivity injectPrepaidCardActivity2(PrepaidCardActivity prepaidCardActivity) {
        BaseActivity_MembersInjector.injectPreferences(prepaidCardActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(prepaidCardActivity, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(prepaidCardActivity, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(prepaidCardActivity, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(prepaidCardActivity, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(prepaidCardActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(prepaidCardActivity, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(prepaidCardActivity, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(prepaidCardActivity, branchsLocationHolder.get());
        // PrepaidCardActivity sits under OnAccountOperationActivity, so it gets that presenter
        // before its own PrepaidCardPresenter.
        OnAccountOperationActivity_MembersInjector.injectPresenter(prepaidCardActivity, onAccountOperationPresenter.get());
        PrepaidCardActivity_MembersInjector.injectPresenter(prepaidCardActivity, prepaidCardPresenter.get());
        return prepaidCardActivity;
    }

    @CanIgnoreReturnValue
    private SendMoneyMobileMoneyActivity injectSendMoneyMobileMoneyActivity2(SendMoneyMobileMoneyActivity sendMoneyMobileMoneyActivity) {
        BaseActivity_MembersInjector.injectPreferences(sendMoneyMobileMoneyActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(sendMoneyMobileMoneyActivity, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(sendMoneyMobileMoneyActivity, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(sendMoneyMobileMoneyActivity, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(sendMoneyMobileMoneyActivity, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(sendMoneyMobileMoneyActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(sendMoneyMobileMoneyActivity, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(sendMoneyMobileMoneyActivity, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(sendMoneyMobileMoneyActivity, branchsLocationHolder.get());
        OnAccountOperationActivity_MembersInjector.injectPresenter(sendMoneyMobileMoneyActivity, onAccountOperationPresenter.get());
        SendMoneyMobileMoneyActivity_MembersInjector.injectPresenter(sendMoneyMobileMoneyActivity, sendMoneyMobileMoneyPresenter.get());
        return sendMoneyMobileMoneyActivity;
    }

    @CanIgnoreReturnValue
    private TransfertListTask injectTransfertListTask2(TransfertListTask transfertListTask) {
        // Tasks set only what they use. This one gets no EventBus, unlike most other tasks in this
        // class.
        TransfertListTask_MembersInjector.injectCurrentAccountHolder(transfertListTask, mobileMoneyAccountHolder.get());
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
        AliasFragment_MembersInjector.injectPresenter(aliasFragment, createAliasPresenter());
        AliasFragment_MembersInjector.injectSecondAccountHolder(aliasFragment, mobileMoneyAccountHolder.get());
        // Both account-holder fields are filled from the same mobile-money provider, through two
        // separate get() calls. If that provider is not scoped, the two fields may hold different
        // instances.
        AliasFragment_MembersInjector.injectAccountHolder(aliasFragment, mobileMoneyAccountHolder.get());
        return aliasFragment;
    }

    @CanIgnoreReturnValue
    private BillsPaymentFragment injectBillsPaymentFragment2(BillsPaymentFragment billsPaymentFragment) {
        // The presenter comes from payBillsPresenter, so the fragment does not build or
        // own it.
        BillsPaymentFragment_MembersInjector.injectPresenter(billsPaymentFragment, payBillsPresenter.get());
        BillsPaymentFragment_MembersInjector.injectAccountHolder(billsPaymentFragment, mobileMoneyAccountHolder.get());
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
        MMAccountWalletPresenter_MembersInjector.injectCurrentAccountHolder(mMAccountWalletPresenter, mobileMoneyAccountHolder.get());
        return mMAccountWalletPresenter;
    }

    @CanIgnoreReturnValue
    private PrepaidCardBalanceActivity injectPrepaidCardBalanceActivity2(PrepaidCardBalanceActivity prepaidCardBalanceActivity) {
        BaseActivity_MembersInjector.injectPreferences(prepaidCardBalanceActivity, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
        BaseActivity_MembersInjector.injectAccountsHolder(prepaidCardBalanceActivity, accountsHolder.get());
        BaseActivity_MembersInjector.injectNotificationHolder(prepaidCardBalanceActivity, notificationHolder.get());
        BaseActivity_MembersInjector.injectPendingOperations(prepaidCardBalanceActivity, pendingOperations.get());
        BaseActivity_MembersInjector.injectOperationsHolder(prepaidCardBalanceActivity, operationsHolder.get());
        BaseActivity_MembersInjector.injectConfig(prepaidCardBalanceActivity, createConfig());
        BaseActivity_MembersInjector.injectEventBus(prepaidCardBalanceActivity, eventBus.get());
        BaseActivity_MembersInjector.injectCurrentAccountHolder(prepaidCardBalanceActivity, currentAccountHolder.get());
        BaseActivity_MembersInjector.injectBranchsLocationHolder(prepaidCardBalanceActivity, branchsLocationHolder.get());
        // PrepaidCardBalanceActivity skips the OnAccountOperationActivity setter that the other
        // prod activities above call. Its only own member is a card-balance presenter from
        // newCardBalancePresenter(), created for this injection.
        PrepaidCardBalanceActivity_MembersInjector.injectPresenter(prepaidCardBalanceActivity, newCardBalancePresenter());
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
        TransfertMerchandFragment_MembersInjector.injectPresenter(transfertMerchandFragment, transferMerchantPresenter.get());
        TransfertMerchandFragment_MembersInjector.injectAccountHolder(transfertMerchandFragment, mobileMoneyAccountHolder.get());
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
    public void injectTransVirtualAccountTask(TransferCreditTask transferCreditTask) {
        injectTransferCreditTask(transferCreditTask);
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
    public void injectMobileMoneyPinCodeActivity(PinCodeActivity pinCodeActivity) {
        injectMobileMoneyPinCodeActivity2(pinCodeActivity);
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
        injectProdHomeActivity(homeActivity);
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
    injectPasswordManagmentActivity2(passwordManagmentActivity);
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
    injectMobileMoneyPasswordManagmentActivity2(passwordManagmentActivity);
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
  public void injectMobileMoneyBeneficiaryTask(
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
  public void injectBillPaymentSeneauTask(BillPaymentSENEAUTask billPaymentSENEAUTask) {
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
  public void injectTransOtherVirtualAccountTask(TransferOtherCreditTask transferOtherCreditTask2) {
    injectTransferOtherCreditTask(transferOtherCreditTask2);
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
  public void injectListCardRequestActivity(CardRequestActivity activity) {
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

  @Override
  public void injectDemoActivity(DemoActivity demoActivity) {
    injectDemoActivity2(demoActivity);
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
        injectConvertPictureTask(task);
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

    @Override
    public void injectVerifyAccountAddBeneficiaryTask(VerifyAccountAddBeneficiaryTask task) {
        injectVerifyAccountAddBeneficiaryTask2(task);
    }

    @Override
    public void injectAuthentificateConfirmation(AuthentificateConfirmation confirmation) {
        injectAuthentificateConfirmation2(confirmation);
    }

    @Override
    public void injectDeleteAliasTask(DeleteAliasTask task) {
        injectDeleteAliasTask2(task);
    }

    @Override
    public void injectSelectAppActivity(SelectAppActivity activity) {
        injectSelectAppActivity2(activity);
    }

    @Override
    public void injectLockAccount(LockAccount account) {
        injectLockAccount2(account);
    }

    /**
     * Prod Authentificate, distinct from the mobile-money Authenticate overload further down. Each
     * spelling is its own type with its own helper.
     */
    @Override
    public void injectAuthentificate(Authentificate authentificate) {
        injectAuthentificate2(authentificate);
    }

    @Override
    public void injectWesternUnionActivity(WesternUnionActivity activity) {
        injectWesternUnionActivity2(activity);
    }

    @Override
    public void injectTransBankAccountFragment(TransBankAccountFragment fragment) {
        injectTransBankAccountFragment2(fragment);
    }

    @Override
    public void injectTrackCheckBookRequestActivity(TrackCheckBookRequestActivity activity) {
        injectTrackCheckBookRequestActivity2(activity);
    }

    @Override
    public void injectRequestToPayTask(RequestToPayTask task) {
        injectRequestToPayTask2(task);
    }

    @Override
    public void injectMMWalletAccountFragment(MMWalletAccountFragment fragment) {
        injectMMWalletAccountFragment2(fragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment fragment) {
        injectSettingFragment2(fragment);
    }

    @Override
    public void injectTransferPresenter(TransferPresenter presenter) {
        injectTransferPresenter2(presenter);
    }

    @Override
    public void injectGenerateQRCodePresenter(GenerateQRCodePresenter presenter) {
        injectGenerateQRCodePresenter2(presenter);
    }

    @Override
    public void injectCurrencyExchangeTask(CurrencyExchangeTask task) {
        injectCurrencyExchangeTask2(task);
    }

    @Override
    public void injectHistoryBillPaymentActivity(HistoryBillPaymentActivity activity) {
        injectHistoryBillPaymentActivity2(activity);
    }

    @Override
    public void injectBankInsuranceActivity(BankInsuranceActivity activity) {
        injectBankInsuranceActivity2(activity);
    }

    @Override
    public void injectConnectedDevicesActivity(ConnectedDevicesActivity activity) {
        injectConnectedDevicesActivity2(activity);
    }

    @Override
    public void injectTransfertQRCodePresenter(TransfertQRCodePresenter presenter) {
        injectTransfertQRCodePresenter2(presenter);
    }

    @Override
    public void injectCashDepositActivity(CashDepositActivity activity) {
        injectCashDepositActivity2(activity);
    }

    @Override
    public void injectPaymentProgrammerPresenter(PaymentProgrammerPresenter presenter) {
        injectPaymentProgrammerPresenter2(presenter);
    }

    @Override
    public void injectReloadPhoneTask(reloadPhoneTask task) {
        injectReloadPhoneTask2(task);
    }

    @Override
    public void injectMMWalletAccountHistoryFragment(MMWalletAccountHistoryFragment fragment) {
        injectMMWalletAccountHistoryFragment2(fragment);
    }

    @Override
    public void injectAccountWalletFragment(AccountWalletFragment fragment) {
        injectAccountWalletFragment2(fragment);
    }

    @Override
    public void injectProfileActivity(ProfileActivity activity) {
        injectProfileActivity2(activity);
    }

    @Override
    public void injectPermanentSendMoney(PermanentSendMoneyTask task) {
        injectPermanentSendMoneyTask2(task);
    }

    @Override
    public void injectConvertPictureTask(com.zenvirex.digital.prod.task.ConvertPictureTask task) {
        injectConvertPictureTask3(task);
    }

    @Override
    public void injectBillPaymentWoyofalHistoryTask(BillPaymentWoyofalHistoryTask task) {
        injectBillPaymentWoyofalHistoryTask2(task);
    }

    @Override
    public void injectAppointmentFragment(AppointmentFragment fragment) {
        injectAppointmentFragment2(fragment);
    }

    @Override
    public void injectTrackRequestActivity(TrackRequestActivity activity) {
        injectTrackRequestActivity2(activity);
    }

    @Override
    public void injectLoadBankListTicketTask(LoadBankListTicketTask task) {
        injectLoadBankListTicketTask2(task);
    }

    @Override
    public void injectLockCheckExternalActivity(LockCheckExternalActivity activity) {
        injectLockCheckExternalActivity2(activity);
    }

    @Override
    public void injectPrepaidCardActivity(PrepaidCardActivity activity) {
        injectPrepaidCardActivity2(activity);
    }

    @Override
    public void injectCountMouvementsTask(CountMouvementsTask task) {
        injectCountMouvementsTask2(task);
    }

    @Override
    public void injectBgfiExpressActivity(BgfiExpressActivity activity) {
        injectBgfiExpressActivity2(activity);
    }

    @Override
    public void injectHistoryPaymentTask(HistoryPaymentTask task) {
        injectHistoryPaymentTask2(task);
    }

    @Override
    public void injectSplashScreen(SplashScreen screen) {
        injectSplashScreen2(screen);
    }

    @Override
    public void injectValidationPaymentTask(ValidationPaymentTask task) {
        injectValidationPaymentTask2(task);
    }

    /**
     * Prod AddBeneficiaryTask, a different type from the mobile-money AddBeneficairyTask below
     * despite the near-identical spelling.
     */
    @Override
    public void injectAddBeneficiaryTask(AddBeneficiaryTask task) {
        injectAddBeneficiaryTask2(task);
    }

    @Override
    public void injectTransfertQRCodeActivity(TransferQRCodeActivity activity) {
        injectTransferQRCodeActivity2(activity);
    }

    @Override
    public void injectLoadLinkedAccountsTask(LoadLinkedAccountsTask task) {
        injectLoadLinkedAccountsTask2(task);
    }

    @Override
    public void injectLoadAccountsTaskMoney(LoadAccountsTaskMoney money) {
        injectLoadAccountsTaskMoney2(money);
    }

    @Override
    public void injectMouvementsDetailsTask(MouvementsDetailsTask task) {
        injectMouvementsDetailsTask2(task);
    }

    @Override
    public void injectGetProgrammedListTask(GetProgrammedListTask task) {
        injectGetProgrammedListTask2(task);
    }

    @Override
    public void injectWithdrawCash(WithdrawCash cash) {
        injectWithdrawCash2(cash);
    }

    @Override
    public void injectBillPaymentHistoryTask(BillPaymentHistoryTask task) {
        injectBillPaymentHistoryTask2(task);
    }

    @Override
    public void injectLoadWalletTask(LoadWalletTask task) {
        injectLoadWalletTask2(task);
    }

    @Override
    public void injectProgrammedTransactionFragment(ProgrammedTransactionFragment fragment) {
        injectProgrammedTransactionFragment2(fragment);
    }

    @Override
    public void injectCheckBookRequestActivity(CheckBookRequestActivity activity) {
        injectCheckBookRequestActivity2(activity);
    }

    @Override
    public void injectHomePresenter(HomePresenter presenter) {
        injectHomePresenter2(presenter);
    }

    @Override
    public void injectValidateTransfertAliasTask(ValidateTransfertAliasTask task) {
        injectValidateTransfertAliasTask2(task);
    }

    @Override
    public void injectPrintTicket(PrintTicket ticket) {
        injectPrintTicket2(ticket);
    }

    @Override
    public void injectLoadPrepaidCardLinkageTask(LinkageTask task) {
        injectLinkageTask2(task);
    }

    @Override
    public void injectTransfertIbanTask(TransfertIbanTask task) {
        injectTransfertIbanTask2(task);
    }

    @Override
    public void injectLoadBeneficiaryAccountTask(LoadBeneficiaryAccountTask task) {
        injectLoadBeneficiaryAccountTask2(task);
    }

    /**
     * Prod-package HomeSlidesActivity, separate from the imported mobile-money one. The helper
     * name carries a Prod prefix so the two overloads stay distinguishable.
     */
    @Override
    public void injectHomeSlidesActivity(com.zenvirex.digital.prod.activity.HomeSlidesActivity activity) {
        injectHomeSlidesActivity2(activity);
    }

    @Override
    public void injectCardEnrollmentHistoryFragment(CardEnrollmentHistoryFragment fragment) {}

    @Override
    public void injectPrintTicketNotificationTask(PrintTicketNotificationTask task) {
        injectPrintTicketNotificationTask2(task);
    }

    @Override
    public void injectMobileMoneyHomeActivity(HomeActivity activity) {
        injectHomeActivity2(activity);
    }

    @Override
    public void injectPrepaidCardTransferFragment(PrepaidCardTransferFragment fragment) {
        injectPrepaidCardTransferFragment2(fragment);
    }

    @Override
    public void injectTransfertAliasConfirmActivity(TransferAliasConfirmActivity activity) {
        injectTransferAliasConfirmActivity(activity);
    }

    @Override
    public void injectTransBankAccountTask(TransBankAccountTask task) {
        injectTransBankAccountTask2(task);
    }

    @Override
    public void injectNextMouvementsTask(NextMouvementsTask task) {
        injectNextMouvementsTask2(task);
    }

    @Override
    public void injectTransfertCardTask(TransfertCardTask task) {
        injectTransfertCardTask2(task);
    }

    @Override
    public void injectLoadTransactions(LoadTransactions transactions) {
        injectLoadTransactions2(transactions);
    }

    @Override
    public void injectTicketInQueueTask(TicketInQueueTask task) {
        injectTicketInQueueTask2(task);
    }

    @Override
    public void injectIncreaseCreditCardCeilingActivity(IncreaseCreditCardCeilingActivity activity) {
        injectIncreaseCreditCardCeilingActivity2(activity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity activity) {
        injectNotificationActivity2(activity);
    }

    @Override
    public void injectDeleteDevicesTask(DeleteDevicesTask task) {
        injectDeleteDevicesTask2(task);
    }

    @Override
    public void injectIncreaseCardTask(IncreaseCardTask task) {
        injectIncreaseCardTask2(task);
    }

    @Override
    public void injectMobileMoneyPasswordConfirmationCodeTask(MobileMoneyPasswordConfirmationCodeTask task) {
        injectMobileMoneyPasswordConfirmationCodeTask2(task);
    }

    @Override
    public void injectReloadMobileTask(ReloadMobileTask task) {
        injectReloadMobileTask2(task);
    }

    @Override
    public void injectMobileMoneyLoginActivity(LoginActivity activity) {
        injectMobileMoneyLoginActivity2(activity);
    }

    @Override
    public void injectMMAccountWalletHistoryFragment(MMAccountWalletHistoryFragment fragment) {
        injectMMAccountWalletHistoryFragment2(fragment);
    }

    @Override
    public void injectDeleteCodeTask(DeleteCodeTask task) {
        injectDeleteCodeTask2(task);
    }

    @Override
    public void injectContactsPaymentProgrammerActivity(ContactsPaymentProgrammerActivity activity) {
        injectContactsPaymentProgrammerActivity2(activity);
    }

    @Override
    public void injectAliasActivity(AliasActivity activity) {
        injectAliasActivity2(activity);
    }

    @Override
    public void injectMMGetWalletAccountListTask(MMGetWalletAccountListTask task) {
        injectMMGetWalletAccountListTask2(task);
    }

    @Override
    public void injectTransfertOthrPresenter(TransfertOthrPresenter presenter) {
        injectTransfertOthrPresenter2(presenter);
    }

    @Override
    public void injectCountBeneficiaryTask(CountBeneficiaryTask task) {
        injectCountBeneficiaryTask2(task);
    }

    @Override
    public void injectReloadMobileMoneyActivity(ReloadMobileMoneyActivity activity) {
        injectReloadMobileMoneyActivity2(activity);
    }

    @Override
    public void injectTransfertActivity(TransfertActivity activity) {
        injectTransfertActivity2(activity);
    }

    /**
     * Mobile-money AddBeneficairyTask, distinct from the prod AddBeneficiaryTask overload.
     * Renaming either type to match the other would make the overloads collide.
     */
    @Override
    public void injectAddBeneficairyTask(AddBeneficairyTask task) {
        injectAddBeneficairyTask2(task);
    }

    @Override
    public void injectPayMerchantTask(PayMerchantTask task) {
        injectPayMerchantTask2(task);
    }

    @Override
    public void injectLoadCardsTask(LoadCardsTask task) {
        injectLoadCardsTask2(task);
    }

    @Override
    public void injectInteroperabilityPresenter(InteroperabilityPresenter presenter) {
        injectInteroperabilityPresenter2(presenter);
    }

    @Override
    public void injectReloadMobileMoneyTask(ReloadMobileMoneyTask task) {
        injectReloadMobileMoneyTask2(task);
    }

    @Override
    public void injectAppointmentMobileMoneyTask(AppointmentMobileMoneyTask task) {
        injectAppointmentMobileMoneyTask2(task);
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
        injectHomeFragment2(fragment);
    }

    /**
     * Mobile-money SubscribePresenter, qualified because the imported SubscribePresenter is the
     * prod one held by the subscribePresenter field. Its helper name says MobileMoney to keep the
     * two apart.
     */
    @Override
    public void injectSubscribePresenter(com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter presenter) {
        injectMobileMoneySubscribePresenter2(presenter);
    }

    @Override
    public void injectLoadBeneficiaryListTask(LoadBeneficiaryListTask task) {
        injectLoadBeneficiaryListTask2(task);
    }

    @Override
    public void injectLoadMobileMoneySubscribeTask(SubscribeTask task) {
        injectMobileMoneySubscribeTask2(task);
    }

    /**
     * Mobile-money Authenticate, not the prod Authentificate handled earlier.
     */
    @Override
    public void injectAuthenticate(Authenticate authenticate) {
        injectAuthenticate2(authenticate);
    }

    @Override
    public void injectPinCodeActivity(com.zenvirex.digital.prod.activity.PinCodeActivity activity) {
        injectPinCodeActivity2(activity);
    }

    @Override
    public void injectLoadPartcipantsTask(LoadPartcipantsTask task) {
        injectLoadPartcipantsTask2(task);
    }

    @Override
    public void injectLockCheckActivity(LockCheckActivity activity) {
        injectLockCheckActivity2(activity);
    }

    /**
     * Mobile-money HomeSlidesActivity, the imported one. The prod variant has its own overload
     * with a Prod-prefixed helper.
     */
    @Override
    public void injectMobileMoneyHomeSlidesActivity(HomeSlidesActivity activity) {
        injectMobileMoneyHomeSlidesActivity2(activity);
    }

    @Override
    public void injectSendAppointmentCodeConfirmationTask(SendAppointmentCodeConfirmationTask task) {
        injectSendAppointmentCodeConfirmationTask2(task);
    }

    @Override
    public void injectWalletAccountFragment(WalletAccountFragment fragment) {
        injectWalletAccountFragment2(fragment);
    }

    @Override
    public void injectSendSuggestionTask(SendSuggestionTask task) {
        injectSendSuggestionTask2(task);
    }

    @Override
    public void injectLoadOperatorPhoneTask(LoadOperatorPhoneTask task) {
        injectLoadOperatorPhoneTask2(task);
    }

    @Override
    public void injectLockCheckTask(LockCheckTask task) {
        injectLockCheckTask2(task);
    }

    @Override
    public void injectBillSENEAUHistoryFragment(BillSENEAUHistoryFragment fragment) {
        injectBillSENEAUHistoryFragment2(fragment);
    }

    @Override
    public void injectSendMoneyMobileMoneyActivity(SendMoneyMobileMoneyActivity activity) {
        injectSendMoneyMobileMoneyActivity2(activity);
    }

    @Override
    public void injectLoadActivationKeyTask(ActivationKeyLinkageRequestTask task) {
        injectActivationKeyLinkageRequestTask2(task);
    }

    @Override
    public void injectSelectLanguageActivity(SelectLanguageActivity activity) {
        injectSelectLanguageActivity2(activity);
    }

    @Override
    public void injectLoadUniversityListTask(LoadUniversityListTask task) {
        injectLoadUniversityListTask2(task);
    }

    @Override
    public void injectLoadCardTypeTask(LoadCardTypeTask task) {
        injectLoadCardTypeTask2(task);
    }

    @Override
    public void injectTicketOperationsAdapter(TicketOperationsAdapter adapter) {
        injectTicketOperationsAdapter2(adapter);
    }

    @Override
    public void injectPrepaid_Card_Activity(Prepaid_Card_Activity activity) {
        injectPrepaidCardActivity(activity);
    }

    @Override
    public void injectRequestToPayPresenter(RequestToPayPresenter presenter) {
        injectRequestToPayPresenter2(presenter);
    }

    @Override
    public void injectConfirmPaymentProgrammerActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.ConfirmPaymentProgrammerActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectDetailRequestToPayActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.DetailRequestToPayActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectTransferOthrActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectTransferIbanActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectPeriodicityTransactionsActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.PeriodicityTransactionsActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectAllTransactionsActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.AllTransactionsActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectRequestToPayActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectCreateSubscriptionActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.CreateSubscriptionActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectRequestToPayAliasActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayAliasActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectTransferIbanConfirmActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanConfirmActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanConfirmActivity_MembersInjector.injectPresenter(instance,
                com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter_Factory.createInjected(eventBus, mobileMoneyAccountHolder, configFactory));
    }

    @Override
    public void injectTransferOthrConfirmActivity(com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrConfirmActivity instance) {
        com.zenvirex.digital.mobilemoney.activity.BaseActivity_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrConfirmActivity_MembersInjector.injectPresenter(instance,
                com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrConfirmPresenter_Factory.provideInstance(eventBus, configFactory));
    }

    @Override
    public void injectTransfertIbanConfirmPresenter(com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter_MembersInjector.injectConfig(instance, createConfig());
    }

    @Override
    public void injectTransfertListPresenter(TransfertListPresenter instance) {
        injectTransfertListPresenter2(instance);
    }

    @Override
    public void injectTransfertOthrConfirmPresenter(com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrConfirmPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrConfirmPresenter_MembersInjector.injectConfig(instance, createConfig());
    }

    @Override
    public void injectCreateSubscribePresenter(com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateSubscribePresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateSubscribePresenter_MembersInjector.injectCurrentAccountHolder(instance, mobileMoneyAccountHolder.get());
        com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateSubscribePresenter_MembersInjector.injectConfig(instance, createConfig());
    }

    @Override
    public void injectAliasShidPresenter(AliasShidPresenter instance) {
        injectAliasShidPresenter2(instance);
    }

    @Override
    public void injectWithdrawPresenter(WithdrawPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter_MembersInjector.injectAccountHolder(instance, mobileMoneyAccountHolder.get());
    }

    @Override
    public void injectConfirmPinCodePresenter(ConfirmPinCodePresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter_MembersInjector.injectSharedPreferences(instance, GeneralModule_ProvideSharedPreferencesFactory.provideNonNull(generalModule));
    }

    @Override
    public void injectProfileSettingsActivity(com.zenvirex.digital.prod.activity.ProfileSettingsActivity instance) {
        injectBaseActivity2(instance);
    }

    @Override
    public void injectAccountWalletActivity(com.zenvirex.digital.prod.activity.AccountWalletActivity instance) {
        injectBaseActivity2(instance);
        OnAccountOperationActivity_MembersInjector.injectPresenter(instance, onAccountOperationPresenter.get());
        com.zenvirex.digital.prod.activity.AccountWalletActivity_MembersInjector.injectAccountWalletPresenter(instance,
                com.zenvirex.digital.prod.presenter.AccountWalletPresenter_Factory.createPresenter(eventBus, accountsHolder));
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
