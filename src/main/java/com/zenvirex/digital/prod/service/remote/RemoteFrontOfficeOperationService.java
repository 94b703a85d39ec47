/*
 * Every public method here turns one front-office operation into a Retrofit call and reports back
 * only through the shared EventBus, so a screen must register for the matching event types before
 * it calls the method. The injected holders are the shared state and are read at call time:
 * accountsHolder gives the bearer client code, the held accounts and the user for most calls,
 * while currentAccountHolder gives a session key and the user's client and phone for the bill,
 * phone reload, operator, reload history and movement detail calls. Many operations run in two
 * steps: a create call whose 412 answer becomes a confirmation event carrying the server text,
 * then a confirm method that sends an OperationConfirmationRequest through the confirmOperation
 * endpoint. Several methods post the same event types, so one subscriber may hear the outcomes of
 * more than one method. No method keeps state between calls or cancels a queued call.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.mobilemoney.activity.details.MouvementDetailsLoadFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementDetailsSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsResult;
import com.zenvirex.digital.mobilemoney.event.ListExraitFileDocumentLoadedFailedEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.ComplaintRequest;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.domain.Card;
import com.zenvirex.digital.prod.domain.Devices;
import com.zenvirex.digital.prod.domain.PermanentTransfer;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.domain.Transfer;
import com.zenvirex.digital.prod.event.AccountBeneficiaryIlligalEvent;
import com.zenvirex.digital.prod.event.AccountBeneficiaryVerifiedEvent;
import com.zenvirex.digital.prod.event.AccountReceivedIlligalEvent;
import com.zenvirex.digital.prod.event.AccountReceivedVerifiedEvent;
import com.zenvirex.digital.prod.event.AccountVerifiedCashDepositIlligalEvent;
import com.zenvirex.digital.prod.event.AccountVerifiedEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedFailEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.AddBeneficiaryFailedEvent;
import com.zenvirex.digital.prod.event.AddBeneficiaryIlligalEvent;
import com.zenvirex.digital.prod.event.AddBeneficiarySuccesEvent;
import com.zenvirex.digital.prod.event.AfterReadNotificationEvent;
import com.zenvirex.digital.prod.event.AfterReadNotificationFailedEvent;
import com.zenvirex.digital.prod.event.AppointmentRequestEvent;
import com.zenvirex.digital.prod.event.AppointmentRequestFailEvent;
import com.zenvirex.digital.prod.event.AppointmentRequestIlligalEvent;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.event.BeneficiaryDeleteFailEvent;
import com.zenvirex.digital.prod.event.BeneficiaryDeleteIlligalEvent;
import com.zenvirex.digital.prod.event.BeneficiaryDeletedEvent;
import com.zenvirex.digital.prod.event.BeneficiaryListLoadedEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestFailEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentConfirmationEvent;
import com.zenvirex.digital.prod.event.BillPaymentFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistoryFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENEAUHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECConfirmationEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistoryFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECSuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentWOYOFALHistorySuccesEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestFailEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestIlligalEvent;
import com.zenvirex.digital.prod.event.CardRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CardRequestEvent;
import com.zenvirex.digital.prod.event.CardRequestFailedEvent;
import com.zenvirex.digital.prod.event.CardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.CardRequestSendedFailedEvent;
import com.zenvirex.digital.prod.event.CardRequestSendedIlligalEvent;
import com.zenvirex.digital.prod.event.CardRequestSendedSuccesEvent;
import com.zenvirex.digital.prod.event.CardTransactionFailedEvent;
import com.zenvirex.digital.prod.event.CardTransactionIlligalEvent;
import com.zenvirex.digital.prod.event.CardTransactionLoadedEvent;
import com.zenvirex.digital.prod.event.CardTypeEvent;
import com.zenvirex.digital.prod.event.CardsLoadedSuccesEvent;
import com.zenvirex.digital.prod.event.CheckBookRequestEvent;
import com.zenvirex.digital.prod.event.CheckBookRequestFailedEvent;
import com.zenvirex.digital.prod.event.CheckBookRequestIlligalEvent;
import com.zenvirex.digital.prod.event.CheckRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CheckRequestConfirmationFailedEvent;
import com.zenvirex.digital.prod.event.CheckRequestConfirmationIlligalEvent;
import com.zenvirex.digital.prod.event.CheckRequestSuccesConfirmationEvent;
import com.zenvirex.digital.prod.event.CheckTicketInQueueExistedEvent;
import com.zenvirex.digital.prod.event.CheckTicketInQueueNotExistedEvent;
import com.zenvirex.digital.prod.event.ConfirmationAppointmentRequestEvent;
import com.zenvirex.digital.prod.event.ConfirmationAppointmentRequestFailEvent;
import com.zenvirex.digital.prod.event.ConfirmationCheckSuccesEvent;
import com.zenvirex.digital.prod.event.ConfirmationCreditCardSuccesEvent;
import com.zenvirex.digital.prod.event.ConfirmationLockCardFailEvent;
import com.zenvirex.digital.prod.event.ConfirmationLockCardSuccesEvent;
import com.zenvirex.digital.prod.event.ConfirmationPasswordChangeFailedEvent;
import com.zenvirex.digital.prod.event.ConfirmationPasswordChangeIlligalEvent;
import com.zenvirex.digital.prod.event.ConfirmationPasswordChangedSuccessEvent;
import com.zenvirex.digital.prod.event.ConfirmationPaymentRegistrationEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionEvent;
import com.zenvirex.digital.prod.event.ConfirmationProfileChangeFailedEvent;
import com.zenvirex.digital.prod.event.ConfirmationProfileChangeIlligalEvent;
import com.zenvirex.digital.prod.event.ConfirmationProfileChangedSuccessEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionFailEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionOrComplaintEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionOrComplaintFailEvent;
import com.zenvirex.digital.prod.event.CountBeneficiariesFailEvent;
import com.zenvirex.digital.prod.event.CountBeneficiariesIlligalEvent;
import com.zenvirex.digital.prod.event.CountBeneficiariesLoadedEvent;
import com.zenvirex.digital.prod.event.CountMovementsLoadedEvent;
import com.zenvirex.digital.prod.event.CountMovementsLoadedFailEvent;
import com.zenvirex.digital.prod.event.CountPermanentSendMoneyFailEvent;
import com.zenvirex.digital.prod.event.CountPermanentSendMoneyLoadedEvent;
import com.zenvirex.digital.prod.event.CountSimpleSendMoneyFailEvent;
import com.zenvirex.digital.prod.event.CountSimpleSendMoneyLoadedEvent;
import com.zenvirex.digital.prod.event.DeleteCardPSuccesEvent;
import com.zenvirex.digital.prod.event.DeleteDeviceFailedEvent;
import com.zenvirex.digital.prod.event.DeleteDeviceIlligalEvent;
import com.zenvirex.digital.prod.event.DeleteDeviceSuccesEvent;
import com.zenvirex.digital.prod.event.EnrollementCardHistoryIFailEvent;
import com.zenvirex.digital.prod.event.EnrollementCardHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.EnrollementCardHistoryRequestEvent;
import com.zenvirex.digital.prod.event.EvaluationFailEvent;
import com.zenvirex.digital.prod.event.EvaluationIlligalEvent;
import com.zenvirex.digital.prod.event.EvaluationSentEvent;
import com.zenvirex.digital.prod.event.HistoryPaymentRegistrationLoadEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneyFailLoadedEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneyIlligalEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneySuccesLoadedEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneyFailLoadedEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneySuccesLoadedEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneyIlligalEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingConfirmationSuccesEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingFailedEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingIlligalEvent;
import com.zenvirex.digital.prod.event.IncreaseCredCardCeilingSuccesEvent;
import com.zenvirex.digital.prod.event.JustificativeLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesAccountLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesAccountLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.ListCardLoadedEvent;
import com.zenvirex.digital.prod.event.ListCardLoadedFailEvent;
import com.zenvirex.digital.prod.event.ListCountryExpressFailEvent;
import com.zenvirex.digital.prod.event.ListCountryExpressIlligalEvent;
import com.zenvirex.digital.prod.event.ListCountryExpressLoadedEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternFailEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternIlligalEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternLoadedEvent;
import com.zenvirex.digital.prod.event.ListDevicesFailedEvent;
import com.zenvirex.digital.prod.event.ListDevicesIlligalEvent;
import com.zenvirex.digital.prod.event.ListDevicesSuccesEvent;
import com.zenvirex.digital.prod.event.ListExraitFileDocumentLoadedEvent;
import com.zenvirex.digital.prod.event.ListFileBase64EDocumentIlligelEvent;
import com.zenvirex.digital.prod.event.ListFileBase64EDocumentLoadedEvent;
import com.zenvirex.digital.prod.event.LockCardFailEvent;
import com.zenvirex.digital.prod.event.LockCardIlligalEvent;
import com.zenvirex.digital.prod.event.LockCardSuccesEvent;
import com.zenvirex.digital.prod.event.LockCheckFailEvent;
import com.zenvirex.digital.prod.event.LockCheckIlligalEvent;
import com.zenvirex.digital.prod.event.LockCheckSuccesEvent;
import com.zenvirex.digital.prod.event.LockCreditCardFailEvent;
import com.zenvirex.digital.prod.event.LockCreditCardIlligalEvent;
import com.zenvirex.digital.prod.event.LockCreditCardSuccesEvent;
import com.zenvirex.digital.prod.event.MobileMoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.MobileMoneySendedFailEvent;
import com.zenvirex.digital.prod.event.MobileMoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.MobileMoneySendedSucessEvent;
import com.zenvirex.digital.prod.event.MoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.MoneySendedFail;
import com.zenvirex.digital.prod.event.MoneySendedFailEvent;
import com.zenvirex.digital.prod.event.MoneySendedIlligal;
import com.zenvirex.digital.prod.event.MoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.MoneySendedSucces;
import com.zenvirex.digital.prod.event.MoneySendedSucessEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedFailEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedFailEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.OnTrackWorkflowLoadedEvent;
import com.zenvirex.digital.prod.event.OnTrackWorkflowLoadedFailEvent;
import com.zenvirex.digital.prod.event.OnTrackWorkflowLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.OperatorMobileMoneyFailedEvent;
import com.zenvirex.digital.prod.event.OperatorMobileMoneySuccesEvent;
import com.zenvirex.digital.prod.event.OperatorMobileMoneylligalEvent;
import com.zenvirex.digital.prod.event.OperatorPhoneFailedEvent;
import com.zenvirex.digital.prod.event.OperatorPhoneSuccesEvent;
import com.zenvirex.digital.prod.event.OperatorPhonelligalEvent;
import com.zenvirex.digital.prod.event.PasswordChangedFailEvent;
import com.zenvirex.digital.prod.event.PasswordChangedIlligalEvent;
import com.zenvirex.digital.prod.event.PasswordChangedSuccessEvent;
import com.zenvirex.digital.prod.event.PaymentRegistrationEventFailcall;
import com.zenvirex.digital.prod.event.PaymentRegistrationEventIlligalcall;
import com.zenvirex.digital.prod.event.PaymentRegistrationEventcall;
import com.zenvirex.digital.prod.event.PaymentRegistrationFailEvent;
import com.zenvirex.digital.prod.event.PermanentMoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.PermanentMoneySendedFail;
import com.zenvirex.digital.prod.event.PermanentMoneySendedFailEvent;
import com.zenvirex.digital.prod.event.PermanentMoneySendedIlligal;
import com.zenvirex.digital.prod.event.PermanentMoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.PermanentMoneySendedSucces;
import com.zenvirex.digital.prod.event.PermanentMoneySendedSucessEvent;
import com.zenvirex.digital.prod.event.PrepaidCardIlligalEvent;
import com.zenvirex.digital.prod.event.PrepaidCardLoadedEvent;
import com.zenvirex.digital.prod.event.ProfileChangedFailEvent;
import com.zenvirex.digital.prod.event.ProfileChangedIlligalEvent;
import com.zenvirex.digital.prod.event.ProfileChangedSuccessEvent;
import com.zenvirex.digital.prod.event.ReadNotificationEvent;
import com.zenvirex.digital.prod.event.ReadNotificationFailedEvent;
import com.zenvirex.digital.prod.event.ReadNotificationIlligalEvent;
import com.zenvirex.digital.prod.event.RealodCardRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.RealodCardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.RelaodCardRequestEvent;
import com.zenvirex.digital.prod.event.ReloadCardHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadCardRequestFailEvent;
import com.zenvirex.digital.prod.event.ReloadCardSuccesEvent;
import com.zenvirex.digital.prod.event.ReloadMMFailEvent;
import com.zenvirex.digital.prod.event.ReloadMMIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadMMSuccesEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyHistoryFailEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyHistorySuccesEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyRequestFailEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyRequestIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneySuccesEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneHistoryFailEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneHistoryRequestSuccesEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneRequestFailEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneRequestIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneSuccesEvent;
import com.zenvirex.digital.prod.event.SendRibMailDocumentLoadedEvent;
import com.zenvirex.digital.prod.event.SuggestionEvent;
import com.zenvirex.digital.prod.event.SuggestionFailEvent;
import com.zenvirex.digital.prod.event.SuggestionIlligalEvent;
import com.zenvirex.digital.prod.event.SuggestionOrComplaintEvent;
import com.zenvirex.digital.prod.event.SuggestionOrComplaintFailEvent;
import com.zenvirex.digital.prod.event.SuggestionOrComplaintIlligalEvent;
import com.zenvirex.digital.prod.event.TrackCardRequestFailedEvent;
import com.zenvirex.digital.prod.event.TrackCardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.TrackCardRequestLoadedEvent;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestFailedEvent;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestIlligalEvent;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestLoadedEvent;
import com.zenvirex.digital.prod.event.TransferCardHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.TransferCardSuccesEvent;
import com.zenvirex.digital.prod.event.TransfertCardHistoryRequestEvent;
import com.zenvirex.digital.prod.event.TransfertCardRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.TransfertCardRequestFailEvent;
import com.zenvirex.digital.prod.event.TransfertCardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.TransfertPCardHistoryEvent;
import com.zenvirex.digital.prod.event.UniversityListLoadedSuccesEvent;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationConfirmationEvent;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationEventFailcall;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationEventIlligalcall;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationEventcall;
import com.zenvirex.digital.prod.event.ViewBalanceCardFailedEvent;
import com.zenvirex.digital.prod.event.ViewBalanceCardIlligalEvent;
import com.zenvirex.digital.prod.event.ViewBalanceCardLoadedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.Base64Detail;
import com.zenvirex.digital.prod.task.request.BeneficiaryDeleteRequest;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENAURequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENELECRequest;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;
import com.zenvirex.digital.prod.task.request.CardRequestOperationRequest;
import com.zenvirex.digital.prod.task.request.CardsTypeRequest;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.CheckBookRequestOperationRequest;
import com.zenvirex.digital.prod.task.request.CountMovementRequest;
import com.zenvirex.digital.prod.task.request.DeleteDeviceRequest;
import com.zenvirex.digital.prod.task.request.DeleteRequest;
import com.zenvirex.digital.prod.task.request.EvaluationRequest;
import com.zenvirex.digital.prod.task.request.IncreaseCreditCardCeilingRequest;
import com.zenvirex.digital.prod.task.request.LoadBeneficiaryRequest;
import com.zenvirex.digital.prod.task.request.LockCard;
import com.zenvirex.digital.prod.task.request.LockCardRequest;
import com.zenvirex.digital.prod.task.request.LockCheckExternalRequest;
import com.zenvirex.digital.prod.task.request.MobileMoneyTransferRequest;
import com.zenvirex.digital.prod.task.request.MouvementsRequest;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.PasswordRequest;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;
import com.zenvirex.digital.prod.task.request.PermanentHistoryRequest;
import com.zenvirex.digital.prod.task.request.PermanentTransferRequest;
import com.zenvirex.digital.prod.task.request.PrepaidCardAllRequest;
import com.zenvirex.digital.prod.task.request.ProfileRequest;
import com.zenvirex.digital.prod.task.request.ReadNotificationRequest;
import com.zenvirex.digital.prod.task.request.ReloadMMRequest;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;
import com.zenvirex.digital.prod.task.request.SimpleHistoryRequest;
import com.zenvirex.digital.prod.task.request.SimpleTransferRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;
import com.zenvirex.digital.prod.task.request.TrackRequest;
import com.zenvirex.digital.prod.task.request.TransfertCardRequest;
import com.zenvirex.digital.prod.task.request.VerifyAccountRequest;
import com.zenvirex.digital.prod.task.request.ViewBalanceCard;
import com.zenvirex.digital.prod.task.response.AddBeneficiaryResponse;
import com.zenvirex.digital.prod.task.response.AppointmentResponse;
import com.zenvirex.digital.prod.task.response.BeneficiaryDeleteResponse;
import com.zenvirex.digital.prod.task.response.BillPaymentResponse;
import com.zenvirex.digital.prod.task.response.BillPaymentSENAUResponce;
import com.zenvirex.digital.prod.task.response.BillPaymentSENEAUResponse;
import com.zenvirex.digital.prod.task.response.BillPaymentSENELECResponce;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.task.response.CardRequestResponse;
import com.zenvirex.digital.prod.task.response.CardsTypeResponse;
import com.zenvirex.digital.prod.task.response.CheckBookRequestResponse;
import com.zenvirex.digital.prod.task.response.ClaimResponse;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.task.response.CountMovementResult;
import com.zenvirex.digital.prod.task.response.CountryResult;
import com.zenvirex.digital.prod.task.response.DocumentExtraitFileResponse;
import com.zenvirex.digital.prod.task.response.DocumentFileResponse;
import com.zenvirex.digital.prod.task.response.JustificativeResponse;
import com.zenvirex.digital.prod.task.response.LockCardResponse;
import com.zenvirex.digital.prod.task.response.LockCheckResponse;
import com.zenvirex.digital.prod.task.response.MouvementsResult;
import com.zenvirex.digital.prod.task.response.OperatorMobileMoneyResponse;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;
import com.zenvirex.digital.prod.task.response.PasswordResponse;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;
import com.zenvirex.digital.prod.task.response.ProfileResponse;
import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;
import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;
import com.zenvirex.digital.prod.task.response.SendMailRibFileResponse;
import com.zenvirex.digital.prod.task.response.SendMoneyResponse;
import com.zenvirex.digital.prod.task.response.SendReloadMMReponse;
import com.zenvirex.digital.prod.task.response.SuggestionResponse;
import com.zenvirex.digital.prod.task.response.TrackCardResult;
import com.zenvirex.digital.prod.task.response.TrackCheckBookResult;
import com.zenvirex.digital.prod.task.response.TrackResponse;
import com.zenvirex.digital.prod.task.response.TransactionsPrepaidCardResult;
import com.zenvirex.digital.prod.task.response.UniversityListResponse;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements FrontOfficeMobileService on top of the Retrofit Api. Every method queues one
 * asynchronous call and returns at once, and the outcome reaches callers only as an event posted
 * on the injected EventBus. Nothing is returned to the caller, and nothing is thrown for HTTP
 * errors. Retrofit calls onFailure only when no usable HTTP response was obtained, for example
 * after a network error or when a body could not be converted. Every status code, 4xx and 5xx
 * included, arrives in onResponse, which is why each handler branches on response.code(). Success
 * means exactly 200, so a 201 or 204 takes the failure path in every method here. Where a method
 * has an Illigal event, a 401 maps to it. A 412 passes the error body's "message" field on in a
 * confirmation event, and a 400 passes the same field on in a failure event. If such an error body
 * is not JSON or has no "message" key, the stack trace is printed and the call's failure event is
 * posted instead, the one it posts when there is no server message.
 */
public class RemoteFrontOfficeOperationService implements FrontOfficeMobileService {
    /**
     * Supplies the api key and device id values sent with every call except loadCardTypeNames, and
     * the id from getDemoUserId() that many calls send in place of a caller argument. It is read
     * inside each method, so a changed value applies from the next call on.
     */
    @Inject
    Config config;
    /**
     * The only output channel. Handlers post on whatever thread Retrofit runs its callbacks on,
     * and EventBus routes each event by its runtime class, so declaring the local variable as
     * Object or as BaseEvent makes no difference to who receives it.
     */
    @Inject
    EventBus eventBus;
    /**
     * Retrofit interface whose methods build the Call objects; each Call built here is enqueued
     * exactly once and is never kept, reused or cancelled.
     */
    @Inject
    Api api;
    /**
     * Read for the bearer token through getClientCode, for the held accounts that
     * Util.getAccountIdentifiers turns into an extra argument, and for the user's client and
     * login. getUser() is dereferenced on the calling thread, before the request is queued.
     */
    @Inject
    AccountsHolder accountsHolder;
    /**
     * Used instead of accountsHolder by the bill, phone reload, operator, reload history and
     * movement detail methods; its session key, not the client code, becomes their bearer token,
     * so the two groups of methods authenticate independently.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;
    /**
     * Fallback text placed in fail events when no server message can be read, shared by
     * loadAccounts, the transfer methods, the prepaid card loaders and reloadMM among others, so
     * all of them show the same wording for that case.
     */
    String unavailableMessage = "service indisponible";

    /**
     * Field injection runs after this constructor returns, so every injected field is still null
     * inside it; the fields may only be used from the methods below.
     */
    @Inject
    public RemoteFrontOfficeOperationService() {
    }

    /**
     * Loads the client's cards with getClientCard for config.getDemoUserId(). A 200 posts
     * ListCardLoadedEvent with the list. Every other status, 401 included, and every transport
     * failure post ListCardLoadedFailEvent.
     */
    @Override
    public void loadCards() {
        // The client code is read anew on each call, so a token stored after this line does not
        // affect the call built here but does apply to the next one.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // No argument chooses the client: the id comes from config, so the list always belongs to
        // the user config names at call time.
        Call<List<Card>> cardsCall = api.getClientCard(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId());
        // enqueue returns at once and the callback runs after this method has returned, which is
        // why the result can only travel as an event.
        cardsCall.enqueue(new Callback<List<Card>>() {
            @Override
            public void onFailure(Call<List<Card>> call, Throwable t) {
                // The throwable is dropped, so a timeout and an unreachable host produce the same
                // empty event as a 500 status does.
                eventBus.post(new ListCardLoadedFailEvent());
            }

            @Override
            public void onResponse(Call<List<Card>> call, Response<List<Card>> response) {
                Object event;
                if (response.code() == 200) {
                    // The body is handed to the event as received; for a 200 with a JSON null body
                    // it could be null, and subscribers get that value unchanged.
                    event = new ListCardLoadedEvent(response.body());
                } else {
                    event = new ListCardLoadedFailEvent();
                }
                // A single post after the branch keeps the rule of one event per response in this
                // method.
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the accounts of clientCode with getClientAccounts. The argument picks the client while
     * the token still comes from accountsHolder. A 200 posts AccountsLoadedEvent, a 401 posts
     * AccountsLoadedIlligalEvent, and every other outcome posts AccountsLoadedFailEvent, whose
     * message tells the failure kinds apart: the fixed unavailable text for a transport failure,
     * the server text for a readable 400, and null otherwise.
     */
    @Override
    public void loadAccounts(final String clientCode) {
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The identifiers come from the accounts accountsHolder already holds when this line runs.
        // Nothing here writes the loaded list back into accountsHolder, so a later call sees new
        // accounts only if a subscriber stores them there.
        Call<List<Account>> accountsCall = api.getClientAccounts(clientAccess, config.getXApiKey(), config.getDeviceId(), clientCode, Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        accountsCall.enqueue(new Callback<List<Account>>() {
            @Override
            public void onFailure(Call<List<Account>> call, Throwable t) {
                // The transport path is the one failure that sets the fixed text, so a subscriber
                // can show it directly without checking for null.
                AccountsLoadedFailEvent accountsLoadedFailEvent = new AccountsLoadedFailEvent();
                accountsLoadedFailEvent.setMessage(unavailableMessage);
                eventBus.post(accountsLoadedFailEvent);
            }

            @Override
            public void onResponse(Call<List<Account>> call, Response<List<Account>> response) {
                BaseEvent baseEvent;
                // Only exactly 200 counts as success; a 204 with no content lands in the final
                // else and posts a fail event with a null message.
                if (response.code() == 200) {
                    baseEvent = new AccountsLoadedEvent(response.body());
                } else if (response.code() == 400) {
                    try {
                        // Reads the whole error body into a String. An OkHttp body can be consumed
                        // once, so this is the only read of it in this branch.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        AccountsLoadedFailEvent accountsLoadedFailEvent = new AccountsLoadedFailEvent();
                        // getString throws JSONException when the key is missing, which jumps to
                        // the catch before anything is posted from this block.
                        accountsLoadedFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(accountsLoadedFailEvent);
                        // Returning here skips the shared post at the end, so a readable 400
                        // yields exactly one event.
                        return;
                    } catch (JSONException | IOException e) {
                        // An unreadable 400, for example an HTML error page, falls through to the
                        // shared post with a null message, the same result as an unlisted status.
                        AccountsLoadedFailEvent accountsLoadedFailEvent = new AccountsLoadedFailEvent();
                        accountsLoadedFailEvent.setMessage(null);
                        baseEvent = accountsLoadedFailEvent;
                    }
                } else if (response.code() == 401) {
                    // A 401 gets its own type so a session-expired handler can listen for it alone
                    // without parsing messages.
                    baseEvent = new AccountsLoadedIlligalEvent();
                } else {
                    // Any status not handled above, e.g. 404 or 503, posts a fail event with a
                    // null message, not the reason phrase of the response.
                    AccountsLoadedFailEvent accountsLoadedFailEvent = new AccountsLoadedFailEvent();
                    accountsLoadedFailEvent.setMessage(null);
                    baseEvent = accountsLoadedFailEvent;
                }
                // Reached for 200, 401, unlisted statuses and an unreadable 400; the readable 400
                // path has already returned.
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Fetches transfer counts for accountNumber with countClientTransfers and posts them in
     * CountSimpleSendMoneyLoadedEvent. The integer list is passed on as received, with no check on
     * its size or content. Every non-200 status, 401 included, and every transport failure post
     * CountSimpleSendMoneyFailEvent.
     */
    @Override
    public void countTransfers(final String accountNumber) {
        // The bearer token is rebuilt from the client code on each call, not cached in a field.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // accountNumber is sent as given, alongside the identifiers derived from the accounts held
        // at call time.
        Call<ArrayList<Integer>> countTransfersCall = api.countClientTransfers(clientAccess, config.getXApiKey(), config.getDeviceId(), accountNumber, Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        countTransfersCall.enqueue(new Callback<ArrayList<Integer>>() {
            @Override
            public void onFailure(Call<ArrayList<Integer>> call, Throwable t) {
                // No message or code is attached, so a subscriber cannot tell a network error from
                // an error status in this method.
                eventBus.post(new CountSimpleSendMoneyFailEvent());
            }

            @Override
            public void onResponse(Call<ArrayList<Integer>> call, Response<ArrayList<Integer>> response) {
                Object event;
                if (response.code() == 200) {
                    // The counts are set through a setter after construction rather than passed to
                    // a constructor.
                    CountSimpleSendMoneyLoadedEvent countSimpleSendMoneyLoadedEvent = new CountSimpleSendMoneyLoadedEvent();
                    // The list is passed on even when the server returns an empty one; an empty
                    // list still counts as success.
                    countSimpleSendMoneyLoadedEvent.setCounts(response.body());
                    event = countSimpleSendMoneyLoadedEvent;
                } else {
                    event = new CountSimpleSendMoneyFailEvent();
                }

                // Exactly one event is posted per response.
                eventBus.post(event);
            }
        });
    }

    /**
     * Has the same shape as countTransfers, but calls countClientPeriodicTransfers and posts the
     * CountPermanentSendMoney events. A 401 is not told apart from other failures.
     */
    @Override
    public void countPermanentTransfers(String accountNumber) {
        // The token is built from accountsHolder's client code at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Besides the account number, the identifiers of the held accounts are sent, as in
        // countTransfers.
        Call<ArrayList<Integer>> countPermanentCall = api.countClientPeriodicTransfers(clientAccess, config.getXApiKey(), config.getDeviceId(), accountNumber, Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        countPermanentCall.enqueue(new Callback<ArrayList<Integer>>() {
            @Override
            public void onFailure(Call<ArrayList<Integer>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new CountPermanentSendMoneyFailEvent());
            }

            @Override
            public void onResponse(Call<ArrayList<Integer>> call, Response<ArrayList<Integer>> response) {
                Object event;
                // Example: a 200 with a list of counts posts the loaded event; a 500 or a 401
                // posts the fail event.
                if (response.code() == 200) {
                    CountPermanentSendMoneyLoadedEvent countPermanentSendMoneyLoadedEvent = new CountPermanentSendMoneyLoadedEvent();
                    // The received list is stored on the event unchanged.
                    countPermanentSendMoneyLoadedEvent.setCounts(response.body());
                    event = countPermanentSendMoneyLoadedEvent;
                } else {
                    event = new CountPermanentSendMoneyFailEvent();
                }

                // One post covers both branches.
                eventBus.post(event);
            }
        });
    }

    /**
     * Checks the account id with checkRib and posts AccountReceivedVerifiedEvent. On 200 the flag
     * is the Boolean in the body; it is false on transport failure and on every other status
     * except 401. A network error is therefore reported the same way as an account that did not
     * verify.
     */
    @Override
    public void verifyAccount(VerifyAccountRequest verifyAccountRequest) {
        // Uses accountsHolder's client code as the bearer value, read at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Only the account id is taken from the request; no other field of it is sent.
        Call<Boolean> checkRibCall = api.checkRib(clientAccess, config.getXApiKey(), config.getDeviceId(), verifyAccountRequest.getAccountId());
        checkRibCall.enqueue(new Callback<Boolean>() {
            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                // A transport failure reports false, as if the account had not verified, rather
                // than a separate failure event.
                eventBus.post(new AccountReceivedVerifiedEvent(false));

            }

            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // Boolean.TRUE.equals avoids unboxing a null body: a body of true gives true,
                    // while false or a null body give false.
                    baseEvent = new AccountReceivedVerifiedEvent(Boolean.TRUE.equals(response.body()));

                } else if (response.code() == 401) {
                    // A 401 is the one failure that gets a distinct type, so an expired session is
                    // not mistaken for a failed check.
                    baseEvent = new AccountReceivedIlligalEvent();
                } else {
                    // Example: a 404 or a 500 posts the verified event with false.
                    baseEvent = new AccountReceivedVerifiedEvent(false);
                }
                // One event per response, whichever branch ran.
                eventBus.post(baseEvent);
            }
        });


    }

    /**
     * Makes the same checkRib call as verifyAccount. Only the event types differ
     * (AccountBeneficiaryVerifiedEvent, and AccountBeneficiaryIlligalEvent on 401), so the method
     * chosen decides which subscribers hear the result. Here too a 200 carries the body's flag.
     */
    @Override
    public void verifyAccountOwner(VerifyAccountRequest verifyAccountRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Same endpoint and arguments as verifyAccount; only the events posted below differ.
        Call<Boolean> checkRibCall = api.checkRib(clientAccess, config.getXApiKey(), config.getDeviceId(), verifyAccountRequest.getAccountId());
        checkRibCall.enqueue(new Callback<Boolean>() {
            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                // A network error reads as an unverified beneficiary account.
                eventBus.post(new AccountBeneficiaryVerifiedEvent(false));
            }

            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // A null or false body gives false, a true body gives true.
                    baseEvent = new AccountBeneficiaryVerifiedEvent(Boolean.TRUE.equals(response.body()));
                } else if (response.code() == 401) {
                    // A 401 posts the beneficiary Illigal type, so only beneficiary screens hear
                    // it.
                    baseEvent = new AccountBeneficiaryIlligalEvent();
                } else {
                    // Every other status, e.g. 400 or 500, reports false.
                    baseEvent = new AccountBeneficiaryVerifiedEvent(false);
                }
                eventBus.post(baseEvent);
            }
        });

    }

    /**
     * A third variant of the checkRib call. It posts AccountVerifiedEvent, or
     * AccountVerifiedCashDepositIlligalEvent on 401, and again a 200 carries the body's flag.
     */
    @Override
    public void checkAccount(VerifyAccountRequest verifyAccountRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The third caller of checkRib; the event types chosen below are what separate its result
        // from the other two.
        Call<Boolean> checkRibCall = api.checkRib(clientAccess, config.getXApiKey(), config.getDeviceId(), verifyAccountRequest.getAccountId());
        checkRibCall.enqueue(new Callback<Boolean>() {
            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                // A transport failure reports false, indistinguishable from a negative check.
                eventBus.post(new AccountVerifiedEvent(false));
            }

            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                Object event;
                if (response.code() == 200) {
                    // Example: a 200 body of true posts true; a 200 with a null body posts false.
                    event = new AccountVerifiedEvent(Boolean.TRUE.equals(response.body()));
                } else if (response.code() == 401) {
                    // A 401 posts the cash deposit Illigal type rather than a verified event.
                    event = new AccountVerifiedCashDepositIlligalEvent();
                } else {
                    // Any other status reports false.
                    event = new AccountVerifiedEvent(false);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the periodic transfers of the request's account id with getClientPeriodicTransfers, together
     * with the identifiers of the accounts in accountsHolder. A 200 posts the list in
     * HistoryPeriodicSendMoneySuccesLoadedEvent. A 401 posts the Illigal event, and anything else
     * posts the fail event.
     */
    @Override
    public void loadPermanentHistory(PermanentHistoryRequest operationHistoryRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The account id comes from the request; the identifiers come from the accounts
        // accountsHolder holds now.
        Call<List<PermanentTransfer>> permanentTransfersCall = api.getClientPeriodicTransfers(clientAccess, config.getXApiKey(), config.getDeviceId(), operationHistoryRequest.getAccountId(), Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        permanentTransfersCall.enqueue(new Callback<List<PermanentTransfer>>() {
            @Override
            public void onFailure(Call<List<PermanentTransfer>> call, Throwable t) {
                // No message is attached to the transport failure.
                eventBus.post(new HistoryPeriodicSendMoneyFailLoadedEvent());
            }

            @Override
            public void onResponse(Call<List<PermanentTransfer>> call, Response<List<PermanentTransfer>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The list is passed to the event as received.
                    baseEvent = new HistoryPeriodicSendMoneySuccesLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 gets its own type so expired sessions can be handled apart.
                    baseEvent = new HistoryPeriodicSendMoneyIlligalEvent();
                } else {
                    // Example: a 500 or 404 posts the fail event.
                    baseEvent = new HistoryPeriodicSendMoneyFailLoadedEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Loads the valid beneficiaries of the given client with getValidBeneficiary. Failure is
     * signalled by ListBeneficiariesAccountLoadedEvent carrying null rather than by a separate
     * type, so subscribers must treat a null list as an error. Only a 401 has its own event.
     */
    @Override
    public void loadBeneficiaries(String clientId) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // clientId selects the client; the held accounts supply the identifiers sent with it.
        Call<List<Beneficiary>> beneficiariesCall = api.getValidBeneficiary(clientAccess, config.getXApiKey(), config.getDeviceId(), clientId, Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        beneficiariesCall.enqueue(new Callback<List<Beneficiary>>() {
            @Override
            public void onFailure(Call<List<Beneficiary>> call, Throwable t) {
                // A transport failure posts the normal event with a null list, so null is the
                // failure signal.
                eventBus.post(new ListBeneficiariesAccountLoadedEvent(null));

            }

            @Override
            public void onResponse(Call<List<Beneficiary>> call, Response<List<Beneficiary>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // On 200 the list arrives unchanged, possibly empty; an empty list is still
                    // success.
                    baseEvent = new ListBeneficiariesAccountLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // Only a 401 uses a separate type.
                    baseEvent = new ListBeneficiariesAccountLoadedIlligalEvent();
                } else {
                    // Example: a 404 posts the same event type as success but with null.
                    baseEvent = new ListBeneficiariesAccountLoadedEvent(null);
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Loads the tracking entries for clientId with getClientCardTracking. It posts
     * TrackCardRequestLoadedEvent on 200 and TrackCardRequestIlligalEvent on 401. Other statuses
     * and transport errors post TrackCardRequestFailedEvent.
     */
    @Override
    public void loadCardRequests(String clientId) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Only clientId is sent with the headers; no account identifiers are added.
        Call<List<TrackCardResult>> cardTrackingCall = api.getClientCardTracking(clientAccess, config.getXApiKey(), config.getDeviceId(), clientId);
        cardTrackingCall.enqueue(new Callback<List<TrackCardResult>>() {
            @Override
            public void onFailure(Call<List<TrackCardResult>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new TrackCardRequestFailedEvent());
            }

            @Override
            public void onResponse(Call<List<TrackCardResult>> call, Response<List<TrackCardResult>> response) {
                Object event;
                if (response.code() == 200) {
                    // The tracking list is passed on as received.
                    event = new TrackCardRequestLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 uses the Illigal type.
                    event = new TrackCardRequestIlligalEvent();
                } else {
                    // Example: a 500 posts the failed event.
                    event = new TrackCardRequestFailedEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the transfer history of one prepaid card, selected by the view model's holder and
     * alias under the client of accountsHolder's user. A 200 posts
     * TransfertCardHistoryRequestEvent with the list. A 401, every other status and every
     * transport failure post TransferCardHistoryIlligalEvent, so here an expired session, a server
     * error and a network error reach subscribers as the same event.
     */
    @Override
    public void loadPrepaidCardTransfers(PCardViewModel card) {
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Holder and alias are read from the view model on the calling thread, so later changes to
        // it do not affect this call.
        Call<List<PrepaidCardTransferResponse>> transfersCall = api.getPrepaidCardTransfer(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), card.getHolder(), card.getAlias());
        transfersCall.enqueue(new Callback<List<PrepaidCardTransferResponse>>() {
            @Override
            public void onFailure(Call<List<PrepaidCardTransferResponse>> call, Throwable t) {
                // Transport failure uses the same type as the error statuses below.
                eventBus.post(new TransferCardHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<PrepaidCardTransferResponse>> call, Response<List<PrepaidCardTransferResponse>> response) {
                Object event;
                if (response.code() == 200) {
                    // The history list is handed to the event as received.
                    event = new TransfertCardHistoryRequestEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 and the else branch below post the same type.
                    event = new TransferCardHistoryIlligalEvent();
                } else {
                    event = new TransferCardHistoryIlligalEvent();
                }
                // Exactly one event per response.
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the university list with only the token, api key and device id.
     * UniversityListLoadedSuccesEvent is posted in every outcome, carrying the list on 200 and
     * null on any other status or a transport failure, so subscribers must check for null before
     * using it.
     */
    @Override
    public void loadUniversities() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // No client or account argument is sent, so the list does not depend on the user.
        Call<List<UniversityListResponse>> universityCall = api.getUniversityList(clientAccess, config.getXApiKey(), config.getDeviceId());
        universityCall.enqueue(new Callback<List<UniversityListResponse>>() {
            @Override
            public void onFailure(Call<List<UniversityListResponse>> call, Throwable t) {
                // Null in the success type is the failure signal.
                eventBus.post(new UniversityListLoadedSuccesEvent(null));
            }

            @Override
            public void onResponse(Call<List<UniversityListResponse>> call, Response<List<UniversityListResponse>> response) {
                UniversityListLoadedSuccesEvent event;
                if (response.code() == 200) {
                    // Only an exact 200 puts the body in the event.
                    event = new UniversityListLoadedSuccesEvent(response.body());
                } else {
                    // Example: a 401 or a 500 both post null, so an expired session is not told
                    // apart.
                    event = new UniversityListLoadedSuccesEvent(null);
                }
                // One post per response.
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads card types for the request's client with getCardsType. Every outcome posts
     * CardsLoadedSuccesEvent, with the list on 200 and null on any other status or a transport
     * failure, so null marks failure and a 401 is not distinguished.
     */
    @Override
    public void loadCardTypes(CardsTypeRequest cardsTypeRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Only the client field of the request is sent.
        Call<List<CardsTypeResponse>> cardCall = api.getCardsType(clientAccess, config.getXApiKey(), config.getDeviceId(), cardsTypeRequest.getClient());
        cardCall.enqueue(new Callback<List<CardsTypeResponse>>() {
            @Override
            public void onFailure(Call<List<CardsTypeResponse>> call, Throwable t) {
                // A transport failure posts null in the success type.
                eventBus.post(new CardsLoadedSuccesEvent(null));
            }

            @Override
            public void onResponse(Call<List<CardsTypeResponse>> call, Response<List<CardsTypeResponse>> response) {
                CardsLoadedSuccesEvent event;
                if (response.code() == 200) {
                    // The body list is passed on as received.
                    event = new CardsLoadedSuccesEvent(response.body());
                } else {
                    // Example: a 404 posts the event with null.
                    event = new CardsLoadedSuccesEvent(null);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Fetches beneficiary counts for clientId with countValidBeneficiary and posts them in
     * CountBeneficiariesLoadedEvent. A 401 posts the Illigal event. Other statuses and transport
     * errors post CountBeneficiariesFailEvent.
     */
    @Override
    public void countBeneficiaries(String clientId) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // clientId plus the identifiers of the held accounts are sent.
        Call<ArrayList<Integer>> beneficiaryCall = api.countValidBeneficiary(clientAccess, config.getXApiKey(), config.getDeviceId(), clientId, Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        beneficiaryCall.enqueue(new Callback<ArrayList<Integer>>() {
            @Override
            public void onFailure(Call<ArrayList<Integer>> call, Throwable t) {
                // No message accompanies the transport failure.
                eventBus.post(new CountBeneficiariesFailEvent());
            }

            @Override
            public void onResponse(Call<ArrayList<Integer>> call, Response<ArrayList<Integer>> response) {
                Object event;
                if (response.code() == 200) {
                    // The counts are set after construction through setCounts.
                    CountBeneficiariesLoadedEvent countBeneficiariesLoadedEvent = new CountBeneficiariesLoadedEvent();
                    countBeneficiariesLoadedEvent.setCounts(response.body());
                    event = countBeneficiariesLoadedEvent;
                } else if (response.code() == 401) {
                    // A 401 uses the Illigal type.
                    event = new CountBeneficiariesIlligalEvent();
                } else {
                    // Example: a 500 posts the fail event.
                    event = new CountBeneficiariesFailEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Calls sendMailRibFile for the given rib, passing the client and login of accountsHolder's
     * user. A 200 posts the response in SendRibMailDocumentLoadedEvent. Every other status posts
     * ListExraitFileDocumentLoadedFailedEvent with the status code and reason phrase. A transport
     * failure posts the same type with neither of them set.
     */
    @Override
    public void sendRibByMail(String rib) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Sends the rib with the client and login of accountsHolder's user; the user is read on
        // the calling thread, before the call is queued.
        Call<SendMailRibFileResponse> sendRibCall = api.sendMailRibFile(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), rib, accountsHolder.getUser().getLogin());
        sendRibCall.enqueue(new Callback<SendMailRibFileResponse>() {
            @Override
            public void onFailure(Call<SendMailRibFileResponse> call, Throwable t) {
                // Posting the fail type with no code set lets a subscriber tell a transport
                // failure from an error status by the missing code.
                eventBus.post(new ListExraitFileDocumentLoadedFailedEvent());
            }

            @Override
            public void onResponse(Call<SendMailRibFileResponse> call, Response<SendMailRibFileResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response object is handed to the event as received.
                    event = new SendRibMailDocumentLoadedEvent(response.body());
                } else {
                    ListExraitFileDocumentLoadedFailedEvent listExraitFileDocumentLoadedFailedEvent = new ListExraitFileDocumentLoadedFailedEvent();
                    // The numeric status is kept so a subscriber can branch on it, e.g. 401
                    // against 500.
                    listExraitFileDocumentLoadedFailedEvent.setResponseCode(response.code());
                    // message() is the reason phrase of the status line, e.g. Service Unavailable
                    // for a 503, and can be empty when the server sends none.
                    listExraitFileDocumentLoadedFailedEvent.setMessage(response.message());
                    event = listExraitFileDocumentLoadedFailedEvent;
                }
                // One event per response.
                eventBus.post(event);
            }
        });
    }

    /**
     * Fetches the account statement document for accountNumber with getClientRibStatement, under
     * the client of accountsHolder's user. A 200 posts ListExraitFileDocumentLoadedEvent. Failures
     * post the same fail type as sendRibByMail, so a subscriber to that type receives
     * failures from both methods.
     */
    @Override
    public void loadRibStatement(String accountNumber) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client comes from accountsHolder's user and the account number from the argument.
        Call<DocumentExtraitFileResponse> ribStatementCall = api.getClientRibStatement(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), accountNumber);
        ribStatementCall.enqueue(new Callback<DocumentExtraitFileResponse>() {
            @Override
            public void onFailure(Call<DocumentExtraitFileResponse> call, Throwable t) {
                // No code or message is set on a transport failure.
                eventBus.post(new ListExraitFileDocumentLoadedFailedEvent());
            }

            @Override
            public void onResponse(Call<DocumentExtraitFileResponse> call, Response<DocumentExtraitFileResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The document response is passed on unchanged.
                    event = new ListExraitFileDocumentLoadedEvent(response.body());

                } else {
                    ListExraitFileDocumentLoadedFailedEvent listExraitFileDocumentLoadedFailedEvent = new ListExraitFileDocumentLoadedFailedEvent();
                    // The status code is recorded so subscribers can react to specific codes.
                    listExraitFileDocumentLoadedFailedEvent.setResponseCode(response.code());
                    // The reason phrase travels as the message; it is not the server's JSON
                    // message.
                    listExraitFileDocumentLoadedFailedEvent.setMessage(response.message());
                    event = listExraitFileDocumentLoadedFailedEvent;
                }
                // Exactly one post per response.
                eventBus.post(event);
            }
        });
    }


    /**
     * Submits a checkbook request for the request's client with createCheckbookRequest. A 200
     * posts CheckBookRequestEvent with the response, a 401 posts CheckBookRequestIlligalEvent, a
     * 412 posts CheckRequestSuccesConfirmationEvent with the server text and a 400 posts
     * CheckBookRequestFailedEvent with it. Any other status posts the failed event with the reason
     * phrase. Transport failures and unreadable 400 or 412 bodies post the Illigal type, the same
     * one used for a 401.
     */
    @Override
    public void requestCheckbook(CheckBookRequestOperationRequest checkBookRequest) {
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The client id is read from the request and sent next to the request itself as the body.
        Call<CheckBookRequestResponse> checkbookRequestCall = api.createCheckbookRequest(clientAccess, config.getXApiKey(), config.getDeviceId(), checkBookRequest.getClient(), checkBookRequest);
        checkbookRequestCall.enqueue(new Callback<CheckBookRequestResponse>() {
            @Override
            public void onFailure(Call<CheckBookRequestResponse> call, Throwable t) {
                // A transport failure reuses the 401 type, so the two reach subscribers
                // identically.
                eventBus.post(new CheckBookRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<CheckBookRequestResponse> call, Response<CheckBookRequestResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The created request is passed on in the event.
                    event = new CheckBookRequestEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal event with no message.
                    event = new CheckBookRequestIlligalEvent();
                } else if (response.code() == 412) {
                    try {
                        // The error body is read once and parsed as JSON.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server message; the post is skipped if
                        // getString throws.
                        eventBus.post(new CheckRequestSuccesConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 body falls back to the Illigal event.
                        eventBus.post(new CheckBookRequestIlligalEvent());
                    }
                    // Returning skips the shared post, keeping one event per response.
                    return;
                } else if (response.code() == 400) {
                    try {
                        // Same parse as the 412 branch, but the message goes into a failed event.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new CheckBookRequestFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 body also falls back to the Illigal event.
                        eventBus.post(new CheckBookRequestIlligalEvent());
                    }
                    // Returns so the shared post below is not reached.
                    return;
                } else {
                    // Example: a 500 whose status line reads Internal Server Error posts the
                    // failed event with that phrase.
                    event = new CheckBookRequestFailedEvent(response.message());
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Lists the devices registered for the user config names, with getClientDevice. A 200 posts
     * ListDevicesSuccesEvent, a 401 posts ListDevicesIlligalEvent, and other statuses or a
     * transport failure post ListDevicesFailedEvent.
     */
    @Override
    public void loadDevices() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config, not from an argument.
        Call<List<Devices>> devicesCall = api.getClientDevice(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId());
        devicesCall.enqueue(new Callback<List<Devices>>() {
            @Override
            public void onFailure(Call<List<Devices>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new ListDevicesFailedEvent());
            }

            @Override
            public void onResponse(Call<List<Devices>> call, Response<List<Devices>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The list is handed on as received.
                    baseEvent = new ListDevicesSuccesEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 gets its own type.
                    baseEvent = new ListDevicesIlligalEvent();
                } else {
                    // Example: a 500 posts the failed event.
                    baseEvent = new ListDevicesFailedEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Calls getCards, the only call in this class made without token, api key or device id.
     * The result travels in CardTypeEvent, which carries null after any failure, so null is the
     * failure signal.
     */
    @Override
    public void loadCardTypeNames() {
        // No argument is sent, so the result does not depend on who is logged in.
        Call<List<String>> cardTypesCall = api.getCards();
        cardTypesCall.enqueue(new Callback<List<String>>() {
            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
                // A transport failure posts null.
                eventBus.post(new CardTypeEvent(null));
            }

            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {
                CardTypeEvent event;
                if (response.code() == 200) {
                    // Only an exact 200 carries the list.
                    event = new CardTypeEvent(response.body());
                } else {
                    // Example: a 503 posts null, the same as a network error.
                    event = new CardTypeEvent(null);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Creates a card request for the request's client with createCardRequest. A 200 posts
     * CardRequestSendedSuccesEvent with the response, a 412 posts CardRequestConfirmationEvent
     * with the server text, a 400 posts CardRequestSendedFailedEvent with it, and another error
     * status posts that failed event with the reason phrase. A 401, a transport failure and an
     * unreadable 400 or 412 body post CardRequestSendedIlligalEvent.
     */
    @Override
    public void requestCardOperation(CardRequestOperationRequest cardRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client id is taken from the request, which is also sent as the body.
        Call<CardRequestResponse> loadCardReqestCall = api.createCardRequest(clientAccess, config.getXApiKey(), config.getDeviceId(), cardRequest.getClient(), cardRequest);
        loadCardReqestCall.enqueue(new Callback<CardRequestResponse>() {
            @Override
            public void onFailure(Call<CardRequestResponse> call, Throwable t) {
                // Transport failure shares the 401 type.
                eventBus.post(new CardRequestSendedIlligalEvent());
            }

            @Override
            public void onResponse(Call<CardRequestResponse> call, Response<CardRequestResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response body goes into the success event unchanged.
                    event = new CardRequestSendedSuccesEvent(response.body());
                } else if (response.code() == 412) {
                    try {
                        // The error body can be read only once, so it is read into one String
                        // here.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server's message, to be shown before the
                        // confirm step.
                        eventBus.post(new CardRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 falls back to the Illigal type.
                        eventBus.post(new CardRequestSendedIlligalEvent());
                    }
                    // Returns so only this branch's event is posted.
                    return;
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new CardRequestSendedIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The failed event gets its message through a setter here rather than a
                        // constructor.
                        CardRequestSendedFailedEvent cardRequestFailedEvent = new CardRequestSendedFailedEvent();
                        cardRequestFailedEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(cardRequestFailedEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 also falls back to the Illigal type.
                        eventBus.post(new CardRequestSendedIlligalEvent());
                    }
                    return;
                } else {
                    // Other error statuses use the same failed type with the reason phrase.
                    CardRequestSendedFailedEvent cardRequestFailedEvent = new CardRequestSendedFailedEvent();
                    // Example: a 502 posts the reason phrase of its status line, which may be
                    // empty.
                    cardRequestFailedEvent.setMessage(response.message());
                    event = cardRequestFailedEvent;
                }
                // Reached only for 200, 401 and unlisted statuses.
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads checkbook tracking results for clientId with getClientCheckbook. It posts
     * TrackCheckBookRequestLoadedEvent on 200 and the Illigal event on 401. Any other outcome
     * posts the failed event.
     */
    @Override
    public void loadCheckbookRequests(String clientId) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Only clientId is sent; no account identifiers are added.
        Call<List<TrackCheckBookResult>> loadCheckBookCall = api.getClientCheckbook(clientAccess, config.getXApiKey(), config.getDeviceId(), clientId);
        loadCheckBookCall.enqueue(new Callback<List<TrackCheckBookResult>>() {
            @Override
            public void onFailure(Call<List<TrackCheckBookResult>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new TrackCheckBookRequestFailedEvent());
            }

            @Override
            public void onResponse(Call<List<TrackCheckBookResult>> call, Response<List<TrackCheckBookResult>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The tracking list is passed on as received.
                    baseEvent = new TrackCheckBookRequestLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    baseEvent = new TrackCheckBookRequestIlligalEvent();
                } else {
                    // Example: a 404 posts the failed event.
                    baseEvent = new TrackCheckBookRequestFailedEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Lists payment registrations for the user config names, with getPaymentRegistrations. A 200
     * posts HistoryPaymentRegistrationLoadEvent with the list; any other status, a 401 included,
     * and any transport failure post PaymentRegistrationFailEvent.
     */
    @Override
    public void loadPaymentRegistrations() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config.
        Call<List<PaymentRegistrationResponse>> paymentRegistrationsCall = api.getPaymentRegistrations(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId());
        paymentRegistrationsCall.enqueue(new Callback<List<PaymentRegistrationResponse>>() {
            @Override
            public void onFailure(Call<List<PaymentRegistrationResponse>> call, Throwable t) {
                // No detail is attached to the transport failure.
                eventBus.post(new PaymentRegistrationFailEvent());
            }

            @Override
            public void onResponse(Call<List<PaymentRegistrationResponse>> call, Response<List<PaymentRegistrationResponse>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The list is passed to the event as received.
                    baseEvent = new HistoryPaymentRegistrationLoadEvent(response.body());
                } else {
                    // Example: a 401 posts the same fail event as a 500.
                    baseEvent = new PaymentRegistrationFailEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Loads simple transfers for the request's account between its start and end dates, for the
     * user config names. A 200 posts HistorySendMoneySuccesLoadedEvent, a 401 posts
     * HistorySendMoneyIlligalEvent, and other statuses or a transport failure post
     * HistorySendMoneyFailLoadedEvent.
     */
    @Override
    public void loadSimpleHistory(SimpleHistoryRequest operationHistoryRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The account id and both dates are passed as the request holds them; no date is checked
        // or reformatted here.
        Call<List<Transfer>> transfersCall = api.getClientTransfers(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), operationHistoryRequest.getAccountId(), operationHistoryRequest.getStartDate(), operationHistoryRequest.getEndDate());
        transfersCall.enqueue(new Callback<List<Transfer>>() {
            @Override
            public void onFailure(Call<List<Transfer>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new HistorySendMoneyFailLoadedEvent());
            }

            @Override
            public void onResponse(Call<List<Transfer>> call, Response<List<Transfer>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The list is handed on as received.
                    baseEvent = new HistorySendMoneySuccesLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 uses the Illigal type.
                    baseEvent = new HistorySendMoneyIlligalEvent();
                } else {
                    // Example: a 400 posts the fail event without the server's message.
                    baseEvent = new HistorySendMoneyFailLoadedEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Pays a bill with postValidPayBillWyofal, using currentAccountHolder's session key and its user's
     * client and phone. A 200 posts BillPaymentSuccesEvent. A 401 or transport failure posts
     * BillPaymentIlligalEvent. A 400 posts BillPaymentFailEvent and a 412 posts
     * BillPaymentConfirmationEvent, both with the server message.
     */
    @Override
    public void payBill(BillPaymentRequest operationRequest) {
        // This group authenticates with currentAccountHolder's session key, not accountsHolder's
        // client code.
        final String clientAccess = "Bearer  " + currentAccountHolder.getSessionKey();
        // Client and phone come from currentAccountHolder's user, read on the calling thread, and
        // the request is sent as the body.
        Call<Void> commandCall = api.postValidPayBillWyofal(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), operationRequest);
        commandCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the same type as a 401.
                eventBus.post(new BillPaymentIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body, so the success event carries nothing.
                    event = new BillPaymentSuccesEvent();
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new BillPaymentIlligalEvent();

                } else if (response.code() == 400) {
                    try {
                        // The error body is read once and parsed as JSON.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message; the post is skipped if the
                        // key is missing.
                        eventBus.post(new BillPaymentFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new BillPaymentIlligalEvent());
                    }
                    // Returning keeps one event per response.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same parse as the 400 branch, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation event carries the server message to show before
                        // confirming.
                        eventBus.post(new BillPaymentConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new BillPaymentIlligalEvent());
                    }
                    // Skips the shared post at the end.
                    return;
                } else {
                    // Example: a 500 posts the Illigal type, the same as a 401.
                    event = new BillPaymentIlligalEvent();
                }
                // Reached for 200, 401 and unlisted statuses only.
                eventBus.post(event);
            }
        });

    }


    /**
     * Pays a bill with postValidPayBillSENAU. The mapping matches payBill, except that a 401 is not singled
     * out and any status other than 200, 400 and 412 posts only BillPaymentIlligalEvent. It shares
     * its event types with payBill, so the event type alone does not show which payment completed.
     */
    @Override
    public void payWater(BillPaymentSENAURequest operationRequest) {
        // Uses currentAccountHolder's session key as the bearer value.
        final String clientAccess = "Bearer  " + currentAccountHolder.getSessionKey();
        // The user's client and phone are read before queuing; the request is the body.
        Call<Void> commandCall = api.postValidPayBillSENAU(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), operationRequest);
        commandCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the shared Illigal type.
                eventBus.post(new BillPaymentIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The same success type as payBill is posted.
                    event = new BillPaymentSuccesEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once to get its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server text; the post is skipped if getString
                        // throws.
                        eventBus.post(new BillPaymentFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new BillPaymentIlligalEvent());
                    }
                    // Returns so no second event is posted.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read and parse, for the 412 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new BillPaymentConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new BillPaymentIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 401 lands here and posts the Illigal type.
                    event = new BillPaymentIlligalEvent();
                }
                // One post for the branches that assigned event.
                eventBus.post(event);
            }
        });
    }


    /**
     * Loads the bill selection list with getSearchSENAUBill. A 200 posts
     * BillPaymentSENEAUHistorySuccesEvent. The 401 branch and the catch-all branch are identical:
     * each posts BillPaymentHistoryFailEvent with the server message, or BillPaymentHistoryIlligalEvent
     * if the body does not parse. A transport failure posts BillPaymentHistoryIlligalEvent.
     */
    @Override
    public void loadSeneauHistory() {
        // Authenticates with the session key from currentAccountHolder.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of currentAccountHolder's user are the only other arguments.
        Call<List<BillPaymentSENAUResponce>> billsCall = api.getSearchSENAUBill(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        billsCall.enqueue(new Callback<List<BillPaymentSENAUResponce>>() {
            @Override
            public void onFailure(Call<List<BillPaymentSENAUResponce>> call, Throwable t) {
                // A transport failure posts the Illigal type without a message.
                eventBus.post(new BillPaymentHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<BillPaymentSENAUResponce>> call, Response<List<BillPaymentSENAUResponce>> response) {
                if (response.code() == 200) {
                    // Each branch posts its own event, and there is no shared post afterwards.
                    eventBus.post(new BillPaymentSENEAUHistorySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // The error body is read once and parsed as JSON.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                } else {
                    try {
                        // Same single read of the error body.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 500 with an HTML body posts the Illigal type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                }
            }
        });
    }

    /**
     * Searches a bill by merchantCode with getSearchSENEAUBill and posts the single response in
     * BillPaymentHistorySuccesEvent on 200. Error handling, and the failure event types used, are
     * the same as in loadSeneauHistory.
     */
    @Override
    public void searchSeneauBill(String merchantCode) {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // merchantCode is passed unchanged as the search key.
        Call<BillPaymentSENEAUResponse> billCall = api.getSearchSENEAUBill(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), merchantCode);
        billCall.enqueue(new Callback<BillPaymentSENEAUResponse>() {
            @Override
            public void onFailure(Call<BillPaymentSENEAUResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new BillPaymentHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<BillPaymentSENEAUResponse> call, Response<BillPaymentSENEAUResponse> response) {
                if (response.code() == 200) {
                    // The single bill response is posted on success.
                    eventBus.post(new BillPaymentHistorySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // The error body is read once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Falls back to the Illigal type when the body has no readable message.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 404 without a JSON body posts the Illigal type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                }
            }
        });
    }

    /**
     * Pays a bill with postValidPayBillSENELEC. A 200 posts BillPaymentSENELECSuccesEvent. A 400 posts
     * BillPaymentSENELECFailEvent and a 412 posts BillPaymentSENELECConfirmationEvent, both with
     * the server message. Every other status and transport failures post the
     * BillPaymentIlligalEvent shared with payBill and payWater.
     */
    @Override
    public void payElectricity(BillPaymentSENELECRequest operationRequest) {
        // Authenticates with the session key from currentAccountHolder.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of that holder's user are sent with the request as body.
        Call<Void> commandCall = api.postValidPayBillSENELEC(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), operationRequest);
        commandCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type shared with the other bill payments.
                eventBus.post(new BillPaymentIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body; the success event carries nothing.
                    event = new BillPaymentSENELECSuccesEvent();
                } else if (response.code() == 400) {
                    try {
                        // The error body is read once and parsed.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new BillPaymentSENELECFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the shared Illigal type.
                        eventBus.post(new BillPaymentIlligalEvent());
                    }
                    // Returning keeps one event per response.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text for the user to accept.
                        eventBus.post(new BillPaymentSENELECConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 also posts the shared Illigal type.
                        eventBus.post(new BillPaymentIlligalEvent());
                    }
                    // Skips the shared post below.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the shared Illigal type.
                    event = new BillPaymentIlligalEvent();
                }
                // Reached for 200 and unlisted statuses only.
                eventBus.post(event);
            }
        });

    }


    /**
     * Searches a bill by summaryId with getSearchSENELECBill and posts
     * BillPaymentSENELECHistorySuccesEvent on 200 and BillPaymentSENELECHistoryIlligalEvent on 401.
     * Every other failure uses BillPaymentSENELECHistoryFailEvent. It carries a fixed French text on transport failure and
     * the server message for any error status whose body parses. When the body does not parse,
     * it carries the fixed text.
     */
    @Override
    public void searchSenelecBill(String summaryId) {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // summaryId is passed unchanged as the search key.
        Call<BillPaymentResponse> billCall = api.getSearchSENELECBill(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), summaryId);
        billCall.enqueue(new Callback<BillPaymentResponse>() {
            @Override
            public void onFailure(Call<BillPaymentResponse> call, Throwable t) {
                // The fixed text gives subscribers a message to show even without a response.
                eventBus.post(new BillPaymentSENELECHistoryFailEvent("Service temporairement indisponible"));
            }

            @Override
            public void onResponse(Call<BillPaymentResponse> call, Response<BillPaymentResponse> response) {
                if (response.code() == 200) {
                    // The bill response goes into the success event unchanged.
                    eventBus.post(new BillPaymentSENELECHistorySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    // The bill screens wait for the Illigal event on 401 (session-expired dialog),
                    // as the sibling loaders post it; nothing else posts it.
                    eventBus.post(new com.zenvirex.digital.prod.event.BillPaymentSENELECHistoryIlligalEvent());
                } else {
                    // Every status other than 200 and 401 arrives here.
                    try {
                        // The error body is read once and parsed.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The server message replaces the fixed text when the body parses.
                        eventBus.post(new BillPaymentSENELECHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 500 with an HTML body posts the fixed text.
                        eventBus.post(new BillPaymentSENELECHistoryFailEvent("Service temporairement indisponible"));
                    }
                }
            }
        });
    }

    /**
     * Loads the bill selection list with getSelectSENELECBill and posts
     * BillPaymentSENELHistorySuccesEvent on 200. Failures use the BillPaymentHistoryFailEvent and
     * BillPaymentHistoryIlligalEvent shared with the other history loaders.
     */
    @Override
    public void loadSenelecHistory() {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of currentAccountHolder's user are the only other arguments.
        Call<List<BillPaymentSENELECResponce>> billsCall = api.getSelectSENELECBill(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        billsCall.enqueue(new Callback<List<BillPaymentSENELECResponce>>() {
            @Override
            public void onFailure(Call<List<BillPaymentSENELECResponce>> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new BillPaymentHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<BillPaymentSENELECResponce>> call, Response<List<BillPaymentSENELECResponce>> response) {
                if (response.code() == 200) {
                    // The bill list goes into its own success event type.
                    eventBus.post(new BillPaymentSENELHistorySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // Reads the error body once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 503 without JSON posts the Illigal type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                }
            }
        });
    }

    /**
     * Loads past bills with getSearchWoyofalBill. The list elements are BillPaymentRequest objects, the
     * same type that payBill sends. A 200 posts BillPaymentWOYOFALHistorySuccesEvent, and failures
     * are handled as in loadSenelecHistory.
     */
    @Override
    public void loadWoyofalHistory() {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // The response list is typed with the payment request class, so the history items share
        // payBill's fields.
        Call<List<BillPaymentRequest>> billsCall = api.getSearchWoyofalBill(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        billsCall.enqueue(new Callback<List<BillPaymentRequest>>() {
            @Override
            public void onFailure(Call<List<BillPaymentRequest>> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new BillPaymentHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<BillPaymentRequest>> call, Response<List<BillPaymentRequest>> response) {
                if (response.code() == 200) {
                    // The list goes into its own success type.
                    eventBus.post(new BillPaymentWOYOFALHistorySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // Reads the error body once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new BillPaymentHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 500 with an empty body fails to parse and posts the Illigal
                        // type.
                        eventBus.post(new BillPaymentHistoryIlligalEvent());
                    }
                }
            }
        });
    }

    /**
     * Reloads phone credit with reloadPhone, using the session key and the client and phone of
     * currentAccountHolder's user. A 200 posts ReloadPhoneSuccesEvent, a 401
     * ReloadPhoneRequestIlligalEvent, a 412 ReloadPhoneRequestConfirmationEvent with the server
     * text, and a 400 or any other error status ReloadPhoneRequestFailEvent with the server text.
     * Transport failures and unreadable error bodies post the Illigal type.
     */
    @Override
    public void reloadPhone(ReloadPhoneRequest operationRequest) {
        final String clientAccess = "Bearer  " + currentAccountHolder.getSessionKey();
        // Client and phone come from currentAccountHolder's user; the request is the body.
        Call<ReloadPhoneResponse> reloadPhoneCall = api.reloadPhone(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), operationRequest);
        reloadPhoneCall.enqueue(new Callback<ReloadPhoneResponse>() {
            @Override
            public void onFailure(Call<ReloadPhoneResponse> call, Throwable t) {
                // A transport failure posts the same type as a 401.
                eventBus.post(new ReloadPhoneRequestIlligalEvent());
            }


            @Override
            public void onResponse(Call<ReloadPhoneResponse> call, Response<ReloadPhoneResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response is attached through a setter after construction.
                    ReloadPhoneSuccesEvent reloadPhoneSuccesEvent = new ReloadPhoneSuccesEvent();
                    reloadPhoneSuccesEvent.setReloadPhoneResponse(response.body());
                    event = reloadPhoneSuccesEvent;
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new ReloadPhoneRequestIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it as JSON.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new ReloadPhoneRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new ReloadPhoneRequestIlligalEvent());
                    }
                    // Returns so only one event is posted.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text to show before confirming.
                        eventBus.post(new ReloadPhoneRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new ReloadPhoneRequestIlligalEvent());
                    }
                    // Skips the shared post below.
                    return;
                } else {
                    try {
                        // Unlisted statuses also try to read a server message instead of using the
                        // reason phrase.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // Example: a 500 with a JSON message posts the fail event with that
                        // message.
                        eventBus.post(new ReloadPhoneRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Without a readable message the Illigal type is posted.
                        eventBus.post(new ReloadPhoneRequestIlligalEvent());
                    }
                    // Returns, so the shared post serves only 200 and 401.
                    return;
                }
                // Reached only after the 200 and 401 branches.
                eventBus.post(event);
            }
        });

    }

    /**
     * Loads phone providers with getPhoneOperator. A 200 posts OperatorPhoneSuccesEvent and a
     * transport failure posts OperatorPhonelligalEvent. Error statuses post
     * OperatorPhoneFailedEvent with the server message, or OperatorPhonelligalEvent if the body
     * does not parse.
     */
    @Override
    public void loadPhoneOperators() {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of that holder's user are the only other arguments.
        Call<List<OperatorPhoneResponse>> operatorsCall = api.getPhoneOperator(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        operatorsCall.enqueue(new Callback<List<OperatorPhoneResponse>>() {
            @Override
            public void onFailure(Call<List<OperatorPhoneResponse>> call, Throwable t) {
                // A transport failure posts the Illigal type without a message.
                eventBus.post(new OperatorPhonelligalEvent());
            }


            @Override
            public void onResponse(Call<List<OperatorPhoneResponse>> call, Response<List<OperatorPhoneResponse>> response) {
                if (response.code() == 200) {
                    // The operator list goes into the success event as received.
                    eventBus.post(new OperatorPhoneSuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // Reads the error body once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new OperatorPhoneFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new OperatorPhonelligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new OperatorPhoneFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 500 without JSON posts the Illigal type.
                        eventBus.post(new OperatorPhonelligalEvent());
                    }
                }
            }
        });
    }

    /**
     * Loads mobile money providers with getOperatorService. A 200 posts
     * OperatorMobileMoneySuccesEvent and a transport failure posts OperatorMobileMoneylligalEvent.
     * Error statuses post OperatorMobileMoneyFailedEvent with the server message, or
     * OperatorMobileMoneylligalEvent if the body does not parse.
     */
    @Override
    public void loadMobileMoneyOperators() {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of that holder's user are the only other arguments.
        Call<List<OperatorMobileMoneyResponse>> operatorsCall = api.getOperatorService(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        operatorsCall.enqueue(new Callback<List<OperatorMobileMoneyResponse>>() {
            @Override
            public void onFailure(Call<List<OperatorMobileMoneyResponse>> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new OperatorMobileMoneylligalEvent());
            }


            @Override
            public void onResponse(Call<List<OperatorMobileMoneyResponse>> call, Response<List<OperatorMobileMoneyResponse>> response) {
                if (response.code() == 200) {
                    // The provider list is passed on as received.
                    eventBus.post(new OperatorMobileMoneySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // Reads the error body once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new OperatorMobileMoneyFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new OperatorMobileMoneylligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new OperatorMobileMoneyFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 404 with an HTML body posts the Illigal type.
                        eventBus.post(new OperatorMobileMoneylligalEvent());
                    }
                }
            }
        });
    }


    /**
     * Reloads a mobile money wallet with reloadMobile. The mapping mirrors reloadPhone
     * with the ReloadMobileMoney event types. Success carries the response, a 412 gives a
     * confirmation with the server message, and 400 or any other error status gives a fail event
     * with the server message.
     */
    @Override
    public void reloadMobileMoney(ReloadMobieMoneyRequest operationRequest) {
        // Authenticates with the session key from currentAccountHolder.
        final String clientAccess = "Bearer  " + currentAccountHolder.getSessionKey();
        // Client and phone of that holder's user are sent with the request as body.
        Call<ReloadMobileMoneyResponse> reloadMobileMoneyCall = api.reloadMobile(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), operationRequest);
        reloadMobileMoneyCall.enqueue(new Callback<ReloadMobileMoneyResponse>() {
            @Override
            public void onFailure(Call<ReloadMobileMoneyResponse> call, Throwable t) {
                // A transport failure posts the same type as a 401.
                eventBus.post(new ReloadMobileMoneyRequestIlligalEvent());
            }


            @Override
            public void onResponse(Call<ReloadMobileMoneyResponse> call, Response<ReloadMobileMoneyResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response is attached with a setter after construction.
                    ReloadMobileMoneySuccesEvent reloadMobileMoneySuccesEvent = new ReloadMobileMoneySuccesEvent();
                    reloadMobileMoneySuccesEvent.setReloadMobileMoneyResponse(response.body());
                    event = reloadMobileMoneySuccesEvent;
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new ReloadMobileMoneyRequestIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new ReloadMobileMoneyRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new ReloadMobileMoneyRequestIlligalEvent());
                    }
                    // Returns so only one event is posted.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new ReloadMobileMoneyRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new ReloadMobileMoneyRequestIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    try {
                        // Unlisted statuses also try for the server message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // Example: a 500 with a JSON message posts the fail event with it.
                        eventBus.post(new ReloadMobileMoneyRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Without a readable message the Illigal type is posted.
                        eventBus.post(new ReloadMobileMoneyRequestIlligalEvent());
                    }
                    // Returns, so the shared post below serves only 200 and 401.
                    return;
                }
                // Reached only after the 200 and 401 branches.
                eventBus.post(event);
            }
        });

    }

    /**
     * Loads prepaid card enrollments with getPrepaidCardEnrollment for the client of
     * accountsHolder's user, and posts TransfertPCardHistoryEvent on 200. loadPrepaidCardEnrollments calls the
     * same endpoint but posts the EnrollementCardHistory events, so the method chosen decides
     * which subscribers are told. A 400 posts TransfertCardRequestFailEvent with the server
     * message. Transport failures and unlisted statuses post the same type with
     * unavailableMessage.
     */
    @Override
    public void loadPrepaidCardEnrollmentsForTransfer() {
        // Built from accountsHolder's client code at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client comes from accountsHolder's user, read on the calling thread.
        Call<List<CardEnrollmentResponse>> enrollmentsCall = api.getPrepaidCardEnrollment(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient());
        enrollmentsCall.enqueue(new Callback<List<CardEnrollmentResponse>>() {
            @Override
            public void onFailure(Call<List<CardEnrollmentResponse>> call, Throwable t) {
                // A transport failure uses the fixed unavailable text as the message.
                eventBus.post(new TransfertCardRequestFailEvent(unavailableMessage));
            }

            @Override
            public void onResponse(Call<List<CardEnrollmentResponse>> call, Response<List<CardEnrollmentResponse>> response) {
                Object event;
                if (response.code() == 200) {
                    // The enrollment list goes into the transfer history event.
                    event = new TransfertPCardHistoryEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts TransferCardHistoryIlligalEvent.
                    event = new TransferCardHistoryIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new TransfertCardRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 falls back to the fixed text in the same fail type.
                        eventBus.post(new TransfertCardRequestFailEvent(unavailableMessage));
                    }
                    // Returns so the shared post is not reached.
                    return;
                } else {
                    // Example: a 500 posts the fail event with the fixed text, not the reason
                    // phrase.
                    event = new TransfertCardRequestFailEvent(unavailableMessage);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Sends the request to reloadCard, which returns no body. A 200 posts
     * RelaodCardRequestEvent. A 400 posts ReloadCardRequestFailEvent and a 412 posts
     * RealodCardRequestConfirmationEvent, both with the server message. Transport failures and
     * unlisted statuses post RealodCardRequestIlligalEvent.
     */
    @Override
    public void reloadCard(PrepaidCardAllRequest prepaidCardAllRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client comes from accountsHolder's user; the request is the body.
        Call<Void> reloadCardCall = api.reloadCard(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), prepaidCardAllRequest);
        reloadCardCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new RealodCardRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body, so the success event carries nothing.
                    event = new RelaodCardRequestEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new ReloadCardRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new RealodCardRequestIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 401) {
                    // A 401 posts TransferCardHistoryIlligalEvent, a type outside this method's
                    // other events, so a subscriber listening only for this method's Illigal type
                    // does not hear an expired session.
                    event = new TransferCardHistoryIlligalEvent();
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new RealodCardRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new RealodCardRequestIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 500 posts the Illigal type.
                    event = new RealodCardRequestIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Reloads mobile money with reloadMobileMoney. Besides the bearer token, this call takes a
     * basic-auth header built from the phone of accountsHolder's user and from savedPhoneNumber in
     * the mobilemoney Util. A transport failure posts ReloadMMFailEvent with an empty message. A
     * readable 400 posts it with the server message, and an unparsable 400 with the exception
     * message. Unlisted statuses post it with unavailableMessage, and a 401 posts
     * ReloadMMIlligalEvent instead.
     */
    @Override
    public void reloadMM(ReloadMMRequest reloadMMRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Besides the bearer token, a basic-auth value is built from the user's phone and the
        // static savedPhoneNumber, each turned into text with String.valueOf; the same phone is
        // also passed as its own argument.
        Call<SendReloadMMReponse> reloadMobileMoneyCall = api.reloadMobileMoney(com.zenvirex.digital.mobilemoney.app.Util.basicAuthHeader(String.valueOf(accountsHolder.getUser().getPhone()), String.valueOf(com.zenvirex.digital.mobilemoney.app.Util.savedPhoneNumber)), clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), accountsHolder.getUser().getPhone(), reloadMMRequest);
        reloadMobileMoneyCall.enqueue(new Callback<SendReloadMMReponse>() {
            @Override
            public void onFailure(Call<SendReloadMMReponse> call, Throwable t) {
                // A transport failure posts the fail type rather than the Illigal one.
                ReloadMMFailEvent reloadMMFailEvent = new ReloadMMFailEvent();
                // An empty message, unlike the fixed text used for unlisted statuses, marks the
                // transport case.
                reloadMMFailEvent.setMessage("");
                eventBus.post(reloadMMFailEvent);
            }

            @Override
            public void onResponse(Call<SendReloadMMReponse> call, Response<SendReloadMMReponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response is attached through a setter.
                    ReloadMMSuccesEvent reloadCardSuccesEvent = new ReloadMMSuccesEvent();
                    reloadCardSuccesEvent.setSendReloadMMReponse(response.body());
                    event = reloadCardSuccesEvent;
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ReloadMMFailEvent reloadMMFailEvent = new ReloadMMFailEvent();
                        // The server message becomes the fail message.
                        reloadMMFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(reloadMMFailEvent);
                    } catch (IOException | JSONException e) {
                        ReloadMMFailEvent reloadMMFailEvent = new ReloadMMFailEvent();
                        // An unreadable 400 passes the exception's own text, which can be null,
                        // instead of fixed text or the Illigal type.
                        reloadMMFailEvent.setMessage(e.getMessage());
                        eventBus.post(reloadMMFailEvent);
                    }
                    // Returns so the shared post is not reached.
                    return;
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new ReloadMMIlligalEvent();
                } else {
                    ReloadMMFailEvent reloadMMFailEvent = new ReloadMMFailEvent();
                    // Example: a 500 posts the fail event with the fixed unavailable text.
                    reloadMMFailEvent.setMessage(unavailableMessage);
                    event = reloadMMFailEvent;
                }
                // Reached for 200, 401 and unlisted statuses.
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads past phone reloads with getReloadPhone. A 200 posts
     * ReloadPhoneHistoryRequestSuccesEvent and a transport failure posts
     * ReloadPhoneHistoryIlligalEvent. A 401 or any other status posts ReloadPhoneHistoryFailEvent
     * with the server message, or ReloadPhoneHistoryIlligalEvent if the body does not parse.
     */
    @Override
    public void loadReloadPhoneHistory() {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of that holder's user are the only other arguments.
        Call<List<ReloadPhoneResponse>> reloadPhoneHistoryCall = api.getReloadPhone(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        reloadPhoneHistoryCall.enqueue(new Callback<List<ReloadPhoneResponse>>() {
            @Override
            public void onFailure(Call<List<ReloadPhoneResponse>> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ReloadPhoneHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<ReloadPhoneResponse>> call, Response<List<ReloadPhoneResponse>> response) {
                if (response.code() == 200) {
                    // The history list is passed on as received.
                    eventBus.post(new ReloadPhoneHistoryRequestSuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // Reads the error body once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new ReloadPhoneHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new ReloadPhoneHistoryIlligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new ReloadPhoneHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 500 without JSON posts the Illigal type.
                        eventBus.post(new ReloadPhoneHistoryIlligalEvent());
                    }
                }
            }
        });
    }


    /**
     * Loads past mobile money reloads with getReloadAccount. The mapping matches
     * loadReloadPhoneHistory, using the ReloadMobileMoneyHistory event types.
     */
    @Override
    public void loadReloadMobileMoneyHistory() {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // Client and phone of that holder's user are the only other arguments.
        Call<List<ReloadMobileMoneyResponse>> reloadMobileMoneyHistoryCall = api.getReloadAccount(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone());
        reloadMobileMoneyHistoryCall.enqueue(new Callback<List<ReloadMobileMoneyResponse>>() {
            @Override
            public void onFailure(Call<List<ReloadMobileMoneyResponse>> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ReloadMobileMoneyHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<ReloadMobileMoneyResponse>> call, Response<List<ReloadMobileMoneyResponse>> response) {
                if (response.code() == 200) {
                    // The history list is passed on as received.
                    eventBus.post(new ReloadMobileMoneyHistorySuccesEvent(response.body()));
                } else if (response.code() == 401) {
                    try {
                        // Reads the error body once for its message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new ReloadMobileMoneyHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new ReloadMobileMoneyHistoryIlligalEvent());
                    }
                } else {
                    try {
                        // Same parse for all other statuses.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new ReloadMobileMoneyHistoryFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // Example: a 404 with an HTML body posts the Illigal type.
                        eventBus.post(new ReloadMobileMoneyHistoryIlligalEvent());
                    }
                }
            }
        });
    }

    /**
     * Calls the same enrollment endpoint as loadPrepaidCardEnrollmentsForTransfer and posts
     * EnrollementCardHistoryRequestEvent on 200 and EnrollementCardHistoryIlligalEvent on 401.
     * EnrollementCardHistoryIFailEvent carries the server message on 400, and unavailableMessage
     * for transport failures and unlisted statuses.
     */
    @Override
    public void loadPrepaidCardEnrollments() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client comes from accountsHolder's user, read before queuing.
        Call<List<CardEnrollmentResponse>> enrollmentsCall = api.getPrepaidCardEnrollment(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient());
        enrollmentsCall.enqueue(new Callback<List<CardEnrollmentResponse>>() {
            @Override
            public void onFailure(Call<List<CardEnrollmentResponse>> call, Throwable t) {
                // A transport failure carries the fixed unavailable text.
                eventBus.post(new EnrollementCardHistoryIFailEvent(unavailableMessage));
            }

            @Override
            public void onResponse(Call<List<CardEnrollmentResponse>> call, Response<List<CardEnrollmentResponse>> response) {
                Object event;
                if (response.code() == 200) {
                    // The enrollment list goes into the history event.
                    event = new EnrollementCardHistoryRequestEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new EnrollementCardHistoryIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new EnrollementCardHistoryIFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 carries the fixed text instead.
                        eventBus.post(new EnrollementCardHistoryIFailEvent(unavailableMessage));
                    }
                    // Returns so the shared post is not reached.
                    return;
                } else {
                    // Example: a 503 posts the fail event with the fixed text.
                    event = new EnrollementCardHistoryIFailEvent(unavailableMessage);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the country list for express transfers. A 200 posts ListCountryExpressLoadedEvent, a
     * 401 posts ListCountryExpressIlligalEvent, and other statuses or a transport failure post
     * ListCountryExpressFailEvent.
     */
    @Override
    public void loadExpressCountries() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Only token, api key and device id are sent.
        Call<List<CountryResult>> getBgfiCountriesListCall = api.getBgfiCountriesList(clientAccess, config.getXApiKey(), config.getDeviceId());
        getBgfiCountriesListCall.enqueue(new Callback<List<CountryResult>>() {
            @Override
            public void onFailure(Call<List<CountryResult>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new ListCountryExpressFailEvent());
            }

            @Override
            public void onResponse(Call<List<CountryResult>> call, Response<List<CountryResult>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The list is handed on as received.
                    baseEvent = new ListCountryExpressLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    baseEvent = new ListCountryExpressIlligalEvent();

                } else {
                    // Example: a 500 posts the fail event.
                    baseEvent = new ListCountryExpressFailEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Loads the movements of the request's account between its dateValFrom and dateValTo.
     * loadMovements calls getLastClientMouvements without dates and posts the NextMovements events
     * instead.
     */
    @Override
    public void loadMovementsByPeriod(MouvementsRequest mouvementsRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Client, account and both dates come from the request unchanged.
        Call<List<MouvementsResult>> movementsCall = api.getClientMouvements(clientAccess, config.getXApiKey(), config.getDeviceId(), mouvementsRequest.getClient(), mouvementsRequest.getAccount(), mouvementsRequest.getDateValFrom(), mouvementsRequest.getDateValTo());
        movementsCall.enqueue(new Callback<List<MouvementsResult>>() {
            @Override
            public void onFailure(Call<List<MouvementsResult>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new MovementsLoadedFailEvent());
            }

            @Override
            public void onResponse(Call<List<MouvementsResult>> call, Response<List<MouvementsResult>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The movement list is passed on as received.
                    baseEvent = new MovementsLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    baseEvent = new MovementsLoadedIlligalEvent();
                } else {
                    // Example: a 400 posts the fail event without the server message.
                    baseEvent = new MovementsLoadedFailEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Deletes a prepaid card enrollment request identified by operationId, under the client of
     * accountsHolder's user. A 200 posts DeleteCardPSuccesEvent, a 400 posts
     * CardEnrollmentRequestFailEvent and a 412 posts CardEnrollmentRequestConfirmationEvent, both
     * with the server text. A 401, other statuses, transport failures and unreadable bodies post
     * CardEnrollmentRequestIlligalEvent.
     */
    @Override
    public void deletePrepaidCardRequest(String operationId) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The id is wrapped in a DeleteRequest, which becomes the body.
        DeleteRequest deleteRequest = new DeleteRequest(operationId);
        // The literal content type is passed as an argument, next to the client of
        // accountsHolder's user.
        Call<Void> deletePrepaidCardEnrollmentRequestCall = api.deletePrepaidCardEnrollmentRequest(clientAccess, config.getXApiKey(), config.getDeviceId(), "application/json", accountsHolder.getUser().getClient(), deleteRequest);
        deletePrepaidCardEnrollmentRequestCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new CardEnrollmentRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body; the success event carries nothing.
                    event = new DeleteCardPSuccesEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new CardEnrollmentRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new CardEnrollmentRequestIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new CardEnrollmentRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new CardEnrollmentRequestIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    event = new CardEnrollmentRequestIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the movements of the request's account with getLastClientMouvements. No date range is sent,
     * unlike loadMovementsByPeriod.
     */
    @Override
    public void loadMovements(MouvementsRequest mouvementsRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Only client and account are taken from the request; its date fields are not sent.
        Call<List<MouvementsResult>> nextMovementsCall = api.getLastClientMouvements(clientAccess, config.getXApiKey(), config.getDeviceId(), mouvementsRequest.getClient(), mouvementsRequest.getAccount());
        nextMovementsCall.enqueue(new Callback<List<MouvementsResult>>() {
                                @Override
                                public void onFailure(Call<List<MouvementsResult>> call, Throwable t) {
                                    // A transport failure carries no detail.
                                    eventBus.post(new NextMovementsLoadedFailEvent());
                                }

                                @Override
                                public void onResponse(Call<List<MouvementsResult>> call, Response<List<MouvementsResult>> response) {
                                    BaseEvent baseEvent;
                                    if (response.code() == 200) {
                                        // The list is handed on as received.
                                        baseEvent = new NextMovementsLoadedEvent(response.body());

                                    } else if (response.code() == 401) {
                                        // A 401 posts the Illigal type.
                                        baseEvent = new NextMovementsLoadedIlligalEvent();
                                    } else {
                                        // Example: a 500 posts the fail event.
                                        baseEvent = new NextMovementsLoadedFailEvent();
                                    }
                                    eventBus.post(baseEvent);
                                }
                            }
        );
    }

    /**
     * Loads one page of beneficiaries for the request's account with getBeneficiary, sending first
     * and max unchanged, so the caller computes each page. A 200 posts
     * ListBeneficiariesLoadedEvent and a 401 ListBeneficiariesLoadedIlligalEvent. Other statuses
     * and transport failures post BeneficiaryListLoadedEvent with null, a type different from the
     * success one, so a subscriber needs both types to see every outcome.
     */
    @Override
    public void loadBeneficiary(LoadBeneficiaryRequest loadBeneficiaryRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Account id, first and max come from the request; identifiers come from the accounts held
        // at call time.
        Call<List<Beneficiary>> beneficiariesCall = api.getBeneficiary(clientAccess, config.getXApiKey(), config.getDeviceId(), loadBeneficiaryRequest.getAccountId(), loadBeneficiaryRequest.getFirst(), loadBeneficiaryRequest.getMax(), Util.getAccountIdentifiers(accountsHolder.getAccounts()));
        beneficiariesCall.enqueue(new Callback<List<Beneficiary>>() {
            @Override
            public void onFailure(Call<List<Beneficiary>> call, Throwable t) {
                // A transport failure posts the null-carrying type.
                eventBus.post(new BeneficiaryListLoadedEvent(null));

            }

            @Override
            public void onResponse(Call<List<Beneficiary>> call, Response<List<Beneficiary>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The page is passed on as received, possibly empty.
                    baseEvent = new ListBeneficiariesLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    baseEvent = new ListBeneficiariesLoadedIlligalEvent();
                } else {
                    // Example: a 500 posts the null-carrying type.
                    baseEvent = new BeneficiaryListLoadedEvent(null);
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Sends a simple transfer for the user config names, with createSimpleTransfert. A 200 posts
     * MoneySendedSucessEvent, a 412 posts MoneySendedConfirmationSucces with the server text, and
     * a 400 posts MoneySendedFailEvent with it. A 401 and other statuses post
     * MoneySendedIlligalEvent. A transport failure or an unreadable 400 or 412 body posts the fail
     * event with the fixed unavailable text.
     */
    @Override
    public void transferSimple(SimpleTransferRequest simpleTransferRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<Void> simpleTransferCall = api.createSimpleTransfert(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), simpleTransferRequest);
        simpleTransferCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // The message is set through a setter after construction.
                MoneySendedFailEvent moneySendedFailEvent = new MoneySendedFailEvent();
                // The fixed text tells the user the service could not be reached.
                moneySendedFailEvent.setMessage(unavailableMessage);
                eventBus.post(moneySendedFailEvent);
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response has no body; the success event carries nothing.
                    baseEvent = new MoneySendedSucessEvent();
                } else if (response.code() == 412) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text, to be shown before
                        // confirmSimpleTransfer is called.
                        eventBus.post(new MoneySendedConfirmationSucces(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the fail event with the fixed text, not the
                        // Illigal type.
                        MoneySendedFailEvent moneySendedFailEvent = new MoneySendedFailEvent();
                        moneySendedFailEvent.setMessage(unavailableMessage);
                        eventBus.post(moneySendedFailEvent);
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 400) {
                    try {
                        // Same single read, for the 400 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        MoneySendedFailEvent moneySendedFailEvent = new MoneySendedFailEvent();
                        // The server message goes into the fail event.
                        moneySendedFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(moneySendedFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 also uses the fixed text.
                        MoneySendedFailEvent moneySendedFailEvent = new MoneySendedFailEvent();
                        moneySendedFailEvent.setMessage(unavailableMessage);
                        eventBus.post(moneySendedFailEvent);
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    baseEvent = new MoneySendedIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Deletes a beneficiary with cancelBeneficiary for the request's client id. A 200 posts
     * BeneficiaryDeletedEvent and a 400 posts BeneficiaryDeleteFailEvent with the server text. A
     * 401, other statuses, transport failures and unreadable 400 bodies post
     * BeneficiaryDeleteIlligalEvent.
     */
    @Override
    public void deleteBeneficiary(BeneficiaryDeleteRequest beneficiaryDeleteRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<BeneficiaryDeleteResponse> beneficiaryCall = api.cancelBeneficiary(clientAccess, config.getXApiKey(), config.getDeviceId(), beneficiaryDeleteRequest.getClientId(), beneficiaryDeleteRequest);
        beneficiaryCall.enqueue(new Callback<BeneficiaryDeleteResponse>() {
            @Override
            public void onFailure(Call<BeneficiaryDeleteResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new BeneficiaryDeleteIlligalEvent());
            }

            @Override
            public void onResponse(Call<BeneficiaryDeleteResponse> call, Response<BeneficiaryDeleteResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The returned body is not used; the success event carries nothing.
                    event = new BeneficiaryDeletedEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        BeneficiaryDeleteFailEvent beneficiaryDeleteFailEvent = new BeneficiaryDeleteFailEvent();
                        // The server message is set on the fail event.
                        beneficiaryDeleteFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(beneficiaryDeleteFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new BeneficiaryDeleteIlligalEvent());
                    }
                    // Returns so no second event follows.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    event = new BeneficiaryDeleteIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Sends a mobile money transfer for the user config names. A 200 posts
     * MobileMoneySendedSucessEvent, a 412 posts MobileMoneySendedConfirmationSucces with the
     * server text, and a 400 posts MobileMoneySendedFailEvent with it. A 401, other statuses,
     * transport failures and unreadable bodies post MobileMoneySendedIlligalEvent.
     */
    @Override
    public void transferMobileMoney(MobileMoneyTransferRequest mobileMoneyTransferRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<Void> mobileMoneyTransferCall = api.createMobileMoneyTransfer(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), mobileMoneyTransferRequest);
        mobileMoneyTransferCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new MobileMoneySendedIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body; the success event carries nothing.
                    event = new MobileMoneySendedSucessEvent();
                } else if (response.code() == 412) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new MobileMoneySendedConfirmationSucces(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new MobileMoneySendedIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 400) {
                    try {
                        // Same single read, for the 400 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        MobileMoneySendedFailEvent mobileMoneySendedFailEvent = new MobileMoneySendedFailEvent();
                        // The server message goes into the fail event.
                        mobileMoneySendedFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(mobileMoneySendedFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new MobileMoneySendedIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 500 posts the Illigal type.
                    event = new MobileMoneySendedIlligalEvent();
                }
                eventBus.post(event);
            }
        });

    }

    /**
     * Loads reload history for one prepaid card, selected by the view model's holder and alias
     * under the client of accountsHolder's user. A 200 posts ReloadCardSuccesEvent and a 401
     * ReloadCardHistoryIlligalEvent. Any other status posts TransfertCardRequestFailEvent with the
     * server text, so transfer subscribers hear it, while transport failures and unreadable bodies
     * post ReloadCardHistoryIlligalEvent.
     */
    @Override
    public void loadPrepaidCardReloads(PCardViewModel card) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Holder and alias are read from the view model before queuing.
        Call<List<PrepaidCardResponse>> reloadsCall = api.getPrepaidCardReload(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), card.getHolder(), card.getAlias());
        reloadsCall.enqueue(new Callback<List<PrepaidCardResponse>>() {
            @Override
            public void onFailure(Call<List<PrepaidCardResponse>> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ReloadCardHistoryIlligalEvent());
            }

            @Override
            public void onResponse(Call<List<PrepaidCardResponse>> call, Response<List<PrepaidCardResponse>> response) {
                Object event;
                if (response.code() == 200) {
                    // The history list is passed on as received.
                    event = new ReloadCardSuccesEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new ReloadCardHistoryIlligalEvent();

                } else {
                    // Every status other than 200 and 401 tries to read a server message.
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // Example: a 400 with a JSON message posts the transfer fail event with
                        // that message.
                        eventBus.post(new TransfertCardRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable body posts the Illigal type.
                        eventBus.post(new ReloadCardHistoryIlligalEvent());
                    }
                    // Returns so only one event is posted.
                    return;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Confirms a simple transfer through confirmOperation, the second step after the 412
     * confirmation from transferSimple. A 200 posts MoneySendedSucces and a 400 posts
     * MoneySendedFail with the server text. Every other outcome posts MoneySendedIlligal.
     */
    @Override
    public void confirmSimpleTransfer(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed as its own argument and the whole request as the body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new MoneySendedIlligal());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body; the success event carries nothing.
                    event = new MoneySendedSucces();

                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        MoneySendedFail confirmSendMoneyFailEvent = new MoneySendedFail();
                        // The server message is set on the fail event.
                        confirmSendMoneyFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmSendMoneyFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new MoneySendedIlligal());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    event = new MoneySendedIlligal();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Makes the same confirmOperation call. A 200 posts LockCheckSuccesEvent, and every other
     * outcome posts LockCheckIlligalEvent with no message. These are the same types that lockCheckExternal
     * posts.
     */
    @Override
    public void confirmLockCheck(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Account and request are passed as in the other confirm methods.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new LockCheckIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response has no body.
                    baseEvent = new LockCheckSuccesEvent();

                } else {
                    // Example: a 400 with a server message posts the Illigal type without it.
                    baseEvent = new LockCheckIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Confirms an appointment through confirmOperation. A 200 posts
     * ConfirmationAppointmentRequestEvent and a 400 posts ConfirmationAppointmentRequestFailEvent
     * with the server text. Other statuses, transport failures and unreadable bodies post
     * AppointmentRequestIlligalEvent, the type requestAppointment posts for a 401.
     */
    @Override
    public void confirmAppointment(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new AppointmentRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ConfirmationAppointmentRequestEvent();

                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ConfirmationAppointmentRequestFailEvent confirmationAppointmentRequestFailEvent = new ConfirmationAppointmentRequestFailEvent();
                        // The server message goes into the fail event.
                        confirmationAppointmentRequestFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationAppointmentRequestFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new AppointmentRequestIlligalEvent());
                    }
                    // Returns so only one event is posted.
                    return;
                } else {
                    // Example: a 401 posts the Illigal type.
                    event = new AppointmentRequestIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Confirms adding a beneficiary through confirmOperation, the step after addBeneficiary's
     * confirmation event. A 200 posts AddBeneficiarySuccesEvent and a 400 posts
     * AddBeneficiaryFailedEvent with the server text. Other outcomes post
     * AddBeneficiaryIlligalEvent.
     */
    @Override
    public void confirmAddBeneficiary(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new AddBeneficiaryIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response has no body.
                    baseEvent = new AddBeneficiarySuccesEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new AddBeneficiaryFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new AddBeneficiaryIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    baseEvent = new AddBeneficiaryIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Confirms a card request through confirmOperation. A 200 posts CardRequestEvent and a 401
     * posts CardRequestIlligalEvent. A 400 posts CardRequestFailedEvent with the server text,
     * other statuses post it with the reason phrase, and transport failures or unreadable 400
     * bodies post it with a fixed text.
     */
    @Override
    public void confirmCardRequest(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // The fixed text is used because the throwable is dropped.
                eventBus.post(new CardRequestFailedEvent("Erreur"));
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new CardRequestEvent();
                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    event = new CardRequestIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The server message goes into the failed event.
                        eventBus.post(new CardRequestFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 uses the same fixed text as a transport failure.
                        eventBus.post(new CardRequestFailedEvent("Erreur"));
                    }
                    // Returns so no second event is posted.
                    return;
                } else {
                    // Example: a 500 posts the failed event with its reason phrase.
                    event = new CardRequestFailedEvent(response.message());
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Fetches current tickets, passing clientId for both identifier arguments. A 200 with a
     * non-empty ticket list posts CheckTicketInQueueExistedEvent. Every other outcome posts
     * CheckTicketInQueueNotExistedEvent, so a network error is reported the same way as having no
     * ticket.
     */
    @Override
    public void checkTicketInQueue(String clientId) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The same clientId is sent in both identifier positions.
        Call<List<Ticket>> ticketsCall = api.getCurrentTicket(clientAccess, config.getXApiKey(), config.getDeviceId(), clientId, clientId);
        ticketsCall.enqueue(new Callback<List<Ticket>>() {
            @Override
            public void onFailure(Call<List<Ticket>> call, Throwable t) {
                // A transport failure is reported as having no ticket.
                eventBus.post(new CheckTicketInQueueNotExistedEvent());
            }

            @Override
            public void onResponse(Call<List<Ticket>> call, Response<List<Ticket>> response) {
                Object event;
                // The null check runs before isEmpty through short-circuit evaluation, so a 200
                // with a null body posts the not-existed event instead of throwing; an empty list
                // gives the same result, and a list of one ticket gives the existed event.
                if (response.code() == 200 && response.body() != null && !response.body().isEmpty()) {
                    event = new CheckTicketInQueueExistedEvent();
                } else {
                    // Example: a 401 also posts the not-existed event.
                    event = new CheckTicketInQueueNotExistedEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the country list for international transfers. A 200 posts
     * ListCountryWesternLoadedEvent, a 401 posts ListCountryWesternIlligalEvent, and other
     * statuses or a transport failure post ListCountryWesternFailEvent.
     */
    @Override
    public void loadCountries() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Only token, api key and device id are sent.
        Call<List<CountryResult>> countriesCall = api.getCountriesList(clientAccess, config.getXApiKey(), config.getDeviceId());
        countriesCall.enqueue(new Callback<List<CountryResult>>() {
            @Override
            public void onFailure(Call<List<CountryResult>> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new ListCountryWesternFailEvent());
            }

            @Override
            public void onResponse(Call<List<CountryResult>> call, Response<List<CountryResult>> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The list is passed on as received.
                    baseEvent = new ListCountryWesternLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    baseEvent = new ListCountryWesternIlligalEvent();

                } else {
                    // Example: a 404 posts the fail event.
                    baseEvent = new ListCountryWesternFailEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Loads prepaid cards for config.getDemoUserId(). A 200 posts PrepaidCardLoadedEvent and a 401
     * posts PrepaidCardIlligalEvent. Failures reuse EnrollementCardHistoryIFailEvent, with the
     * server message on 400 and unavailableMessage otherwise, so subscribers to that type also see
     * failures from loadPrepaidCardEnrollments.
     */
    @Override
    public void loadPrepaidCards() {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config, not from an argument.
        Call<List<ConsultingPreapidCardResponse>> getPrepaidCardCall = api.getPrepaidCard(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId());
        getPrepaidCardCall.enqueue(new Callback<List<ConsultingPreapidCardResponse>>() {
            @Override
            public void onFailure(Call<List<ConsultingPreapidCardResponse>> call, Throwable t) {
                // A transport failure carries the fixed unavailable text.
                EnrollementCardHistoryIFailEvent enrollementCardHistoryIFailEvent = new EnrollementCardHistoryIFailEvent(unavailableMessage);

                // Posted under the enrollment fail type, not a prepaid card type.
                eventBus.post(enrollementCardHistoryIFailEvent);
            }

            @Override
            public void onResponse(Call<List<ConsultingPreapidCardResponse>> call, Response<List<ConsultingPreapidCardResponse>> response) {
                Object event;
                if (response.code() == 200) {
                    // The card list is passed on as received.
                    event = new PrepaidCardLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    event = new PrepaidCardIlligalEvent();

                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The server message goes into the fail event.
                        eventBus.post(new EnrollementCardHistoryIFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 carries the fixed text.
                        eventBus.post(new EnrollementCardHistoryIFailEvent(unavailableMessage));
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 500 posts the fail event with the fixed text.
                    event = new EnrollementCardHistoryIFailEvent(unavailableMessage);
                }
                eventBus.post(event);
            }
        });
    }

    @Override
    public void sendComplaint(ComplaintRequest complaintRequest) {

    }

    /**
     * Loads the workflow status of one operation, selected by the request's client id, operation
     * type and operation code. A 200 posts OnTrackWorkflowLoadedEvent with the response, a 401
     * OnTrackWorkflowLoadedIlligalEvent, and other statuses or transport failures
     * OnTrackWorkflowLoadedFailEvent.
     */
    @Override
    public void trackRequest(TrackRequest trackRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();

        // The three request fields are sent unchanged; the request itself is not sent as a body.
        Call<TrackResponse> trackResponseCall = api.trackOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), trackRequest.getClientId(), trackRequest.getOperationType(), trackRequest.getOperationCode());
        trackResponseCall.enqueue(new Callback<TrackResponse>() {
            @Override
            public void onFailure(Call<TrackResponse> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new OnTrackWorkflowLoadedFailEvent());
            }

            @Override
            public void onResponse(Call<TrackResponse> call, Response<TrackResponse> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response is passed on as received.
                    baseEvent = new OnTrackWorkflowLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    baseEvent = new OnTrackWorkflowLoadedIlligalEvent();
                } else {
                    // Example: a 404 posts the fail event.
                    baseEvent = new OnTrackWorkflowLoadedFailEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Sends a periodic transfer for the user config names. A 200 posts
     * PermanentMoneySendedSucessEvent with the response, a 400 PermanentMoneySendedFailEvent with
     * the server text, and a 412 PermanentMoneySendedConfirmationSucces with it. A 401 and other
     * statuses post PermanentMoneySendedIlligalEvent. Transport failures and unreadable 400 or 412
     * bodies post the fail event with the fixed unavailable text.
     */
    @Override
    public void transferPermanent(PermanentTransferRequest permanentTransferRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<SendMoneyResponse> createPermanentTransferCall = api.createPermanentTransfer(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), permanentTransferRequest);
        createPermanentTransferCall.enqueue(new Callback<SendMoneyResponse>() {
            @Override
            public void onFailure(Call<SendMoneyResponse> call, Throwable t) {
                // The message is set with a setter after construction.
                PermanentMoneySendedFailEvent permanentMoneySendedFailEvent = new PermanentMoneySendedFailEvent();
                // The fixed text marks that no server message was available.
                permanentMoneySendedFailEvent.setMessage(unavailableMessage);
                eventBus.post(permanentMoneySendedFailEvent);
            }

            @Override
            public void onResponse(Call<SendMoneyResponse> call, Response<SendMoneyResponse> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // Unlike the simple transfer, success carries the response body.
                    baseEvent = new PermanentMoneySendedSucessEvent(response.body());
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        PermanentMoneySendedFailEvent permanentMoneySendedFailEvent = new PermanentMoneySendedFailEvent();
                        // The server message goes into the fail event.
                        permanentMoneySendedFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(permanentMoneySendedFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 uses the fixed text instead.
                        PermanentMoneySendedFailEvent permanentMoneySendedFailEvent = new PermanentMoneySendedFailEvent();
                        permanentMoneySendedFailEvent.setMessage(unavailableMessage);
                        eventBus.post(permanentMoneySendedFailEvent);
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text, shown before
                        // confirmPermanentTransfer runs.
                        eventBus.post(new PermanentMoneySendedConfirmationSucces(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the fail event with the fixed text.
                        PermanentMoneySendedFailEvent permanentMoneySendedFailEvent = new PermanentMoneySendedFailEvent();
                        permanentMoneySendedFailEvent.setMessage(unavailableMessage);
                        eventBus.post(permanentMoneySendedFailEvent);
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    baseEvent = new PermanentMoneySendedIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Loads the balance of one prepaid card, selected by the response's customer id and card
     * number under the client of accountsHolder's user. A 200 posts ViewBalanceCardLoadedEvent, a
     * 401 ViewBalanceCardIlligalEvent, and a 400 ViewBalanceCardFailedEvent with the server text.
     * Other statuses, transport failures and unreadable 400 bodies post the failed event with the
     * fixed unavailable text.
     */
    @Override
    public void loadPrepaidCardBalance(ConsultingPreapidCardResponse consultingPreapidCardResponse) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Customer id and card number are read from the given response object before queuing.
        Call<ViewBalanceCard> balanceCall = api.getPrepaidCardBalance(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), consultingPreapidCardResponse.getCustomerId(), consultingPreapidCardResponse.getCardNumber());
        balanceCall.enqueue(new Callback<ViewBalanceCard>() {
            @Override
            public void onFailure(Call<ViewBalanceCard> call, Throwable t) {
                // A transport failure carries the fixed text.
                eventBus.post(new ViewBalanceCardFailedEvent(unavailableMessage));
            }

            @Override
            public void onResponse(Call<ViewBalanceCard> call, Response<ViewBalanceCard> response) {
                Object event;
                if (response.code() == 200) {
                    // The balance is passed on as received.
                    event = new ViewBalanceCardLoadedEvent(response.body());

                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The server message goes into the failed event.
                        eventBus.post(new ViewBalanceCardFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 carries the fixed text.
                        eventBus.post(new ViewBalanceCardFailedEvent(unavailableMessage));
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    event = new ViewBalanceCardIlligalEvent();

                } else {
                    // Example: a 500 posts the failed event with the fixed text.
                    event = new ViewBalanceCardFailedEvent(unavailableMessage);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the transactions of one prepaid card between the request's start and end dates, for
     * the user config names. A 200 posts CardTransactionLoadedEvent and a 401
     * CardTransactionIlligalEvent. A 400 posts CardTransactionFailedEvent with the server text;
     * other statuses, transport failures and unreadable 400 bodies post it with the fixed
     * unavailable text.
     */
    @Override
    public void loadPrepaidCardTransactions(CardEnrollmentRequest cardEnrollmentRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Customer id, card number and both dates come from the request unchanged; the user id
        // comes from config.
        Call<List<TransactionsPrepaidCardResult>> getPrepaidCardTransactionCall = api.getPrepaidCardTransaction(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), cardEnrollmentRequest.getCustomerId(), cardEnrollmentRequest.getCardNumber(), cardEnrollmentRequest.getStartDate(), cardEnrollmentRequest.getEndDate());
        getPrepaidCardTransactionCall.enqueue(new Callback<List<TransactionsPrepaidCardResult>>() {
            @Override
            public void onFailure(Call<List<TransactionsPrepaidCardResult>> call, Throwable t) {
                // A transport failure carries the fixed text.
                eventBus.post(new CardTransactionFailedEvent(unavailableMessage));
            }

            @Override
            public void onResponse(Call<List<TransactionsPrepaidCardResult>> call, Response<List<TransactionsPrepaidCardResult>> response) {
                Object event;
                if (response.code() == 200) {
                    // The transaction list is passed on as received.
                    event = new CardTransactionLoadedEvent(response.body());

                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    event = new CardTransactionIlligalEvent();

                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The server message goes into the failed event.
                        eventBus.post(new CardTransactionFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 carries the fixed text.
                        eventBus.post(new CardTransactionFailedEvent(unavailableMessage));
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 503 posts the failed event with the fixed text.
                    event = new CardTransactionFailedEvent(unavailableMessage);
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Blocks a card with createCardRequestOpposition and reports through the LockCreditCard events. requestCardLock
     * calls the api's createCardRequestOppositionNew instead and reports through the LockCard events. A 412 posts
     * ConfirmationCreditCardSuccesEvent with the server message. A 400 posts
     * LockCreditCardFailEvent with the server message, and other statuses post it with the reason
     * phrase.
     */
    @Override
    public void lockCard(LockCard lockCard) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config and the lock request is the body.
        Call<LockCardResponse> createCardRequestOppositionCall = api.createCardRequestOpposition(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), lockCard);
        createCardRequestOppositionCall.enqueue(new Callback<LockCardResponse>() {
            @Override
            public void onFailure(Call<LockCardResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new LockCreditCardIlligalEvent());
            }

            @Override
            public void onResponse(Call<LockCardResponse> call, Response<LockCardResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response body is not passed on; the success event carries nothing.
                    event = new LockCreditCardSuccesEvent();

                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new LockCreditCardIlligalEvent();
                } else if (response.code() == 412) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new ConfirmationCreditCardSuccesEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new LockCreditCardIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 400) {
                    try {
                        // Same single read, for the 400 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new LockCreditCardFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new LockCreditCardIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 500 posts the fail event with its reason phrase.
                    event = new LockCreditCardFailEvent(response.message());
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Enrolls a prepaid card for the request's client. A 200 posts CardEnrollmentRequestEvent with
     * the response. A 400 posts the fail event and a 412 the confirmation event, both with the
     * server message. Everything else posts CardEnrollmentRequestIlligalEvent. deletePrepaidCardRequest posts
     * these same fail, confirmation and Illigal types.
     */
    @Override
    public void registerCard(CardEnrollmentRequest enrollPrepaidCardRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<CardEnrollmentResponse> enrollmentCall = api.createPrepaidCardEnrollmentRequest(clientAccess, config.getXApiKey(), config.getDeviceId(), enrollPrepaidCardRequest.getClient(), enrollPrepaidCardRequest);
        enrollmentCall.enqueue(new Callback<CardEnrollmentResponse>() {
            @Override
            public void onFailure(Call<CardEnrollmentResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new CardEnrollmentRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<CardEnrollmentResponse> call, Response<CardEnrollmentResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The enrollment response goes into the success event.
                    event = new CardEnrollmentRequestEvent(response.body());

                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new CardEnrollmentRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new CardEnrollmentRequestIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        eventBus.post(new CardEnrollmentRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new CardEnrollmentRequestIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    event = new CardEnrollmentRequestIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Blocks a checkbook for the user config names, with createCheckbookRequestOpposition. A 200
     * posts LockCheckSuccesEvent, a 401 LockCheckIlligalEvent, and a 412
     * ConfirmationCheckSuccesEvent with the server text. A 400 posts LockCheckFailEvent with the
     * server text and other statuses post it with the reason phrase. Transport failures and
     * unreadable 400 or 412 bodies post the Illigal type.
     */
    @Override
    public void lockCheckExternal(LockCheckExternalRequest lockCheckExternalRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<LockCheckResponse> lockCheckCall = api.createCheckbookRequestOpposition(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), lockCheckExternalRequest);
        lockCheckCall.enqueue(new Callback<LockCheckResponse>() {
            @Override
            public void onFailure(Call<LockCheckResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new LockCheckIlligalEvent());
            }

            @Override
            public void onResponse(Call<LockCheckResponse> call, Response<LockCheckResponse> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response body is not used; the success event carries nothing.
                    baseEvent = new LockCheckSuccesEvent();
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    baseEvent = new LockCheckIlligalEvent();
                } else if (response.code() == 412) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text, shown before confirmLockCheck
                        // runs.
                        eventBus.post(new ConfirmationCheckSuccesEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new LockCheckIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 400) {
                    try {
                        // Same single read, for the 400 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        LockCheckFailEvent lockCheckFailEvent = new LockCheckFailEvent();
                        // The server message is set on the fail event.
                        lockCheckFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(lockCheckFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new LockCheckIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    LockCheckFailEvent lockCheckFailEvent = new LockCheckFailEvent();
                    // Example: a 500 posts the fail event with its reason phrase.
                    lockCheckFailEvent.setMessage(response.message());
                    baseEvent = lockCheckFailEvent;
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Requests a password change with changePasswordRequest for the request's client id. A 200
     * posts PasswordChangedSuccessEvent with the response and a 401 PasswordChangedIlligalEvent. A
     * 400 posts PasswordChangedFailEvent with the server text, other statuses post it with the
     * reason phrase, and transport failures or unreadable 400 bodies post the Illigal type. There
     * is no 412 branch.
     */
    @Override
    public void changeServicePassword(PasswordRequest passwordRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<PasswordResponse> changePasswordCall = api.changePasswordRequest(clientAccess, config.getXApiKey(), config.getDeviceId(), passwordRequest.getClientId(), passwordRequest);
        changePasswordCall.enqueue(new Callback<PasswordResponse>() {
            @Override
            public void onFailure(Call<PasswordResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new PasswordChangedIlligalEvent());
            }

            @Override
            public void onResponse(Call<PasswordResponse> call, Response<PasswordResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response is passed on in the success event.
                    event = new PasswordChangedSuccessEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new PasswordChangedIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        PasswordChangedFailEvent passwordChangedFailEvent = new PasswordChangedFailEvent();
                        // The server message is set on the fail event.
                        passwordChangedFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(passwordChangedFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new PasswordChangedIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    PasswordChangedFailEvent passwordChangedFailEvent = new PasswordChangedFailEvent();
                    // Example: a 412 lands here and posts the fail event with its reason phrase,
                    // not the server's JSON message.
                    passwordChangedFailEvent.setMessage(response.message());
                    event = passwordChangedFailEvent;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Creates a suggestion for config.getDemoUserId(). A 200 posts SuggestionEvent with the
     * response. A 401 or transport failure posts SuggestionIlligalEvent. A 400 posts
     * SuggestionFailEvent with the server message, other statuses with the reason phrase.
     */
    @Override
    public void sendSuggestion(SuggestionRequest suggestionRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<SuggestionResponse> loadSuggestionCall = api.createClientSuggestion(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), suggestionRequest);
        loadSuggestionCall.enqueue(new Callback<SuggestionResponse>() {
            @Override
            public void onFailure(Call<SuggestionResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new SuggestionIlligalEvent());
            }

            @Override
            public void onResponse(Call<SuggestionResponse> call, Response<SuggestionResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response goes into the success event.
                    event = new SuggestionEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new SuggestionIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        SuggestionFailEvent suggestionFailEvent = new SuggestionFailEvent();
                        // The server message is set on the fail event.
                        suggestionFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(suggestionFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new SuggestionIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    SuggestionFailEvent suggestionFailEvent = new SuggestionFailEvent();
                    // Example: a 500 posts the fail event with its reason phrase.
                    suggestionFailEvent.setMessage(response.message());
                    event = suggestionFailEvent;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Asks to raise a credit card limit for the user config names, with addCreditCardCeiling. A
     * 200 posts IncreaseCredCardCeilingSuccesEvent, a 401 the Illigal type, and a 412
     * IncreaseCredCardCeilingConfirmationSuccesEvent with the server text. A 400 posts
     * IncreaseCredCardCeilingFailedEvent with the server text, other statuses post it with the
     * reason phrase, and transport failures or unreadable bodies post the Illigal type.
     */
    @Override
    public void increaseCardCeiling(IncreaseCreditCardCeilingRequest ceilingRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<Void> ceilingCall = api.addCreditCardCeiling(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), ceilingRequest);
        ceilingCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new IncreaseCredCardCeilingIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response has no body.
                    baseEvent = new IncreaseCredCardCeilingSuccesEvent();
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    baseEvent = new IncreaseCredCardCeilingIlligalEvent();
                } else if (response.code() == 412) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new IncreaseCredCardCeilingConfirmationSuccesEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new IncreaseCredCardCeilingIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 400) {
                    try {
                        // Same single read, for the 400 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The server message goes into the failed event.
                        eventBus.post(new IncreaseCredCardCeilingFailedEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new IncreaseCredCardCeilingIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 500 posts the failed event with its reason phrase.
                    baseEvent = new IncreaseCredCardCeilingFailedEvent(response.message());
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Updates the address with changeAddressRequest for the request's client id. The mapping matches
     * changeServicePassword, using the ProfileChanged events, and there is no 412 branch here
     * either.
     */
    @Override
    public void updateProfile(ProfileRequest profileRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<ProfileResponse> addressUpdateCall = api.changeAddressRequest(clientAccess, config.getXApiKey(), config.getDeviceId(), profileRequest.getClientId(), profileRequest);
        addressUpdateCall.enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onFailure(Call<ProfileResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ProfileChangedIlligalEvent());
            }

            @Override
            public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response goes into the success event.
                    event = new ProfileChangedSuccessEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new ProfileChangedIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ProfileChangedFailEvent profileChangedFailEvent = new ProfileChangedFailEvent();
                        // The server message is set on the fail event.
                        profileChangedFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(profileChangedFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new ProfileChangedIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    ProfileChangedFailEvent profileChangedFailEvent = new ProfileChangedFailEvent();
                    // Example: a 503 posts the fail event with its reason phrase.
                    profileChangedFailEvent.setMessage(response.message());
                    event = profileChangedFailEvent;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Files a suggestion or complaint for the user config names, with createClaim. A 200 posts
     * SuggestionOrComplaintEvent with the response and a 401 SuggestionOrComplaintIlligalEvent.
     * Every failure path posts SuggestionOrComplaintFailEvent: with the throwable's text on
     * transport failure, the server text on a readable 400, and the reason phrase otherwise.
     * Nothing here posts the Illigal type except a 401.
     */
    @Override
    public void sendSuggestionAndComplaint(SuggestionAndComplaintRequest suggestionAndComplaintRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<ClaimResponse> loadClaimCall = api.createClaim(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), suggestionAndComplaintRequest);
        loadClaimCall.enqueue(new Callback<ClaimResponse>() {
            @Override
            public void onFailure(Call<ClaimResponse> call, Throwable t) {
                SuggestionOrComplaintFailEvent suggestionOrComplaintFailEvent = new SuggestionOrComplaintFailEvent();
                // Prefers the cause's text when there is one, else the throwable's own; toString
                // gives the class name followed by any message, e.g. an exception class name with
                // a timeout message.
                suggestionOrComplaintFailEvent.setMessage(t.getCause() != null ? t.getCause().toString() : t.toString());
                eventBus.post(suggestionOrComplaintFailEvent);
            }

            @Override
            public void onResponse(Call<ClaimResponse> call, Response<ClaimResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response goes into the success event.
                    event = new SuggestionOrComplaintEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new SuggestionOrComplaintIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        SuggestionOrComplaintFailEvent suggestionOrComplaintFailEvent = new SuggestionOrComplaintFailEvent();
                        // The server message is set on the fail event.
                        suggestionOrComplaintFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(suggestionOrComplaintFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        SuggestionOrComplaintFailEvent suggestionOrComplaintFailEvent = new SuggestionOrComplaintFailEvent();
                        // An unreadable 400 uses the reason phrase rather than the Illigal type.
                        suggestionOrComplaintFailEvent.setMessage(response.message());
                        eventBus.post(suggestionOrComplaintFailEvent);
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    SuggestionOrComplaintFailEvent suggestionOrComplaintFailEvent = new SuggestionOrComplaintFailEvent();
                    // Example: a 500 posts the fail event with its reason phrase.
                    suggestionOrComplaintFailEvent.setMessage(response.message());
                    event = suggestionOrComplaintFailEvent;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Removes a registered device for the user config names, with deleteDevice. A 200 posts
     * DeleteDeviceSuccesEvent, a 401 DeleteDeviceIlligalEvent, and other statuses or transport
     * failures DeleteDeviceFailedEvent.
     */
    @Override
    public void deleteDevice(DeleteDeviceRequest deleteDeviceRequest) {
        // The revocation reason is fixed here rather than taken from the caller.
        String reason = "";
        // This overwrites any reason already on the caller's request object, which the caller
        // still holds.
        deleteDeviceRequest.setRevocationReason(reason);
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's id is converted to text for the path-style argument, and the literal
        // content type is passed next to it.
        Call<Void> deleteDeviceCall = api.deleteDevice(clientAccess, config.getXApiKey(), config.getDeviceId(), "application/json", config.getDemoUserId(), String.valueOf(deleteDeviceRequest.getId()), deleteDeviceRequest);
        deleteDeviceCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new DeleteDeviceFailedEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new DeleteDeviceSuccesEvent();
                } else if (response.code() == 401) {
                    // A 401 has its own type.
                    event = new DeleteDeviceIlligalEvent();
                } else {
                    // Example: a 404 posts the failed event.
                    event = new DeleteDeviceFailedEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Builds a new Base64Detail from four fields of the given registration (pk, unit,
     * codeOperation and referenceInterne) and sends it with getPaymentSlip. No other field of
     * the registration is sent. A 200 posts ListFileBase64EDocumentLoadedEvent and a 401 posts
     * ListFileBase64EDocumentIlligelEvent.
     */
    @Override
    public void loadPaymentSlip(PaymentRegistrationResponse paymentRegistration) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // A fresh request object is built so only the four copied fields are sent.
        Base64Detail operationRequest = new Base64Detail();
        operationRequest.setPk(paymentRegistration.getPk());
        operationRequest.setUnit(paymentRegistration.getUnit());
        operationRequest.setCodeOperation(paymentRegistration.getCodeOperation());
        operationRequest.setReferenceInterne(paymentRegistration.getReferenceInterne());
        // Sends the built object; no client or user argument is added.
        Call<DocumentFileResponse> paymentSlipCall = api.getPaymentSlip(clientAccess, config.getXApiKey(), config.getDeviceId(), operationRequest);
        paymentSlipCall.enqueue(new Callback<DocumentFileResponse>() {
            @Override
            public void onFailure(Call<DocumentFileResponse> call, Throwable t) {
                // A transport failure posts the same type as a 401.
                eventBus.post(new ListFileBase64EDocumentIlligelEvent());
            }

            @Override
            public void onResponse(Call<DocumentFileResponse> call, Response<DocumentFileResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The document response is passed on as received.
                    event = new ListFileBase64EDocumentLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 and the else branch post the same type.
                    event = new ListFileBase64EDocumentIlligelEvent();
                } else {
                    event = new ListFileBase64EDocumentIlligelEvent();
                }
                // One event per response.
                eventBus.post(event);
            }
        });
    }

    /**
     * Creates a payment registration. A 200 posts PaymentRegistrationEventcall with the response.
     * A 400 posts PaymentRegistrationEventFailcall with the server message. A 401 and every other
     * status post SuggestionIlligalEvent.
     */
    @Override
    public void registerPayment(PaymentRegistrationRequest paymentRegistrationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request is sent as the body with no separate client argument.
        Call<PaymentRegistrationResponse> paymentRegistrationCall = api.claimPaymentInfo(clientAccess, config.getXApiKey(), config.getDeviceId(), paymentRegistrationRequest);
        paymentRegistrationCall.enqueue(new Callback<PaymentRegistrationResponse>() {
            @Override
            public void onFailure(Call<PaymentRegistrationResponse> call, Throwable t) {
                // A transport failure posts the suggestion Illigal type.
                eventBus.post(new SuggestionIlligalEvent());
            }

            @Override
            public void onResponse(Call<PaymentRegistrationResponse> call, Response<PaymentRegistrationResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response goes into the success event.
                    event = new PaymentRegistrationEventcall(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the suggestion Illigal type, which suggestion subscribers also
                    // receive.
                    event = new SuggestionIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        PaymentRegistrationEventFailcall paymentRegistrationEventFailcall = new PaymentRegistrationEventFailcall();
                        // The server message is set on the fail event.
                        paymentRegistrationEventFailcall.setMessage(jsonObject.getString("message"));
                        eventBus.post(paymentRegistrationEventFailcall);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the suggestion Illigal type.
                        eventBus.post(new SuggestionIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 500 posts the suggestion Illigal type.
                    event = new SuggestionIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Makes the shared confirmOperation call. A 200 posts ConfirmationSuggestionEvent,
     * and a 400 posts ConfirmationSuggestionFailEvent with the server message.
     */
    @Override
    public void confirmSuggestion(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts SuggestionIlligalEvent, the type sendSuggestion uses
                // for 401.
                eventBus.post(new SuggestionIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ConfirmationSuggestionEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ConfirmationSuggestionFailEvent confirmationSuggestionFailEvent = new ConfirmationSuggestionFailEvent();
                        // The server message is set on the fail event.
                        confirmationSuggestionFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationSuggestionFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new SuggestionIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 or a 500 posts SuggestionIlligalEvent.
                    event = new SuggestionIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Confirms a periodic transfer through confirmOperation, the step after transferPermanent's
     * confirmation event. A 200 posts PermanentMoneySendedSucces and a 400
     * PermanentMoneySendedFail with the server text; every other outcome posts
     * PermanentMoneySendedIlligal.
     */
    @Override
    public void confirmPermanentTransfer(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new PermanentMoneySendedIlligal());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new PermanentMoneySendedSucces();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        PermanentMoneySendedFail permanentMoneySendedFail = new PermanentMoneySendedFail();
                        // The server message is set on the fail event.
                        permanentMoneySendedFail.setMessage(jsonObject.getString("message"));
                        eventBus.post(permanentMoneySendedFail);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new PermanentMoneySendedIlligal());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 posts the Illigal type.
                    event = new PermanentMoneySendedIlligal();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads supporting documents for a cash operation with cashOperation for the request's client.
     * Every outcome posts JustificativeLoadedEvent, with the list on 200 and null otherwise, so
     * null is the only failure signal and a 401 is not distinguished.
     */
    @Override
    public void loadJustificatives(CashOperationRequest cashOperationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<List<JustificativeResponse>> justificativesCall = api.cashOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), cashOperationRequest.getClient(), cashOperationRequest);
        justificativesCall.enqueue(new Callback<List<JustificativeResponse>>() {
            @Override
            public void onFailure(Call<List<JustificativeResponse>> call, Throwable t) {
                JustificativeLoadedEvent justificativeLoadedEvent = new JustificativeLoadedEvent();
                // Null marks the transport failure.
                justificativeLoadedEvent.setJustificativeResponses(null);
                eventBus.post(justificativeLoadedEvent);
            }

            @Override
            public void onResponse(Call<List<JustificativeResponse>> call, Response<List<JustificativeResponse>> response) {
                // One event object is created for every response and filled below.
                JustificativeLoadedEvent justificativeLoadedEvent = new JustificativeLoadedEvent();
                List<JustificativeResponse> justificativeResponses;
                if (response.code() == 200) {
                    // Only an exact 200 keeps the body.
                    justificativeResponses = response.body();
                } else {
                    // Example: a 401 or a 500 gives null.
                    justificativeResponses = null;
                }
                justificativeLoadedEvent.setJustificativeResponses(justificativeResponses);
                // One post per response.
                eventBus.post(justificativeLoadedEvent);
            }
        });
    }

    /**
     * Marks notifications read for the user config names, with readNotifications. A 200 posts
     * AfterReadNotificationEvent; any other status, a 401 included, and any transport failure post
     * AfterReadNotificationFailedEvent. readNotification makes the same call with a different
     * event set.
     */
    @Override
    public void markNotificationRead(ReadNotificationRequest readNotificationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<Void> readNotificationCall = api.readNotifications(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), readNotificationRequest);
        readNotificationCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new AfterReadNotificationFailedEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new AfterReadNotificationEvent();
                } else {
                    // Example: a 401 posts the failed event.
                    event = new AfterReadNotificationFailedEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Makes the same readNotifications call as markNotificationRead but posts
     * ReadNotificationEvent on 200, ReadNotificationIlligalEvent on 401 and
     * ReadNotificationFailedEvent otherwise, so the method chosen decides which subscribers are
     * told.
     */
    @Override
    public void readNotification(ReadNotificationRequest readNotificationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // Same endpoint and arguments as markNotificationRead.
        Call<Void> readNotificationCall = api.readNotifications(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), readNotificationRequest);
        readNotificationCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new ReadNotificationFailedEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ReadNotificationEvent();
                } else if (response.code() == 401) {
                    // A 401 has its own type here.
                    event = new ReadNotificationIlligalEvent();
                } else {
                    // Example: a 500 posts the failed event.
                    event = new ReadNotificationFailedEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Loads the details of one movement with getTransactionDetails, using the session key and the
     * client and phone of currentAccountHolder's user. A 200 posts MouvementDetailsSuccessEvent;
     * every failure posts MouvementDetailsLoadFailedEvent, with the throwable's message on
     * transport failure and the status code and reason phrase otherwise.
     */
    @Override
    public void loadMovementDetails(String movementId) {
        // Authenticates with currentAccountHolder's session key.
        final String clientAccess = "Bearer " + currentAccountHolder.getSessionKey();
        // movementId is passed unchanged after the user's client and phone.
        Call<List<MouvementsDetailsResult>> movementDetailsCall = api.getTransactionDetails(clientAccess, config.getXApiKey(), config.getDeviceId(), currentAccountHolder.getUser().getClient(), currentAccountHolder.getUser().getPhone(), movementId);
        movementDetailsCall.enqueue(new Callback<List<MouvementsDetailsResult>>() {
            @Override
            public void onFailure(Call<List<MouvementsDetailsResult>> call, Throwable t) {
                MouvementDetailsLoadFailedEvent mouvementDetailsLoadFailedEvent = new MouvementDetailsLoadFailedEvent();
                // getMessage can be null, so subscribers may receive a null message here.
                mouvementDetailsLoadFailedEvent.setMessage(t.getMessage());
                eventBus.post(mouvementDetailsLoadFailedEvent);
            }

            @Override
            public void onResponse(Call<List<MouvementsDetailsResult>> call, Response<List<MouvementsDetailsResult>> response) {
                Object event;
                if (response.code() == 200) {
                    // The detail list is passed on as received.
                    event = new MouvementDetailsSuccessEvent(response.body());
                } else {
                    MouvementDetailsLoadFailedEvent mouvementDetailsLoadFailedEvent = new MouvementDetailsLoadFailedEvent();
                    // The status code lets subscribers tell, e.g., a 401 from a 500.
                    mouvementDetailsLoadFailedEvent.setResponseCode(response.code());
                    // The reason phrase, which can be empty, becomes the message.
                    mouvementDetailsLoadFailedEvent.setMessage(response.message());
                    event = mouvementDetailsLoadFailedEvent;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Confirms a suggestion or complaint through confirmOperation. A 200 posts
     * ConfirmationSuggestionOrComplaintEvent and a 400 ConfirmationSuggestionOrComplaintFailEvent
     * with the server text; other outcomes post SuggestionOrComplaintIlligalEvent.
     */
    @Override
    public void confirmSuggestionOrComplaint(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new SuggestionOrComplaintIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ConfirmationSuggestionOrComplaintEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ConfirmationSuggestionOrComplaintFailEvent confirmationFailEvent = new ConfirmationSuggestionOrComplaintFailEvent();
                        // The server message is set on the fail event.
                        confirmationFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new SuggestionOrComplaintIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 posts the Illigal type.
                    event = new SuggestionOrComplaintIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Confirms a password change through confirmOperation, the step after changeServicePassword. A
     * 200 posts ConfirmationPasswordChangedSuccessEvent and a 400
     * ConfirmationPasswordChangeFailedEvent with the server text; other outcomes post
     * ConfirmationPasswordChangeIlligalEvent.
     */
    @Override
    public void confirmPasswordChange(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ConfirmationPasswordChangeIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ConfirmationPasswordChangedSuccessEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ConfirmationPasswordChangeFailedEvent confirmationFailedEvent = new ConfirmationPasswordChangeFailedEvent();
                        // The server message is set on the fail event.
                        confirmationFailedEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationFailedEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new ConfirmationPasswordChangeIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 500 posts the Illigal type.
                    event = new ConfirmationPasswordChangeIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Books an appointment for the user config names, with createAppointment. A 200 posts
     * AppointmentRequestEvent with the response and a 401 AppointmentRequestIlligalEvent. A 400
     * posts AppointmentRequestFailEvent with the server text, other statuses post it with the
     * reason phrase, and transport failures or unreadable 400 bodies post the Illigal type.
     */
    @Override
    public void requestAppointment(AppointmentRequest appointmentRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<AppointmentResponse> appointmentCall = api.createAppointment(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), appointmentRequest);
        appointmentCall.enqueue(new Callback<AppointmentResponse>() {
            @Override
            public void onFailure(Call<AppointmentResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new AppointmentRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<AppointmentResponse> call, Response<AppointmentResponse> response) {
                Object event;
                if (response.code() == 200) {
                    // The response goes into the success event.
                    event = new AppointmentRequestEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new AppointmentRequestIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        AppointmentRequestFailEvent appointmentRequestFailEvent = new AppointmentRequestFailEvent();
                        // The server message is set on the fail event.
                        appointmentRequestFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(appointmentRequestFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new AppointmentRequestIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    AppointmentRequestFailEvent appointmentRequestFailEvent = new AppointmentRequestFailEvent();
                    // Example: a 412 lands here and posts its reason phrase, as there is no
                    // confirmation branch.
                    appointmentRequestFailEvent.setMessage(response.message());
                    event = appointmentRequestFailEvent;
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Validates a payment registration with createPaymentRegistration. A 200 posts
     * ValidationPaymentRegistrationEventcall, a 412 ValidationPaymentRegistrationConfirmationEvent
     * with the server text, and a 400 ValidationPaymentRegistrationEventFailcall with it. A 401,
     * other statuses, transport failures and unreadable bodies post
     * ValidationPaymentRegistrationEventIlligalcall.
     */
    @Override
    public void confirmPayment(PaymentRegistrationRequest paymentRegistrationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request is sent as the body with no separate client argument.
        Call<Void> validationCall = api.createPaymentRegistration(clientAccess, config.getXApiKey(), config.getDeviceId(), paymentRegistrationRequest);
        validationCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ValidationPaymentRegistrationEventIlligalcall());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ValidationPaymentRegistrationEventcall();
                } else if (response.code() == 412) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new ValidationPaymentRegistrationConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new ValidationPaymentRegistrationEventIlligalcall());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new ValidationPaymentRegistrationEventIlligalcall();
                } else if (response.code() == 400) {
                    try {
                        // Same single read, for the 400 case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ValidationPaymentRegistrationEventFailcall failcall = new ValidationPaymentRegistrationEventFailcall();
                        // The server message is set on the fail event.
                        failcall.setMessage(jsonObject.getString("message"));
                        eventBus.post(failcall);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new ValidationPaymentRegistrationEventIlligalcall());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 500 posts the Illigal type.
                    event = new ValidationPaymentRegistrationEventIlligalcall();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Requests a new beneficiary for the request's client with createBeneficiary. A 200 posts
     * BeneficiaryRequestEvent with the response, a 400 BeneficiaryRequestFailEvent and a 412
     * BeneficiaryRequestConfirmationEvent, both with the server text. A 401, other statuses,
     * transport failures and unreadable bodies post BeneficiaryRequestIlligalEvent.
     */
    @Override
    public void addBeneficiary(AddBeneficiaryRequest addBeneficiaryRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<AddBeneficiaryResponse> addBeneficiaryCall = api.createBeneficiary(clientAccess, config.getXApiKey(), config.getDeviceId(), addBeneficiaryRequest.getClient(), addBeneficiaryRequest);
        addBeneficiaryCall.enqueue(new Callback<AddBeneficiaryResponse>() {
            @Override
            public void onFailure(Call<AddBeneficiaryResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new BeneficiaryRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<AddBeneficiaryResponse> call, Response<AddBeneficiaryResponse> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response goes into the success event.
                    baseEvent = new BeneficiaryRequestEvent(response.body());
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new BeneficiaryRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new BeneficiaryRequestIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text, shown before
                        // confirmAddBeneficiary runs.
                        eventBus.post(new BeneficiaryRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the Illigal type.
                        eventBus.post(new BeneficiaryRequestIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 401 or a 500 posts the Illigal type.
                    baseEvent = new BeneficiaryRequestIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Confirms a profile change through confirmOperation, the step after updateProfile. A 200
     * posts ConfirmationProfileChangedSuccessEvent and a 400 ConfirmationProfileChangeFailedEvent
     * with the server text; other outcomes post ConfirmationProfileChangeIlligalEvent.
     */
    @Override
    public void confirmProfileChange(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new ConfirmationProfileChangeIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new ConfirmationProfileChangedSuccessEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ConfirmationProfileChangeFailedEvent confirmationFailedEvent = new ConfirmationProfileChangeFailedEvent();
                        // The server message is set on the fail event.
                        confirmationFailedEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationFailedEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new ConfirmationProfileChangeIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 posts the Illigal type.
                    event = new ConfirmationProfileChangeIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Confirms a checkbook request through confirmOperation, the step after requestCheckbook's
     * confirmation event. A 200 posts CheckRequestConfirmationEvent and a 400
     * CheckRequestConfirmationFailedEvent with the server text; other outcomes post
     * CheckRequestConfirmationIlligalEvent.
     */
    @Override
    public void confirmCheckRequest(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new CheckRequestConfirmationIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response has no body.
                    baseEvent = new CheckRequestConfirmationEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        CheckRequestConfirmationFailedEvent confirmationFailedEvent = new CheckRequestConfirmationFailedEvent();
                        // The server message is set on the fail event.
                        confirmationFailedEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationFailedEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new CheckRequestConfirmationIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 500 posts the Illigal type.
                    baseEvent = new CheckRequestConfirmationIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Makes the shared confirmOperation call. A 200 posts ConfirmationLockCardSuccesEvent and a
     * 400 posts ConfirmationLockCardFailEvent with the server message. Everything else posts
     * LockCardIlligalEvent, the same type requestCardLock uses for 401.
     */
    @Override
    public void confirmLockCard(OperationConfirmationRequest confirmationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // The request's account is passed next to the request as body.
        Call<Void> confirmCall = api.confirmOperation(clientAccess, config.getXApiKey(), config.getDeviceId(), confirmationRequest.getAccount(), confirmationRequest);
        confirmCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new LockCardIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // The response has no body.
                    baseEvent = new ConfirmationLockCardSuccesEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        ConfirmationLockCardFailEvent confirmationLockCardFailEvent = new ConfirmationLockCardFailEvent();
                        // The server message is set on the fail event.
                        confirmationLockCardFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(confirmationLockCardFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new LockCardIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    // Example: a 401 posts the Illigal type.
                    baseEvent = new LockCardIlligalEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Transfers between prepaid cards with transfertPrepaidCard under the client of
     * accountsHolder's user. A 200 posts TransferCardSuccesEvent, a 400
     * TransfertCardRequestFailEvent and a 412 TransfertCardRequestConfirmationEvent, both with the
     * server text. A 401 and other statuses post TransferCardHistoryIlligalEvent, while transport
     * failures and unreadable bodies post TransfertCardRequestIlligalEvent, so a subscriber needs
     * both Illigal types to see every failure.
     */
    @Override
    public void transferCard(TransfertCardRequest transfertCardRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client comes from accountsHolder's user; the request is the body.
        Call<Void> transferCardCall = api.transfertPrepaidCard(clientAccess, config.getXApiKey(), config.getDeviceId(), accountsHolder.getUser().getClient(), transfertCardRequest);
        transferCardCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the request Illigal type.
                eventBus.post(new TransfertCardRequestIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new TransferCardSuccesEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The fail event carries the server message.
                        eventBus.post(new TransfertCardRequestFailEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the request Illigal type.
                        eventBus.post(new TransfertCardRequestIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else if (response.code() == 401) {
                    // A 401 posts the history Illigal type.
                    event = new TransferCardHistoryIlligalEvent();
                } else if (response.code() == 412) {
                    try {
                        // Same single read, for the confirmation case.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The confirmation carries the server text.
                        eventBus.post(new TransfertCardRequestConfirmationEvent(jsonObject.getString("message")));
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 412 posts the request Illigal type.
                        eventBus.post(new TransfertCardRequestIlligalEvent());
                    }
                    // Skips the shared post.
                    return;
                } else {
                    // Example: a 500 posts the history Illigal type, the same as a 401.
                    event = new TransferCardHistoryIlligalEvent();
                }
                eventBus.post(event);
            }
        });
    }

    /**
     * Requests a card block with createCardRequestOppositionNew for the request's client. A 200
     * posts LockCardSuccesEvent with the response and a 401 LockCardIlligalEvent. A 400 posts
     * LockCardFailEvent with the server text, other statuses post it with the reason phrase, and
     * transport failures or unreadable 400 bodies post the Illigal type. There is no 412 branch.
     */
    @Override
    public void requestCardLock(LockCardRequest lockCardRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The client id comes from the request, which is also the body.
        Call<LockCardResponse> lockCardCall = api.createCardRequestOppositionNew(clientAccess, config.getXApiKey(), config.getDeviceId(), lockCardRequest.getClient(), lockCardRequest);
        lockCardCall.enqueue(new Callback<LockCardResponse>() {
            @Override
            public void onFailure(Call<LockCardResponse> call, Throwable t) {
                // A transport failure posts the Illigal type.
                eventBus.post(new LockCardIlligalEvent());
            }

            @Override
            public void onResponse(Call<LockCardResponse> call, Response<LockCardResponse> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    // Unlike lockCard, success carries the response.
                    baseEvent = new LockCardSuccesEvent(response.body());
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    baseEvent = new LockCardIlligalEvent();
                } else if (response.code() == 400) {
                    try {
                        // Reads the error body once and parses it.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        LockCardFailEvent lockCardFailEvent = new LockCardFailEvent();
                        // The server message is set on the fail event.
                        lockCardFailEvent.setMessage(jsonObject.getString("message"));
                        eventBus.post(lockCardFailEvent);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        // An unreadable 400 posts the Illigal type.
                        eventBus.post(new LockCardIlligalEvent());
                    }
                    // Returns to keep one event per response.
                    return;
                } else {
                    LockCardFailEvent lockCardFailEvent = new LockCardFailEvent();
                    // Example: a 412 lands here and posts the fail event with its reason phrase.
                    lockCardFailEvent.setMessage(response.message());
                    baseEvent = lockCardFailEvent;
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Counts the movements of one account with getCountMouvement, using the request's client id
     * and account number. A 200 posts CountMovementsLoadedEvent with the result; any other status,
     * a 401 included, and any transport failure post CountMovementsLoadedFailEvent.
     */
    @Override
    public void countMovements(CountMovementRequest countMovementRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Client id and account number come from the request unchanged.
        Call<CountMovementResult> countMovementsCall = api.getCountMouvement(clientAccess, config.getXApiKey(), config.getDeviceId(), countMovementRequest.getClientId(), countMovementRequest.getAccountNumber());
        countMovementsCall.enqueue(new Callback<CountMovementResult>() {
            @Override
            public void onFailure(Call<CountMovementResult> call, Throwable t) {
                // A transport failure carries no detail.
                eventBus.post(new CountMovementsLoadedFailEvent());
            }

            @Override
            public void onResponse(Call<CountMovementResult> call, Response<CountMovementResult> response) {
                BaseEvent baseEvent;
                if (response.code() == 200) {
                    CountMovementsLoadedEvent countMovementsLoadedEvent = new CountMovementsLoadedEvent();
                    // The result is attached with a setter after construction.
                    countMovementsLoadedEvent.setCountMovementResult(response.body());
                    baseEvent = countMovementsLoadedEvent;
                } else {
                    // Example: a 401 posts the fail event.
                    baseEvent = new CountMovementsLoadedFailEvent();
                }
                eventBus.post(baseEvent);
            }
        });
    }

    /**
     * Submits an evaluation for the user config names, with createEvaluation. A 200 posts
     * EvaluationSentEvent and a 401 EvaluationIlligalEvent; other statuses post
     * EvaluationFailEvent, while a transport failure posts the Illigal type.
     */
    @Override
    public void submitEvaluation(EvaluationRequest evaluationRequest) {
        // Built from the client code held at call time.
        final String clientAccess = "Bearer  " + accountsHolder.getClientCode();
        // The user id comes from config and the request is the body.
        Call<Void> evaluationCall = api.createEvaluation(clientAccess, config.getXApiKey(), config.getDeviceId(), config.getDemoUserId(), evaluationRequest);
        evaluationCall.enqueue(new Callback<Void>() {
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure posts the same type as a 401.
                eventBus.post(new EvaluationIlligalEvent());
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                if (response.code() == 200) {
                    // The response has no body.
                    event = new EvaluationSentEvent();
                } else if (response.code() == 401) {
                    // A 401 posts the Illigal type.
                    event = new EvaluationIlligalEvent();
                } else {
                    // Example: a 400 posts the fail event without the server's message.
                    event = new EvaluationFailEvent();
                }
                eventBus.post(event);
            }
        });
    }

}
