/*
 * Turns each MobileMoneyService call into one Retrofit request whose outcome reaches screens only
 * as EventBus events. Every public method except authenticate picks an Api route, fills its
 * headers and path from config and accountHolder, and hands the Call to enqueue with a success
 * factory and up to three more. enqueue sorts the status, and postFailure stands in for the
 * factories a call leaves null. with lets a factory fill an event through its setter in one
 * expression. authenticate writes the session key that token() reads, so the other calls need a
 * finished login, and signed calls also read the code in Util.savedPhoneNumber.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasDeleteFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasDeleteIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasDeleteSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasFromQRSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.BeneficiaryListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.BeneficiaryListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ConfirmRTPFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ConfirmRTPIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ConfirmRTPSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ContactsProgrammerListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreateAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreatepaymentProgrammerFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreatepaymentProgrammerSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.DownloadRecuTransactionSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.GetProgrammedListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.NewContactFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.NewContactIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.NewContactSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ParticipantListMMFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ParticipantListMMIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.QRFromAliasSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RejectRTPSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPaySuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.SendSubscribeFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.SendSubscribeIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.SendSubscribeSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertIbanFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertIbanIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertIbanSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertOthrFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertOthrIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertOthrSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateAliasConfirmEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertAliasFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertAliasSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasFailedEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.validateCreateAliasSucessEvent;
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
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.CashLocation;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedCashInFailEvent;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedCashOutEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyFailEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.AddBeneficiaryEventFailed;
import com.zenvirex.digital.mobilemoney.event.AddBeneficiaryEventLoadedSucces;
import com.zenvirex.digital.mobilemoney.event.AuthenticationConfirmationFailureEvent;
import com.zenvirex.digital.mobilemoney.event.AuthenticationConfirmationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.BankListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryDeleteFailEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryDeleteIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficiaryDeletedEvent;
import com.zenvirex.digital.mobilemoney.event.CashInAccountFailEvent;
import com.zenvirex.digital.mobilemoney.event.CashInAccountSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.CodeDeletedFailEvent;
import com.zenvirex.digital.mobilemoney.event.CodeDeletedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.CodeDeletedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.DownloadReceiptFailedEvent;
import com.zenvirex.digital.mobilemoney.event.DownloadReceiptIlliaglEvent;
import com.zenvirex.digital.mobilemoney.event.DownloadReceiptLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.LinkageActivationKeySuccesEvent;
import com.zenvirex.digital.mobilemoney.event.LinkageFailEvent;
import com.zenvirex.digital.mobilemoney.event.LinkageSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.LinkedAccountsLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.LinkedAccountsLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.LinkedAccountsLoadedSucessEvent;
import com.zenvirex.digital.mobilemoney.event.ListExraitWalletDocumentLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.ListExraitWalletDocumentLoadedFailedEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletConfirmationEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletListFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletListIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletListLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.MMAccountWalletSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountConfirmationEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountListFailEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountListIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountListLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.MMWalletAccountSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyAppointmentRequestEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyAppointmentRequestFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyAppointmentRequestIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyConfirmationPasswordChangeFailedEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyConfirmationPasswordChangeIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyConfirmationPasswordChangedSuccessEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyPasswordChangedFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyPasswordChangedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyPasswordChangedSuccessEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionOrComplaintEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionOrComplaintFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.MonileMoneySuggestionOrComplaintIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.NumberLinkedFailEvent;
import com.zenvirex.digital.mobilemoney.event.NumberLinkedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.NumberLinkedMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.OperationIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.OperatorsListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.OtpRequiredEvent;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.ParticipantListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.PayMerchanFailEvent;
import com.zenvirex.digital.mobilemoney.event.PayMerchanSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.PaymentBillFailEvent;
import com.zenvirex.digital.mobilemoney.event.PaymentBillSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.PendingTransactionsFailEvent;
import com.zenvirex.digital.mobilemoney.event.PendingTransactionsIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.RefreshBalanceFailEvent;
import com.zenvirex.digital.mobilemoney.event.RefreshBalanceSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.ReloadMobileFailEvent;
import com.zenvirex.digital.mobilemoney.event.ReloadMobileSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransBankAccountFailEvent;
import com.zenvirex.digital.mobilemoney.event.TransBankAccountSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransactionsLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.TransferCreditFailEvent;
import com.zenvirex.digital.mobilemoney.event.TransferCreditSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransferMerchantFailEvent;
import com.zenvirex.digital.mobilemoney.event.TransferMerchantSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.WithdrawGabFailEvent;
import com.zenvirex.digital.mobilemoney.event.WithdrawGabSuccesEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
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
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.OperatorMobileMoneyFailedEvent;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.PasswordRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements MobileMoneyService on top of the Retrofit Api, for the wallet and interoperability
 * routes under data/mm/clients/{clientId}/account/{msisdn}. Every method queues one asynchronous
 * call and returns at once; the outcome reaches the screen only as an event posted on the injected
 * EventBus. As in RemoteFrontOfficeOperationService, success means exactly 200, a 401 maps to the
 * Illigal event, a 400 passes the error body's "message" field on in a failure event and a 412
 * passes it on in a confirmation event. If such an error body is not JSON or has no "message" key,
 * the stack trace is printed and unavailableMessage is posted. Other statuses and transport failures post
 * the failure event with unavailableMessage (or the Illigal event where the screen has no failure
 * event). The token is the mobile money session key, and the client id and msisdn in the paths are
 * those of the logged-in user in accountHolder.
 */
public class RemoteMobileMoneyService implements MobileMoneyService {

    /**
     * Retrofit interface of the back end. Its routes take the same values in different orders
     * (device id before or after the user ids, msisdn before or after client), so each call below
     * follows its own route's signature.
     */
    @Inject
    Api api;
    /**
     * Supplies the X-API key sent on every call, and the device id sent on all calls except
     * loadParameters.
     */
    @Inject
    Config config;
    /**
     * Read each time a method builds its call, not cached here, so the token, client id and phone
     * are those of the user logged in at that moment. authenticate writes the session key back
     * into it.
     */
    @Inject
    CurrentAccountHolder accountHolder;
    /**
     * Every outcome reaches the screens through this bus. A subscriber that is not registered when
     * the callback posts does not receive that event.
     */
    @Inject
    EventBus eventBus;
    @Inject
    SharedPreferences preferences;

    /**
     * French user-facing text used as the event message for transport failures and unmapped
     * statuses.
     */
    String unavailableMessage = "service indisponible";

    /**
     * Fields are set by field injection after this constructor returns, so a method called on an
     * instance that was never injected fails with a NullPointerException on api or accountHolder.
     */
    @Inject
    public RemoteMobileMoneyService() {
    }

    /**
     * Builds the event for one outcome; the value is the response body, or the server message.
     */
    interface EventFactory<V> {
        /**
         * value is the decoded body for success, the server message or unavailableMessage for fail
         * and confirmation, and null for illigal.
         */
        Object create(V value);
    }

    /**
     * Queues the call and posts the event of its outcome. A null factory means the screen has no
     * event for that outcome: a missing illigal falls back to fail, a missing confirmation to fail,
     * and a missing fail to illigal.
     */
    private <T> void enqueue(Call<T> call, final EventFactory<T> success, final EventFactory<String> fail,
                             final EventFactory<Void> illigal, final EventFactory<String> confirmation) {
        // Retrofit calls back exactly once per call, through either onFailure or onResponse. By
        // then the public method has already returned, so nothing is returned to its caller.
        call.enqueue(new Callback<T>() {
            @Override
            public void onFailure(Call<T> call, Throwable request) {
                // No HTTP response at all, for example no network, a timeout, or a body Retrofit
                // could not convert. This takes the same fallback as an unmapped status.
                postFailure(fail, illigal, unavailableMessage);
            }

            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Only exactly 200 counts as success: a 201 or 204 reaches the last branch and
                // posts the failure with unavailableMessage. The body is passed on as Retrofit
                // decoded it.
                if (response.code() == 200) {
                    eventBus.post(success.create(response.body()));
                } else if (response.code() == 401 && illigal != null) {
                    eventBus.post(illigal.create(null));
                } else if (response.code() == 400 || response.code() == 412) {
                    try {
                        // The error body is consumed by this read. A body of {"message":"X"}
                        // yields X, while a JSON body without a message key makes getString throw
                        // JSONException.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String message = jsonObject.getString("message");
                        // A 412 on a call with no confirmation factory becomes a plain failure
                        // that carries the server message. For example, loadBanks posts
                        // BeneficairyLoadedFailEvent with that text.
                        if (response.code() == 412 && confirmation != null) {
                            eventBus.post(confirmation.create(message));
                        } else {
                            // For a 400 on a call with no fail factory the message goes nowhere,
                            // because the illigal event carries none. For example, loadQRFromAlias
                            // posts TransfertAliasIlligalEvent.
                            postFailure(fail, illigal, message);
                        }
                    } catch (IOException | JSONException e) {
                        // Covers a read error on the body, a body that is not JSON and a body
                        // without message; in each case the screen then sees the generic text.
                        e.printStackTrace();
                        postFailure(fail, illigal, unavailableMessage);
                    }
                } else {
                    // Any other status, such as 403, 404 or 500, and a 401 on a call that has no
                    // illigal factory.
                    postFailure(fail, illigal, unavailableMessage);
                }
            }
        });
    }

    /**
     * Prefers fail; when a call has none, the illigal event is posted and message is dropped. If
     * both were null this would throw a NullPointerException, but each call in this class passes
     * at least one of them.
     */
    private void postFailure(EventFactory<String> fail, EventFactory<Void> illigal, String message) {
        eventBus.post(fail != null ? fail.create(message) : illigal.create(null));
    }

    /**
     * Sets one value on an event.
     */
    interface Setter<E, V> {
        /**
         * Matches setter method references such as PayMerchanFailEvent::setMessage.
         */
        void set(E event, V value);
    }

    /**
     * The event with the value (response body or server message) set on it.
     */
    private static <E, V> E with(E event, Setter<E, V> setter, V value) {
        // Sets the value and returns the same event, so a factory lambda can build a setter-based
        // event in one expression. For example, with(new LinkageFailEvent(),
        // LinkageFailEvent::setMessage, "X") yields that event with its message set to X.
        setter.set(event, value);
        return event;
    }

    /**
     * Header of the form "Bearer <key>". Before any key is stored, string concatenation makes this
     * the literal text "Bearer null".
     */
    private String token() {
        return "Bearer " + accountHolder.getSessionKey();
    }

    /**
     * Path segment taken from the current user at each call; msisdn() below works the same way
     * with the phone.
     */
    private String client() {
        return String.valueOf(accountHolder.getUser().getClient());
    }

    /**
     * The user's phone; it is also the Basic login in secret().
     */
    private String msisdn() {
        return String.valueOf(accountHolder.getUser().getPhone());
    }

    /**
     * Basic credentials of the money-moving routes: the user's phone and the secret code the
     * screen left in Util.savedPhoneNumber (see RemoteFrontOfficeOperationService.reloadMM).
     */
    private String secret() {
        // The code is read when the calling method builds its request, so the screen must store it
        // before calling. A null code becomes the text "null" through String.valueOf.
        return Util.basicAuthHeader(msisdn(), String.valueOf(Util.savedPhoneNumber));
    }

    /**
     * Loads the numbers linked to the wallet for the home screen.
     */
    @Override
    public void loadLinkedAccounts() {
        // Same route and arguments as loadLinkedNumbers, but with its own three events. This route
        // takes msisdn before client, unlike most routes here.
        enqueue(api.getNumberLinked(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), client()),
                body -> new LinkedAccountsLoadedSucessEvent(body),
                message -> new LinkedAccountsLoadedFailEvent(message),
                v -> new LinkedAccountsLoadedIlligalEvent(), null);
    }

    @Override
    public void sendSuggestionAndComplaint(SuggestionAndComplaintRequest request) {
        // The route is keyed by client only, with no msisdn. There is no confirmation factory, so
        // a 412 is posted as the fail event carrying the server text.
        enqueue(api.createClaim(token(), config.getXApiKey(), config.getDeviceId(), client(), request),
                body -> new MobileMoneySuggestionOrComplaintEvent(body),
                message -> with(new MobileMoneySuggestionOrComplaintFailEvent(), MobileMoneySuggestionOrComplaintFailEvent::setMessage, message),
                v -> new MonileMoneySuggestionOrComplaintIlligalEvent(), null);
    }

    /**
     * The OTP step of the login: the same call as RemoteAuthenticationMobileMoneyService
     * .authenticate, with the OTP the user typed. A 200 keeps the new session key.
     */
    @Override
    public void authenticate(AuthenticateRequest authenticateRequest) {
        // Bypasses enqueue. The login and password travel as Basic credentials, and the OTP, OS
        // release and model as separate parameters, while the body sent is a new
        // AuthenticateRequest rather than the argument. Any non-200, whatever its body, and any
        // transport failure post the same failure event, which carries no message.
        api.authenticateMobileMoney(Util.basicAuthHeader(authenticateRequest.getLogin(), authenticateRequest.getPwd()), config.getXApiKey(), config.getDeviceId(), authenticateRequest.getOtp(), authenticateRequest.getVersionRelease(), authenticateRequest.getModel(), new AuthenticateRequest())
                .enqueue(new Callback<com.zenvirex.digital.mobilemoney.task.response.UserAccountVerificationResult>() {
                    @Override
                    public void onFailure(Call<com.zenvirex.digital.mobilemoney.task.response.UserAccountVerificationResult> call, Throwable request) {
                        eventBus.post(new AuthenticationConfirmationFailureEvent());
                    }

                    @Override
                    public void onResponse(Call<com.zenvirex.digital.mobilemoney.task.response.UserAccountVerificationResult> call, Response<com.zenvirex.digital.mobilemoney.task.response.UserAccountVerificationResult> response) {
                        if (response.code() == 200) {
                            // The key comes from the response's token header and is stored before
                            // the success event is posted, so calls started by subscribers already
                            // send it. A response without that header stores null.
                            accountHolder.setSessionKey(response.headers().get("token"));
                            eventBus.post(new AuthenticationConfirmationSuccessfulEvent());
                        } else {
                            eventBus.post(new AuthenticationConfirmationFailureEvent());
                        }
                    }
                });
    }

    /**
     * Loads the user's aliases.
     */
    @Override
    public void loadAliases() {
        // Interoperability routes such as this one take client, msisdn, then device id. With only
        // fail given, 401, 412 and every other status end as AliasListFailEvent.
        enqueue(api.getAliasList(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new AliasListSucessEvent(body),
                message -> new AliasListFailEvent(message), null, null);
    }

    /**
     * Refreshes the balance of the overview screen.
     */
    @Override
    public void reloadBalance() {
        // Same route as loadBalance, with different events. Because fail is null, every failure,
        // including a 400 with a server message, posts RefreshBalanceFailEvent, which carries no
        // text.
        enqueue(api.getBalance(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn()),
                body -> with(new RefreshBalanceSuccesEvent(), RefreshBalanceSuccesEvent::setBalance, body),
                null, v -> new RefreshBalanceFailEvent(), null);
    }

    @Override
    public void changePassword(PasswordRequest request) {
        // The success event is built without the body. The 401 and 400 outcomes each have their
        // own event.
        enqueue(api.changePasswordRequestMM(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new MobileMoneyPasswordChangedSuccessEvent(),
                message -> with(new MobileMoneyPasswordChangedFailEvent(), MobileMoneyPasswordChangedFailEvent::setMessage, message),
                v -> new MobileMoneyPasswordChangedIlligalEvent(), null);
    }

    @Override
    public void addBeneficiary(AddBeneficiaryRequest request) {
        // Signed with secret(). With no illigal factory, a 401 posts AddBeneficiaryEventFailed
        // with unavailableMessage, while a 412 posts OtpRequiredEvent with the server message.
        enqueue(api.addBeneficiary(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new AddBeneficiaryEventLoadedSucces(body),
                message -> with(new AddBeneficiaryEventFailed(), AddBeneficiaryEventFailed::setMessage, message),
                null, message -> new OtpRequiredEvent(message));
    }

    @Override
    public void cashIn(CashInRequest request) {
        // Posts to the accountToAccount route, signed with secret(). Its 401 and 412 events,
        // OperationIlligalEvent and OtpRequiredEvent, are the same ones posted by payMerchant,
        // transferCredit, linkAccount and the other transfers below, so a subscriber cannot tell
        // which of them answered.
        enqueue(api.accountToAccount(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new CashInAccountSuccesEvent(), CashInAccountSuccesEvent::setCashInResponse, body),
                message -> with(new CashInAccountFailEvent(), CashInAccountFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Loads the wallet balance for the home and login screens.
     */
    @Override
    public void loadBalance() {
        // The fail factory ignores the message, so a 400's server text never reaches the screen.
        // Only a 200 body is kept, through setBalance.
        enqueue(api.getBalance(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn()),
                body -> with(new BalanceLoadedSuccesEvent(), BalanceLoadedSuccesEvent::setBalance, body),
                message -> new BalanceLoadedFailEvent(),
                v -> new BalanceLoadedIlligalEvent(), null);
    }

    @Override
    public void loadParameters() {
        // Sends only the X-API key, with no token, device id or user ids, so this call does not
        // read accountHolder and can run before login.
        enqueue(api.getParameters(config.getXApiKey()),
                body -> new ParametersLoadedSuccesEvent(body),
                message -> new ParametersLoadedFailEvent(),
                v -> new ParametersLoadedIlligalEvent(), null);
    }

    /**
     * The back end has no route for cash locations, so there are none to show.
     */
    @Override
    public List<CashLocation> getCashLocations() {
        // Each call returns a new list, so a caller that adds to it changes no other caller's
        // list. Unlike the other methods it answers synchronously and posts nothing.
        return new ArrayList<>();
    }

    /**
     * Nothing calls this.
     */
    @Override
    public void selectAccount(String id) {
    }

    @Override
    public void confirmOperation(OperationConfirmationRequest request) {
        // Client-only path with no msisdn. Success ignores the body, and a 412 is posted as the
        // failed event.
        enqueue(api.confirmOperation(token(), config.getXApiKey(), config.getDeviceId(), client(), request),
                body -> new MobileMoneyConfirmationPasswordChangedSuccessEvent(),
                message -> with(new MobileMoneyConfirmationPasswordChangeFailedEvent(), MobileMoneyConfirmationPasswordChangeFailedEvent::setMessage, message),
                v -> new MobileMoneyConfirmationPasswordChangeIlligalEvent(), null);
    }

    /**
     * Credit transfer to another country's wallet.
     */
    @Override
    public void transferForeignCredit(TransferCreditRequest request) {
        // Unlike transferCredit, this route gets no secret() credentials. Both methods post the
        // same events, so a subscriber cannot tell which of them produced a result.
        enqueue(api.transferForeignCredit(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new TransferCreditSuccesEvent(), TransferCreditSuccesEvent::setTransferCreditResponse, body),
                message -> with(new TransferCreditFailEvent(), TransferCreditFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Credit transfer, signed with the secret code.
     */
    @Override
    public void transferCredit(TransferCreditRequest request) {
        // Same events as transferForeignCredit, on a different route that carries the Basic
        // credentials from secret() ahead of the token.
        enqueue(api.transferCredit(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new TransferCreditSuccesEvent(), TransferCreditSuccesEvent::setTransferCreditResponse, body),
                message -> with(new TransferCreditFailEvent(), TransferCreditFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Loads the programmed (periodic) transfers.
     */
    @Override
    public void loadProgrammedPayments() {
        // Success has its own event, but failures reuse TransfertListFailEvent and
        // TransfertListIlligalEvent from loadTransfers, so a screen that listens for both calls
        // cannot tell which one failed.
        enqueue(api.getPaymentProgrammer(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new GetProgrammedListSucessEvent(body),
                message -> new TransfertListFailEvent(message),
                v -> new TransfertListIlligalEvent(), null);
    }

    /**
     * Loads the accounts of the client id the screen passes.
     */
    @Override
    public void loadAccounts(String id) {
        // The id argument takes the place where other routes put client(), and the last route
        // parameter is sent as null. loadCashOutAccounts uses the same route and arguments.
        enqueue(api.getMobileAccounts(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), id, null),
                body -> new AccountsLoadedEventMoney(body),
                message -> with(new AccountsLoadedMoneyFailEventMoney(), AccountsLoadedMoneyFailEventMoney::setMessage, message),
                v -> new AccountsLoadedMoneyIlligalEvent(), null);
    }

    /**
     * Builds the QR code of the given alias.
     */
    @Override
    public void loadQRFromAlias(String alias) {
        // The alias travels in a new request body, not in the path.
        QrFromAliasRequest request = new QrFromAliasRequest();
        request.setAlias(alias);
        // With fail null, every failure, 400 messages and transport errors included, posts
        // TransfertAliasIlligalEvent.
        enqueue(api.postQRFromAlias(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new QRFromAliasSucessEvent(body),
                null, v -> new TransfertAliasIlligalEvent(), null);
    }

    /**
     * Loads the participants (banks) of the interoperability scheme for the given code.
     */
    @Override
    public void loadParticipants(String id) {
        // The id is sent between msisdn and the device id. A 412 is posted as
        // ParticipantListMMFailEvent with the server text.
        enqueue(api.getParticipantList(token(), config.getXApiKey(), client(), msisdn(), id, config.getDeviceId()),
                body -> new ParticipantListMMLoadedEvent(body),
                message -> with(new ParticipantListMMFailEvent(), ParticipantListMMFailEvent::setMessage, message),
                v -> new ParticipantListMMIlligalEvent(), null);
    }

    @Override
    public void reloadMobile(ReloadMobileRequest request) {
        // The route takes no client or msisdn, only the token, key, device id and the request
        // body, and it is not signed with secret().
        enqueue(api.cashAirtime(token(), config.getXApiKey(), config.getDeviceId(), request),
                body -> with(new ReloadMobileSuccesEvent(), ReloadMobileSuccesEvent::setReloadMobileResponse, body),
                message -> with(new ReloadMobileFailEvent(), ReloadMobileFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * The route takes the whole bill in the body, so id and operatorId are not sent apart.
     */
    @Override
    public void payBill(String id, String operatorId, PaymentBillRequest request) {
        // Like reloadMobile, the path carries no client or msisdn and the call is not signed with
        // secret().
        enqueue(api.sendPayBill(token(), config.getXApiKey(), config.getDeviceId(), request),
                body -> with(new PaymentBillSuccesEvent(), PaymentBillSuccesEvent::setPaymentBillResponse, body),
                message -> with(new PaymentBillFailEvent(), PaymentBillFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Loads the statement (RIB) of the given wallet account.
     */
    @Override
    public void loadWalletStatement(String id) {
        // The route takes msisdn, then client, then the id. With no illigal factory, a 401 posts
        // the failed event with unavailableMessage, the same text as a lost connection.
        enqueue(api.getMobileRibStatement(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), client(), id),
                body -> new ListExraitWalletDocumentLoadedEvent(body),
                message -> with(new ListExraitWalletDocumentLoadedFailedEvent(), ListExraitWalletDocumentLoadedFailedEvent::setMessage, message),
                null, null);
    }

    /**
     * Downloads the receipt of the given operation.
     */
    @Override
    public void loadTransactionReceipt(String id) {
        // The id comes last, after client and msisdn. The downloaded body reaches the screen in
        // DownloadReceiptLoadedEvent as Retrofit decoded it.
        enqueue(api.getTransactionReceipt(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), id),
                body -> new DownloadReceiptLoadedEvent(body),
                message -> with(new DownloadReceiptFailedEvent(), DownloadReceiptFailedEvent::setMessage, message),
                v -> new DownloadReceiptIlliaglEvent(), null);
    }

    /**
     * Loads the transfers made through the interoperability scheme.
     */
    @Override
    public void loadTransfers() {
        // Its failure events are also posted by loadProgrammedPayments.
        enqueue(api.getTransfert(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new TransfertListSucessEvent(body),
                message -> new TransfertListFailEvent(message),
                v -> new TransfertListIlligalEvent(), null);
    }

    /**
     * Loads the accounts a cash out can go to, for the client id the screen passes.
     */
    @Override
    public void loadCashOutAccounts(String id) {
        // Same route and arguments as loadAccounts; only the events differ. A 401 posts the shared
        // OperationIlligalEvent rather than an account-specific one.
        enqueue(api.getMobileAccounts(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), id, null),
                body -> new AccountsLoadedCashOutEventMoney(body),
                message -> with(new AccountsLoadedCashInFailEvent(), AccountsLoadedCashInFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), null);
    }

    /**
     * Loads the alias beneficiaries.
     */
    @Override
    public void loadAliasBeneficiaries() {
        // Only fail is given, so 401, 412 and every other status end as BeneficiaryListFailEvent.
        enqueue(api.getBeneficiaryList(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new BeneficiaryListSucessEvent(body),
                message -> new BeneficiaryListFailEvent(message), null, null);
    }

    /**
     * Loads the numbers linked to the wallet for the bank-to-wallet screen.
     */
    @Override
    public void loadLinkedNumbers() {
        // Because illigal is null, a 401 reaches the last branch of enqueue, so its failure event
        // carries unavailableMessage rather than a server text.
        enqueue(api.getNumberLinked(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), client()),
                body -> new NumberLinkedMMLoadedEvent(body),
                // MMAccountWalletPresenter (the only starter) waits for OperatorMobileMoneyFailedEvent
                // on failure; NumberLinkedFail/IlligalEvent had no subscriber, so a 401 counts as a failure.
                message -> new OperatorMobileMoneyFailedEvent(message),
                null, null);
    }

    /**
     * Loads the banks of the beneficiary screen.
     */
    @Override
    public void loadBanks() {
        // Success has its own event, but failures reuse the beneficiary-load events of
        // loadBeneficiaries.
        enqueue(api.getBanks(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), client()),
                body -> new BankListMMLoadedEvent(body),
                message -> with(new BeneficairyLoadedFailEvent(), BeneficairyLoadedFailEvent::setMessage, message),
                v -> new BeneficairyLoadedIlligalEvent(), null);
    }

    /**
     * Loads the mobile operators of the home screen.
     */
    @Override
    public void loadOperators() {
        // OperatorMobileMoneyFailedEvent is also posted by loadLinkedNumbers, so a subscriber to
        // it receives failures of either call. A 401 here posts OperationIlligalEvent instead.
        enqueue(api.getCodeOperator(token(), config.getXApiKey(), config.getDeviceId(), msisdn(), client()),
                body -> new OperatorsListMMLoadedEvent(body),
                message -> new OperatorMobileMoneyFailedEvent(message),
                v -> new OperationIlligalEvent(), null);
    }

    /**
     * Loads the contacts a programmed payment can go to.
     */
    @Override
    public void loadContacts() {
        // Failures post RequestToPayListFailEvent, the same event as loadRequestsToPay. With no
        // illigal factory, a 401 arrives as that event carrying unavailableMessage.
        enqueue(api.getContactsList(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new ContactsProgrammerListSucessEvent(body),
                message -> new RequestToPayListFailEvent(message), null, null);
    }

    @Override
    public void linkAccount(LinkageRequest request) {
        // Signed with secret(). Its failure event, LinkageFailEvent, is shared with
        // requestLinkageActivationKey.
        enqueue(api.linkAccount(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new LinkageSuccesEvent(), LinkageSuccesEvent::setLinkageResponse, body),
                message -> with(new LinkageFailEvent(), LinkageFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Asks for the activation key of a linkage.
     */
    @Override
    public void requestLinkageActivationKey(LinkageRequest request) {
        // Same request type and signing as linkAccount, sent to another route. Success has its own
        // event, while failures share linkAccount's.
        enqueue(api.orangeKycActivation(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new LinkageActivationKeySuccesEvent(), LinkageActivationKeySuccesEvent::setLinkageActivationKeyResponse, body),
                message -> with(new LinkageFailEvent(), LinkageFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Loads the wallet's beneficiaries.
     */
    @Override
    public void loadBeneficiaries() {
        // Its failure events are also posted by loadBanks.
        enqueue(api.getMobileBeneficiaries(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn()),
                body -> new BeneficairyLoadedEvent(body),
                message -> with(new BeneficairyLoadedFailEvent(), BeneficairyLoadedFailEvent::setMessage, message),
                v -> new BeneficairyLoadedIlligalEvent(), null);
    }

    /**
     * Loads the requests to pay addressed to the user.
     */
    @Override
    public void loadRequestsToPay() {
        // Only fail is given, so every non-200 outcome and every transport error becomes
        // RequestToPayListFailEvent.
        enqueue(api.getRequestListToPay(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new RequestToPayListSucessEvent(body),
                message -> new RequestToPayListFailEvent(message), null, null);
    }

    /**
     * Loads the wallet's transactions for the overview screen.
     */
    @Override
    public void loadTransactions() {
        // Success goes to TransactionsLoadedEvent, but failures use the pending-transaction
        // events, and the fail factory drops the server message.
        enqueue(api.getTransactions(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn()),
                body -> new TransactionsLoadedEvent(body),
                message -> new PendingTransactionsFailEvent(),
                v -> new PendingTransactionsIlligalEvent(), null);
    }

    @Override
    public void bookAppointment(AppointmentRequest request) {
        // Client-only path with no msisdn. The success event wraps the body.
        enqueue(api.createAppointment(token(), config.getXApiKey(), config.getDeviceId(), client(), request),
                body -> new MobileMoneyAppointmentRequestEvent(body),
                message -> with(new MobileMoneyAppointmentRequestFailEvent(), MobileMoneyAppointmentRequestFailEvent::setMessage, message),
                v -> new MobileMoneyAppointmentRequestIlligalEvent(), null);
    }

    @Override
    public void getAccountWalletList(MMGetAccountWalletListRequest request) {
        // The request argument is not sent; the route needs only the ids taken from accountHolder.
        enqueue(api.getListWallets(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn()),
                body -> new MMAccountWalletListLoadedEvent(body),
                message -> new MMAccountWalletListFailEvent(message),
                v -> new MMAccountWalletListIlligalEvent(), null);
    }

    @Override
    public void deleteBeneficiary(BeneficiaryDeleteRequest request) {
        // The content type is passed to the route as an explicit argument. The success event
        // carries no body.
        enqueue(api.deleteMobileBeneficiary(token(), config.getXApiKey(), config.getDeviceId(), "application/json", client(), msisdn(), request),
                body -> new BeneficiaryDeletedEvent(),
                message -> new BeneficiaryDeleteFailEvent(message),
                v -> new BeneficiaryDeleteIlligalEvent(), null);
    }

    @Override
    public void getWalletAccountList(MMGetWalletAccountListRequest request) {
        // As in getAccountWalletList, the request argument is not sent. This call lists through
        // getListAccount and has its own events.
        enqueue(api.getListAccount(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn()),
                body -> new MMWalletAccountListLoadedEvent(body),
                message -> new MMWalletAccountListFailEvent(message),
                v -> new MMWalletAccountListIlligalEvent(), null);
    }

    /**
     * Bank account to wallet transfer.
     */
    @Override
    public void transferAccountToWallet(MMAccountWalletRequest request) {
        // Signed with secret(). A 412 posts MMAccountWalletConfirmationEvent with the server
        // message, instead of the OtpRequiredEvent used by the other signed transfers.
        enqueue(api.accountToWallet(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new MMAccountWalletSuccesEvent(body),
                message -> new MMAccountWalletFailEvent(message),
                v -> new MMAccountWalletIlligalEvent(),
                message -> new MMAccountWalletConfirmationEvent(message));
    }

    /**
     * Wallet to bank account transfer.
     */
    @Override
    public void transferWalletToAccount(MMWalletAccountRequest request) {
        // Same shape as transferAccountToWallet, on the walletToAccount route with its own four
        // events.
        enqueue(api.walletToAccount(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new MMWalletAccountSuccesEvent(body),
                message -> new MMWalletAccountFailEvent(message),
                v -> new MMWalletAccountIlligalEvent(),
                message -> new MMWalletAccountConfirmationEvent(message));
    }

    @Override
    public void payMerchant(PaymentMarchandRequest request) {
        // secret() reads Util.savedPhoneNumber as it stands when this method runs.
        // MarchandPaymentFragment sets that value before it shows its confirmation dialog.
        enqueue(api.payMerchant(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new PayMerchanSuccesEvent(), PayMerchanSuccesEvent::setPaymentMerchantResponse, body),
                message -> with(new PayMerchanFailEvent(), PayMerchanFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * Cancels a withdrawal code.
     */
    @Override
    public void deleteCode(DeleteCodeRequest request) {
        // Like deleteBeneficiary, this call passes the content type as an argument. The success
        // event carries no body.
        enqueue(api.deleteWithdrawalCode(token(), config.getXApiKey(), config.getDeviceId(), "application/json", client(), msisdn(), request),
                body -> new CodeDeletedSuccesEvent(),
                message -> new CodeDeletedFailEvent(message),
                v -> new CodeDeletedIlligalEvent(), null);
    }

    @Override
    public void transferToMerchant(TransferMerchantRequest request) {
        // Unlike payMerchant, not signed with secret(). Both calls share OperationIlligalEvent and
        // OtpRequiredEvent.
        enqueue(api.transferMerchant(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new TransferMerchantSuccesEvent(), TransferMerchantSuccesEvent::setTransferMerchantResponse, body),
                message -> with(new TransferMerchantFailEvent(), TransferMerchantFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    @Override
    public void withdrawAtGab(WithdrawGabRequest request) {
        // Not signed with secret(). The decoded body is set on the success event through
        // setWithdrawGabResponse.
        enqueue(api.withdrawGab(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new WithdrawGabSuccesEvent(), WithdrawGabSuccesEvent::setWithdrawGabResponse, body),
                message -> with(new WithdrawGabFailEvent(), WithdrawGabFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    /**
     * First step of an alias creation; a 412 asks the screen to confirm the alias.
     */
    @Override
    public void registerAlias(CreateAliasRequest request) {
        // The confirmation event carries the request object itself, which is the type
        // validateAliasCreation accepts for the second step.
        enqueue(api.createAlias(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new CreateAliasSuccessEvent(body),
                message -> new CreateAliasFailedEvent(message),
                v -> new CreateAliasIlligalEvent(),
                message -> new ValidateAliasConfirmEvent(message, request));
    }

    @Override
    public void executeAliasTransfer(TransfertAliasRequest request) {
        // No confirmation factory, so a 412 becomes TransfertAliasFailEvent with the server
        // message. The illigal event is shared with sendRequestToPay, programPayment and the QR
        // calls.
        enqueue(api.postTransfertAlias(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new TransfertAliasSuccessEvent(body),
                message -> new TransfertAliasFailEvent(message),
                v -> new TransfertAliasIlligalEvent(), null);
    }

    /**
     * Sends a request to pay to an alias.
     */
    @Override
    public void sendRequestToPay(TransfertAliasRequest request) {
        // Same request type and route family as executeAliasTransfer. A 401 posts the same
        // TransfertAliasIlligalEvent.
        enqueue(api.postRequestToPay(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new RequestToPaySuccessEvent(body),
                message -> new RequestToPayFailEvent(message),
                v -> new TransfertAliasIlligalEvent(), null);
    }

    @Override
    public void transferToBankAccount(TransBankAccountRequest request) {
        // Posts to the cashOut route, signed with secret(). A 412 asks for an OTP through
        // OtpRequiredEvent.
        enqueue(api.cashOut(secret(), token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> with(new TransBankAccountSuccesEvent(), TransBankAccountSuccesEvent::setTransBankAccountResponse, body),
                message -> with(new TransBankAccountFailEvent(), TransBankAccountFailEvent::setMessage, message),
                v -> new OperationIlligalEvent(), message -> new OtpRequiredEvent(message));
    }

    @Override
    public void transferToIbanAccount(TransfertIbanRequest request) {
        // Not signed with secret(), and a 412 is a plain failure. validateTransferIban takes the
        // same request type on another route.
        enqueue(api.postTransfertIban(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new TransfertIbanSuccessEvent(body),
                message -> new TransfertIbanFailEvent(message),
                v -> new TransfertIbanIlligalEvent(), null);
    }

    /**
     * Accepts a request to pay.
     */
    @Override
    public void payRequestToPayList(RequestToPayList requestToPayList) {
        // Success ignores the body. rejectRequestToPayList reuses both failure events.
        enqueue(api.validateListOfRequestToPay(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), requestToPayList),
                body -> new ConfirmRTPSucessEvent(),
                message -> new ConfirmRTPFailEvent(message),
                v -> new ConfirmRTPIlligalEvent(), null);
    }

    /**
     * Deletes an alias.
     */
    @Override
    public void deleteAlias(RequestDelete request) {
        // Posts the request to the deleteTbContact route, with the path taking client, msisdn,
        // then the device id.
        enqueue(api.deleteTbContact(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new AliasDeleteSucessEvent(),
                message -> new AliasDeleteFailEvent(message),
                v -> new AliasDeleteIlligalEvent(), null);
    }

    @Override
    public void sendSuggestion(SuggestionRequest prodSuggestionRequest) {
        // Client-only path with no msisdn. Success wraps the body, and the fail event gets the
        // message through its setter.
        enqueue(api.createClientSuggestion(token(), config.getXApiKey(), config.getDeviceId(), client(), prodSuggestionRequest),
                body -> new MobileMoneySuggestionSuccesEvent(body),
                message -> with(new MobileMoneySuggestionFailEvent(), MobileMoneySuggestionFailEvent::setMessage, message),
                v -> new MobileMoneySuggestionIlligalEvent(), null);
    }

    /**
     * Declines a request to pay.
     */
    @Override
    public void rejectRequestToPayList(RequestToPayList requestToPayList) {
        // Success has its own event, but failures reuse ConfirmRTPFailEvent and
        // ConfirmRTPIlligalEvent from payRequestToPayList, so a screen listening for both cannot
        // tell accept from decline on failure.
        enqueue(api.declineListOfRequestToPay(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), requestToPayList),
                body -> new RejectRTPSucessEvent(),
                message -> new ConfirmRTPFailEvent(message),
                v -> new ConfirmRTPIlligalEvent(), null);
    }

    @Override
    public void programPayment(PaymentProgrammerRequest request) {
        // A 401 posts TransfertAliasIlligalEvent rather than an event of its own.
        enqueue(api.createPaymentProgrammer(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new CreatepaymentProgrammerSucessEvent(body),
                message -> new CreatepaymentProgrammerFailEvent(message),
                v -> new TransfertAliasIlligalEvent(), null);
    }

    @Override
    public void addNewContact(NewContactRequest request) {
        // Path order is client, msisdn, then device id. Every outcome has its own contact event.
        enqueue(api.createContact(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new NewContactSucessEvent(body),
                message -> new NewContactFailEvent(message),
                v -> new NewContactIlligalEvent(), null);
    }

    /**
     * Reads the alias a scanned QR code stands for.
     */
    @Override
    public void loadAliasFromQR(String alias) {
        // Same pattern as loadQRFromAlias: the alias is wrapped in a body, and with fail null
        // every failure posts TransfertAliasIlligalEvent.
        AliasFromQrRequest request = new AliasFromQrRequest();
        request.setAlias(alias);
        enqueue(api.postAliasFromQR(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new AliasFromQRSucessEvent(body),
                null, v -> new TransfertAliasIlligalEvent(), null);
    }

    @Override
    public void validateTransferIban(TransfertIbanRequest request) {
        // Validation step for the same request type that transferToIbanAccount sends. Its route
        // puts the device id after client and msisdn.
        enqueue(api.postValidateTransfertIban(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new ValidateTransfertIbanSucessEvent(body),
                message -> new ValidateTransfertIbanFailEvent(message),
                v -> new ValidateTransfertIbanIlligalEvent(), null);
    }

    /**
     * Confirms an alias creation.
     */
    @Override
    public void validateAliasCreation(CreateAliasRequest request) {
        // Second step after the confirmation event from registerAlias. A 412 at this step is a
        // plain failure.
        enqueue(api.validateCreationAlias(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new validateCreateAliasSucessEvent(body),
                message -> new validateCreateAliasFailedEvent(message),
                v -> new validateCreateAliasIlligalEvent(), null);
    }

    @Override
    public void createSubscription(RequestCreateAbonnement request) {
        // The success event carries no body, and a 412 is posted as SendSubscribeFailEvent.
        enqueue(api.createAbonnementAccount(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new SendSubscribeSucessEvent(),
                message -> new SendSubscribeFailEvent(message),
                v -> new SendSubscribeIlligalEvent(), null);
    }

    @Override
    public void validateTransferAlias(TransfertAliasRequest request) {
        // Validation step for the request type executeAliasTransfer sends, with its own three
        // events.
        enqueue(api.postValidateTransfertAlias(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new ValidateTransfertAliasSucessEvent(body),
                message -> new ValidateTransfertAliasFailEvent(message),
                v -> new ValidateTransfertAliasIlligalEvent(), null);
    }

    @Override
    public void validateTransferOther(TransfertOthrRequest request) {
        // Validation step for the request type transferOther sends, with its own three events.
        enqueue(api.postValidateTransfertOthr(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId(), request),
                body -> new ValidateTransfertOthrSucessEvent(body),
                message -> new ValidateTransfertOthrFailEvent(message),
                v -> new ValidateTransfertOthrIlligalEvent(), null);
    }

    @Override
    public void transferOther(TransfertOthrRequest request) {
        // Not signed with secret(), and a 412 is a plain failure carrying the server text.
        enqueue(api.postTransfertOthr(token(), config.getXApiKey(), config.getDeviceId(), client(), msisdn(), request),
                body -> new TransfertOthrSuccessEvent(body),
                message -> new TransfertOthrFailEvent(message),
                v -> new TransfertOthrIlligalEvent(), null);
    }

    /**
     * The receipt route carries no operation, so transactionId is not sent.
     */
    @Override
    public void downloadReceipt(String transactionId) {
        // The route takes only the user ids and the device id, so the receipt returned depends on
        // the route alone.
        enqueue(api.downloadRecuTranssaction(token(), config.getXApiKey(), client(), msisdn(), config.getDeviceId()),
                body -> new DownloadRecuTransactionSucessEvent(body),
                message -> new DownloadRecuTransactionFailEvent(message),
                v -> new DownloadRecuTransactionIlligalEvent(), null);
    }
}
