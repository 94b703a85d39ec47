/*
 * Turns each sign-in and session operation into a Retrofit call on Api, sends it with enqueue, and
 * maps the HTTP result to one event class per case. Sign-ins send a Basic header built from login
 * and password and, on status 200, store the response's token header in AccountsHolder. Message,
 * ticket, notification and switch calls send that stored value as a Bearer header, so they depend
 * on an earlier successful sign-in. Config supplies the API key and device id for every call
 * except lockAccount. Status 412 on login, authenticateWithDevice and switchAccount yields a
 * confirmation event carrying the server's message.
 */
package com.zenvirex.digital.prod.service.remote;

import android.util.Base64;
import android.util.Log;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.event.AuthentificationFailureEvent;
import com.zenvirex.digital.prod.event.AuthentificationFailureEventSwitch;
import com.zenvirex.digital.prod.event.AuthentificationSuccesConfirmationEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccessSwitchbankingEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccessfulEvent;
import com.zenvirex.digital.prod.event.AuthentificationVisitorFailureEvent;
import com.zenvirex.digital.prod.event.AuthentificationVisitorSuccessfulEvent;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.event.ChangePasswordEvent;
import com.zenvirex.digital.prod.event.MessageFailedEvent;
import com.zenvirex.digital.prod.event.MessageLoadedEvent;
import com.zenvirex.digital.prod.event.NotificationFailedEvent;
import com.zenvirex.digital.prod.event.NotificationFailedThreadEvent;
import com.zenvirex.digital.prod.event.NotificationLoadedEvent;
import com.zenvirex.digital.prod.event.NotificationLoadedThreadEvent;
import com.zenvirex.digital.prod.event.PinCodePresenterIlligalEvent;
import com.zenvirex.digital.prod.event.TicketInQueueExistedEvent;
import com.zenvirex.digital.prod.event.TicketInQueueNotExistedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.request.SwitchRequestMB;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;
import com.zenvirex.digital.prod.task.response.MessageResponse;
import com.zenvirex.digital.prod.task.response.NotificationResponse;
import com.zenvirex.digital.prod.task.response.UserAccountVerificationResult;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the sign-in and session calls against Api. Every outcome is reported as an event on the bus
 * rather than as a return value. The only exception is lockAccount, which blocks and returns.
 */
public class RemoteAuthentificationService implements AuthentificationService {

    @Inject
    Api api;

    @Inject
    Config config;

    @Inject
    EventBus eventBus;

    @Inject
    AccountsHolder accountsHolder;

    @Inject
    CurrentAccountHolder currentAccountHolder;

    @Inject
    public RemoteAuthentificationService() {
    }

    @Override
    public void login(final LoginRequest loginRequest) {
        // Joins login and password with a colon to form HTTP Basic credentials. For login a and
        // password b the string is a:b, and the header below becomes Basic YTpi.
        String auth = loginRequest.getLogin() + ":" + loginRequest.getPassword();

        // NO_WRAP keeps the Base64 output free of line breaks, which an HTTP header value cannot
        // contain.
        String basicLogin = "Basic " + Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);

        // The OTP and the trusted-device flag go as separate arguments. The body argument is a new
        // LoginRequest, so only the values passed separately come from loginRequest.
        Call<UserAccountVerificationResult> userAccountVerificationResultCall = api.login(basicLogin,
                config.getXApiKey(), loginRequest.getOtp(), loginRequest.isTrustedDevice(),
                config.getDeviceId(), loginRequest.getVersionRelease(), loginRequest.getDeviceModel(), new LoginRequest());


        // enqueue returns at once, and one of the two callbacks below runs when the exchange ends.
        userAccountVerificationResultCall.enqueue(new Callback<UserAccountVerificationResult>() {
            @Override
            public void onFailure(Call<UserAccountVerificationResult> call, Throwable t) {
                // Reached on network or conversion errors, where there is no HTTP status to
                // inspect. It is reported the same way as a rejected sign-in.
                eventBus.post(new AuthentificationFailureEvent());
            }

            @Override
            public void onResponse(Call<UserAccountVerificationResult> call, Response<UserAccountVerificationResult> response) {
                // Only status 200 counts as success. Any other 2xx status falls to the failure
                // path.
                if (response.code() == 200) {
                    // The token header is stored before the event is built, so subscribers that
                    // make follow-up calls already find it in AccountsHolder. A missing header
                    // stores null.
                    accountsHolder.setClientCode(response.headers().get("token"));
                    BaseEvent authentificationSuccessfulEvent;
                    // When the server asks for a password change, only the user is forwarded and
                    // none of the session data below is sent.
                    if (response.body().getChangePassword()) {
                        authentificationSuccessfulEvent = new ChangePasswordEvent();
                        ((ChangePasswordEvent)authentificationSuccessfulEvent).setUser(response.body().getUser());

                    } else {
                        // The success event copies the last connection time, user, accounts and
                        // each reference list of the body.
                        authentificationSuccessfulEvent = new AuthentificationSuccessfulEvent();
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setLastConnectionTime(response.body().getLastConnectionTime());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setUser(response.body().getUser());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setAccounts(response.body().getAccounts());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeProofMessage(response.body().getExchangeProofMessage());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeProofAmount(response.body().getExchangeProofAmount());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setDepositOriginMandatoryAmount(response.body().getDepositOriginMandatoryAmount());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setUser(response.body().getUser());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setCardTypes(response.body().getCardTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setCheckbookTypes(response.body().getCheckbookTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setAppointmentTypes(response.body().getAppointmentTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeCurrencies(response.body().getExchangeCurrencies());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeDocumentsType(response.body().getExchangeDocumentsType());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setPrepaidCardParameters(response.body().getPrepaidCardParameters());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setBgfiMobileParameters(response.body().getBgfiMobileParameters());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setFundsOrigin(response.body().getFundsOrigin());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setClaimTypes(response.body().getClaimTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setRegionalOptions(response.body().getRegionalOptions());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setCivility(response.body().getCivility());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setEvaluationConfig(response.body().getEvaluationConfig());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setMobileParameters(response.body().getMobileParameters());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setBankNotes(response.body().getBankNotes());

                    }
                    // One post covers both branches, and the runtime class of the event decides
                    // which subscribers receive it.
                    eventBus.post(authentificationSuccessfulEvent);
                } else {
                    // A 412 is not a plain failure. The server's JSON error body holds a message,
                    // which is posted in a confirmation event.
                    if (response.code() == 412) {

                        try {
                            // string() reads the error body to its end, so the body can be read
                            // only once.
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            eventBus.post(new AuthentificationSuccesConfirmationEvent(jObjError.getString("message")));
                        } catch (IOException | JSONException e) {
                            // If the error body cannot be read or lacks "message", the generic
                            // failure is posted.
                            e.printStackTrace();
                            eventBus.post(new AuthentificationFailureEvent());
                        }
                    } else {
                        // Any other status, for example 401 or 500, ends as the generic failure.
                        eventBus.post(new AuthentificationFailureEvent());
                    }
                }
            }
        });

    }

    @Override
    public void loadMessages(String code) {
        // Uses the token stored by the last successful sign-in. The code argument is passed on as
        // it is.
        String clientAccess = "Bearer " + accountsHolder.getClientCode();
        Call<List<MessageResponse>> messagesCall = api.getChatMessages(clientAccess, config.getXApiKey(), config.getDeviceId(), code);

        messagesCall.enqueue(new Callback<List<MessageResponse>>() {
            @Override
            public void onFailure(Call<List<MessageResponse>> call, Throwable t) {
                // Network errors and non-200 statuses both end as MessageFailedEvent.
                eventBus.post(new MessageFailedEvent());
            }

            @Override
            public void onResponse(Call<List<MessageResponse>> call, Response<List<MessageResponse>> response) {
                Object messageLoadedEvent;

                // Only status 200 loads messages, and its body list is forwarded as it is.
                if (response.code() == 200) {
                    messageLoadedEvent = new MessageLoadedEvent(response.body());
                } else {
                    messageLoadedEvent = new MessageFailedEvent();
                }

                eventBus.post(messageLoadedEvent);

            }
        });


    }

    @Override
    public void loadCurrentTickets(String code) {

        String clientAccess = "Bearer " + accountsHolder.getClientCode();

        // The same code fills both trailing arguments of getCurrentTicket.
        Call<List<Ticket>> ticketsCall = api.getCurrentTicket(clientAccess, config.getXApiKey(), config.getDeviceId(), code, code);

        ticketsCall.enqueue(new Callback<List<Ticket>>() {
            @Override
            public void onFailure(Call<List<Ticket>> call, Throwable t) {
                // A network error is reported as no ticket in the queue, the same as an empty
                // answer.
                eventBus.post(new TicketInQueueNotExistedEvent());
            }

            @Override
            public void onResponse(Call<List<Ticket>> call, Response<List<Ticket>> response) {
                BaseEvent ticketInQueueExistedEvent;

                // A 200 with tickets counts as "existed", and the body is passed on as it is.
                if (response.code() == 200 && response.body() != null && !response.body().isEmpty()) {
                    ticketInQueueExistedEvent = new TicketInQueueExistedEvent();
                    ((TicketInQueueExistedEvent) ticketInQueueExistedEvent).setTickets(response.body());
                } else {
                    // An empty or failed answer splits on 401, which yields
                    // PinCodePresenterIlligalEvent instead of the no-ticket event. For example, a
                    // 200 with an empty list and a 500 both end as TicketInQueueNotExistedEvent.
                    if (response.code() == 401) {
                        ticketInQueueExistedEvent = new PinCodePresenterIlligalEvent();
                    } else {
                        ticketInQueueExistedEvent = new TicketInQueueNotExistedEvent();
                    }
                }

                eventBus.post(ticketInQueueExistedEvent);

            }
        });
    }

    @Override
    public void authenticateWithDevice(UserAccountVerificationRequest userAccountVerificationRequest) {

        // The Basic header is built exactly as in login.
        String auth = userAccountVerificationRequest.getLogin() + ":" + userAccountVerificationRequest.getPassword();

        String basicLogin = "Basic " + Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);

        // Unlike login, no OTP or trusted-device flag is sent, and the body is a new
        // AuthenticateRequest.
        Call<UserAccountVerificationResult> userAccountVerificationResultCall = api.authenticateWithDevice(basicLogin,
                config.getXApiKey(), config.getDeviceId(),
                userAccountVerificationRequest.getVersionRelease(), userAccountVerificationRequest.getDeviceModel(),
                new AuthenticateRequest());


        userAccountVerificationResultCall.enqueue(new Callback<UserAccountVerificationResult>() {
            @Override
            public void onFailure(Call<UserAccountVerificationResult> call, Throwable t) {
                eventBus.post(new AuthentificationFailureEvent());
            }

            @Override
            public void onResponse(Call<UserAccountVerificationResult> call, Response<UserAccountVerificationResult> response) {
                BaseEvent authentificationSuccessfulEvent;
                if (response.code() == 200) {
                    accountsHolder.setClientCode(response.headers().get("token"));

                    // A null change-password flag counts as false here, so the full success event
                    // is built.
                    if (response.body().getChangePassword() != null && response.body().getChangePassword()) {
                        authentificationSuccessfulEvent = new ChangePasswordEvent();
                        ((ChangePasswordEvent)authentificationSuccessfulEvent).setUser(response.body().getUser());

                    } else {
                        authentificationSuccessfulEvent = new AuthentificationSuccessfulEvent();
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setLastConnectionTime(response.body().getLastConnectionTime());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setUser(response.body().getUser());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setAccounts(response.body().getAccounts());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeProofMessage(response.body().getExchangeProofMessage());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeProofAmount(response.body().getExchangeProofAmount());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setDepositOriginMandatoryAmount(response.body().getDepositOriginMandatoryAmount());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setUser(response.body().getUser());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setCardTypes(response.body().getCardTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setCheckbookTypes(response.body().getCheckbookTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setAppointmentTypes(response.body().getAppointmentTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeCurrencies(response.body().getExchangeCurrencies());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setExchangeDocumentsType(response.body().getExchangeDocumentsType());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setPrepaidCardParameters(response.body().getPrepaidCardParameters());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setBgfiMobileParameters(response.body().getBgfiMobileParameters());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setFundsOrigin(response.body().getFundsOrigin());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setClaimTypes(response.body().getClaimTypes());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setRegionalOptions(response.body().getRegionalOptions());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setCivility(response.body().getCivility());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setEvaluationConfig(response.body().getEvaluationConfig());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setMobileParameters(response.body().getMobileParameters());
                        ((AuthentificationSuccessfulEvent) authentificationSuccessfulEvent).setBankNotes(response.body().getBankNotes());

                    }
                    eventBus.post(authentificationSuccessfulEvent);
                } else {
                    // The 412 handling is the same as in login: the server message becomes a
                    // confirmation event, and an unreadable body becomes the generic failure.
                    if (response.code() == 412) {

                        try {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            eventBus.post(new AuthentificationSuccesConfirmationEvent(jObjError.getString("message")));
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            eventBus.post(new AuthentificationFailureEvent());
                        }
                    } else {
                        eventBus.post(new AuthentificationFailureEvent());
                    }
                }
            }
        });
    }

    @Override
    public void authenticateVisitor(final LoginRequest loginRequest) {
        // Credentials are encoded the same way as in login.
        String auth = loginRequest.getLogin() + ":" + loginRequest.getPassword();

        String basicLogin = "Basic " + Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);

        // Calls the authenticate endpoint with no OTP, and the body is a new AuthenticateRequest.
        Call<UserAccountVerificationResult> userAccountVerificationResultCall = api.authenticate(basicLogin,
                config.getXApiKey(), config.getDeviceId(), loginRequest.getVersionRelease(), loginRequest.getDeviceModel(), new AuthenticateRequest());


        userAccountVerificationResultCall.enqueue(new Callback<UserAccountVerificationResult>() {
            @Override
            public void onFailure(Call<UserAccountVerificationResult> call, Throwable t) {
                // Visitor sign-in reports failure through its own event class, both here and for
                // every non-200 status below.
                eventBus.post(new AuthentificationVisitorFailureEvent());
            }

            @Override
            public void onResponse(Call<UserAccountVerificationResult> call, Response<UserAccountVerificationResult> response) {
                if (response.code() == 200) {
                    // The token is stored as for a customer sign-in, so later Bearer calls run
                    // under this session.
                    accountsHolder.setClientCode(response.headers().get("token"));
                    // There is no change-password or 412 branch here. The event leaves out the
                    // user, accounts, last connection time, card and checkbook types, civility and
                    // evaluation config.
                    AuthentificationVisitorSuccessfulEvent authentificationSuccessfulEvent = new AuthentificationVisitorSuccessfulEvent();
                    authentificationSuccessfulEvent.setExchangeProofMessage(response.body().getExchangeProofMessage());
                    authentificationSuccessfulEvent.setExchangeProofAmount(response.body().getExchangeProofAmount());
                    authentificationSuccessfulEvent.setDepositOriginMandatoryAmount(response.body().getDepositOriginMandatoryAmount());
                    authentificationSuccessfulEvent.setAppointmentTypes(response.body().getAppointmentTypes());
                    authentificationSuccessfulEvent.setExchangeCurrencies(response.body().getExchangeCurrencies());
                    authentificationSuccessfulEvent.setExchangeDocumentsType(response.body().getExchangeDocumentsType());
                    authentificationSuccessfulEvent.setPrepaidCardParameters(response.body().getPrepaidCardParameters());
                    authentificationSuccessfulEvent.setBgfiMobileParameters(response.body().getBgfiMobileParameters());
                    authentificationSuccessfulEvent.setFundsOrigin(response.body().getFundsOrigin());
                    authentificationSuccessfulEvent.setClaimTypes(response.body().getClaimTypes());
                    authentificationSuccessfulEvent.setRegionalOptions(response.body().getRegionalOptions());
                    authentificationSuccessfulEvent.setMobileParameters(response.body().getMobileParameters());
                    authentificationSuccessfulEvent.setBankNotes(response.body().getBankNotes());


                    eventBus.post(authentificationSuccessfulEvent);
                } else {
                    eventBus.post(new AuthentificationVisitorFailureEvent());
                }
            }
        });

    }

    @Override
    public void switchAccount() {
        // The current token is read twice: once for the Bearer header, and once as a raw copy that
        // the callback uses to restore it. That copy is final so that the anonymous callback can
        // capture it.
        final String clientAccess = "Bearer " + accountsHolder.getClientCode();
        final String clientCode = accountsHolder.getClientCode();
        Call<UserAccountVerificationResult> switchCall;
        SwitchRequestMB switchRequest = new SwitchRequestMB();
        // Needs a selected account in CurrentAccountHolder and a user in AccountsHolder. The
        // switch targets the current account's identifier, and the user's client value goes as a
        // separate argument.
        switchRequest.setUSER(currentAccountHolder.getAccount().getIdentifier());

        switchCall = api.switchAccountMb("application/json",clientAccess,config.getXApiKey(),
                config.getDeviceId(),accountsHolder.getUser().getClient(), switchRequest);

        switchCall.enqueue(new Callback<UserAccountVerificationResult>() {
            @Override
            public void onFailure(Call<UserAccountVerificationResult> call, Throwable t) {
                // A network error posts the switch-specific failure and logs it.
                eventBus.post(new AuthentificationFailureEventSwitch());
                Log.e("TAG", "AuthentificationFailureEventSwitch");
            }

            @Override
            public void onResponse(Call<UserAccountVerificationResult> call, Response<UserAccountVerificationResult> response) {
                BaseEvent authentificationSuccessfulEvent;
                // Only status 200 counts as a successful switch.
                if (response.code() == 200) {
                    // The new token from the header is stored first, and the branch below decides
                    // whether it stays.
                    accountsHolder.setClientCode(response.headers().get("token"));
                    // Without a password change, the stored token is set back to the one captured
                    // before the call, while the event carries the new account data. For example,
                    // with token A stored and header B returned, the holder ends with A here but
                    // with B in the change-password branch.
                    if (!response.body().getChangePassword()) {
                        Log.e("TAG", " sucess swtch here 1 ");
                        // restore the token that was in use before the switch
                        accountsHolder.setClientCode(clientCode);
                        authentificationSuccessfulEvent = new AuthentificationSuccessSwitchbankingEvent();
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setLastConnectionTime(response.body().getLastConnectionTime());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setUser(response.body().getUser());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setAccounts(response.body().getAccounts());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setExchangeProofMessage(response.body().getExchangeProofMessage());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setExchangeProofAmount(response.body().getExchangeProofAmount());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setDepositOriginMandatoryAmount(response.body().getDepositOriginMandatoryAmount());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setUser(response.body().getUser());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setCardTypes(response.body().getCardTypes());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setCheckbookTypes(response.body().getCheckbookTypes());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setAppointmentTypes(response.body().getAppointmentTypes());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setExchangeCurrencies(response.body().getExchangeCurrencies());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setExchangeDocumentsType(response.body().getExchangeDocumentsType());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setPrepaidCardParameters(response.body().getPrepaidCardParameters());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setBgfiMobileParameters(response.body().getBgfiMobileParameters());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setFundsOrigin(response.body().getFundsOrigin());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setClaimTypes(response.body().getClaimTypes());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setRegionalOptions(response.body().getRegionalOptions());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setCivility(response.body().getCivility());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setEvaluationConfig(response.body().getEvaluationConfig());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setMobileParameters(response.body().getMobileParameters());
                        ((AuthentificationSuccessSwitchbankingEvent) authentificationSuccessfulEvent).setBankNotes(response.body().getBankNotes());
                        eventBus.post(authentificationSuccessfulEvent);
                        Log.e("TAG", " sucess swtch here 2 fin");
                        // The return keeps the post after the if-else from sending the same event
                        // a second time.
                        return;
                    } else {
                        // When a password change is required, the header token stays stored and
                        // only the user is forwarded.
                        authentificationSuccessfulEvent = new ChangePasswordEvent();
                        ((ChangePasswordEvent)authentificationSuccessfulEvent).setUser(response.body().getUser());
                    }
                    eventBus.post(authentificationSuccessfulEvent);
                } else {
                    // A 412 carries a JSON "message" that is posted as a confirmation. If the body
                    // cannot be read or parsed, the switch failure is posted.
                    if (response.code() == 412) {

                        try {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            eventBus.post(new AuthentificationSuccesConfirmationEvent(jObjError.getString("message")));
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            eventBus.post(new AuthentificationFailureEventSwitch());
                        }
                    } else if(response.code() != 401){
                        Log.e("TAG", "AuthentificationFailureEventSwitch");
                        eventBus.post(new AuthentificationFailureEventSwitch());
                    }else {
                        Log.e("TAG", "PinCodePresenterIlligalEvent");
                        authentificationSuccessfulEvent = new PinCodePresenterIlligalEvent();
                        eventBus.post(authentificationSuccessfulEvent);
                    }
                }
            }
        });
    }

    @Override
    public void loadNotifications(String code) {
        String clientAccess = "Bearer " + accountsHolder.getClientCode();
        // Same endpoint and arguments as loadNotificationThread; only the event classes posted
        // differ.
        Call<List<NotificationResponse>> notificationResponseCall = api.getNotifications(clientAccess, config.getXApiKey(), config.getDeviceId(), code);

        notificationResponseCall.enqueue(new Callback<List<NotificationResponse>>() {
            @Override
            public void onFailure(Call<List<NotificationResponse>> call, Throwable t) {

                eventBus.post(new NotificationFailedThreadEvent());
            }

            @Override
            public void onResponse(Call<List<NotificationResponse>> call, Response<List<NotificationResponse>> response) {

                BaseEvent notificationLoadedEvent;

                // Only status 200 loads notifications, and its body list is forwarded as it is.
                // Every other status yields NotificationFailedEvent.
                if (response.code() == 200) {
                    notificationLoadedEvent = new NotificationLoadedEvent(response.body());
                } else {
                    notificationLoadedEvent = new NotificationFailedEvent();
                }

                eventBus.post(notificationLoadedEvent);

            }
        });
    }

    /**
     * Sends the same request as loadNotifications, but every outcome is posted as a Thread event.
     * Subscribers of the plain notification events do not receive these.
     */
    @Override
    public void loadNotificationThread(String code) {
        String clientAccess = "Bearer " + accountsHolder.getClientCode();
        Call<List<NotificationResponse>> notificationResponseCall = api.getNotifications(clientAccess, config.getXApiKey(), config.getDeviceId(), code);

        notificationResponseCall.enqueue(new Callback<List<NotificationResponse>>() {
            @Override
            public void onFailure(Call<List<NotificationResponse>> call, Throwable t) {

                eventBus.post(new NotificationFailedThreadEvent());
            }

            @Override
            public void onResponse(Call<List<NotificationResponse>> call, Response<List<NotificationResponse>> response) {

                Object notificationLoadedThreadEvent;

                // Only 200 counts as loaded. Every other status, like every network error, ends as
                // NotificationFailedThreadEvent.
                if (response.code() == 200) {
                    notificationLoadedThreadEvent = new NotificationLoadedThreadEvent(response.body());
                } else {
                    notificationLoadedThreadEvent = new NotificationFailedThreadEvent();
                }

                eventBus.post(notificationLoadedThreadEvent);

            }
        });
    }

    @Override
    public Boolean lockAccount(UserAccountVerificationRequest userAccountVerificationRequest) {

        // The request object is the only argument, sent with no token, API key or device id.
        Call<Boolean> lockAccountCall = api.lockAccount(userAccountVerificationRequest);

        try {
            // execute() blocks the calling thread until the response arrives. Retrofit's body() is
            // null for a non-2xx status, so in that case null is returned rather than false.
            return lockAccountCall.execute().body();
        } catch (IOException e) {
            // An I/O failure is rethrown unchecked, so the caller gets a RuntimeException instead
            // of a result.
            throw new RuntimeException(e);
        }
    }

}
