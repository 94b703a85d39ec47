/*
 * Authenticates a user and switches accounts through asynchronous Retrofit calls on the injected
 * Api, reporting each outcome as an event on the EventBus instead of returning it. Both operations
 * enqueue the call and return at once; the callbacks run later and turn the HTTP status into an
 * event: 200 into AuthenticationSuccessfulEvent built from the response body, 412 into
 * OtpRequiredEvent carrying the server's message, and other outcomes into failure events. The
 * account holder is shared state: authenticate stores the session token taken from a response
 * header, and switchAccount reads the session key and user from it, so both must be set before
 * switchAccount is called. Config supplies the API key and device id sent with every request.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.event.AuthenticationFailureEvent;
import com.zenvirex.digital.mobilemoney.event.AuthenticationFailureEventSwitchMM;
import com.zenvirex.digital.mobilemoney.event.AuthenticationIlligalEventSwitchMM;
import com.zenvirex.digital.mobilemoney.event.AuthenticationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.event.BaseEvent;
import com.zenvirex.digital.mobilemoney.event.OtpRequiredEvent;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.mobilemoney.task.response.UserAccountVerificationResult;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.task.request.SwitchRequest;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A real mobile money service that performs a network api ran over the {@link Api}
 * and eventually posting the result on the {@link EventBus}.
 */
public class RemoteAuthenticationMobileMoneyService implements AuthenticationMobileMoneyService {

    /**
     * The injected fields are assigned by the members injector after construction, so they are
     * still null inside the constructor.
     */
    @Inject
    Api api;
    @Inject
    EventBus eventBus;
    @Inject
    Config config;
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    SharedPreferences preferences;
    /**
     * Not injected; it is set only by authenticate.
     */
    String login;

    @Inject
    public RemoteAuthenticationMobileMoneyService() { }

    @Override
    public void authenticate(AuthenticateRequest authenticateRequest) {
        // Stored before the request is sent, so it holds the last attempted login even when that
        // attempt fails.
        login = authenticateRequest.getLogin();
        // Login and password travel as a Basic auth header. The otp value, OS release and model
        // are passed as separate arguments, and a new empty AuthenticateRequest is passed as the
        // last argument.
        api
                .authenticateMobileMoney(Util.basicAuthHeader(authenticateRequest.getLogin(),authenticateRequest.getPwd()), config.getXApiKey(),config.getDeviceId(),authenticateRequest.getOtp(),authenticateRequest.getVersionRelease(),authenticateRequest.getModel(),new AuthenticateRequest())
                .enqueue(new Callback<UserAccountVerificationResult>(){

                    @Override
                    public void onFailure(Call<UserAccountVerificationResult> call, Throwable t) {
                        // Called when no HTTP response arrived, for example on a network error; it
                        // is reported the same way as a rejected login.
                        eventBus.post(new AuthenticationFailureEvent());
                    }

                    @Override
                    public void onResponse(Call<UserAccountVerificationResult> call, Response<UserAccountVerificationResult> response) {
                        // Only an exact 200 counts as success; a 201 or 204 falls through to the
                        // final else and is reported as failure.
                        if (response.code() == 200) {
                            // The session token comes from the "token" response header. It is
                            // stored before the event is posted, so a subscriber reacting to the
                            // event already finds it in the holder.
                            accountHolder.setSessionKey(response.headers().get("token"));
                            AuthenticationSuccessfulEvent authenticationSuccessfulEvent = new AuthenticationSuccessfulEvent();
                            authenticationSuccessfulEvent.setUser(response.body().getUser());
                            // A body without a changePassword value produces
                            // setChangePassword(true), not false.
                            authenticationSuccessfulEvent.setChangePassword(response.body().getChangePassword()==null?true:response.body().getChangePassword());
                            // The remaining fields are copied from the body into the event
                            // unchanged.
                            authenticationSuccessfulEvent.setDefaultCurrency(response.body().getDefaultCurrency());
                            authenticationSuccessfulEvent.setParameters(response.body().getParameters());
                            authenticationSuccessfulEvent.setClaimTypes(response.body().getClaimTypes());
                            authenticationSuccessfulEvent.setAppointmentTypes(response.body().getAppointmentTypes());
                            authenticationSuccessfulEvent.setAtms(response.body().getAtms());
                            authenticationSuccessfulEvent.setBeneficiaries(response.body().getBeneficiaries());
                            authenticationSuccessfulEvent.setAccount(response.body().getAccount());
                            authenticationSuccessfulEvent.setRegionalOptions(response.body().getRegionalOptions());
                            authenticationSuccessfulEvent.setServiceProviders(response.body().getServiceProviders());
                            eventBus.post(authenticationSuccessfulEvent);
                        } else if (response.code() == 412) {

                            // A 412 carries a JSON error body, and its "message" string is
                            // forwarded in OtpRequiredEvent.
                            JSONObject object = null;
                            try {
                                object = new JSONObject(response.errorBody().string());
                                eventBus.post(new OtpRequiredEvent(object.getString("message")));
                            } catch (IOException | JSONException e) {
                                // If the error body cannot be read or has no "message" key, a
                                // plain failure event is posted instead, so the listener still
                                // gets exactly one event.
                                e.printStackTrace();
                                eventBus.post(new AuthenticationFailureEvent());
                            }

                        } else {
                            // Any other status, such as 401 or 500, gets the generic failure
                            // event; unlike switchAccount, there is no separate event for 401.
                            eventBus.post(new AuthenticationFailureEvent());
                        }
                    }
                });
    }

    @Override
    public void switchAccount() {
        // The bearer header and sKey both use the session key as it stands before the call; the
        // success branch writes that same value back.
        final String bearer = "Bearer " + accountHolder.getSessionKey();
        final String sKey = accountHolder.getSessionKey();
        SwitchRequest switchRequest = new SwitchRequest();
        // The request body carries only the email held in the static Util.savedEmail.
        switchRequest.setUSER(Util.savedEmail);
                // The content type, bearer token, API key, device id and the current user's client
                // are passed as arguments, so accountHolder.getUser() must be non-null at this
                // point.
                api
                .switchAccount("application/json",bearer,config.getXApiKey(),config.getDeviceId(),accountHolder.getUser().getClient(),switchRequest)
                .enqueue(new Callback<UserAccountVerificationResult>(){

                    @Override
                    public void onFailure(Call<UserAccountVerificationResult> call, Throwable t) {
                        // A network-level failure posts the switch-specific failure event, not the
                        // login failure event.
                        eventBus.post(new AuthenticationFailureEventSwitchMM());
                    }

                    @Override
                    public void onResponse(Call<UserAccountVerificationResult> call, Response<UserAccountVerificationResult> response) {
                        // Holds the event chosen by the status branch, which is posted once at the
                        // end. The 412 branch posts its own event and returns, because baseEvent
                        // is left unassigned there.
                        Object baseEvent ;
                        if (response.code() == 200) {

                            // A successful switch reuses AuthenticationSuccessfulEvent, so
                            // subscribers see it the same way as a login success.
                            baseEvent = new AuthenticationSuccessfulEvent();
                            // No token header is read here, so after a successful switch the
                            // holder keeps the key captured before the request.
                            accountHolder.setSessionKey(sKey);
                            ((AuthenticationSuccessfulEvent) baseEvent).setChangePassword(response.body().getChangePassword()==null?true:response.body().getChangePassword());
                            ((AuthenticationSuccessfulEvent) baseEvent).setUser(response.body().getUser());
                            ((AuthenticationSuccessfulEvent) baseEvent).setDefaultCurrency(response.body().getDefaultCurrency());
                            ((AuthenticationSuccessfulEvent) baseEvent).setParameters(response.body().getParameters());
                            ((AuthenticationSuccessfulEvent) baseEvent).setClaimTypes(response.body().getClaimTypes());
                            ((AuthenticationSuccessfulEvent) baseEvent).setAppointmentTypes(response.body().getAppointmentTypes());
                            ((AuthenticationSuccessfulEvent) baseEvent).setAtms(response.body().getAtms());
                            ((AuthenticationSuccessfulEvent) baseEvent).setBeneficiaries(response.body().getBeneficiaries());
                            ((AuthenticationSuccessfulEvent) baseEvent).setAccount(response.body().getAccount());
                            ((AuthenticationSuccessfulEvent) baseEvent).setRegionalOptions(response.body().getRegionalOptions());
                            ((AuthenticationSuccessfulEvent) baseEvent).setServiceProviders(response.body().getServiceProviders());
                        } else if (response.code() == 412) {

                            // Handles 412 the same way as authenticate, but both outcomes return
                            // so that the post at the end is skipped.
                            JSONObject object = null;
                            try {
                                object = new JSONObject(response.errorBody().string());
                                eventBus.post(new OtpRequiredEvent(object.getString("message")));
                                return;
                            } catch (IOException | JSONException e) {
                                e.printStackTrace();
                                eventBus.post(new AuthenticationFailureEventSwitchMM());
                                return;
                            }

                        }else if (response.code() == 401) {
                            // A 401 gets its own event; a status such as 403 or 500 falls to the
                            // else branch.
                            baseEvent = new AuthenticationIlligalEventSwitchMM();
                        }else {
                            baseEvent = new AuthenticationFailureEventSwitchMM();
                        }
                        // Reached for 200, 401 and any other status except 412, and posts exactly
                        // one event.
                        eventBus.post(baseEvent);
                    }
                });
    }

}
