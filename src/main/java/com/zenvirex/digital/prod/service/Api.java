package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.mobilemoney.activity.details.MouvementsDetailsResult;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasFromQRResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.model.QRFromAliasResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.AliasFromQrRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.NewContactRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.QrFromAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestCreateAbonnement;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.BeneficiaryListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ContactPaymentProgrammerList;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreateAliasResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreatepaymentProgrammerResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.DownloadRecuTransactionResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.NewContactResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ProgrammedListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertIbanResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertOthrResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ValidateTransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ValidateTransfertIbanResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ValidateTransfertOthrResponse;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Balance;
import com.zenvirex.digital.mobilemoney.domain.Bank;
import com.zenvirex.digital.mobilemoney.domain.MobileOperators;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;
import com.zenvirex.digital.mobilemoney.domain.Participant;
import com.zenvirex.digital.mobilemoney.domain.Subcriber;
import com.zenvirex.digital.mobilemoney.domain.SubscribeRequest;
import com.zenvirex.digital.mobilemoney.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.mobilemoney.task.request.CashInRequest;
import com.zenvirex.digital.mobilemoney.task.request.DeleteCodeRequest;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentBillRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.mobilemoney.task.response.AddBeneficiaryResponse;
import com.zenvirex.digital.mobilemoney.task.response.CashInResponse;
import com.zenvirex.digital.mobilemoney.task.response.LinkageActivationKeyResponse;
import com.zenvirex.digital.mobilemoney.task.response.LinkageResponse;
import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;
import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;
import com.zenvirex.digital.mobilemoney.task.response.PaymentBillResponse;
import com.zenvirex.digital.mobilemoney.task.response.PaymentMerchantResponse;
import com.zenvirex.digital.mobilemoney.task.response.ReloadMobileResponse;
import com.zenvirex.digital.mobilemoney.task.response.TransBankAccountResponse;
import com.zenvirex.digital.mobilemoney.task.response.TransferCreditResponse;
import com.zenvirex.digital.mobilemoney.task.response.TransferMerchantResponse;
import com.zenvirex.digital.mobilemoney.task.response.UserAccountVerificationResult;
import com.zenvirex.digital.mobilemoney.task.response.WithdrawGabResponse;
import com.zenvirex.digital.mobilemoney.viewmodel.Transaction;
import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.domain.Branch;
import com.zenvirex.digital.prod.domain.Card;
import com.zenvirex.digital.prod.domain.Devices;
import com.zenvirex.digital.prod.domain.PermanentTransfer;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.domain.Transfer;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.Base64Detail;
import com.zenvirex.digital.prod.task.request.BeneficiaryDeleteRequest;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENAURequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENELECRequest;
import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;
import com.zenvirex.digital.prod.task.request.CardRequestOperationRequest;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.CheckBookRequestOperationRequest;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;
import com.zenvirex.digital.prod.task.request.DeleteDeviceRequest;
import com.zenvirex.digital.prod.task.request.DeleteOperationRequest;
import com.zenvirex.digital.prod.task.request.DeleteRequest;
import com.zenvirex.digital.prod.task.request.EvaluationRequest;
import com.zenvirex.digital.prod.task.request.IncreaseCreditCardCeilingRequest;
import com.zenvirex.digital.prod.task.request.LockCard;
import com.zenvirex.digital.prod.task.request.LockCardRequest;
import com.zenvirex.digital.prod.task.request.LockCheckExternalRequest;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.request.MobileMoneyTransferRequest;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;
import com.zenvirex.digital.prod.task.request.PasswordRequest;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;
import com.zenvirex.digital.prod.task.request.PermanentTransferRequest;
import com.zenvirex.digital.prod.task.request.PrepaidCardAllRequest;
import com.zenvirex.digital.prod.task.request.ProfileRequest;
import com.zenvirex.digital.prod.task.request.ReadNotificationRequest;
import com.zenvirex.digital.prod.task.request.ReloadMMRequest;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;
import com.zenvirex.digital.prod.task.request.SimpleTransferRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;
import com.zenvirex.digital.prod.task.request.SwitchRequest;
import com.zenvirex.digital.prod.task.request.SwitchRequestMB;
import com.zenvirex.digital.prod.task.request.TransfertCardRequest;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;
import com.zenvirex.digital.prod.task.request.ViewBalanceCard;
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
import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.zenvirex.digital.prod.task.response.JustificativeResponse;
import com.zenvirex.digital.prod.task.response.LockCardResponse;
import com.zenvirex.digital.prod.task.response.LockCheckResponse;
import com.zenvirex.digital.prod.task.response.MessageResponse;
import com.zenvirex.digital.prod.task.response.MouvementsResult;
import com.zenvirex.digital.prod.task.response.NotificationResponse;
import com.zenvirex.digital.prod.task.response.OperatorMobileMoneyResponse;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;
import com.zenvirex.digital.prod.task.response.PasswordResponse;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;
import com.zenvirex.digital.prod.task.response.PrintTicketResponse;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Interface service REST
 */

public interface Api {
    /**
     * lock account
     *
     * @param user the account to lock
     */
    @POST("lock-account")
    Call<Boolean> lockAccount(@Body UserAccountVerificationRequest user);

    /**
     * This posts to data/authentication, not the authentication2 route used by login and
     * authenticateWithDevice, and it sends no OTP header. Like every route in this interface, the
     * path has no leading slash, so Retrofit resolves it against the base URL. With a base URL
     * ending in a slash the segment is appended; a leading slash here would instead replace the
     * base URL's own path. The prod types are fully qualified so they are not confused with the
     * imported mobilemoney classes of the same simple names.
     */
    @POST("data/authentication")
    Call<com.zenvirex.digital.prod.task.response.UserAccountVerificationResult> authenticate(@Header("Authorization") String basicAuth,
                                                                                        @Header("X-API-KEY") String xApiKey,
                                                                                        @Header("DEVICE-ID") String deviceId,
                                                                                        @Header("OPERATING-SYSTEM") String os,
                                                                                        @Header("DEVICE-MODEL") String model, @Body com.zenvirex.digital.prod.task.request.AuthenticateRequest authenticateRequest);

    /**
     * login and authenticateWithDevice post to the same route, data/authentication2. They differ
     * only in the body type (LoginRequest here) and in the OTP and KEEP-DEVICE headers, which only
     * this method sends. Retrofit skips a header whose value is null, so a null otp or keepDevice
     * leaves that header out entirely instead of sending it empty. A non-null keepDevice is
     * written with toString, giving true or false. The result is the prod
     * UserAccountVerificationResult, named in full because the imported class with that simple
     * name is the mobilemoney one.
     */
    @POST("data/authentication2")
    Call<com.zenvirex.digital.prod.task.response.UserAccountVerificationResult> login(@Header("Authorization") String basicAuth,
                                                                                 @Header("X-API-KEY") String xApiKey,
                                                                                 @Header("OTP") String otp,
                                                                                 @Header("KEEP-DEVICE") Boolean keepDevice,
                                                                                 @Header("DEVICE-ID") String deviceId,
                                                                                 @Header("OPERATING-SYSTEM") String os,
                                                                                 @Header("DEVICE-MODEL") String model, @Body LoginRequest authenticateRequest);

    /**
     * This uses the same route as login but sends no OTP or KEEP-DEVICE header, and the body is
     * the prod AuthenticateRequest rather than LoginRequest. The server therefore receives a
     * request with neither of those headers. The prod request and result types are written in full
     * because the imported AuthenticateRequest and UserAccountVerificationResult are the
     * mobilemoney ones. Writing the simple names here would bind this method to those other
     * classes.
     */
    @POST("data/authentication2")
    Call<com.zenvirex.digital.prod.task.response.UserAccountVerificationResult> authenticateWithDevice(@Header("Authorization") String basicAuth,
                                                                                                  @Header("X-API-KEY") String xApiKey,
                                                                                                  @Header("DEVICE-ID") String deviceId,
                                                                                                  @Header("OPERATING-SYSTEM") String os,
                                                                                                  @Header("DEVICE-MODEL") String model, @Body com.zenvirex.digital.prod.task.request.AuthenticateRequest authenticateRequest);

    /**
     * oauth2 is sent as the Authorization header and basicAuth as the Authorization2 header. A
     * null value for either one is skipped rather than sent empty. The segment checkPassowrd is
     * matched literally against the route, so its spelling
     * must stay as it is unless the route changes with it. The result is read as a String, so the
     * response converter in use has to accept a plain string body.
     */
    @POST("data/mm/checkPassowrd")
    Call<String> checkPassword(@Header("Authorization") String oauth2,
                               @Header("Authorization2") String basicAuth,
                               @Header("X-API-KEY") String xApiKey,
                               @Header("DEVICE-ID") String deviceId,
                               @Header("OPERATING-SYSTEM") String os,
                               @Header("DEVICE-MODEL") String model, @Body AuthenticateRequest authenticateRequest);

    /**
     * This method uses the imported mobilemoney AuthenticateRequest and
     * UserAccountVerificationResult, not the prod types used by authenticate and login. Here OTP
     * is the fourth argument, between DEVICE-ID and OPERATING-SYSTEM, while in login it is third.
     * All header arguments are Strings, so arguments passed in login's order still compile and
     * send values under the wrong headers.
     */
    @POST("data/mm/authentication")
    Call<UserAccountVerificationResult> authenticateMobileMoney(@Header("Authorization") String basicAuth,
                                                                @Header("X-API-KEY") String xApiKey,
                                                                @Header("DEVICE-ID") String deviceId,
                                                                @Header("OTP") String otp,
                                                                @Header("OPERATING-SYSTEM") String os,
                                                                @Header("DEVICE-MODEL") String model, @Body AuthenticateRequest authenticateRequest);

    /**
     * Only X-API-KEY and DEVICE-ID are sent; there is no Authorization header. The body is the
     * imported mobilemoney Subcriber, not the prod Subcriber that createUser posts.
     */
    @POST("data/mm/subscription")
    Call<Void> subscribeMobileMoney(@Header("X-API-KEY") String xApiKey,
                                    @Header("DEVICE-ID") String deviceId, @Body Subcriber subcriber);

    @POST("data/clients/999999/user/create")
    Call<Void> createUser(@Body com.zenvirex.digital.prod.domain.Subcriber subcriber);


    /**
     * Get operators table code
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      device Identifier
     * @param aNumber        phone number identifier
     * @param aClientID      the auth client id
     * @return a list of service operator
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/operateurmobile")
    Call<List<MobileOperators>> getCodeOperator(
            @Header("Authorization") String aAuthorization,
            @Header("X-API-KEY") String aXApiKey,
            @Header("DEVICE-ID") String aDeviceId,
            @Path("msisdn") String aNumber,
            @Path("clientId") String aClientID);

    /**
     * Get operator
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      device Identifier
     * @param aClientID      the auth client id
     * @param aNumber        phone number identifier
     * @return a list of service operator
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/mm/provider")
    Call<List<OperatorMobileMoneyResponse>> getOperatorService(
            @Header("Authorization") String aAuthorization,
            @Header("X-API-KEY") String aXApiKey,
            @Header("DEVICE-ID") String aDeviceId,
            @Path("clientId") String aClientID,
            @Path("msisdn") String aNumber);

    /**
     * Get Phone operator
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      device Identifier
     * @param aClientID      the auth client id
     * @param aNumber        phone number identifier
     * @return a list of phone operator
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/airtime/provider")
    Call<List<OperatorPhoneResponse>> getPhoneOperator(
            @Header("Authorization") String aAuthorization,
            @Header("X-API-KEY") String aXApiKey,
            @Header("DEVICE-ID") String aDeviceId,
            @Path("clientId") String aClientID,
            @Path("msisdn") String aNumber);

    /* ================================= Account/Mobile Info ============================ */

    /**
     * Get list of accounts records
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param msisdn        phone number identifier
     * @param clientId      the auth client id
     * @param accounts      the accounts
     * @return list of accounts
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/accounts/list")
    Call<List<Account>> getMobileAccounts(@Header("Authorization") String authorization,
                                          @Header("X-API-KEY") String xApiKey,
                                          @Header("DEVICE-ID") String did,
                                          @Path("msisdn") String msisdn,
                                          @Path("clientId") String clientId,
                                          @Query("account") List<String> accounts);

    /**
     * get number linked to account
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param msisdn        phone number identifier
     * @param clientId      the auth client id
     * @return list of number linked
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/numberlinked")
    Call<List<NumberLinked>> getNumberLinked(@Header("Authorization") String authorization,
                                             @Header("X-API-KEY") String xApiKey,
                                             @Header("DEVICE-ID") String did,
                                             @Path("msisdn") String msisdn,
                                             @Path("clientId") String clientId);

    /**
     * get balance associated to account
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone  number identifier
     * @return the balance
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/balance")
    Call<Balance> getBalance(@Header("Authorization") String authorization,
                             @Header("X-API-KEY") String xApiKey,
                             @Header("DEVICE-ID") String did,
                             @Path("clientId") String clientId,
                             @Path("msisdn") String msisdn);

    /**
     * Link Mobile Account
     *
     * @param authorization2 second authorization
     * @param authorization  token
     * @param xApiKey        key id
     * @param did            device Identifier
     * @param clientID       the auth client id
     * @param number         phone number identifier
     * @param linkageRequest linkage
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/linkage")
    Call<LinkageResponse> linkAccount(@Header("authorization2") String authorization2,
                                      @Header("Authorization") String authorization,
                                      @Header("X-API-KEY") String xApiKey,
                                      @Header("DEVICE-ID") String did,
                                      @Path("clientId") String clientID,
                                      @Path("msisdn") String number,
                                      @Body LinkageRequest linkageRequest);

    /**
     * reLink Mobile Account
     *
     * @param authorization2 second authorization
     * @param authorization  token
     * @param xApiKey        key id
     * @param did            device Identifier
     * @param clientID       the auth client id
     * @param number         phone number identifier
     * @param linkageRequest linkage
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/orangelinkage")
    Call<LinkageResponse> orangeLinkage(@Header("authorization2") String authorization2,
                                        @Header("Authorization") String authorization,
                                        @Header("X-API-KEY") String xApiKey,
                                        @Header("DEVICE-ID") String did,
                                        @Path("clientId") String clientID,
                                        @Path("msisdn") String number,
                                        @Body LinkageRequest linkageRequest);

    /**
     * requestForKey
     *
     * @param authorization2 second authorization
     * @param authorization  token
     * @param xApiKey        key id
     * @param did            device Identifier
     * @param clientID       the auth client id
     * @param number         phone number identifier
     * @param linkageRequest linkage
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/orangekyc")
    Call<LinkageActivationKeyResponse> orangeKycActivation(@Header("authorization2") String authorization2,
                                                           @Header("Authorization") String authorization,
                                                           @Header("X-API-KEY") String xApiKey,
                                                           @Header("DEVICE-ID") String did,
                                                           @Path("clientId") String clientID,
                                                           @Path("msisdn") String number,
                                                           @Body LinkageRequest linkageRequest);

    /**
     * Get list banks
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param msisdn        phone number identifier
     * @param clientId      the auth client id
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/banks")
    Call<List<Bank>> getBanks(@Header("Authorization") String authorization,
                              @Header("X-API-KEY") String xApiKey,
                              @Header("DEVICE-ID") String did,
                              @Path("msisdn") String msisdn,
                              @Path("clientId") String clientId);

    /**
     * validate rib
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param accountID     the account to check
     */
    @GET("data/accounts/{accountID}/check-rib")
    Call<Boolean> checkRib(@Header("Authorization") String authorization,
                           @Header("X-API-KEY") String xApiKey,
                           @Header("DEVICE-ID") String did,
                           @Path("accountID") String accountID);

    /* ================================= Mobile operation mobile money ============================ */

    /**
     * account to wallet operation
     *
     * @param authorization2          second authorization
     * @param authorization           token
     * @param xApiKey                 key id
     * @param did                     device Identifier
     * @param clientId                the auth client id
     * @param msisdn                  phone number identifier
     * @param mmAccountWalletResponse: is the request for the transaction
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/mtn/b2w")
    Call<MMAccountWalletResponse> accountToWallet(@Header("authorization2") String authorization2,
                                                  @Header("Authorization") String authorization,
                                                  @Header("X-API-KEY") String xApiKey,
                                                  @Header("DEVICE-ID") String did,
                                                  @Path("clientId") String clientId,
                                                  @Path("msisdn") String msisdn,
                                                  @Body MMAccountWalletRequest mmAccountWalletResponse);

    /**
     * get list transaction in wallet account
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone  number identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/transactions/mtn/b2w")
    Call<List<MMAccountWalletResponse>> getListWallets(@Header("Authorization") String authorization,
                                                       @Header("X-API-KEY") String xApiKey,
                                                       @Header("DEVICE-ID") String did,
                                                       @Path("clientId") String clientId,
                                                       @Path("msisdn") String msisdn);

    /**
     * get list transaction from wallet to account
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone  number identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/transactions/mtn/w2b")
    Call<List<MMWalletAccountResponse>> getListAccount(@Header("Authorization") String authorization,
                                                       @Header("X-API-KEY") String xApiKey,
                                                       @Header("DEVICE-ID") String did,
                                                       @Path("clientId") String clientId,
                                                       @Path("msisdn") String msisdn);

    /**
     * Wallet to account operation
     *
     * @param authorization2              second authorization
     * @param authorization               token
     * @param xApiKey                     key id
     * @param did                         device Identifier
     * @param clientId                    the auth client id
     * @param msisdn                      phone number identifier
     * @param mmWalletAccountResponse:    is the request for the transaction
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/mtn/w2b")
    Call<MMWalletAccountResponse> walletToAccount(@Header("authorization2") String authorization2,
                                                  @Header("Authorization") String authorization,
                                                  @Header("X-API-KEY") String xApiKey,
                                                  @Header("DEVICE-ID") String did,
                                                  @Path("clientId") String clientId,
                                                  @Path("msisdn") String msisdn,
                                                  @Body MMWalletAccountRequest mmWalletAccountResponse);

    /**
     * Account to account operation
     *
     * @param authorization2     second authorization
     * @param authorization      token
     * @param xApiKey            key id
     * @param did                device Identifier
     * @param clientId           the auth client id
     * @param msisdn             phone number identifier
     * @param cashInRequest:     is the request for the transaction
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/cashin")
    Call<CashInResponse> accountToAccount(@Header("authorization2") String authorization2,
                                          @Header("Authorization") String authorization,
                                          @Header("X-API-KEY") String xApiKey,
                                          @Header("DEVICE-ID") String did,
                                          @Path("clientId") String clientId,
                                          @Path("msisdn") String msisdn,
                                          @Body CashInRequest cashInRequest);

    /**
     * Merchant cash withdrawal
     *
     * @param authorization  token
     * @param xApiKey        key id
     * @param did            device Identifier
     * @param clientId       the auth client id
     * @param msisdn         phone number identifier
     * @param transferMerchantRequest the withdrawal request
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/cash/withdrawal")
    Call<TransferMerchantResponse> transferMerchant(@Header("Authorization") String authorization,
                                                    @Header("X-API-KEY") String xApiKey,
                                                    @Header("DEVICE-ID") String did,
                                                    @Path("clientId") String clientId,
                                                    @Path("msisdn") String msisdn,
                                                    @Body TransferMerchantRequest transferMerchantRequest);
    /**
     * get the list of transaction
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone number identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/transactions")
    Call<List<Transaction>> getTransactions(@Header("Authorization") String authorization,
                                            @Header("X-API-KEY") String xApiKey,
                                            @Header("DEVICE-ID") String did,
                                            @Path("clientId") String clientId,
                                            @Path("msisdn") String msisdn);

    /**
     * get transaction details
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone number identifier
     * @param ref           reference
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/transactions/details")
    Call<List<MouvementsDetailsResult>> getTransactionDetails(@Header("Authorization") String authorization,
                                                              @Header("X-API-KEY") String xApiKey,
                                                              @Header("did") String did,
                                                              @Path("clientId") String clientId,
                                                              @Path("msisdn") String msisdn,
                                                              @Query("reference") String ref);

    /**
     * transfer credit
     *
     * @param authorization2        second authorization
     * @param authorization         token
     * @param xApiKey               key id
     * @param did                   device Identifier
     * @param clientId              the auth client id
     * @param msisdn                phone number identifier
     * @param transferCreditRequest the transfer request
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/transfer")
    Call<TransferCreditResponse> transferCredit(@Header("authorization2") String authorization2,
                                                @Header("Authorization") String authorization,
                                                @Header("X-API-KEY") String xApiKey,
                                                @Header("DEVICE-ID") String did,
                                                @Path("clientId") String clientId,
                                                @Path("msisdn") String msisdn,
                                                @Body TransferCreditRequest transferCreditRequest);


    /**
     * This call uses the same body and response types as transferCredit, but a different route,
     * transfer/foreign, and it sends no authorization2 header. When moving a call from
     * transferCredit to this method, that first argument must be dropped. Every following String
     * argument then shifts one place left.
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/transfer/foreign")
    Call<TransferCreditResponse> transferForeignCredit(@Header("Authorization") String authorization,
                                                @Header("X-API-KEY") String xApiKey,
                                                @Header("DEVICE-ID") String did,
                                                @Path("clientId") String clientId,
                                                @Path("msisdn") String msisdn,
                                                @Body TransferCreditRequest transferCreditRequest);

    /* cash out */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/cashout")
    Call<TransBankAccountResponse> cashOut(@Header("authorization2") String authorization2,
                                         @Header("Authorization") String authorization,
                                         @Header("X-API-KEY") String xApiKey,
                                         @Header("DEVICE-ID") String did,
                                         @Path("clientId") String clientId,
                                         @Path("msisdn") String msisdn,
                                         @Body TransBankAccountRequest transBankAccountRequest);

    /**
     * Send request for creating contact to the server
     *
     * @param aAuthorization     token
     * @param aXApiKey           key id
     * @param aClientId          the auth client id
     * @param aMsisdn            phone number identifier
     * @param aDeviceId          the  device Id used for identification
     * @param newContactResponse is the request for creating a contact
     * @return NewContactResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/alias/beneficiary")
    Call<NewContactResponse> createContact(@Header("Authorization") String aAuthorization,
                                           @Header("X-API-KEY") String aXApiKey,
                                           @Path("clientId") String aClientId,
                                           @Path("msisdn") String aMsisdn,
                                           @Header("DEVICE-ID") String aDeviceId,
                                           @Body NewContactRequest newContactResponse);

    /**
     * Get transfert table
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      device Identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/transfert")
    Call<List<TransfertListResponse>> getTransfert(@Header("Authorization") String aAuthorization,
                                                   @Header("X-API-KEY") String aXApiKey,
                                                   @Path("clientId") String aClientId,
                                                   @Path("msisdn") String aMsisdn,
                                                   @Header("DEVICE-ID") String aDeviceId);

    /**
     * Send request for transfert
     *
     * @param aAuthorization    token
     * @param aXApiKey          key id
     * @param aDeviceId         the  device Id used for identification
     * @param aClientId         the auth client id
     * @param aMsisdn           phone number identifier
     * @param transfertRequest: is the request for transfert
     * @return TransfertAliasResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transferts/create")
    Call<TransfertAliasResponse> postTransfertAlias(@Header("Authorization") String aAuthorization,
                                                    @Header("X-API-KEY") String aXApiKey,
                                                    @Header("DEVICE-ID") String aDeviceId,
                                                    @Path("clientId") String aClientId,
                                                    @Path("msisdn") String aMsisdn,
                                                    @Body TransfertAliasRequest transfertRequest);

    /**
     * Validate transfert alias by number
     *
     * @param aAuthorization    token
     * @param aXApiKey          key id
     * @param aClientId         the auth client id
     * @param aMsisdn           phone number identifier
     * @param aDeviceId         the  device Id used for identification
     * @param transfertRequest: is the request for transfert
     * @return ValidateTransfertAliasResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transfer/confirmations")
    Call<ValidateTransfertAliasResponse> postValidateTransfertAlias(@Header("Authorization") String aAuthorization,
                                                                    @Header("X-API-KEY") String aXApiKey,
                                                                    @Path("clientId") String aClientId,
                                                                    @Path("msisdn") String aMsisdn,
                                                                    @Header("DEVICE-ID") String aDeviceId,
                                                                    @Body TransfertAliasRequest transfertRequest);

    /**
     * Send request for IBAN transfert
     *
     * @param aAuthorization        token
     * @param aXApiKey              key id
     * @param aDeviceId             the  device Id used for identification
     * @param aClientId             the auth client id
     * @param aMsisdn               phone number identifier
     * @param transfertIbanRequest: is the request for transfert
     * @return TransfertIbanResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transferts/create")
    Call<TransfertIbanResponse> postTransfertIban(@Header("Authorization") String aAuthorization,
                                                  @Header("X-API-KEY") String aXApiKey,
                                                  @Header("DEVICE-ID") String aDeviceId,
                                                  @Path("clientId") String aClientId,
                                                  @Path("msisdn") String aMsisdn,
                                                  @Body TransfertIbanRequest transfertIbanRequest);

    /**
     * Validate IBAN transfert
     *
     * @param aAuthorization     token
     * @param aXApiKey           key id
     * @param aClientId          the auth client id
     * @param aMsisdn            phone number identifier
     * @param aDeviceId          the  device Id used for identification
     * @param transfertIbanRequest: is the request for transfert
     * @return ValidateTransfertIbanResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transfer/confirmations")
    Call<ValidateTransfertIbanResponse> postValidateTransfertIban(@Header("Authorization") String aAuthorization,
                                                                  @Header("X-API-KEY") String aXApiKey,
                                                                  @Path("clientId") String aClientId,
                                                                  @Path("msisdn") String aMsisdn,
                                                                  @Header("DEVICE-ID") String aDeviceId,
                                                                  @Body TransfertIbanRequest transfertIbanRequest);

    /**
     * Send request for others transfert
     *
     * @param aAuthorization      token
     * @param aXApiKey            key id
     * @param aDeviceId           the  device Id used for identification
     * @param aClientId           the auth client id
     * @param aMsisdn             phone number identifier
     * @param transfertOthrRequest: is the request for transfert
     * @return TransfertOthrResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transferts/create")
    Call<TransfertOthrResponse> postTransfertOthr(@Header("Authorization") String aAuthorization,
                                                  @Header("X-API-KEY") String aXApiKey,
                                                  @Header("DEVICE-ID") String aDeviceId,
                                                  @Path("clientId") String aClientId,
                                                  @Path("msisdn") String aMsisdn,
                                                  @Body TransfertOthrRequest transfertOthrRequest);

    /**
     * Validate others transfert
     *
     * @param aAuthorization      token
     * @param aXApiKey            key id
     * @param aClientId           the auth client id
     * @param aMsisdn             phone number identifier
     * @param aDeviceId           the  device Id used for identification
     * @param transfertOthrRequest: is the request for transfert
     * @return ValidateTransfertOthrResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transfer/confirmations")
    Call<ValidateTransfertOthrResponse> postValidateTransfertOthr(@Header("Authorization") String aAuthorization,
                                                                  @Header("X-API-KEY") String aXApiKey,
                                                                  @Path("clientId") String aClientId,
                                                                  @Path("msisdn") String aMsisdn,
                                                                  @Header("DEVICE-ID") String aDeviceId,
                                                                  @Body TransfertOthrRequest transfertOthrRequest);

    /**
     * Get List beneficiary
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      device Identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/list/alias/beneficiary")
    Call<List<BeneficiaryListResponse>> getBeneficiaryList(@Header("Authorization") String aAuthorization,
                                                           @Header("X-API-KEY") String aXApiKey,
                                                           @Path("clientId") String aClientId,
                                                           @Path("msisdn") String aMsisdn,
                                                           @Header("DEVICE-ID") String aDeviceId);

    /**
     * Get List of contacts
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      device Identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/list/alias/beneficiary")
    Call<List<ContactPaymentProgrammerList>> getContactsList(@Header("Authorization") String aAuthorization,
                                                             @Header("X-API-KEY") String aXApiKey,
                                                             @Path("clientId") String aClientId,
                                                             @Path("msisdn") String aMsisdn,
                                                             @Header("DEVICE-ID") String aDeviceId);

    /**
     * Send request for creating a payment programmer to the server
     *
     * @param aAuthorization            token
     * @param aXApiKey                  key id
     * @param aClientId                 the auth client id
     * @param aMsisdn                   phone number identifier
     * @param aDeviceId                 the  device Id used for identification
     * @param paymentProgrammerResponse the payment programmer request
     * @return CreatepaymentProgrammerResponse
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/periodic/transfert/create")
    Call<CreatepaymentProgrammerResponse> createPaymentProgrammer(@Header("Authorization") String aAuthorization,
                                                                  @Header("X-API-KEY") String aXApiKey,
                                                                  @Path("clientId") String aClientId,
                                                                  @Path("msisdn") String aMsisdn,
                                                                  @Header("DEVICE-ID") String aDeviceId,
                                                                  @Body PaymentProgrammerRequest paymentProgrammerResponse);

    /**
     * Get payment programmer by client id and number
     *
     * @param aAuthorization      token
     * @param aXApiKey            key id
     * @param aClientId           the auth client id
     * @param aMsisdn             phone number identifier
     * @param aDeviceId           the  device Id used for identification
     * @return list of programmed transfers
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/periodic/transfert")
    Call<List<ProgrammedListResponse>> getPaymentProgrammer(@Header("Authorization") String aAuthorization,
                                                            @Header("X-API-KEY") String aXApiKey,
                                                            @Path("clientId") String aClientId,
                                                            @Path("msisdn") String aMsisdn,
                                                            @Header("DEVICE-ID") String aDeviceId);

    /**
     * Creating beneficiary to the server
     *
     * @param aAuthorization2       second authorization
     * @param aAuthorization        token
     * @param aXApiKey              key id
     * @param aDeviceId             the  device Id used for identification
     * @param clientId              the auth client id
     * @param aMsisdn               phone number identifier
     * @param addBeneficiaryRequest: is the request for adding beneficiary
     * @return AddBeneficiaryResponse
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/beneficiary")
    Call<AddBeneficiaryResponse> addBeneficiary(@Header("authorization2") String aAuthorization2,
                                                @Header("Authorization") String aAuthorization,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("clientId") String clientId,
                                                @Path("msisdn") String aMsisdn,
                                                @Body AddBeneficiaryRequest addBeneficiaryRequest);

    /**
     * Delete mobile money beneficiary
     *
     * @param aAuthorization            token
     * @param aXApiKey                  key id
     * @param aDeviceId                 the  device Id used for identification
     * @param contentType               the content type
     * @param clientId                  the auth client id
     * @param aMsisdn                   phone number identifier
     * @param deletePermanentTransferRequest: is the request for deleting the beneficiary
     */
    @HTTP(method = "DELETE", path = "data/mm/clients/{clientId}/account/{msisdn}/transactions/beneficiary", hasBody = true)
    @Headers("Accept: application/json")
    Call<Void> deleteMobileBeneficiary(@Header("Authorization") String aAuthorization,
                                       @Header("X-API-KEY") String aXApiKey,
                                       @Header("DEVICE-ID") String aDeviceId,
                                       @Header("Content-Type") String contentType,
                                       @Path("clientId") String clientId,
                                       @Path("msisdn") String aMsisdn,
                                       @Body com.zenvirex.digital.mobilemoney.task.request.BeneficiaryDeleteRequest deletePermanentTransferRequest);

    /**
     * get alias of clientid and msisdn
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      device Identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/alias")
    Call<List<AliasListResponse>> getAliasList(@Header("Authorization") String aAuthorization,
                                               @Header("X-API-KEY") String aXApiKey,
                                               @Path("clientId") String aClientId,
                                               @Path("msisdn") String aMsisdn,
                                               @Header("DEVICE-ID") String aDeviceId);

    /**
     * delete contact of clientid and msisdn
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      device Identifier
     * @param requestDelete  is the number of the contact to be deleted
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/alias/delete")
    Call<Void> deleteTbContact(@Header("Authorization") String aAuthorization,
                               @Header("X-API-KEY") String aXApiKey,
                               @Path("clientId") String aClientId,
                               @Path("msisdn") String aMsisdn,
                               @Header("DEVICE-ID") String aDeviceId,
                               @Body RequestDelete requestDelete);

    /**
     * get alias from QR
     *
     * @param aAuthorization     token
     * @param aXApiKey           key id
     * @param aDeviceId          device Identifier
     * @param aClientId          the auth client id
     * @param aMsisdn            phone number identifier
     * @param aliasFromQrRequest: the chain qr
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/qrcode")
    Call<AliasFromQRResponse> postAliasFromQR(@Header("Authorization") String aAuthorization,
                                              @Header("X-API-KEY") String aXApiKey,
                                              @Header("DEVICE-ID") String aDeviceId,
                                              @Path("clientId") String aClientId,
                                              @Path("msisdn") String aMsisdn,
                                              @Body AliasFromQrRequest aliasFromQrRequest);

    /**
     * confirm creation alias
     *
     * @param aAuthorization     token
     * @param aXApiKey           key id
     * @param aClientId          the auth client id
     * @param aMsisdn            phone number identifier
     * @param aDeviceId          device Identifier
     * @param createAliasRequest: the alias creation request
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/alias/confirmations")
    Call<CreateAliasResponse> validateCreationAlias(@Header("Authorization") String aAuthorization,
                                                    @Header("X-API-KEY") String aXApiKey,
                                                    @Path("clientId") String aClientId,
                                                    @Path("msisdn") String aMsisdn,
                                                    @Header("DEVICE-ID") String aDeviceId,
                                                    @Body CreateAliasRequest createAliasRequest);

    /**
     * Reload airtime
     *
     * @param aAuthorization       token
     * @param aXApiKey             key id
     * @param aDeviceId            device Identifier
     * @param reloadMobileRequest: the reload request
     */
    @POST("data/mm/transactions/airtime")
    Call<ReloadMobileResponse> cashAirtime(@Header("Authorization") String aAuthorization,
                                           @Header("X-API-KEY") String aXApiKey,
                                           @Header("DEVICE-ID") String aDeviceId,
                                           @Body ReloadMobileRequest reloadMobileRequest);

    /**
     * generate QR from alias
     *
     * @param aAuthorization           token
     * @param aXApiKey                 key id
     * @param aDeviceId                device Identifier
     * @param aClienId                 id client
     * @param aMsisdn                  phone number identifier
     * @param qrFromAliasRequest       the alias
     * @return Response ResulCode
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/qrcode/generated")
    Call<QRFromAliasResponse> postQRFromAlias(@Header("Authorization") String aAuthorization,
                                              @Header("X-API-KEY") String aXApiKey,
                                              @Header("DEVICE-ID") String aDeviceId,
                                              @Path("clientId") String aClienId,
                                              @Path("msisdn") String aMsisdn,
                                              @Body QrFromAliasRequest qrFromAliasRequest);

    /* ================================= request to pay ============================ */

    /**
     * create a request to pay
     *
     * @param aAuthorization       token
     * @param aXApiKey             key id
     * @param aDeviceId            device Identifier
     * @param aClientId            client id
     * @param aMsisdn              phone number identifier
     * @param transfertRequest     the request to pay
     * @return Response ResulCode
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/rtp/create")
    Call<TransfertAliasResponse> postRequestToPay(@Header("Authorization") String aAuthorization,
                                                  @Header("X-API-KEY") String aXApiKey,
                                                  @Header("DEVICE-ID") String aDeviceId,
                                                  @Path("clientId") String aClientId,
                                                  @Path("msisdn") String aMsisdn,
                                                  @Body TransfertAliasRequest transfertRequest);

    /**
     * get list of requests to pay
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      device Identifier
     * @return the list of request
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/list/rtp")
    Call<List<RequestToPayList>> getRequestListToPay(@Header("Authorization") String aAuthorization,
                                                     @Header("X-API-KEY") String aXApiKey,
                                                     @Path("clientId") String aClientId,
                                                     @Path("msisdn") String aMsisdn,
                                                     @Header("DEVICE-ID") String aDeviceId);

    /**
     * confirm a request to pay
     *
     * @param aAuthorization          token
     * @param aXApiKey                key id
     * @param aDeviceId               device Identifier
     * @param aClientId               the auth client id
     * @param aMsisdn                 phone number identifier
     * @param validateRequestToPay    the request to confirm
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/rtp/confirm")
    Call<Void> validateListOfRequestToPay(@Header("Authorization") String aAuthorization,
                                          @Header("X-API-KEY") String aXApiKey,
                                          @Header("DEVICE-ID") String aDeviceId,
                                          @Path("clientId") String aClientId,
                                          @Path("msisdn") String aMsisdn,
                                          @Body RequestToPayList validateRequestToPay);

    /**
     * reject a request to pay
     *
     * @param aAuthorization          token
     * @param aXApiKey                key id
     * @param aDeviceId               device Identifier
     * @param aClientId               the auth client id
     * @param aMsisdn                 phone number identifier
     * @param declineRequestToPay     the request to decline
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/rtp/reject")
    Call<Void> declineListOfRequestToPay(@Header("Authorization") String aAuthorization,
                                          @Header("X-API-KEY") String aXApiKey,
                                          @Header("DEVICE-ID") String aDeviceId,
                                          @Path("clientId") String aClientId,
                                          @Path("msisdn") String aMsisdn,
                                          @Body RequestToPayList declineRequestToPay);

    /**
     * get country list
     *
     * @param aAuthorization          token
     * @param aXApiKey                key id
     * @param aDeviceId               device Identifier
     */
    @GET("data/country/list")
    Call<List<CountryResult>> getCountriesList(@Header("Authorization") String aAuthorization,
                                               @Header("X-API-KEY") String aXApiKey,
                                               @Header("DEVICE-ID") String aDeviceId);

    /**
     * get bgfi country list
     *
     * @param aAuthorization          token
     * @param aXApiKey                key id
     * @param aDeviceId               device Identifier
     */
    @GET("data/country/bgfi/list")
    Call<List<CountryResult>> getBgfiCountriesList(@Header("Authorization") String aAuthorization,
                                                   @Header("X-API-KEY") String aXApiKey,
                                                   @Header("DEVICE-ID") String aDeviceId);

    /**
     * switch account activation
     *
     * @param templateHeadersType the content type
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param clientId       the client id
     * @param switchAccount  the switch account
     * @return the Dto message
     */
    @Headers("Accept: application/json")
    @POST("data/clients/{clientId}/mm/switch")
    Call<UserAccountVerificationResult> switchAccount(@Header("Content-Type") String templateHeadersType,
                                                      @Header("Authorization") String aToken,
                                                      @Header("X-API-KEY") String aXApiKey,
                                                      @Header("did") String aDeviceId,
                                                      @Path("clientId") String clientId,
                                                      @Body SwitchRequest switchAccount);

    /**
     * switch digital activation
     *
     * @param templateHeadersType the content type
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param clientId       the client id
     * @param switchAccount  the switch account
     * @return the Dto message
     */
    @Headers("Accept: application/json")
    @POST("data/clients/{clientId}/switch")
    Call<com.zenvirex.digital.prod.task.response.UserAccountVerificationResult> switchAccountMb(@Header("Content-Type") String templateHeadersType,
                                                      @Header("Authorization") String aToken,
                                                      @Header("X-API-KEY") String aXApiKey,
                                                      @Header("did") String aDeviceId,
                                                      @Path("clientId") String clientId,
                                                      @Body SwitchRequestMB switchAccount);
    /**
     * change password request
     *
     * @param aToken the token
     * @param apiKey the api key
     * @param deviceId the device id
     * @param clientId the client id
     * @param request the password request
     * @return the message info
     */
    @POST("data/clients/{clientId}/user/pass")
    Call<PasswordResponse> changePasswordRequest(@Header("Authorization") String aToken,
                                                 @Header("X-API-KEY") String apiKey,
                                                 @Header("DEVICE-ID") String deviceId,
                                                 @Path("clientId") String clientId,
                                                 @Body PasswordRequest request);

    /**
     * change address of client
     *
     * @param aToken the token
     * @param apiKey the api key
     * @param deviceId the device id
     * @param clientId the client id
     * @param request the request
     * @return the message info
     */
    @POST("data/clients/{clientId}/user/address")
    Call<ProfileResponse> changeAddressRequest(@Header("Authorization") String aToken,
                                               @Header("X-API-KEY") String apiKey,
                                               @Header("DEVICE-ID") String deviceId,
                                               @Path("clientId") String clientId,
                                               @Body ProfileRequest request);
    /**
     * change mobile money password request
     *
     * @param aToken the token
     * @param apiKey the api key
     * @param deviceId the device id
     * @param clientId the client id
     * @param msisdn phone number identifier
     * @param request the request
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/mmupw")
    Call<Void> changePasswordRequestMM(@Header("Authorization") String aToken,
                                                        @Header("X-API-KEY") String apiKey,
                                                        @Header("DEVICE-ID") String deviceId,
                                                        @Path("clientId") String clientId,
                                                        @Path("msisdn") String msisdn,
                                                        @Body PasswordRequest request);

    /**
     * get movement
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @param aStartDate       the start date val
     * @param aDateFinVal      the end date val
     * @return list of account movement
     */
    @GET("data/clients/{clientId}/mvts/list")
    Call<List<MouvementsResult>> getClientMouvements(@Header("Authorization") String aToken,
                                                     @Header("X-API-KEY") String aXApiKey,
                                                     @Header("DEVICE-ID") String aDeviceId,
                                                     @Path("clientId") String aClientId,
                                                     @Query("accountNumber") String aAccountId,
                                                     @Query("dateValFrom") String aStartDate,
                                                     @Query("dateValTo") String aDateFinVal
    );

    /**
     * generate rib statement
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @return document extrait file
     */
    @GET("data/clients/{clientId}/accounts/statement/rib")
    Call<DocumentExtraitFileResponse> getClientRibStatement(@Header("Authorization") String aToken,
                                                            @Header("X-API-KEY") String aXApiKey,
                                                            @Header("DEVICE-ID") String aDeviceId,
                                                            @Path("clientId") String aClientId,
                                                            @Query("accountNumber") String aAccountId
    );

    /**
     * get next movements
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @return list of account movement
     */
    @GET("data/clients/{clientId}/mvts/next/list")
    Call<List<MouvementsResult>> getLastClientMouvements(@Header("Authorization") String aToken,
                                                         @Header("X-API-KEY") String aXApiKey,
                                                         @Header("DEVICE-ID") String aDeviceId,
                                                         @Path("clientId") String aClientId,
                                                         @Query("accountNumber") String aAccountId
    );

    /**
     * get count mouvement
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @return the count
     */
    @GET("data/clients/{clientId}/mvts/count")
    Call<CountMovementResult> getCountMouvement(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("clientId") String aClientId,
                                                @Query("accountNumber") String aAccountId
    );

    /**
     * get participant list
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param clientId         the client id
     * @param number           the phone number id
     * @param recipient        the recipient
     * @param aDeviceId        the device id
     * @return participant list
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/participants/{code}")
    Call<List<Participant>> getParticipantList(@Header("Authorization") String aToken,
                                               @Header("X-API-KEY") String aXApiKey,
                                               @Path("clientId") String clientId,
                                               @Path("msisdn") String number,
                                               @Path("code") String recipient,
                                               @Header("DEVICE-ID") String aDeviceId
    );

    /**
     * check beneficiary
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aFirst           the first index
     * @param aMax             the maximum count
     * @param aAccount         the account
     * @return beneficiary information
     */
    @GET("data/clients/{clientId}/beneficiary/list")
    Call<List<Beneficiary>> getBeneficiary(@Header("Authorization") String aToken,
                                           @Header("X-API-KEY") String aXApiKey,
                                           @Header("DEVICE-ID") String aDeviceId,
                                           @Path("clientId") String aClientId,
                                           @Query("first") int aFirst,
                                           @Query("max") int aMax,
                                           @Query("account") List<String> aAccount
    );

    /**
     * get valid beneficiary of clientid and account
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param clientId         the client id
     * @param account          the account
     * @return valid beneficiary
     */
    @GET("data/clients/{clientId}/beneficiary/valid/list")
    Call<List<Beneficiary>> getValidBeneficiary(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("clientId") String clientId,
                                                @Query("account") List<String> account
    );

    /**
     * count beneficiaries
     *
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param aClientId      the client id
     * @param aAccountId     the account
     * @return the count
     */
    @GET("data/clients/{accountID}/beneficiary/count")
    Call<ArrayList<Integer>> countValidBeneficiary(@Header("Authorization") String aToken,
                                                   @Header("X-API-KEY") String aXApiKey,
                                                   @Header("DEVICE-ID") String aDeviceId,
                                                   @Path("accountID") String aClientId,
                                                   @Query("account") List<String> aAccountId
    );

    /**
     * get list of banks
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @return list banks
     */
    @GET("data/banks")
    Call<List<com.zenvirex.digital.prod.domain.Bank>> getListBanks(@Header("Authorization") String aToken,
                                  @Header("X-API-KEY") String aXApiKey,
                                  @Header("DEVICE-ID") String aDeviceId);

    /**
     * get list of branches
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @return list branches
     */
    @GET("data/branches")
    Call<List<Branch>> getListBranches(@Header("Authorization") String aToken,
                                  @Header("X-API-KEY") String aXApiKey,
                                  @Header("DEVICE-ID") String aDeviceId);

    /**
     * create periodic transfer
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param clientId          the client id
     * @param permanentTransferRequest the periodic transfer
     * @return the send money result
     */
    @POST("data/clients/{clientId}/periodic-transfer/create")
    Call<SendMoneyResponse> createPermanentTransfer(@Header("Authorization") String aToken,
                                               @Header("X-API-KEY") String aXApiKey,
                                               @Header("DEVICE-ID") String aDeviceId,
                                               @Path("clientId") String clientId,
                                               @Body PermanentTransferRequest permanentTransferRequest
    );

    /**
     * create simple transfer
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param clientId          the client id
     * @param simpletransfertRequest the transfer
     */
    @POST("data/clients/{clientId}/transfer/create")
    Call<Void> createSimpleTransfert(@Header("Authorization") String aToken,
                                              @Header("X-API-KEY") String aXApiKey,
                                              @Header("DEVICE-ID") String aDeviceId,
                                              @Path("clientId") String clientId,
                                              @Body SimpleTransferRequest simpletransfertRequest
    );

    /**
     * create payment registration
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param permanentTransferRequest the payment registration
     */
    @POST("data/university/notifierPaiement")
    Call<Void> createPaymentRegistration(@Header("Authorization") String aToken,
                                                 @Header("X-API-KEY") String aXApiKey,
                                                 @Header("DEVICE-ID") String aDeviceId,
                                                 @Body PaymentRegistrationRequest permanentTransferRequest
    );

    /**
     * get university list
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @return list of universities
     */
    @GET("data/university/list")
    Call<List<UniversityListResponse>> getUniversityList(@Header("Authorization") String aToken,
                                                         @Header("X-API-KEY") String aXApiKey,
                                                         @Header("DEVICE-ID") String aDeviceId);

    /**
     * add beneficiary
     *
     * @param aToken             the token
     * @param aXApiKey           the xapi
     * @param aDeviceId          the device id
     * @param clientId           the client id
     * @param beneficiaryRequest the new beneficiary
     */
    @POST("data/clients/{clientId}/beneficiary/create")
    Call<com.zenvirex.digital.prod.task.response.AddBeneficiaryResponse> createBeneficiary(@Header("Authorization") String aToken,
                                               @Header("X-API-KEY") String aXApiKey,
                                               @Header("DEVICE-ID") String aDeviceId,
                                               @Path("clientId") String clientId,
                                               @Body com.zenvirex.digital.prod.task.request.AddBeneficiaryRequest beneficiaryRequest
    );

    /**
     * get list of credit card
     *
     * @param aToken             the token
     * @param aXApiKey           the xapi
     * @param aDeviceId          the device id
     * @param clientId           the client id
     * @return list of card
     */
    @GET("data/clients/{clientId}/client-card/list")
    Call<List<Card>> getClientCard(@Header("Authorization") String aToken,
                                   @Header("X-API-KEY") String aXApiKey,
                                   @Header("DEVICE-ID") String aDeviceId,
                                   @Path("clientId") String clientId
    );

    /**
     * get client transfer
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @param aStartDate       the start date
     * @param aDateFinVal      end date
     * @return simple transfer list
     */
    @GET("data/clients/{clientId}/transfer/list")
    Call<List<Transfer>> getClientTransfers(@Header("Authorization") String aToken,
                                            @Header("X-API-KEY") String aXApiKey,
                                            @Header("DEVICE-ID") String aDeviceId,
                                            @Path("clientId") String aClientId,
                                            @Query("account") String aAccountId,
                                            @Query("startDate") String aStartDate,
                                            @Query("endDate") String aDateFinVal
    );

    /**
     * count client transfers
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @return the count
     */
    @GET("data/clients/{accountID}/transfer/count")
    Call<ArrayList<Integer>> countClientTransfers(@Header("Authorization") String aToken,
                                                  @Header("X-API-KEY") String aXApiKey,
                                                  @Header("DEVICE-ID") String aDeviceId,
                                                  @Path("accountID") String aClientId,
                                                  @Query("account") List<String> aAccountId
    );

    /**
     * get list of devices
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @return list of devices
     */
    @GET("data/clients/{clientId}/devices")
    Call<List<Devices>> getClientDevice(@Header("Authorization") String aToken,
                                        @Header("X-API-KEY") String aXApiKey,
                                        @Header("DEVICE-ID") String aDeviceId,
                                        @Path("clientId") String aClientId
    );

    /**
     * get periodic transfer list
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @return periodic transfer list
     */
    @GET("data/clients/{clientId}/periodic-transfer/list")
    Call<List<PermanentTransfer>> getClientPeriodicTransfers(@Header("Authorization") String aToken,
                                                             @Header("X-API-KEY") String aXApiKey,
                                                             @Header("DEVICE-ID") String aDeviceId,
                                                             @Path("clientId") String aClientId,
                                                             @Query("account") List<String> aAccountId
    );

    /**
     * count periodic transfers
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client id
     * @param aAccountId       the account id
     * @return the count
     */
    @GET("data/clients/{accountID}/periodic-transfer/count")
    Call<ArrayList<Integer>> countClientPeriodicTransfers(@Header("Authorization") String aToken,
                                                          @Header("X-API-KEY") String aXApiKey,
                                                          @Header("DEVICE-ID") String aDeviceId,
                                                          @Path("accountID") String aClientId,
                                                          @Query("account") List<String> aAccountId
    );

    /**
     * create claim
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param aAccountId        the client id
     * @param createRequest     the claim to created
     * @return the claim result
     */
    @POST("data/clients/{accountId}/claim/create")
    Call<ClaimResponse> createClaim(@Header("Authorization") String aToken,
                                    @Header("X-API-KEY") String aXApiKey,
                                    @Header("DEVICE-ID") String aDeviceId,
                                    @Path("accountId") String aAccountId,
                                    @Body SuggestionAndComplaintRequest createRequest
    );

    /**
     * create checkbook request
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param aAccountId        the client id
     * @param checkBookRequest  the check book request
     * @return the checkbook request result
     */
    @POST("data/clients/{accountId}/checkbook/create")
    Call<CheckBookRequestResponse> createCheckbookRequest(@Header("Authorization") String aToken,
                                                          @Header("X-API-KEY") String aXApiKey,
                                                          @Header("DEVICE-ID") String aDeviceId,
                                                          @Path("accountId") String aAccountId,
                                                          @Body CheckBookRequestOperationRequest checkBookRequest
    );

    /**
     * create evaluation
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param aAccountId        the client id
     * @param createRequest     the evaluation
     */
    @POST("data/clients/{clientId}/evaluation/create")
    Call<Void> createEvaluation(@Header("Authorization") String aToken,
                                @Header("X-API-KEY") String aXApiKey,
                                @Header("DEVICE-ID") String aDeviceId,
                                @Path("clientId") String aAccountId,
                                @Body EvaluationRequest createRequest
    );

    /**
     * Confirm operation
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param aAccountId        the client id
     * @param createRequest     the operation confirmation
     */
    @POST("data/clients/{clientId}/operation/confirm")
    Call<Void> confirmOperation(@Header("Authorization") String aToken,
                                @Header("X-API-KEY") String aXApiKey,
                                @Header("DEVICE-ID") String aDeviceId,
                                @Path("clientId") String aAccountId,
                                @Body OperationConfirmationRequest createRequest
    );

    /**
     * Create Ticket
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param aClientId         the client id
     * @param operationRequest  the operation request
     * @return ticket information
     */
    @POST("data/clients/{clientID}/ticket/create")
    Call<PrintTicketResponse> createTicket(@Header("Authorization") String aToken,
                                           @Header("X-API-KEY") String aXApiKey,
                                           @Header("DEVICE-ID") String aDeviceId,
                                           @Path("clientID") String aClientId,
                                           @Body OperationRequest operationRequest
    );

    /**
     * count ticket
     *
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param aService       the service
     * @return ticket
     */
    @GET("data/tickets/count")
    Call<Map<String, Integer>> countTicket(@Header("Authorization") String aToken,
                                           @Header("X-API-KEY") String aXApiKey,
                                           @Header("DEVICE-ID") String aDeviceId,
                                           @Query("unit") String aService
    );

    /**
     * Get current ticket
     *
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param aClientId      the client id
     * @param aService       the client
     * @return current ticket
     */
    @GET("data/clients/{clientId}/ticket/current")
    Call<List<Ticket>> getCurrentTicket(@Header("Authorization") String aToken,
                                        @Header("X-API-KEY") String aXApiKey,
                                        @Header("DEVICE-ID") String aDeviceId,
                                        @Path("clientId") String aClientId,
                                        @Query("client") String aService
    );

    /**
     * Confirm ticket
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param confirmTicketRequest  the confirmation ticket request
     */
    @POST("data/clients/{clientId}/ticket/report")
    Call<Void> confirmTicket(@Header("Authorization") String aToken,
                             @Header("X-API-KEY") String aXApiKey,
                             @Header("DEVICE-ID") String aDeviceId,
                             @Path("clientId") String aClientId,
                             @Body ConfirmTicketRequest confirmTicketRequest
    );

    /**
     * Cancel ticket
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param confirmTicketRequest  the cancel ticket request
     */
    @POST("data/clients/{clientId}/ticket/cancel")
    Call<Void> cancelTicket(@Header("Authorization") String aToken,
                            @Header("X-API-KEY") String aXApiKey,
                            @Header("DEVICE-ID") String aDeviceId,
                            @Path("clientId") String aClientId,
                            @Body CancelTicketRequest confirmTicketRequest
    );

    /**
     * get card type
     *
     * @param aToken        the token
     * @param aXApiKey      the xapi
     * @param aDeviceId     the device id
     * @param aClientId     the client id
     * @return list of card type
     */
    @GET("data/clients/{clientId}/card/list")
    Call<List<CardsTypeResponse>> getCardsType(@Header("Authorization") String aToken,
                                               @Header("X-API-KEY") String aXApiKey,
                                               @Header("DEVICE-ID") String aDeviceId,
                                               @Path("clientId") String aClientId
    );

    /**
     * create subscription
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param msisdn                phone number identifier
     * @param createAbonnementRequest  the subscription request
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/abonnement/create")
    Call<Void> createAbonnementAccount(@Header("Authorization") String aToken,
                                       @Header("X-API-KEY") String aXApiKey,
                                       @Header("DEVICE-ID") String aDeviceId,
                                       @Path("clientId") String aAccountId,
                                       @Path("msisdn") String msisdn,
                                       @Body RequestCreateAbonnement createAbonnementRequest
    );

    /**
     * create card request
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param cardRequest  the request for creating card
     * @return the card request result
     */
    @POST("data/clients/{accountId}/card/create")
    Call<CardRequestResponse> createCardRequest(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("accountId") String aAccountId,
                                                @Body CardRequestOperationRequest cardRequest
    );

    /**
     * create card request opposition
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param cardRequest  the card to lock
     * @return the opposition result
     */
    @POST("data/clients/{accountId}/card/opposition")
    Call<LockCardResponse> createCardRequestOpposition(@Header("Authorization") String aToken,
                                                       @Header("X-API-KEY") String aXApiKey,
                                                       @Header("DEVICE-ID") String aDeviceId,
                                                       @Path("accountId") String aAccountId,
                                                       @Body LockCard cardRequest
    );

    /**
     * create card request opposition
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param cardRequest  the lock card request
     * @return the opposition result
     */
    @POST("data/clients/{accountId}/card/opposition")
    Call<LockCardResponse> createCardRequestOppositionNew(@Header("Authorization") String aToken,
                                                          @Header("X-API-KEY") String aXApiKey,
                                                          @Header("DEVICE-ID") String aDeviceId,
                                                          @Path("accountId") String aAccountId,
                                                          @Body LockCardRequest cardRequest
    );

    /**
     * create checkbook request opposition
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param cardRequest  the checkbook lock request
     * @return the opposition result
     */
    @POST("data/clients/{accountId}/checkbook/opposition")
    Call<LockCheckResponse> createCheckbookRequestOpposition(@Header("Authorization") String aToken,
                                                             @Header("X-API-KEY") String aXApiKey,
                                                             @Header("DEVICE-ID") String aDeviceId,
                                                             @Path("accountId") String aAccountId,
                                                             @Body LockCheckExternalRequest cardRequest
    );

    /**
     * get client checkbook
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @return list of checkbook
     */
    @GET("data/clients/{clientId}/checkbook/list")
    Call<List<TrackCheckBookResult>> getClientCheckbook(@Header("Authorization") String aToken,
                                                        @Header("X-API-KEY") String aXApiKey,
                                                        @Header("DEVICE-ID") String aDeviceId,
                                                        @Path("clientId") String aClientId
    );

    /**
     * get client card
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @return list of card
     */
    @GET("data/clients/{clientId}/card/list")
    Call<List<TrackCardResult>> getClientCardTracking(@Header("Authorization") String aToken,
                                                      @Header("X-API-KEY") String aXApiKey,
                                                      @Header("DEVICE-ID") String aDeviceId,
                                                      @Path("clientId") String aClientId
    );

    /**
     * create client suggestion
     *
     * @param aToken        the token
     * @param aXApiKey      the xapi
     * @param aDeviceId     the device id
     * @param aAccountId    the client identifier
     * @param suggestRequest    the suggestion request
     * @return the suggestion result
     */
    @POST("data/clients/{accountId}/suggestion/create")
    Call<SuggestionResponse> createClientSuggestion(@Header("Authorization") String aToken,
                                                    @Header("X-API-KEY") String aXApiKey,
                                                    @Header("DEVICE-ID") String aDeviceId,
                                                    @Path("accountId") String aAccountId,
                                                    @Body SuggestionRequest suggestRequest
    );

    /**
     * generate card prepaid
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param cardRequest  the enrollment request
     * @return the enrollment
     */
    @POST("data/clients/{clientId}/prepaidcard/enrollment")
    Call<CardEnrollmentResponse> createPrepaidCardEnrollmentRequest(@Header("Authorization") String aToken,
                                                                    @Header("X-API-KEY") String aXApiKey,
                                                                    @Header("DEVICE-ID") String aDeviceId,
                                                                    @Path("clientId") String aAccountId,
                                                                    @Body CardEnrollmentRequest cardRequest
    );

    /**
     * delete prepaid card enrollment
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param contentType           the content type
     * @param aAccountId            the client id
     * @param cardRequest  the delete request
     */
    @HTTP(method = "DELETE", path = "data/clients/{clientId}/prepaidcard/enrollment", hasBody = true)
    @Headers("Accept: application/json")
    Call<Void> deletePrepaidCardEnrollmentRequest(@Header("Authorization") String aToken,
                                                  @Header("X-API-KEY") String aXApiKey,
                                                  @Header("DEVICE-ID") String aDeviceId,
                                                  @Header("Content-Type") String contentType,
                                                  @Path("clientId") String aAccountId,
                                                  @Body DeleteRequest cardRequest
    );

    /**
     * get prepaid card
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @return list of prepaid card
     */
    @GET("data/clients/{clientId}/prepaidcard/list")
    Call<List<ConsultingPreapidCardResponse>> getPrepaidCard(@Header("Authorization") String aToken,
                                                              @Header("X-API-KEY") String aXApiKey,
                                                              @Header("DEVICE-ID") String aDeviceId,
                                                              @Path("clientId") String aClientId
    );

    /**
     * get prepaid card transaction
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param aCardId               the customer id
     * @param aCardNumber           the card number
     * @param startDate             start date
     * @param endDate               end date value
     * @return list of transaction
     */
    @GET("data/clients/{clientId}/prepaidcard/transactions")
    Call<List<TransactionsPrepaidCardResult>> getPrepaidCardTransaction(@Header("Authorization") String aToken,
                                                                        @Header("X-API-KEY") String aXApiKey,
                                                                        @Header("DEVICE-ID") String aDeviceId,
                                                                        @Path("clientId") String aClientId,
                                                                        @Query("customerId") String aCardId,
                                                                        @Query("cardNumber") String aCardNumber,
                                                                        @Query("startDate") String startDate,
                                                                        @Query("endDate") String endDate
    );

    /**
     * get prepaid card balance
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param aCardId               the customer id
     * @param aCardNumber           the card number
     * @return prepaid card balance
     */
    @GET("data/clients/{clientId}/prepaidcard/balance")
    Call<ViewBalanceCard> getPrepaidCardBalance(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("clientId") String aClientId,
                                                @Query("customerId") String aCardId,
                                                @Query("cardNumber") String aCardNumber
    );

    /**
     * get prepaid card transfer
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param aCardId               the customer id
     * @param aCardNumber           the card number
     * @return list of transfer
     */
    @GET("data/clients/{clientId}/prepaidcard/transfer/list")
    Call<List<PrepaidCardTransferResponse>> getPrepaidCardTransfer(@Header("Authorization") String aToken,
                                                                   @Header("X-API-KEY") String aXApiKey,
                                                                   @Header("DEVICE-ID") String aDeviceId,
                                                                   @Path("clientId") String aClientId,
                                                                   @Query("customerId") String aCardId,
                                                                   @Query("cardNumber") String aCardNumber
    );

    /**
     * get prepaid card reload
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param aCardId               the customer id
     * @param aCardNumber           the card number
     * @return list of reload
     */
    @GET("data/clients/{clientId}/prepaidcard/reload/list")
    Call<List<PrepaidCardResponse>> getPrepaidCardReload(@Header("Authorization") String aToken,
                                                         @Header("X-API-KEY") String aXApiKey,
                                                         @Header("DEVICE-ID") String aDeviceId,
                                                         @Path("clientId") String aClientId,
                                                         @Query("customerId") String aCardId,
                                                         @Query("cardNumber") String aCardNumber
    );

    /**
     * add credit card ceiling
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param createRequest  the request for adding credit card ceiling
     */
    @POST("data/clients/{clientId}/cardLimitIncrease/create")
    Call<Void> addCreditCardCeiling(@Header("Authorization") String aToken,
                                    @Header("X-API-KEY") String aXApiKey,
                                    @Header("DEVICE-ID") String aDeviceId,
                                    @Path("clientId") String aAccountId,
                                    @Body IncreaseCreditCardCeilingRequest createRequest
    );

    /**
     * create mobile money transaction
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aAccountId            the client id
     * @param createRequest         the request for creating mobile money transfer
     */
    @POST("data/clients/{clientId}/mm/transfer")
    Call<Void> createMobileMoneyTransfer(@Header("Authorization") String aToken,
                                         @Header("X-API-KEY") String aXApiKey,
                                         @Header("DEVICE-ID") String aDeviceId,
                                         @Path("clientId") String aAccountId,
                                         @Body MobileMoneyTransferRequest createRequest
    );

    /**
     * get prepaid card enrollment
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @return list of enrollment
     */
    @GET("data/clients/{clientId}/prepaidcard/list")
    Call<List<CardEnrollmentResponse>> getPrepaidCardEnrollment(@Header("Authorization") String aToken,
                                                 @Header("X-API-KEY") String aXApiKey,
                                                 @Header("DEVICE-ID") String aDeviceId,
                                                 @Path("clientId") String aClientId
    );

    /**
     * reload card
     *
     * @param aToken                the token
     * @param aXApiKey              the xapi
     * @param aDeviceId             the device id
     * @param aClientId             the client id
     * @param prepaidCardAllRequest the refill request
     */
    @POST("data/clients/{clientId}/prepaidcard/reload")
    Call<Void> reloadCard(@Header("Authorization") String aToken,
                          @Header("X-API-KEY") String aXApiKey,
                          @Header("DEVICE-ID") String aDeviceId,
                          @Path("clientId") String aClientId,
                          @Body PrepaidCardAllRequest prepaidCardAllRequest
    );

    /**
     * transfer card
     *
     * @param aToken                  the token
     * @param aXApiKey                the xapi
     * @param aDeviceId               the device id
     * @param aClientId               the client id
     * @param transferCardRequest     the transfer request
     */
    @POST("data/clients/{clientId}/prepaidcard/transfer")
    Call<Void> transfertPrepaidCard(@Header("Authorization") String aToken,
                                    @Header("X-API-KEY") String aXApiKey,
                                    @Header("DEVICE-ID") String aDeviceId,
                                    @Path("clientId") String aClientId,
                                    @Body TransfertCardRequest transferCardRequest
    );

    /**
     * cancel beneficiary
     *
     * @param aToken             the token
     * @param aXApiKey           the xapi
     * @param aDeviceId          the device id
     * @param clientId           the client id
     * @param beneficiaryCancelRequest the beneficiary to cancel
     * @return the cancel result
     */
    @POST("data/clients/{clientID}/beneficiary/cancel")
    Call<BeneficiaryDeleteResponse> cancelBeneficiary(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("clientID") String clientId,
                                                @Body BeneficiaryDeleteRequest beneficiaryCancelRequest
    );

    /**
     * Get GAB location
     *
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @return the list of GAB locations
     */
    @GET("data/atm")
    Call<List<GabLocationResult>> getGabLocation(@Header("Authorization") String aToken,
                                                 @Header("X-API-KEY") String aXApiKey,
                                                 @Header("DEVICE-ID") String aDeviceId);

    /**
     * Get List of reload account
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      the  device Id used for identification
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @return List of reloads
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/mmm/reload")
    Call<List<ReloadMobileMoneyResponse>> getReloadAccount(@Header("Authorization") String aAuthorization,
                                                           @Header("X-API-KEY") String aXApiKey,
                                                           @Header("DEVICE-ID") String aDeviceId,
                                                           @Path("clientId") String aClientId,
                                                           @Path("msisdn") String aMsisdn);

    /**
     * reload mobile money
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      the  device Id used for identification
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param reloadMMRequest the reload request
     * @return the reload result
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/atps/mm/reload")
    Call<ReloadMobileMoneyResponse> reloadMobile(@Header("Authorization") String aAuthorization,
                                                 @Header("X-API-KEY") String aXApiKey,
                                                 @Header("DEVICE-ID") String aDeviceId,
                                                 @Path("clientId") String aClientId,
                                                 @Path("msisdn") String aMsisdn,
                                                 @Body ReloadMobieMoneyRequest reloadMMRequest
    );

    /**
     * reload mobile money
     *
     * @param authorization2 second authorization
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      the  device Id used for identification
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param reloadMMRequest the reload request
     * @return the reload result
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/cashin")
    Call<SendReloadMMReponse> reloadMobileMoney(@Header("authorization2") String authorization2,
                                                @Header("Authorization") String aAuthorization,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("did") String aDeviceId,
                                                @Path("clientId") String aClientId,
                                                @Path("msisdn") String aMsisdn,
                                                @Body ReloadMMRequest reloadMMRequest
    );

    /**
     * Cash operation
     *
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param aClientId      the client identifier
     * @param cashOperationRequest the cash operation
     * @return result of operation
     */
    @POST("data/clients/{clientID}/exchange/justifications")
    Call<List<JustificativeResponse>> cashOperation(@Header("Authorization") String aToken,
                                                    @Header("X-API-KEY") String aXApiKey,
                                                    @Header("DEVICE-ID") String aDeviceId,
                                                    @Path("clientID") String aClientId,
                                                    @Body CashOperationRequest cashOperationRequest
    );

    /**
     * send email rib
     *
     * @param aToken           the token
     * @param aXApiKey         the xapi
     * @param aDeviceId        the device id
     * @param aClientId        the client identifier
     * @param aAccount         the account
     * @param aMail            the mail
     * @return result of operation
     */
    @GET("data/clients/{clientId}/accounts/statement/rib/send")
    Call<SendMailRibFileResponse> sendMailRibFile(@Header("Authorization") String aToken,
                                                  @Header("X-API-KEY") String aXApiKey,
                                                  @Header("DEVICE-ID") String aDeviceId,
                                                  @Path("clientId") String aClientId,
                                                  @Query("accountNumber") String aAccount,
                                                  @Query("login") String aMail
    );

    /* ================================= Interoperability ============================ */

    /**
     * create alias
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param aDeviceId      the  device Id used for identification
     * @param aliasFromQrRequest the alias creation request
     * @return Response ResulCode
     */
    @Headers("Accept: application/json")
    @POST("data/mm/clients/{clientId}/account/{msisdn}/alias")
    Call<CreateAliasResponse> createAlias(@Header("Authorization") String aAuthorization,
                                          @Header("X-API-KEY") String aXApiKey,
                                          @Path("clientId") String aClientId,
                                          @Path("msisdn") String aMsisdn,
                                          @Header("DEVICE-ID") String aDeviceId,
                                          @Body CreateAliasRequest aliasFromQrRequest);

    /*---------------------------------RETROFIT BILL PAYMENT-----------------------------------------*/

    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/select/woyofal")
    Call<List<BillPaymentRequest>> getSearchWoyofalBill(@Header("Authorization") String aAuthorization,
                                                        @Header("X-API-KEY") String aXApiKey,
                                                        @Header("DEVICE-ID") String aDeviceId,
                                                        @Path("clientId") String aCilentId,
                                                        @Path("msisdn") String aMsisdn);

    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/select/senelec")
    Call<List<BillPaymentSENELECResponce>> getSelectSENELECBill(@Header("Authorization") String aAuthorization,
                                                                @Header("X-API-KEY") String aXApiKey,
                                                                @Header("DEVICE-ID") String aDeviceId,
                                                                @Path("clientId") String aCilentId,
                                                                @Path("msisdn") String aMsisdn);

    /**
     * The name reads Search, but the route called is select/seneau, and it returns a list of
     * BillPaymentSENAUResponce. The search/seneau route is reached through getSearchSENEAUBill,
     * which takes an identifiant query and returns a single BillPaymentSENEAUResponse. The two
     * response classes are spelled differently and are separate types, so they are not
     * interchangeable.
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/select/seneau")
    Call<List<BillPaymentSENAUResponce>> getSearchSENAUBill(@Header("Authorization") String aAuthorization,
                                                            @Header("X-API-KEY") String aXApiKey,
                                                            @Header("DEVICE-ID") String aDeviceId,
                                                            @Path("clientId") String aCilentId,
                                                            @Path("msisdn") String aMsisdn);

    /**
     * getSelectSENELECBill lists BillPaymentSENELECResponce entries, but this search route returns
     * one BillPaymentResponse for the identifiant given. As with the seneau search, a null
     * identifiant is left out of the query string instead of being sent empty.
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/search/senelec")
    Call<BillPaymentResponse> getSearchSENELECBill(@Header("Authorization") String aAuthorization,
                                                   @Header("X-API-KEY") String aXApiKey,
                                                   @Header("DEVICE-ID") String aDeviceId,
                                                   @Path("clientId") String aCilentId,
                                                   @Path("msisdn") String aMsisdn,
                                                   @Query("identifiant") String aQuery
    );

    /**
     * identifiant is sent as a query parameter. Retrofit URL-encodes it, and when it is null the
     * parameter is dropped altogether, giving a request with no identifiant at all. The select
     * routes return lists, but this call returns one BillPaymentSENEAUResponse.
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/search/seneau")
    Call<BillPaymentSENEAUResponse> getSearchSENEAUBill(@Header("Authorization") String aAuthorization,
                                                        @Header("X-API-KEY") String aXApiKey,
                                                        @Header("DEVICE-ID") String aDeviceId,
                                                        @Path("clientId") String aCilentId,
                                                        @Path("msisdn") String aMsisdn,
                                                        @Query("identifiant") String aQuery
    );

    /* check valide and pay bill */

    @POST("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/pay/woyofal")
    Call<Void> postValidPayBillWyofal(@Header("Authorization") String aAuthorization,
                                      @Header("X-API-KEY") String aXApiKey,
                                      @Header("DEVICE-ID") String aDeviceId,
                                      @Path("clientId") String aCilentId,
                                      @Path("msisdn") String aMsisdn,
                                      @Body BillPaymentRequest billPaymentRequest
    );

    /**
     * With Call<Void>, a 2xx status is the only sign of success, and the body handed back is null;
     * any error detail is available only through the error body. The request body is a
     * BillPaymentSENELECRequest, a different type from the BillPaymentRequest used by the woyofal
     * pay route.
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/pay/senelec")
    Call<Void> postValidPayBillSENELEC(@Header("Authorization") String aAuthorization,
                                       @Header("X-API-KEY") String aXApiKey,
                                       @Header("DEVICE-ID") String aDeviceId,
                                       @Path("clientId") String aCilentId,
                                       @Path("msisdn") String aMsisdn,
                                       @Body BillPaymentSENELECRequest billPaymentRequest
    );


    /**
     * This pays on the pay/seneau route with a BillPaymentSENAURequest body. As with the other
     * cashing pay calls, the outcome is known from the status code alone.
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/atps/cashing/pay/seneau")
    Call<Void> postValidPayBillSENAU(@Header("Authorization") String aAuthorization,
                                     @Header("X-API-KEY") String aXApiKey,
                                     @Header("DEVICE-ID") String aDeviceId,
                                     @Path("clientId") String aCilentId,
                                     @Path("msisdn") String aMsisdn,
                                     @Body BillPaymentSENAURequest billPaymentRequest
    );


    /**
     * This route has no client or msisdn segment, so the request is identified only by its headers
     * and body. The parameter name firstName has no effect on what is sent: the whole
     * PaymentBillRequest is serialized as the body. The atps cashing pay routes return Void, but
     * this call reads back a PaymentBillResponse.
     */
    @POST("data/mm/transactions/bill/payment")
    Call<PaymentBillResponse> sendPayBill(@Header("Authorization") String aAuthorization,
                                          @Header("X-API-KEY") String xApiKey,
                                          @Header("DEVICE-ID") String did,
                                          @Body PaymentBillRequest firstName
    );

    /**
     * This is a GET on the same atps/airtime/reload route that reloadPhone POSTs to with a
     * ReloadPhoneRequest body. Only the HTTP method tells the two calls apart, so the annotation
     * here must not change to POST.
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/atps/airtime/reload")
    Call<List<ReloadPhoneResponse>> getReloadPhone(@Header("Authorization") String aAuthorization,
                                                   @Header("X-API-KEY") String aXApiKey,
                                                   @Header("DEVICE-ID") String aDeviceId,
                                                   @Path("clientId") String aClientId,
                                                   @Path("msisdn") String aMsisdn
    );

    /**
     * The last segment 000845 is fixed in the path, so only clientId and msisdn vary between
     * calls. The argument order here is authorization, key, clientId, msisdn, then device id. In
     * the bill methods above, the device id comes third instead. All five are Strings, so a call
     * written in the other order still compiles and sends each value under the wrong name.
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/paiement/jasper/000845")
    Call<DownloadRecuTransactionResponse> downloadRecuTranssaction(@Header("Authorization") String aAuthorization,
                                                                   @Header("X-API-KEY") String aXApiKey,
                                                                   @Path("clientId") String aClientId,
                                                                   @Path("msisdn") String aMsisdn,
                                                                   @Header("DEVICE-ID") String aDeviceId);

    /**
     * create appointment
     *
     * @param aToken            the token
     * @param aXApiKey          the xapi
     * @param aDeviceId         the device id
     * @param aAccountId        the client id
     * @param appointmentRequest the appointment to create
     * @return the appointment result
     */
    @POST("data/clients/{accountId}/appointment/create")
    Call<AppointmentResponse> createAppointment(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("accountId") String aAccountId,
                                                @Body AppointmentRequest appointmentRequest
    );

    /**
     * reload airtime
     *
     * @param aAuthorization token
     * @param aXApiKey       key id
     * @param aDeviceId      device id
     * @param aClientId      the auth client id
     * @param aMsisdn        phone number identifier
     * @param reloadPhoneRequest the reload request
     * @return the reload result
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/atps/airtime/reload")
    Call<ReloadPhoneResponse> reloadPhone(@Header("Authorization") String aAuthorization,
                                          @Header("X-API-KEY") String aXApiKey,
                                          @Header("DEVICE-ID") String aDeviceId,
                                          @Path("clientId") String aClientId,
                                          @Path("msisdn") String aMsisdn,
                                          @Body ReloadPhoneRequest reloadPhoneRequest
    );

    /**
     * get university payment list
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @param aClientId the client id
     * @return list of payment registrations
     */
    @GET("data/university/{clientId}/paiement/list")
    Call<List<PaymentRegistrationResponse>> getPaymentRegistrations(@Header("Authorization") String aToken,
                                                                    @Header("X-API-KEY") String aXApiKey,
                                                                    @Header("DEVICE-ID") String aDeviceId,
                                                                    @Path("clientId") String aClientId
    );

    /**
     * generate mobile money rib statement
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param msisdn        phone number identifier
     * @param clientId      the auth client id
     * @param accountNumber the account number
     * @return document extrait file
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/accounts/statement/rib")
    Call<DocumentExtraitFileResponse> getMobileRibStatement(@Header("Authorization") String authorization,
                                                            @Header("X-API-KEY") String xApiKey,
                                                            @Header("did") String did,
                                                            @Path("msisdn") String msisdn,
                                                            @Path("clientId") String clientId,
                                                            @Query("accountNumber") String accountNumber
    );

    /**
     * get notifications
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @param aClientId the client id
     * @return list of notifications
     */
    @GET("data/clients/{clientId}/notifications/list")
    Call<List<NotificationResponse>> getNotifications(@Header("Authorization") String aToken,
                                                      @Header("X-API-KEY") String aXApiKey,
                                                      @Header("DEVICE-ID") String aDeviceId,
                                                      @Path("clientId") String aClientId
    );

    /**
     * get chat messages
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @param aClientId the client id
     * @return list of messages
     */
    @GET("data/clients/{clientId}/chat")
    Call<List<MessageResponse>> getChatMessages(@Header("Authorization") String aToken,
                                                @Header("X-API-KEY") String aXApiKey,
                                                @Header("DEVICE-ID") String aDeviceId,
                                                @Path("clientId") String aClientId
    );

    /**
     * claim payment information
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @param paymentRegistrationRequest the payment registration
     * @return the payment registration
     */
    @POST("data/university/reclamerInfoPaiement")
    Call<PaymentRegistrationResponse> claimPaymentInfo(@Header("Authorization") String aToken,
                                                       @Header("X-API-KEY") String aXApiKey,
                                                       @Header("DEVICE-ID") String aDeviceId,
                                                       @Body PaymentRegistrationRequest paymentRegistrationRequest
    );

    /**
     * get client accounts
     *
     * @param aToken     the token
     * @param aXApiKey   the xapi
     * @param aDeviceId  the device id
     * @param aClientId  the client id
     * @param aAccountId the accounts
     * @return list of accounts
     */
    @GET("data/clients/{clientId}/accounts/list")
    Call<List<com.zenvirex.digital.prod.domain.Account>> getClientAccounts(@Header("Authorization") String aToken,
                                                                      @Header("X-API-KEY") String aXApiKey,
                                                                      @Header("DEVICE-ID") String aDeviceId,
                                                                      @Path("clientId") String aClientId,
                                                                      @Query("account") List<String> aAccountId
    );

    /**
     * No headers and no parameters are declared, so the caller supplies nothing and the request is
     * simply data/cards on the base URL. The result is a plain list of strings.
     */
    @GET("data/cards")
    Call<List<String>> getCards();

    /**
     * This is a POST to delete-operation, not an HTTP DELETE. Like lockAccount, it has no data/
     * prefix and declares no headers, so the DeleteOperationRequest body is the only input from
     * the caller. The response type is Void, so a successful status code is the only result.
     */
    @POST("delete-operation")
    Call<Void> deleteOperation(@Body DeleteOperationRequest deleteOperationRequest);

    /**
     * get university payment slip
     *
     * @param aToken       the token
     * @param aXApiKey     the xapi
     * @param aDeviceId    the device id
     * @param base64Detail the slip detail
     * @return the document file
     */
    @POST("data/university/paiement/bordereau")
    Call<DocumentFileResponse> getPaymentSlip(@Header("Authorization") String aToken,
                                              @Header("X-API-KEY") String aXApiKey,
                                              @Header("DEVICE-ID") String aDeviceId,
                                              @Body Base64Detail base64Detail
    );

    /**
     * mark notifications as read
     *
     * @param aToken    the token
     * @param aXApiKey  the xapi
     * @param aDeviceId the device id
     * @param aClientId the client id
     * @param readNotificationRequest the notifications to mark
     */
    @POST("data/clients/{clientId}/notifications/read")
    Call<Void> readNotifications(@Header("Authorization") String aToken,
                                 @Header("X-API-KEY") String aXApiKey,
                                 @Header("DEVICE-ID") String aDeviceId,
                                 @Path("clientId") String aClientId,
                                 @Body ReadNotificationRequest readNotificationRequest
    );

    /**
     * merchant payment
     *
     * @param authorization2 second authorization
     * @param authorization  token
     * @param xApiKey        key id
     * @param did            device Identifier
     * @param clientId       the auth client id
     * @param msisdn         phone number identifier
     * @param paymentMarchandRequest the payment request
     */
    @POST("data/mm/clients/{clientId}/account/{msisdn}/transactions/merchant/payment")
    Call<PaymentMerchantResponse> payMerchant(@Header("authorization2") String authorization2,
                                              @Header("Authorization") String authorization,
                                              @Header("X-API-KEY") String xApiKey,
                                              @Header("DEVICE-ID") String did,
                                              @Path("clientId") String clientId,
                                              @Path("msisdn") String msisdn,
                                              @Body PaymentMarchandRequest paymentMarchandRequest);

    /**
     * track an operation
     *
     * @param aToken         the token
     * @param aXApiKey       the xapi
     * @param aDeviceId      the device id
     * @param aClientId      the client id
     * @param operationType  the operation type
     * @param operationCode  the operation code
     * @return the tracking
     */
    @GET("data/clients/{clientId}/tracking")
    Call<TrackResponse> trackOperation(@Header("Authorization") String aToken,
                                       @Header("X-API-KEY") String aXApiKey,
                                       @Header("DEVICE-ID") String aDeviceId,
                                       @Path("clientId") String aClientId,
                                       @Query("operationType") String operationType,
                                       @Query("operationCode") String operationCode
    );

    /**
     * ATM withdrawal
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone number identifier
     * @param withdrawGabRequest the withdrawal request
     */
    @POST("data/clients/{clientId}/account/{msisdn}/transactions/atm/withdrawal")
    Call<WithdrawGabResponse> withdrawGab(@Header("Authorization") String authorization,
                                          @Header("X-API-KEY") String xApiKey,
                                          @Header("DEVICE-ID") String did,
                                          @Path("clientId") String clientId,
                                          @Path("msisdn") String msisdn,
                                          @Body WithdrawGabRequest withdrawGabRequest);

    /**
     * delete ATM withdrawal code
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param contentType   the content type
     * @param clientId      the auth client id
     * @param msisdn        phone number identifier
     * @param deleteCodeRequest the code to delete
     */
    @HTTP(method = "DELETE", path = "data/clients/{clientId}/account/{msisdn}/transactions/atm/withdrawal", hasBody = true)
    @Headers("Accept: application/json")
    Call<Void> deleteWithdrawalCode(@Header("Authorization") String authorization,
                                    @Header("X-API-KEY") String xApiKey,
                                    @Header("DEVICE-ID") String did,
                                    @Header("Content-Type") String contentType,
                                    @Path("clientId") String clientId,
                                    @Path("msisdn") String msisdn,
                                    @Body DeleteCodeRequest deleteCodeRequest);

    /**
     * get mobile money beneficiaries
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone number identifier
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/beneficiary/list")
    Call<List<com.zenvirex.digital.mobilemoney.domain.Beneficiary>> getMobileBeneficiaries(@Header("Authorization") String authorization,
                                                                                      @Header("X-API-KEY") String xApiKey,
                                                                                      @Header("DEVICE-ID") String did,
                                                                                      @Path("clientId") String clientId,
                                                                                      @Path("msisdn") String msisdn);

    /**
     * delete a device
     *
     * @param aToken      the token
     * @param aXApiKey    the xapi
     * @param aDeviceId   the device id
     * @param contentType the content type
     * @param aClientId   the client id
     * @param deviceId    the device to delete
     * @param deleteDeviceRequest the delete request
     */
    @HTTP(method = "DELETE", path = "data/clients/{clientId}/devices/{deviceId}", hasBody = true)
    @Headers("Accept: application/json")
    Call<Void> deleteDevice(@Header("Authorization") String aToken,
                            @Header("X-API-KEY") String aXApiKey,
                            @Header("DEVICE-ID") String aDeviceId,
                            @Header("Content-Type") String contentType,
                            @Path("clientId") String aClientId,
                            @Path("deviceId") String deviceId,
                            @Body DeleteDeviceRequest deleteDeviceRequest
    );

    /**
     * get transaction receipt
     *
     * @param authorization token
     * @param xApiKey       key id
     * @param did           device Identifier
     * @param clientId      the auth client id
     * @param msisdn        phone number identifier
     * @param operation     the operation
     * @return document extrait file
     */
    @GET("data/mm/clients/{clientId}/account/{msisdn}/transaction/recu/{operation}")
    Call<DocumentExtraitFileResponse> getTransactionReceipt(@Header("Authorization") String authorization,
                                                            @Header("X-API-KEY") String xApiKey,
                                                            @Header("did") String did,
                                                            @Path("clientId") String clientId,
                                                            @Path("msisdn") String msisdn,
                                                            @Path("operation") String operation);

    /**
     * Only X-API-KEY is sent, without Authorization or DEVICE-ID, so this call needs no token or
     * device id. A null key is skipped like any null header, and the request then goes out with no
     * key at all. The result is read into the mobilemoney SubscribeRequest type.
     */
    @GET("data/mm/parameters")
    Call<SubscribeRequest> getParameters(@Header("X-API-KEY") String xApiKey);

}
