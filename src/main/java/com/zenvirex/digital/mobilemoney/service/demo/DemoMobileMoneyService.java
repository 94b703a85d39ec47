/*
 * Stands in for the mobile-money backend. Only two methods produce output: loadParameters posts a
 * ParametersLoadedSuccesEvent carrying null on the injected EventBus, and getCashLocations returns
 * a freshly built list of ten fixed points. Every other method has an empty body that neither
 * reads its arguments nor posts anything, so no subscriber hears back from those calls. eventBus
 * is set by injection after construction, so loadParameters throws a NullPointerException on an
 * instance built with plain new and never injected.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.NewContactRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestCreateAbonnement;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.domain.CashLocation;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.mobilemoney.task.request.BeneficiaryDeleteRequest;
import com.zenvirex.digital.mobilemoney.task.request.CashInRequest;
import com.zenvirex.digital.mobilemoney.task.request.DeleteCodeRequest;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMGetAccountWalletListRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMGetWalletAccountListRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentBillRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.PasswordRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DemoMobileMoneyService implements MobileMoneyService {
    /**
     * Package-private so an injector in this package can assign it; loadParameters is the only
     * reader.
     */
    @Inject
    EventBus eventBus;

    @Inject
    public DemoMobileMoneyService() {
    }

    /**
     * Latitude goes first and longitude second into LatLng. Distance and time are kept as display
     * strings such as "12km" and "12min", not numbers, so sorting or comparing them needs parsing.
     */
    private CashLocation createCashLocation(double latitude, double longitude, String name, String status, String distance, String timeToArrive) {
        CashLocation cl = new CashLocation();
        cl.setDistance(distance);
        cl.setLatLng(new LatLng(latitude, longitude));
        cl.setName(name);
        cl.setStatus(status);
        cl.setTimeToArrive(timeToArrive);
        return cl;
    }


    /**
     * Empty: nothing is loaded or posted.
     */
    @Override
    public void loadLinkedAccounts() {

    }

    /**
     * The request is not read, so null is accepted like any other value.
     */
    @Override
    public void getAccountWalletList(MMGetAccountWalletListRequest request) {

    }

    /**
     * Nothing is posted, so no validation result reaches any subscriber; the same holds for the
     * two validate methods below.
     */
    @Override
    public void validateAliasCreation(CreateAliasRequest request) {

    }

    @Override
    public void validateTransferAlias(TransfertAliasRequest request) {

    }

    @Override
    public void validateTransferOther(TransfertOthrRequest request) {

    }

    @Override
    public void sendSuggestionAndComplaint(SuggestionAndComplaintRequest request) {
    }

    /**
     * Unlike DemoAuthenticationMobileMoneyService.authenticate, which posts an
     * AuthenticationSuccessfulEvent, this posts nothing.
     */
    @Override
    public void authenticate(AuthenticateRequest authenticateRequest) {
    }

    @Override
    public void loadAliases() {

    }

    @Override
    public void reloadBalance() {

    }

    /**
     * The password request is neither read nor stored.
     */
    @Override
    public void changePassword(PasswordRequest request) {

    }

    @Override
    public void addBeneficiary(AddBeneficiaryRequest request) {

    }

    @Override
    public void cashIn(CashInRequest request) {

    }

    @Override
    public void loadBalance() {

    }

    /**
     * Posts on every call, and the event's argument is null, so subscribers must cope with a
     * missing payload.
     */
    @Override
    public void loadParameters() {
        eventBus.post(new ParametersLoadedSuccesEvent(null));
    }

    /**
     * Builds a new list on each call in insertion order, not sorted by distance. For example, the
     * sixth entry says "40km" and the seventh "35km", and the last three share "52km" and "36min".
     */
    @Override
    public List<CashLocation> getCashLocations() {
        List<CashLocation> cashLocations = new ArrayList<>();
        // Every entry has status "Open", so a filter on status keeps all ten.
        cashLocations.add(createCashLocation(14.6763144, -17.4482908, "Pulvinar gravida", "Open", "12km", "12min"));
        cashLocations.add(createCashLocation(14.6781302, -17.4475717, "Massa", "Open", "17km", "20min"));
        cashLocations.add(createCashLocation(14.6771862, -17.4540737, "Scelerisque", "Open", "21km", "27min"));
        cashLocations.add(createCashLocation(14.6736472, -17.4505657, "Tristique", "Open", "29km", "32min"));
        cashLocations.add(createCashLocation(14.6710832, -17.4472187, "Bibendum", "Open", "32km", "44min"));
        cashLocations.add(createCashLocation(14.6704912, -17.4421007, "Aliquam mauris", "Open", "40km", "52min"));
        cashLocations.add(createCashLocation(14.6783942, -17.4540417, "Dapibus diam", "Open", "35km", "23min"));
        cashLocations.add(createCashLocation(14.6799402, -17.4532367, "Dignissim", "Open", "52km", "36min"));
        cashLocations.add(createCashLocation(14.6805002, -17.4561767, "Egestas", "Open", "52km", "36min"));
        cashLocations.add(createCashLocation(14.6808112, -17.4502867, "Malesuada", "Open", "52km", "36min"));
        return cashLocations;
    }

    /**
     * The id is ignored and no selection is kept, so later calls behave the same whichever account
     * was chosen.
     */
    @Override
    public void selectAccount(String id) {

    }

    @Override
    public void confirmOperation(OperationConfirmationRequest request) {

    }

    /**
     * transferForeignCredit and transferCredit are both empty, so the demo gives them the same
     * behaviour.
     */
    @Override
    public void transferForeignCredit(TransferCreditRequest request) {

    }

    @Override
    public void transferCredit(TransferCreditRequest request) {

    }

    @Override
    public void loadProgrammedPayments() {

    }

    /**
     * No accounts are loaded for the id and no event follows.
     */
    @Override
    public void loadAccounts(String id) {

    }

    @Override
    public void loadQRFromAlias(String alias) {

    }

    /**
     * loadParticipants, loadWalletStatement and loadTransactionReceipt ignore the id and post
     * nothing, so nothing later can read it back.
     */
    @Override
    public void loadParticipants(String id) {
    }

    @Override
    public void reloadMobile(ReloadMobileRequest request) {

    }

    /**
     * All three arguments are ignored.
     */
    @Override
    public void payBill(String id, String operatorId, PaymentBillRequest request) {

    }

    @Override
    public void loadWalletStatement(String id) {
    }

    @Override
    public void loadTransactionReceipt(String id) {
    }

    @Override
    public void loadTransfers() {

    }

    /**
     * The id is ignored; no cash-out accounts are produced.
     */
    @Override
    public void loadCashOutAccounts(String id) {

    }

    @Override
    public void loadAliasBeneficiaries() {

    }

    @Override
    public void loadLinkedNumbers() {

    }

    @Override
    public void loadBanks() {

    }

    @Override
    public void loadOperators() {

    }

    @Override
    public void loadContacts() {

    }

    /**
     * No link is made here, and requestLinkageActivationKey below produces no key either.
     */
    @Override
    public void linkAccount(LinkageRequest request) {

    }

    @Override
    public void requestLinkageActivationKey(LinkageRequest request) {

    }

    @Override
    public void loadBeneficiaries() {

    }

    @Override
    public void loadRequestsToPay() {

    }

    @Override
    public void loadTransactions() {

    }

    @Override
    public void bookAppointment(AppointmentRequest request) {

    }

    @Override
    public void getWalletAccountList(MMGetWalletAccountListRequest request) {

    }

    /**
     * No beneficiary list is kept, so nothing is removed.
     */
    @Override
    public void deleteBeneficiary(BeneficiaryDeleteRequest request) {

    }

    @Override
    public void transferAccountToWallet(MMAccountWalletRequest request) {

    }

    @Override
    public void transferWalletToAccount(MMWalletAccountRequest request) {

    }

    @Override
    public void payMerchant(PaymentMarchandRequest request) {

    }

    @Override
    public void deleteCode(DeleteCodeRequest request) {

    }

    @Override
    public void transferToMerchant(TransferMerchantRequest request) {

    }

    @Override
    public void withdrawAtGab(WithdrawGabRequest request) {

    }

    /**
     * No alias is stored, so loadAliases and deleteAlias have nothing to act on.
     */
    @Override
    public void registerAlias(CreateAliasRequest request) {

    }

    @Override
    public void executeAliasTransfer(TransfertAliasRequest request) {

    }

    @Override
    public void sendRequestToPay(TransfertAliasRequest request) {

    }

    @Override
    public void transferToBankAccount(TransBankAccountRequest request) {

    }

    @Override
    public void transferToIbanAccount(TransfertIbanRequest request) {

    }

    /**
     * payRequestToPayList and rejectRequestToPayList both ignore the list, so neither changes
     * anything.
     */
    @Override
    public void payRequestToPayList(RequestToPayList requestToPayList) {

    }

    @Override
    public void deleteAlias(RequestDelete request) {

    }

    @Override
    public void sendSuggestion(SuggestionRequest prodSuggestionRequest){

    }

    @Override
    public void rejectRequestToPayList(RequestToPayList requestToPayList) {

    }

    @Override
    public void programPayment(PaymentProgrammerRequest request) {

    }

    @Override
    public void addNewContact(NewContactRequest request) {

    }

    /**
     * Returns without reading the alias, as loadQRFromAlias does.
     */
    @Override
    public void loadAliasFromQR(String alias) {

    }

    @Override
    public void validateTransferIban(TransfertIbanRequest request) {

    }

    /**
     * No subscription is created and nothing is posted.
     */
    @Override
    public void createSubscription(RequestCreateAbonnement request) {

    }

    @Override
    public void transferOther(TransfertOthrRequest request) {

    }

    /**
     * The id is ignored; nothing is downloaded or returned.
     */
    @Override
    public void downloadReceipt(String transactionId) {

    }
}
