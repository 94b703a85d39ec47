/*
 * Sends ticket requests to the remote Api in the background and reports every outcome only by
 * posting an event on the injected EventBus, so callers learn results by subscribing rather than
 * from return values. Each public method builds a bearer token from
 * accountsHolder.getClientCode(), adds the API key and device id from config, enqueues a Retrofit
 * call and maps the HTTP status in the callback. In most methods 200 becomes a success event, 401
 * an "Illigal" event, and 400 a failure event carrying the server's "message" when it can be read;
 * other codes and transport errors become a plain failure event. All four injected fields must be
 * set before any method is called.
 */
package com.zenvirex.digital.prod.service.remote;

import android.util.Log;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.event.ClientWaitingEvent;
import com.zenvirex.digital.prod.event.ClientWaitingFailEvent;
import com.zenvirex.digital.prod.event.ConfirmTicketEvent;
import com.zenvirex.digital.prod.event.RefreshClientWaitingEvent;
import com.zenvirex.digital.prod.event.TicketCancelledEvent;
import com.zenvirex.digital.prod.event.TicketIlligalEvent;
import com.zenvirex.digital.prod.event.TicketPrintedEvent;
import com.zenvirex.digital.prod.event.TicketPrintedFailEvent;
import com.zenvirex.digital.prod.event.TicketPrintedIlligalEvent;
import com.zenvirex.digital.prod.event.TicketPrintedNotificationEvent;
import com.zenvirex.digital.prod.event.TicketPrintedNotificationIlligalEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;
import com.zenvirex.digital.prod.task.response.PrintTicketResponse;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoteTicketService implements TicketService {

    /**
     * Sole output channel: every result of this class is posted here.
     */
    @Inject
    EventBus eventBus;
    /**
     * Read on every request, so a changed client code applies to the next call without rebuilding
     * this service.
     */
    @Inject
    AccountsHolder accountsHolder;
    /**
     * Retrofit interface whose methods return the Call objects enqueued below.
     */
    @Inject
    Api api;
    /**
     * Supplies the API key, device id and demo user id passed along with the requests.
     */
    @Inject
    Config config;

    /**
     * Empty on purpose: Dagger assigns the fields after construction, so they stay null until
     * injection has finished.
     */
    @Inject
    public RemoteTicketService() {
    }

    /**
     * Asks the server how many clients are waiting for the given unit; counts arrive as a
     * string-to-integer map in a ClientWaitingEvent.
     */
    @Override
    public void countWaitingClients(String unit) {
        String token = "Bearer " + accountsHolder.getClientCode();
        Call<Map<String, Integer>> call = api.countTicket(token, config.getXApiKey(), config.getDeviceId(), unit);
        // enqueue returns at once, so nothing is posted before this method returns.
        call.enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                int code = response.code();
                BaseEvent event;
                // The response body map is handed to the event without copying or checking.
                if (code == 200) {
                    event = new ClientWaitingEvent();
                    ((ClientWaitingEvent) event).setClientWaitings(response.body());
                } else if (code == 401) {
                    // 401 maps to TicketIlligalEvent, the same event cancelTicket and
                    // confirmTicket post, so one subscriber can handle rejected credentials for
                    // all three.
                    event = new TicketIlligalEvent();
                }else {
                    // Any other status, such as 404 or 500, is reported the same way as a
                    // transport failure.
                    event = new ClientWaitingFailEvent();
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // Network errors and failures to convert the body land here.
                eventBus.post(new ClientWaitingFailEvent());
            }
        });

    }

    /**
     * Same request as countWaitingClients, but only a 200 posts anything, and it posts a
     * RefreshClientWaitingEvent so subscribers can tell a refresh from the first load.
     */
    @Override
    public void refreshWaitingClients(String unit) {
        String token = "Bearer  " + accountsHolder.getClientCode();
        Call<Map<String, Integer>> call = api.countTicket(token, config.getXApiKey(), config.getDeviceId(), unit);
        call.enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                int code = response.code();
                // Every code other than 200 is dropped, so subscribers see no event at all for a
                // failed refresh.
                if (code == 200) {
                    RefreshClientWaitingEvent event = new RefreshClientWaitingEvent();
                    event.setClientWaitings(response.body());
                    eventBus.post(event);
                }
            }

            // Transport failures are ignored too, so the last posted counts remain whatever
            // subscribers already hold.
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {

            }
        });
    }

    /**
     * Cancels the ticket described by the request and reports a TicketCancelledEvent with state
     * true or false, or a TicketIlligalEvent on 401.
     */
    @Override
    public void cancelTicket(CancelTicketRequest cancelTicketRequest) {
        String token = "Bearer  " + accountsHolder.getClientCode();
        // The demo user id from config is passed as an extra argument alongside the request.
        Call<Void> call = api.cancelTicket(token,
                config.getXApiKey(),
                config.getDeviceId(),
                config.getDemoUserId(),
                cancelTicketRequest);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                int code = response.code();
                BaseEvent event;
                // Only exactly 200 counts as success; a 201 or 204 falls through to the final else
                // and reports state false.
                if (code == 200) {
                    event = new TicketCancelledEvent();
                    ((TicketCancelledEvent) event).setState(true);
                } else if (code == 401) {
                    event = new TicketIlligalEvent();
                } else if(code == 400){
                    // A 400 is expected to carry a JSON error body whose "message" is forwarded.
                    // If the body cannot be read or parsed, or has no "message" key, the exception
                    // is printed and state false is posted without a message.
                    TicketCancelledEvent ticketCancelledEvent = new TicketCancelledEvent();
                    ticketCancelledEvent.setState(false);
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        ticketCancelledEvent.setMessage(jObjError.getString("message"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    eventBus.post(ticketCancelledEvent);
                    // Returning here is required: this branch posts its own event and leaves event
                    // unassigned, so the shared post below must not run.
                    return;
                }else{
                    // Unexpected codes report state false with no message, which is how
                    // subscribers tell them apart from a parsed 400.
                    event = new TicketCancelledEvent();
                    ((TicketCancelledEvent) event).setState(false);
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // Transport failures look the same to subscribers as an unexpected status code.
                TicketCancelledEvent ticketCancelledEvent = new TicketCancelledEvent();
                ticketCancelledEvent.setState(false);
                eventBus.post(ticketCancelledEvent);
            }
        });
    }

    /**
     * Creates a ticket and, on 200, copies six fields of PrintTicketResponse into a
     * TicketPrintedEvent.
     */
    @Override
    public void printTicket(OperationRequest request) {
        String token = "Bearer " + accountsHolder.getClientCode();
        Call<PrintTicketResponse> call = api.createTicket(token,
                config.getXApiKey(),
                config.getDeviceId(),
                config.getDemoUserId(),
                request);
        call.enqueue(new Callback<PrintTicketResponse>() {
            @Override
            public void onResponse(Call<PrintTicketResponse> call, Response<PrintTicketResponse> response) {
                int code = response.code();
                BaseEvent event;
                // response.body() is read once per field; every read returns the same parsed
                // object.
                if (code == 200) {
                    event = new TicketPrintedEvent();
                    ((TicketPrintedEvent) event).setTicketNumber(response.body().getTicketNumber());
                    ((TicketPrintedEvent) event).setUnitCode(response.body().getUnitCode());
                    ((TicketPrintedEvent) event).setQueueType(response.body().getQueueType());
                    ((TicketPrintedEvent) event).setTicketId(response.body().getTicketId());
                    ((TicketPrintedEvent) event).setTransitionDate(response.body().getTransitionDate());
                    ((TicketPrintedEvent) event).setTradeDate(response.body().getTradeDate());
                } else if (code == 401) {
                    // 401 uses TicketPrintedIlligalEvent, not TicketIlligalEvent, so printing
                    // screens get their own authentication failure event.
                    event = new TicketPrintedIlligalEvent();
                } else if(code == 400){
                    // 400 posts a separate TicketPrintedFailEvent carrying only the server message
                    // if it parses; no ticket number is set on it.
                    TicketPrintedFailEvent ticketPrintedFailEvent = new TicketPrintedFailEvent();
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        ticketPrintedFailEvent.setMessage(jObjError.getString("message"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    eventBus.post(ticketPrintedFailEvent);
                    return;
                }else {
                    // Other codes are reported as a TicketPrintedEvent with ticket number -1 and
                    // every other field left unset, so subscribers must check for -1 before
                    // reading the rest.
                    event = new TicketPrintedEvent();
                    ((TicketPrintedEvent) event).setTicketNumber(-1);
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<PrintTicketResponse> call, Throwable t) {
                // Logs the failure text and its cause before reporting it.
                Log.i("TESTRE", ">>>" + t.getLocalizedMessage());
                Log.i("TESTRE", ">>>" + t.getCause());
                TicketPrintedEvent ticketPrintedEvent;
                ticketPrintedEvent = new TicketPrintedEvent();
                // Uses the same -1 as an unexpected status, so subscribers cannot tell a network
                // error from, say, a 500.
                ticketPrintedEvent.setTicketNumber(-1);
                eventBus.post(ticketPrintedEvent);
            }
        });
    }

    /**
     * Confirms a ticket, reporting through ConfirmTicketEvent on the same status mapping as
     * cancelTicket.
     */
    @Override
    public void confirmTicket(ConfirmTicketRequest confirmTicketRequest) {
        String token = "Bearer  " + accountsHolder.getClientCode();
        Call<Void> call = api.confirmTicket(token,
                config.getXApiKey(),
                config.getDeviceId(),
                config.getDemoUserId(),
                confirmTicketRequest);

        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                int code = response.code();
                BaseEvent event;
                if (code == 200) {
                    event = new ConfirmTicketEvent();
                    ((ConfirmTicketEvent) event).setState(true);
                }  else if (code == 401) {
                    event = new TicketIlligalEvent();
                } else if(code == 400){
                    ConfirmTicketEvent confirmTicketEvent = new ConfirmTicketEvent();
                    confirmTicketEvent.setState(false);
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        confirmTicketEvent.setMessage(jObjError.getString("message"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    eventBus.post(confirmTicketEvent);
                    return;
                }else {
                    // The message is set to null explicitly, so it matches the unset message of
                    // the onFailure path.
                    event = new ConfirmTicketEvent();
                    ((ConfirmTicketEvent) event).setState(false);
                    ((ConfirmTicketEvent) event).setMessage(null);
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // Transport failures report state false with no message, the same as an unexpected
                // status.
                ConfirmTicketEvent confirmTicketEvent = new ConfirmTicketEvent();
                confirmTicketEvent.setState(false);
                eventBus.post(confirmTicketEvent);
            }
        });

    }

    /**
     * Calls the same createTicket endpoint as printTicket but passes request.getClient()
     * where that method passes config.getDemoUserId(). Results go out as
     * TicketPrintedNotificationEvent.
     */
    @Override
    public void printTicketFromNotification(OperationRequest request) {
        String token = "Bearer  " + accountsHolder.getClientCode();
        Call<PrintTicketResponse> call = api.createTicket(token,
                config.getXApiKey(),
                config.getDeviceId(),
                request.getClient(),
                request);
        call.enqueue(new Callback<PrintTicketResponse>() {
            @Override
            public void onResponse(Call<PrintTicketResponse> call, Response<PrintTicketResponse> response) {
                // The status mapping follows printTicket, but successes and failures share
                // TicketPrintedNotificationEvent, told apart only by the ticket number.
                int code = response.code();
                BaseEvent event;
                if (code == 200) {
                    // Only the ticket number is copied; the other response fields that printTicket
                    // forwards are dropped.
                    event = new TicketPrintedNotificationEvent();
                    ((TicketPrintedNotificationEvent) event).setTicketNumber(response.body().getTicketNumber());
                } else if (code == 401) {
                    // 401 has its own notification-specific event type.
                    event = new TicketPrintedNotificationIlligalEvent();
                } else if(code == 400){
                    TicketPrintedNotificationEvent ticketPrintedFailEvent = new TicketPrintedNotificationEvent();
                    // -1 is set first so the event still reads as a failure when the body cannot
                    // be used; for example, with a body of {} getString throws JSONException
                    // before -2 is assigned, and the event goes out as -1 with no message.
                    ticketPrintedFailEvent.setTicketNumber(-1);
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        // -2 marks a 400 rejection that carries a server message. It stays apart
                        // from -1, which covers other status codes, unreadable 400 bodies and
                        // transport failures.
                        ticketPrintedFailEvent.setMessage(jObjError.getString("message"));
                        ticketPrintedFailEvent.setTicketNumber(-2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    eventBus.post(ticketPrintedFailEvent);
                    return;
                }else {
                    // Unexpected status codes share the -1 sentinel with transport failures.
                    event = new TicketPrintedNotificationEvent();
                    ((TicketPrintedNotificationEvent) event).setTicketNumber(-1);
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<PrintTicketResponse> call, Throwable t) {
                // Transport failures report -1 with no message.
                TicketPrintedNotificationEvent ticketPrintedEvent = new TicketPrintedNotificationEvent();
                ticketPrintedEvent.setTicketNumber(-1);
                eventBus.post(ticketPrintedEvent);
            }
        });
    }

}
