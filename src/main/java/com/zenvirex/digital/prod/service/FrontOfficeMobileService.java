/*
 * Declares the front-office operations of the mobile banking client: loading accounts, movements,
 * cards, beneficiaries and histories; sending transfers, bill payments, reloads and requests; and
 * confirming them. Every method returns void, so results reach callers through some channel other
 * than return values. Many methods whose names start with confirm share
 * OperationConfirmationRequest, so the method chosen, not the request object, says which operation
 * is being confirmed. The interface fixes only signatures.
 */
package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.mobilemoney.task.request.ComplaintRequest;
import com.zenvirex.digital.prod.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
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
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

public interface FrontOfficeMobileService {

    void loadRibStatement(String accountNumber);

    void loadReloadPhoneHistory();

    void sendSuggestion(SuggestionRequest request);

    /**
     * ComplaintRequest comes from the mobilemoney task package, while every other request type
     * used here comes from the prod package.
     */
    void sendComplaint(ComplaintRequest request);

    void loadAccounts(String customerId);

    void sendSuggestionAndComplaint(SuggestionAndComplaintRequest request);

    void loadCountries();

    void loadPaymentRegistrations();

    void loadWoyofalHistory();

    /**
     * markNotificationRead and readNotification take the same ReadNotificationRequest, so only the
     * method called tells them apart.
     */
    void markNotificationRead(ReadNotificationRequest request);

    void readNotification(ReadNotificationRequest request);

    void loadSenelecHistory();

    void loadCardTypeNames();

    void loadReloadMobileMoneyHistory();

    void loadSeneauHistory();

    void loadUniversities();

    /**
     * Keyed by a merchant code string, while searchSenelecBill is keyed by a summary id string;
     * the two bill searches need different inputs.
     */
    void searchSeneauBill(String merchantCode);

    void changeServicePassword(PasswordRequest request);

    void submitEvaluation(EvaluationRequest evaluationRequest);

    void loadPrepaidCardEnrollmentsForTransfer();

    void requestAppointment(AppointmentRequest request);

    void loadPrepaidCards();

    void loadCards();

    void searchSenelecBill(String summaryId);

    void loadExpressCountries();

    void transferSimple(SimpleTransferRequest transferRequest);

    void transferPermanent(PermanentTransferRequest transferRequest);

    /**
     * loadMovements and loadMovementsByPeriod share MouvementsRequest, so the method called decides
     * which movements are loaded.
     */
    void loadMovements(MouvementsRequest mouvementsRequest);

    void checkTicketInQueue(String clientId);

    void loadPhoneOperators();

    void loadDevices();

    void requestCheckbook(CheckBookRequestOperationRequest request);

    /**
     * verifyAccount, verifyAccountOwner and checkAccount all take VerifyAccountRequest, so the
     * type does not stop a request built for one check from going to another; the method chosen
     * selects the check.
     */
    void verifyAccount(VerifyAccountRequest request);

    void verifyAccountOwner(VerifyAccountRequest request);

    void checkAccount(VerifyAccountRequest request);

    /**
     * The first of many confirm methods that take OperationConfirmationRequest. Pass the request
     * to the confirm method matching the operation that was started, because the type alone does
     * not distinguish them.
     */
    void confirmCardRequest(OperationConfirmationRequest request);

    void confirmPermanentTransfer(OperationConfirmationRequest request);

    void confirmProfileChange(OperationConfirmationRequest request);

    void confirmLockCard(OperationConfirmationRequest request);

    void confirmSimpleTransfer(OperationConfirmationRequest request);

    void deleteDevice(DeleteDeviceRequest request);

    void loadMobileMoneyOperators();

    void loadCardRequests(String clientId);

    void loadCardTypes(CardsTypeRequest request);

    void reloadPhone(ReloadPhoneRequest request);

    /**
     * Takes CashOperationRequest, the same type that OperationsHolder collects in its list.
     */
    void loadJustificatives(CashOperationRequest request);
    void confirmLockCheck(OperationConfirmationRequest request);
    void confirmSuggestionOrComplaint(OperationConfirmationRequest request);

    void confirmSuggestion(OperationConfirmationRequest request);

    void confirmCheckRequest(OperationConfirmationRequest request);

    void confirmPasswordChange(OperationConfirmationRequest request);

    void confirmAppointment(OperationConfirmationRequest request);
    void trackRequest(TrackRequest trackRequest);

    void loadPrepaidCardEnrollments();

    void sendRibByMail(String rib);

    void deletePrepaidCardRequest(String operationId);

    void loadPermanentHistory(PermanentHistoryRequest request);

    void loadSimpleHistory(SimpleHistoryRequest request);

    /**
     * The parameter is named mouvementsRequest, but its type is CountMovementRequest, not the
     * MouvementsRequest that loadMovements and loadMovementsByPeriod take.
     */
    void countMovements(CountMovementRequest mouvementsRequest);

    void loadMovementsByPeriod(MouvementsRequest request);

    void countTransfers(String accountNumber);

    /**
     * lockCard takes LockCard, requestCardLock takes LockCardRequest and confirmLockCard takes
     * OperationConfirmationRequest, so each needs its own object.
     */
    void lockCard(LockCard lockCard);

    void increaseCardCeiling(IncreaseCreditCardCeilingRequest creditCardCeiling);

    void loadCheckbookRequests(String clientId);

    void requestCardOperation(CardRequestOperationRequest request);

    void requestCardLock(LockCardRequest lockCard);

    void countPermanentTransfers(String accountNumber);

    void countBeneficiaries(String clientId);

    void updateProfile(ProfileRequest profileRequest);

    void loadMovementDetails(String movementId);

    /**
     * payBill, payElectricity and payWater each take a distinct request type, so a request for one
     * bill kind cannot be passed to another.
     */
    void payBill(BillPaymentRequest request);

    void loadBeneficiaries(String clientId);

    void deleteBeneficiary(BeneficiaryDeleteRequest beneficiaryDeleteRequest);

    void payElectricity(BillPaymentSENELECRequest request);

    void payWater(BillPaymentSENAURequest request);

    /**
     * loadPrepaidCardTransactions and registerCard both take CardEnrollmentRequest.
     */
    void loadPrepaidCardTransactions(CardEnrollmentRequest request);

    void lockCheckExternal(LockCheckExternalRequest request);

    void loadBeneficiary(LoadBeneficiaryRequest request);

    void addBeneficiary(AddBeneficiaryRequest request);

    /**
     * registerPayment and confirmPayment both take PaymentRegistrationRequest, unlike most other
     * confirm methods, which take OperationConfirmationRequest.
     */
    void registerPayment(PaymentRegistrationRequest request);

    /**
     * reloadMobileMoney takes ReloadMobieMoneyRequest, while reloadMM takes ReloadMMRequest; the
     * types differ, so each call needs its own request object.
     */
    void reloadMobileMoney(ReloadMobieMoneyRequest request);

    /**
     * Takes a PCardViewModel rather than a request object, as does loadPrepaidCardTransfers.
     */
    void loadPrepaidCardReloads(PCardViewModel pCard);

    void reloadCard(PrepaidCardAllRequest prepaidCardRequest);

    /**
     * Takes a response type, ConsultingPreapidCardResponse, as its input rather than a request
     * type.
     */
    void loadPrepaidCardBalance(ConsultingPreapidCardResponse prepaidCardInfo);

    void transferCard(TransfertCardRequest cardRequest);

    void transferMobileMoney(MobileMoneyTransferRequest mobileMoneyTransferRequest);

    void confirmPayment(PaymentRegistrationRequest paymentRegistrationRequest);

    /**
     * Like loadPrepaidCardBalance, takes a response type, PaymentRegistrationResponse, as its
     * argument.
     */
    void loadPaymentSlip(PaymentRegistrationResponse paymentRegistration);

    void reloadMM(ReloadMMRequest reloadMMRequest);

    void confirmAddBeneficiary(OperationConfirmationRequest operationConfirmationRequest);

    void registerCard(CardEnrollmentRequest card);

    void loadPrepaidCardTransfers(PCardViewModel card);
}
