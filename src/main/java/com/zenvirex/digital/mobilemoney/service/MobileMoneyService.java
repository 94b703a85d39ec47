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

/**
 * Only getCashLocations returns data; every other operation returns void, so results must reach
 * callers another way. The demo implementation posts on an EventBus for loadParameters.
 */
public interface MobileMoneyService {

    public void loadLinkedAccounts();

    void sendSuggestionAndComplaint(SuggestionAndComplaintRequest t);

    void authenticate(AuthenticateRequest authenticateRequest);

    void loadAliases();

    void reloadBalance();

    void changePassword(PasswordRequest t);

    void addBeneficiary(AddBeneficiaryRequest t);

    void cashIn(CashInRequest t);

    void loadBalance();

    void loadParameters();

    /**
     * Synchronous and the only data-returning call; the demo version builds a new list of ten
     * entries per call.
     */
    public List<CashLocation> getCashLocations();

    void selectAccount(String id);

    void confirmOperation(OperationConfirmationRequest t);

    void transferForeignCredit(TransferCreditRequest t);

    /**
     * transferForeignCredit and transferCredit take the same request type, as do transferOther
     * and validateTransferOther.
     */
    void transferCredit(TransferCreditRequest t);

    void loadProgrammedPayments();

    void loadAccounts(String id);

    void loadQRFromAlias(String alias);

    void loadParticipants(String id);

    void reloadMobile(ReloadMobileRequest t);

    /**
     * Besides the request, payBill takes the id and the operator id as separate string arguments.
     */
    void payBill(String id, String operatorId,PaymentBillRequest t);

    void loadWalletStatement(String id);

    void loadTransactionReceipt(String id);

    void loadTransfers();

    void loadCashOutAccounts(String id);

    void loadAliasBeneficiaries();

    void loadLinkedNumbers();

    void loadBanks();

    void loadOperators();

    void loadContacts();

    void linkAccount(LinkageRequest t);

    void requestLinkageActivationKey(LinkageRequest t);

    void loadBeneficiaries();

    void loadRequestsToPay();

    void loadTransactions();

    void bookAppointment(AppointmentRequest t);

    void getAccountWalletList(MMGetAccountWalletListRequest t);

    void deleteBeneficiary(BeneficiaryDeleteRequest t);

    void getWalletAccountList(MMGetWalletAccountListRequest t);

    void transferAccountToWallet(MMAccountWalletRequest t);

    void transferWalletToAccount(MMWalletAccountRequest t);

    void payMerchant(PaymentMarchandRequest t);

    void deleteCode(DeleteCodeRequest t);

    void transferToMerchant(TransferMerchantRequest t);

    void withdrawAtGab(WithdrawGabRequest t);

    /**
     * registerAlias and validateAliasCreation both take CreateAliasRequest, and
     * executeAliasTransfer and validateTransferAlias both take TransfertAliasRequest;
     * implementations must keep each pair distinct by name alone.
     */
    void registerAlias(CreateAliasRequest t);

    void executeAliasTransfer(TransfertAliasRequest t);

    void sendRequestToPay(TransfertAliasRequest t);

    void transferToBankAccount(TransBankAccountRequest t);

    /**
     * transferToIbanAccount and validateTransferIban share TransfertIbanRequest as their argument
     * type.
     */
    void transferToIbanAccount(TransfertIbanRequest t);

    /**
     * payRequestToPayList and rejectRequestToPayList take the response type RequestToPayList as
     * input, not a request type.
     */
    void payRequestToPayList(RequestToPayList t);

    void deleteAlias(RequestDelete t);

    void sendSuggestion(SuggestionRequest prodSuggestionRequest);

    void rejectRequestToPayList(RequestToPayList t);

    void programPayment(PaymentProgrammerRequest t);

    void addNewContact(NewContactRequest t);

    /**
     * Like loadQRFromAlias, keyed by a bare string rather than a request object.
     */
    void loadAliasFromQR(String alias);

    void validateTransferIban(TransfertIbanRequest t);

    void validateAliasCreation(CreateAliasRequest t);

    void createSubscription(RequestCreateAbonnement t);

    void validateTransferAlias(TransfertAliasRequest t);

    void validateTransferOther(TransfertOthrRequest t);

    void transferOther(TransfertOthrRequest t);

    void downloadReceipt(String transactionId);
}
