/*
 * Implements FrontOfficeMobileService without reaching any server: each method that produces data
 * builds fixed objects in memory and posts them on the injected EventBus, so callers get results
 * as events to their subscribers rather than as return values. Many methods have empty bodies and
 * post nothing, so a screen that waits for an event after calling one of them gets none. Nothing
 * is stored between calls, and no posted result depends on what the request holds. The eventBus
 * field has to be injected before any posting method runs.
 */
package com.zenvirex.digital.prod.service.demo;

import com.zenvirex.digital.mobilemoney.task.request.ComplaintRequest;
import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.event.AccountBeneficiaryVerifiedEvent;
import com.zenvirex.digital.prod.event.AccountReceivedVerifiedEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedEvent;
import com.zenvirex.digital.prod.event.AddBeneficiarySuccesEvent;
import com.zenvirex.digital.prod.event.BeneficiaryDeletedEvent;
import com.zenvirex.digital.prod.event.BeneficiaryRequestEvent;
import com.zenvirex.digital.prod.event.CardRequestEvent;
import com.zenvirex.digital.prod.event.CountMovementsLoadedEvent;
import com.zenvirex.digital.prod.event.EvaluationSentEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneyFailLoadedEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneyFailLoadedEvent;
import com.zenvirex.digital.prod.event.JustificativeLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesAccountLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesLoadedEvent;
import com.zenvirex.digital.prod.event.ListCountryExpressLoadedEvent;
import com.zenvirex.digital.prod.event.ListCountryWesternLoadedEvent;
import com.zenvirex.digital.prod.event.MoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.MoneySendedSucces;
import com.zenvirex.digital.prod.event.MovementsLoadedEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedEvent;
import com.zenvirex.digital.prod.event.PermanentMoneySendedSucces;
import com.zenvirex.digital.prod.event.ReadNotificationEvent;
import com.zenvirex.digital.prod.event.TrackCardRequestFailedEvent;
import com.zenvirex.digital.prod.event.TrackCheckBookRequestFailedEvent;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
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
import com.zenvirex.digital.prod.task.response.AddBeneficiaryResponse;
import com.zenvirex.digital.prod.task.response.CardRequestOperationResult;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.task.response.CountMovementResult;
import com.zenvirex.digital.prod.task.response.CountryResult;
import com.zenvirex.digital.prod.task.response.MouvementsResult;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DemoFrontOfficeMobileService  implements FrontOfficeMobileService {
    /**
     * Package-private so that the members injector in this package can assign it. It stays null
     * until injection, and every method that posts dereferences it, so calling one of them first
     * would throw NullPointerException.
     */
    @Inject
   EventBus    eventBus;
    private int                         version = 1;

    /**
     * The constructor does nothing because the only dependency arrives by field injection after
     * construction.
     */
    @Inject
    public DemoFrontOfficeMobileService() {
    }

    @Override
    public void sendSuggestionAndComplaint(SuggestionAndComplaintRequest suggestionAndComplaintRequest) {

    }

    @Override
    public void countPermanentTransfers(String id) {

    }

    /**
     * Reports every account as verified: the event always carries true, whatever the request
     * holds.
     */
    @Override
    public void verifyAccount(VerifyAccountRequest request) {
        eventBus.post(new AccountReceivedVerifiedEvent(true));
    }

    @Override
    public void loadPermanentHistory(PermanentHistoryRequest request) {
        // Every periodic history request gets the fail-named event, which carries no list.
        eventBus.post(new HistoryPeriodicSendMoneyFailLoadedEvent());
    }

    @Override
    public void registerPayment(PaymentRegistrationRequest paymentRegistrationRequest) {

    }

    @Override
    public void confirmSuggestion(OperationConfirmationRequest request) {

    }

    @Override
    public void lockCheckExternal(LockCheckExternalRequest request) {

    }

    /**
     * Builds a new list on each call with two beneficiaries, both Validated, in XAF and at bank
     * EGSA, and posts it as ListBeneficiariesLoadedEvent. The order is beneficiary1 then
     * beneficiary2, and the request is not read.
     */
    @Override
    public void loadBeneficiary(LoadBeneficiaryRequest request) {
        List<Beneficiary> beneficiaries = new ArrayList<>();

        Beneficiary beneficiary1 = new Beneficiary();
        beneficiary1.setBeneficiaryRib("30008031006200859101191");
        beneficiary1.setBank("EGSA");
        beneficiary1.setCurrency("XAF");
        beneficiary1.setBeneficiaryName("Paul Durand");
        beneficiary1.setValidationDate("2018-02-19");
        beneficiary1.setBeneficiaryCode("2017|5255");
        beneficiary1.setLabel("Paul");
        beneficiary1.setStatus("Validated");

        Beneficiary beneficiary2 = new Beneficiary();
        beneficiary2.setBeneficiaryRib("30008031006200859448042");
        beneficiary2.setBank("EGSA");
        beneficiary2.setCurrency("XAF");
        beneficiary2.setBeneficiaryName("Marc Leroy");
        beneficiary2.setValidationDate("2018-02-12");
        beneficiary2.setBeneficiaryCode("15545");
        beneficiary2.setLabel("Marc");
        beneficiary2.setStatus("Validated");

        beneficiaries.add(beneficiary1);
        beneficiaries.add(beneficiary2);

        eventBus.post(new ListBeneficiariesLoadedEvent(beneficiaries));
    }

    /**
     * transferPermanent posts nothing, so this confirmation is the only step of the permanent
     * transfer flow that emits an event, and it reports success for any request.
     */
    @Override
    public void confirmPermanentTransfer(OperationConfirmationRequest request) {

       eventBus.post(new PermanentMoneySendedSucces());

    }

    @Override
    public void checkAccount(VerifyAccountRequest request) {

    }

    @Override
    public void confirmCardRequest(OperationConfirmationRequest request) {

    }

    @Override
    public void confirmLockCheck(OperationConfirmationRequest request) {

    }

    @Override
    public void reloadMobileMoney(ReloadMobieMoneyRequest reloadMobieMoneyRequest) {

    }

    @Override
    public void payBill(BillPaymentRequest billPaymentRequest) {

    }

    @Override
    public void transferPermanent(PermanentTransferRequest request) {

    }

    @Override
    public void loadPrepaidCardBalance(ConsultingPreapidCardResponse consultingPreapidCardResponse) {

    }

    /**
     * Every simple transfer is answered with MoneySendedIlligalEvent, while confirmSimpleTransfer
     * always posts MoneySendedSucces. Which event a caller sees depends only on which method it
     * calls.
     */
    @Override
    public void transferSimple(SimpleTransferRequest request) {

        eventBus.post(new MoneySendedIlligalEvent());
    }

    @Override
    public void loadPrepaidCardEnrollmentsForTransfer() {

    }

    @Override
    public void loadCountries() {

        // The countries are created in the order gb, fr, tn, but the list order is set later by
        // the add calls.
        List<CountryResult> countryResults = new ArrayList<>();
        CountryResult gb = new CountryResult();
        gb.setCode("GAB");
        gb.setName("GABON");

        CountryResult fr = new CountryResult();
        fr.setCode("FRA");
        fr.setName("France");

        CountryResult tn = new CountryResult();
        tn.setCode("TUN");
        tn.setName("Tunisie");

        // Insertion order sets what subscribers receive: France, Tunisie, GABON.
        countryResults.add(fr);
        countryResults.add(tn);
        countryResults.add(gb);
        eventBus.post(new ListCountryWesternLoadedEvent(countryResults));
    }

    @Override
    public void sendComplaint(ComplaintRequest complaintRequest) {

    }

    @Override
    public void loadSimpleHistory(SimpleHistoryRequest request) {
        // Like loadPermanentHistory, this answers every request with a fail-named event that
        // carries no data.
        eventBus.post(new HistorySendMoneyFailLoadedEvent());
    }

    @Override
    public void lockCard(LockCard lockCard) {

    }

    @Override
    public void loadRibStatement(String code) {

    }

    @Override
    public void loadJustificatives(CashOperationRequest cashOperationRequest) {

        // The list is empty rather than null, so a subscriber that iterates it sees zero entries.
        // loadBeneficiariesAccount, by contrast, posts null.
        JustificativeLoadedEvent justificativeLoadedEvent = new JustificativeLoadedEvent();
        justificativeLoadedEvent.setJustificativeResponses(new ArrayList<>());
        eventBus.post(justificativeLoadedEvent);

    }

    @Override
    public void confirmAppointment(OperationConfirmationRequest request) {

    }

    @Override
    public void loadPrepaidCardEnrollments() {

    }

    @Override
    public void deleteBeneficiary(BeneficiaryDeleteRequest request) {

        // Reports success without removing anything. loadBeneficiary rebuilds its two entries on
        // every call, so a deleted beneficiary shows up again on the next load.
        eventBus.post(new BeneficiaryDeletedEvent());

    }

    @Override
    public void countTransfers(String id) {

    }

    @Override
    public void markNotificationRead(ReadNotificationRequest request) {

    }

    @Override
    public void deletePrepaidCardRequest(String id) {

    }

    @Override
    public void loadPaymentRegistrations() {

    }

    public void loadBeneficiariesAccount(String clientId) {

        eventBus.post(new ListBeneficiariesAccountLoadedEvent(null));
    }

    @Override
    public void payElectricity(BillPaymentSENELECRequest electricityPaymentRequest) {

    }

    @Override
    public void loadSenelecHistory() {

    }

    @Override
    public void transferMobileMoney(MobileMoneyTransferRequest request) {

    }

    @Override
    public void loadReloadMobileMoneyHistory() {

    }

    @Override
    public void payWater(BillPaymentSENAURequest waterPaymentRequest) {

    }

    @Override
    public void updateProfile(ProfileRequest profileRequest) {

    }

    @Override
    public void loadBeneficiaries(String clientId) {
        // Delegates so that both entry points post the same null-list event; clientId passes
        // through but is not read there either.
        loadBeneficiariesAccount(clientId);
    }

    @Override
    public void loadMovementDetails(String movementId) {

    }

    @Override
    public void confirmSuggestionOrComplaint(OperationConfirmationRequest request) {

    }

    @Override
    public void loadCards() {

    }

    @Override
    public void loadPaymentSlip(PaymentRegistrationResponse paymentRegistrationResponse) {

    }

    @Override
    public void checkTicketInQueue(String id) {

    }

    @Override
    public void loadCardRequests(String id) {

        // The id is ignored, and every call posts the failure event with no payload.
        eventBus.post(new TrackCardRequestFailedEvent());
    }

    @Override
    public void loadMobileMoneyOperators() {

    }

    @Override
    public void reloadMM(ReloadMMRequest reloadMMRequest) {

    }

    @Override
    public void sendSuggestion(SuggestionRequest suggestionRequest) {

    }

    @Override
    public void loadReloadPhoneHistory() {

    }

    /**
     * Posts three accounts as an AccountsLoadedEvent; the argument clientId is not read.
     */
    @Override
    public void loadAccounts(String clientId) {
        List<Account> accounts = new ArrayList<>();

        // a1 is the only XAF account, with 0 decimals and a whole-number balance.
        Account a1 = new Account();
        a1.setRib("40003041000000206810227");
        a1.setDescription("DUPONT" );
        a1.setAccountNumber("00002068102");
        Currencie currency = new Currencie();
        currency.setIdentifier("XAF");
        currency.setDecimal(0);
        a1.setCurrency(currency);
        a1.setBalance(868685d);

        Account a2 = new Account();
        a2.setAccountNumber("00002068103");
        a2.setRib("40003041000000206708121");
        a2.setDescription("C/CHQ PARTICULIER" );
        // Despite the variable name, this currency is USD, with 2 decimals.
        Currencie eur = new Currencie();
        eur.setIdentifier("USD");
        eur.setDecimal(2);
        a2.setCurrency(eur);
        a2.setBalance(223302.021);

        Account a3 = new Account();
        a3.setAccountNumber("00002068101");
        a3.setRib("40003041000000206704420");
        a3.setDescription("C/CHQ PARTICULIER");
        // The third account uses EUR with 1 decimal.
        Currencie eur1 = new Currencie();
        eur1.setIdentifier("EUR");
        eur1.setDecimal(1);
        a3.setCurrency(eur1);
        a3.setBalance(105520.402);

        // The list order is a1, a2, a3, so the XAF account comes first and the account numbers end
        // 102, 103, 101 rather than ascending.
        accounts.add(a1);
        accounts.add(a2);
        accounts.add(a3);



        eventBus.post(new AccountsLoadedEvent(accounts));

    }

    @Override
    public void loadWoyofalHistory() {

    }

    @Override
    public void loadPhoneOperators() {

    }

    @Override
    public void loadPrepaidCards() {

    }

    @Override
    public void confirmPasswordChange(OperationConfirmationRequest request) {

    }

    @Override
    public void requestAppointment(AppointmentRequest appointmentRequest) {

    }

    @Override
    public void confirmPayment(PaymentRegistrationRequest paymentRegistrationRequest) {

    }

    @Override
    public void verifyAccountOwner(VerifyAccountRequest request) {

        // Like verifyAccount, this always confirms: the event carries true for any request.
        eventBus.post(new AccountBeneficiaryVerifiedEvent(true));
    }

    @Override
    public void countBeneficiaries(String id) {

    }

    @Override
    public void requestCheckbook(CheckBookRequestOperationRequest checkBookRequestRequest) {

    }

    @Override
    public void reloadCard(PrepaidCardAllRequest request) {

    }

    /**
     * Posts five fixed movements under NextMovementsLoadedEvent, while loadMovementsByPeriod posts
     * eight under MovementsLoadedEvent. The request is not read.
     */
    @Override
    public void loadMovements(MouvementsRequest mouvementsRequest) {
        List<MouvementsResult> others = new ArrayList<>();

        // Each movement sets exactly one of credit or debit and sets the other to null explicitly.
        // Of these five, e and i are credits and f, g, h are debits.
        MouvementsResult e =new MouvementsResult();
        e.setDescription("Retrait DAB LAC MARINA");
        e.setCreditAmount(100.0);
        e.setDebitAmount(null);
        e.setReference("208002");
        // The string concatenation turns the long into its decimal digits, "1475445600000". The
        // movement date is 1475445600000 − 1475186400000 = 259200000 ms, or three days, after the
        // value date.
        e.setMovementDate(""+1475445600000l);
        e.setValueDate(""+1475186400000l);

        MouvementsResult f =new MouvementsResult();
        f.setDescription("Versement Espèce");
        f.setDebitAmount(11000.0);
        f.setCreditAmount(null);
        f.setReference("208001");
        f.setMovementDate(""+1475445600000l);
        f.setValueDate(""+1475186400000l);

        MouvementsResult g = new MouvementsResult();
        g.setDescription("AGIOS");
        g.setDebitAmount(1005.0);
        g.setCreditAmount(null);
        g.setReference("208044");
        g.setMovementDate(""+1475445600000l);
        g.setValueDate(""+1475186400000l);

        MouvementsResult h = new MouvementsResult();
        h.setDescription("Retrait Autre Agence");
        h.setDebitAmount(3000.0);
        h.setCreditAmount(null);
        h.setReference("208040");
        h.setMovementDate(""+1475445600000l);
        h.setValueDate(""+1475186400000l);

        MouvementsResult i =new MouvementsResult();
        i.setDescription("COMM. Retrait Aut. Agence");
        i.setCreditAmount(100.0);
        i.setDebitAmount(null);
        // This uses the same reference as h, so a reference does not single out one movement in
        // this list.
        i.setReference("208040");
        i.setMovementDate(""+1475445600000l);
        i.setValueDate(""+1475186400000l);

        others.add(e);
        others.add(f);
        others.add(g);
        others.add(h);
        others.add(i);


        eventBus.post(new NextMovementsLoadedEvent(others));
    }

    @Override
    public void confirmSimpleTransfer(OperationConfirmationRequest request) {
        // Posts success for any confirmation, independently of the MoneySendedIlligalEvent that
        // transferSimple posts.
        eventBus.post(new MoneySendedSucces());
    }

    @Override
    public void loadCardTypes(CardsTypeRequest request) {

    }

    @Override
    public void sendRibByMail(String id) {

    }

    @Override
    public void loadDevices() {

    }

    @Override
    public void loadCardTypeNames() {

    }

    @Override
    public void loadSeneauHistory() {

    }

    @Override
    public void searchSeneauBill(String username) {

    }

    @Override
    public void loadPrepaidCardReloads(PCardViewModel card) {

    }

    @Override
    public void loadPrepaidCardTransactions(CardEnrollmentRequest cardEnrollmentRequest) {

    }

    @Override
    public void loadUniversities() {

    }

    @Override
    public void addBeneficiary(AddBeneficiaryRequest request) {
        // The response says no confirmation step is required. confirmAddBeneficiary still posts
        // AddBeneficiarySuccesEvent whenever it is called.
        AddBeneficiaryResponse addBeneficiaryResponse = new AddBeneficiaryResponse();
        addBeneficiaryResponse.setOperationNature("");
        addBeneficiaryResponse.setRequireConfirmation(false);
        BeneficiaryRequestEvent beneficiaryRequestEvent = new BeneficiaryRequestEvent(addBeneficiaryResponse);

        eventBus.post(beneficiaryRequestEvent);
    }

    @Override
    public void confirmProfileChange(OperationConfirmationRequest request) {

    }

    @Override
    public void deleteDevice(DeleteDeviceRequest request) {

    }

    @Override
    public void trackRequest(TrackRequest request) {

    }

    @Override
    public void confirmCheckRequest(OperationConfirmationRequest request) {

    }

    /**
     * Posts the same three countries, in the same order, as loadCountries, but as the Express list
     * event.
     */
    @Override
    public void loadExpressCountries() {

        List<CountryResult> countryResults = new ArrayList<>();
        CountryResult gb = new CountryResult();
        gb.setCode("GAB");
        gb.setName("GABON");

        CountryResult fr = new CountryResult();
        fr.setCode("FRA");
        fr.setName("France");

        CountryResult tn = new CountryResult();
        tn.setCode("TUN");
        tn.setName("Tunisie");

        countryResults.add(fr);
        countryResults.add(tn);
        countryResults.add(gb);
        eventBus.post(new ListCountryExpressLoadedEvent(countryResults));
    }

    @Override
    public void requestCardOperation(CardRequestOperationRequest cardRequestOperationRequest) {
        CardRequestOperationResult cardRequestOperationResult = new CardRequestOperationResult();
        cardRequestOperationResult.setAccount(cardRequestOperationRequest.getAccount());
        // Every card operation request gets a CardRequestEvent with no payload.
        eventBus.post(new CardRequestEvent());
    }

    @Override
    public void loadCheckbookRequests(String cardType) {
        // The argument is ignored, and every call posts the checkbook failure event.
        eventBus.post(new TrackCheckBookRequestFailedEvent());
    }

    @Override
    public void confirmLockCard(OperationConfirmationRequest request) {

    }

    @Override
    public void transferCard(TransfertCardRequest transfertCardRequest) {

    }

    @Override
    public void registerCard(CardEnrollmentRequest cardEnrollmentRequest) {

    }

    @Override
    public void loadMovementsByPeriod(MouvementsRequest cardMouvementsRequest) {
        // The amounts differ from loadMovements: e is 300 instead of 100, f is 10000 instead of
        // 11000, and g is 105 instead of 1005.
        List<MouvementsResult> others = new ArrayList<>();

        MouvementsResult e =new MouvementsResult();
        e.setDescription("Retrait DAB LAC MARINA");
        e.setCreditAmount(300.0);
        e.setDebitAmount(null);
        e.setReference("208002");
        e.setMovementDate(""+1475445600000l);
        e.setValueDate(""+1475186400000l);

        MouvementsResult f =new MouvementsResult();
        f.setDescription("Versement Espèce");
        f.setDebitAmount(10000.0);
        f.setCreditAmount(null);
        f.setReference("208001");
        f.setMovementDate(""+1475445600000l);
        f.setValueDate(""+1475186400000l);

        MouvementsResult g = new MouvementsResult();
        g.setDescription("AGIOS");
        g.setDebitAmount(105.0);
        g.setCreditAmount(null);
        g.setReference("208044");
        g.setMovementDate(""+1475445600000l);
        g.setValueDate(""+1475186400000l);

        MouvementsResult h = new MouvementsResult();
        h.setDescription("Retrait Autre Agence");
        h.setDebitAmount(3000.0);
        h.setCreditAmount(null);
        h.setReference("208040");
        h.setMovementDate(""+1475445600000l);
        h.setValueDate(""+1475186400000l);

        MouvementsResult i =new MouvementsResult();
        i.setDescription("COMM. Retrait Aut. Agence");
        i.setCreditAmount(100.0);
        i.setDebitAmount(null);
        i.setReference("208040");
        i.setMovementDate(""+1475445600000l);
        i.setValueDate(""+1475186400000l);

        // Entries six to eight are the same objects as entries one, three and two, so the list
        // holds eight entries but five distinct movements. Summed over all eight, the debits are
        // 10000 + 105 + 3000 + 105 + 10000 = 23210 and the credits are 300 + 100 + 300 = 700.
        others.add(e);
        others.add(f);
        others.add(g);
        others.add(h);
        others.add(i);
        others.add(e);
        others.add(g);
        others.add(f);



        eventBus.post(new MovementsLoadedEvent(others));
    }

    @Override
    public void requestCardLock(LockCardRequest lockCardRequest) {

    }

    @Override
    public void increaseCardCeiling(IncreaseCreditCardCeilingRequest increaseCreditCardCeilingRequest) {

    }

    @Override
    public void countMovements(CountMovementRequest mvtsCountReq) {

        // The count is fixed at 5. That equals the number of entries loadMovements posts, but not
        // the eight from loadMovementsByPeriod.
        CountMovementsLoadedEvent countMovementsLoadedEvent = new CountMovementsLoadedEvent();
        CountMovementResult countMovementResult = new CountMovementResult();
        countMovementResult.setMvtsCount(5);
        countMovementsLoadedEvent.setCountMovementResult(countMovementResult);
        eventBus.post(countMovementsLoadedEvent);
    }

    @Override
    public void loadPrepaidCardTransfers(PCardViewModel card) {

    }

    @Override
    public void changeServicePassword(PasswordRequest passwordRequest) {

    }

    @Override
    public void readNotification(ReadNotificationRequest readNotificationRequest) {

        // markNotificationRead posts nothing, so only this method emits ReadNotificationEvent.
        eventBus.post(new ReadNotificationEvent());
    }

    @Override
    public void reloadPhone(ReloadPhoneRequest reloadPhoneRequest) {

    }

    @Override
    public void submitEvaluation(EvaluationRequest evaluationRequest) {

        // Posts the sent event for every evaluation without reading it.
        eventBus.post(new EvaluationSentEvent());
    }

    @Override
    public void confirmAddBeneficiary(OperationConfirmationRequest request) {

        // Posts success for any confirmation; nothing is stored, so loadBeneficiary still returns
        // its same two entries.
        eventBus.post(new AddBeneficiarySuccesEvent());

    }

    @Override
    public void searchSenelecBill(String id) {

    }
}
