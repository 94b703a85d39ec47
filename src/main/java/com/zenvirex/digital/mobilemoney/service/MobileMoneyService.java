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

    public void refresh();

    void sendSuggestionAndComplaint(SuggestionAndComplaintRequest t);

    void authenticate(AuthenticateRequest authenticateRequest);

    void refreshSession();

    void logout();

    void changePassword(PasswordRequest t);

    void addBeneficiary(AddBeneficiaryRequest t);

    void cashIn(CashInRequest t);

    void lockSession();

    void loadParameters();

    /**
     * Synchronous and the only data-returning call; the demo version builds a new list of ten
     * entries per call.
     */
    public List<CashLocation> getCashLocations();

    void selectAccount(String id);

    void confirmOperation(OperationConfirmationRequest t);

    void transferCredit(TransferCreditRequest t);

    /**
     * transferCredit, transferAlias and transferOther each pair with a confirm method that takes
     * the same request type as the first step.
     */
    void confirmTransferCredit(TransferCreditRequest t);

    void cancelOperation();

    void selectBeneficiary(String id);

    void selectOperation(String id);

    void selectOperator(String id);

    void reloadMobile(ReloadMobileRequest t);

    /**
     * Besides the request, payBill takes the id and the operator id as separate string arguments.
     */
    void payBill(String id, String operatorId,PaymentBillRequest t);

    void selectServiceProvider(String id);

    void selectCurrency(String id);

    void resendCode();

    void selectCountry(String id);

    void refreshOperations();

    void clearSession();

    void clearCache();

    void refreshBalance();

    void closeSession();

    void linkAccount(LinkageRequest t);

    void unlinkAccount(LinkageRequest t);

    void clearPendingOperations();

    void clearForm();

    void resetPassword();

    void bookAppointment(AppointmentRequest t);

    void getAccountWalletList(MMGetAccountWalletListRequest t);

    void deleteBeneficiary(BeneficiaryDeleteRequest t);

    void getWalletAccountList(MMGetWalletAccountListRequest t);

    void getAccountWallet(MMAccountWalletRequest t);

    void getWalletAccount(MMWalletAccountRequest t);

    void payMerchant(PaymentMarchandRequest t);

    void deleteCode(DeleteCodeRequest t);

    void transferToMerchant(TransferMerchantRequest t);

    void withdrawAtGab(WithdrawGabRequest t);

    /**
     * registerAlias and createAlias both take CreateAliasRequest, and executeAliasTransfer and
     * transferAlias both take TransfertAliasRequest; implementations must keep each pair distinct
     * by name alone.
     */
    void registerAlias(CreateAliasRequest t);

    void executeAliasTransfer(TransfertAliasRequest t);

    void confirmTransferAlias(TransfertAliasRequest t);

    void transferToBankAccount(TransBankAccountRequest t);

    /**
     * transferToIbanAccount and transferIban share TransfertIbanRequest as their argument type.
     */
    void transferToIbanAccount(TransfertIbanRequest t);

    /**
     * payRequestToPayList and showRequestToPayList take the response type RequestToPayList as
     * input, not a request type.
     */
    void payRequestToPayList(RequestToPayList t);

    void deleteRequest(RequestDelete t);

    void sendSuggestion(SuggestionRequest prodSuggestionRequest);

    void showRequestToPayList(RequestToPayList t);

    void programPayment(PaymentProgrammerRequest t);

    void addNewContact(NewContactRequest t);

    /**
     * The only removal keyed by a bare string rather than a request object.
     */
    void removeContact(String string);

    void transferIban(TransfertIbanRequest t);

    void createAlias(CreateAliasRequest t);

    void createSubscription(RequestCreateAbonnement t);

    void transferAlias(TransfertAliasRequest t);

    void transferOther(TransfertOthrRequest t);

    void confirmTransferOther(TransfertOthrRequest t);

    void downloadReceipt(String transactionId);
}
