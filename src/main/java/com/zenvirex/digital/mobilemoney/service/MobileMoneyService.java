/*
 * Declares the operations of a mobile-money backend: login, balances, accounts, wallets,
 * transfers, bill and merchant payments, beneficiaries, aliases, requests to pay, contacts and
 * appointments. Every method except getCashLocations returns void, so any result must reach
 * callers through another channel. In DemoMobileMoneyService, loadParameters posts an event on an
 * EventBus. The signatures impose no call order, and no method declares a checked exception.
 */
package com.zenvirex.digital.mobilemoney.service;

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

import java.util.List;

public interface MobileMoneyService {

    public void loadLinkedAccounts();

    void sendSuggestionAndComplaint(SuggestionAndComplaintRequest request);

    /**
     * Same signature as AuthenticationMobileMoneyService.authenticate. The two interfaces are
     * unrelated, so a class implementing both would satisfy both with one method.
     */
    void authenticate(AuthenticateRequest authenticateRequest);

    void loadAliases();

    /**
     * reloadBalance and loadBalance both take no argument, so implementations and callers tell
     * them apart by name alone.
     */
    void reloadBalance();

    void changePassword(PasswordRequest request);

    void addBeneficiary(AddBeneficiaryRequest request);

    void cashIn(CashInRequest request);

    void loadBalance();

    void loadParameters();

    /**
     * The only method here that returns a value; the caller gets the list directly instead of
     * waiting for an event.
     */
    public List<CashLocation> getCashLocations();

    /**
     * Accounts are picked by a bare string id rather than a typed request, as in loadAccounts and
     * loadCashOutAccounts.
     */
    void selectAccount(String id);

    void confirmOperation(OperationConfirmationRequest request);

    void transferForeignCredit(TransferCreditRequest request);

    /**
     * transferForeignCredit and transferCredit take the same request type, as do transferOther
     * and validateTransferOther.
     */
    void transferCredit(TransferCreditRequest request);

    void loadProgrammedPayments();

    void loadAccounts(String id);

    void loadQRFromAlias(String alias);

    void loadParticipants(String id);

    void reloadMobile(ReloadMobileRequest request);

    /**
     * The only method taking more than one argument: two string ids are passed beside the request
     * object.
     */
    void payBill(String id, String operatorId,PaymentBillRequest request);

    void loadWalletStatement(String id);

    void loadTransactionReceipt(String id);

    void loadTransfers();

    void loadCashOutAccounts(String id);

    void loadAliasBeneficiaries();

    void loadLinkedNumbers();

    void loadBanks();

    void loadOperators();

    void loadContacts();

    /**
     * linkAccount and requestLinkageActivationKey both take LinkageRequest, so the same request
     * type serves both steps.
     */
    void linkAccount(LinkageRequest request);

    void requestLinkageActivationKey(LinkageRequest request);

    void loadBeneficiaries();

    void loadRequestsToPay();

    void loadTransactions();

    void bookAppointment(AppointmentRequest request);

    /**
     * getAccountWalletList and getWalletAccountList differ in word order and request type, so
     * passing the other one's request fails to compile.
     */
    void getAccountWalletList(MMGetAccountWalletListRequest request);

    void deleteBeneficiary(BeneficiaryDeleteRequest request);

    void getWalletAccountList(MMGetWalletAccountListRequest request);

    /**
     * The two directions of wallet transfer likewise use distinct request types,
     * MMAccountWalletRequest and MMWalletAccountRequest.
     */
    void transferAccountToWallet(MMAccountWalletRequest request);

    void transferWalletToAccount(MMWalletAccountRequest request);

    void payMerchant(PaymentMarchandRequest request);

    void deleteCode(DeleteCodeRequest request);

    void transferToMerchant(TransferMerchantRequest request);

    void withdrawAtGab(WithdrawGabRequest request);

    /**
     * registerAlias and validateAliasCreation both take CreateAliasRequest, and
     * executeAliasTransfer and validateTransferAlias both take TransfertAliasRequest;
     * implementations must keep each pair distinct by name alone.
     */
    void registerAlias(CreateAliasRequest request);

    void executeAliasTransfer(TransfertAliasRequest request);

    /**
     * A third method taking TransfertAliasRequest, beside executeAliasTransfer and
     * validateTransferAlias.
     */
    void sendRequestToPay(TransfertAliasRequest request);

    void transferToBankAccount(TransBankAccountRequest request);

    /**
     * transferToIbanAccount and validateTransferIban share TransfertIbanRequest as their argument
     * type.
     */
    void transferToIbanAccount(TransfertIbanRequest request);

    /**
     * payRequestToPayList and rejectRequestToPayList take the response type RequestToPayList as
     * input, not a request type.
     */
    void payRequestToPayList(RequestToPayList requestToPayList);

    /**
     * deleteAlias, deleteBeneficiary and deleteCode each take their own request type.
     */
    void deleteAlias(RequestDelete request);

    /**
     * sendSuggestion and sendSuggestionAndComplaint take different request types from the same
     * package.
     */
    void sendSuggestion(SuggestionRequest prodSuggestionRequest);

    void rejectRequestToPayList(RequestToPayList requestToPayList);

    void programPayment(PaymentProgrammerRequest request);

    void addNewContact(NewContactRequest request);

    /**
     * Like loadQRFromAlias, keyed by a bare string rather than a request object.
     */
    void loadAliasFromQR(String alias);

    void validateTransferIban(TransfertIbanRequest request);

    void validateAliasCreation(CreateAliasRequest request);

    void createSubscription(RequestCreateAbonnement request);

    void validateTransferAlias(TransfertAliasRequest request);

    void validateTransferOther(TransfertOthrRequest request);

    void transferOther(TransfertOthrRequest request);

    /**
     * Takes the transaction id as a bare string, as loadTransactionReceipt does with its id.
     */
    void downloadReceipt(String transactionId);
}
