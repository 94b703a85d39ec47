/*
 * Sends a subscription and loads parameters through asynchronous Retrofit calls, posting the
 * outcome on the EventBus; both methods return before any response arrives. subscribe turns 200
 * into SubscribeEvent, 400 into SubscribeFailedEvent carrying the server's message, and every
 * other outcome into SubscribeFailedEvent with a fixed message. loadData turns 200 into
 * DataLoadedSuccesEvent carrying the body, 401 into DataLoadedIlligalEvent, and everything else
 * into DataLoadedFailEvent. Each response or failure leads to exactly one posted event.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import com.zenvirex.digital.mobilemoney.domain.Subcriber;
import com.zenvirex.digital.mobilemoney.domain.SubscribeRequest;
import com.zenvirex.digital.mobilemoney.event.DataLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.DataLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.DataLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.SubscribeEvent;
import com.zenvirex.digital.mobilemoney.event.SubscribeFailedEvent;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.prod.service.Api;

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
public class RemoteSubscribeMobileMoneyService implements SubscribeMobileMoneyService {

    /**
     * Set by the members injector after construction, so null until injection has run.
     */
    @Inject
    Api api;
    @Inject
    EventBus eventBus;

    @Inject
    public RemoteSubscribeMobileMoneyService() { }

    @Override
    public void subscribe(Subcriber subcriber) {
        // A fixed key string and the subscriber's device model are passed along with the
        // subscriber object itself.
        api
        .subscribeMobileMoney("YOUR_API_KEY",subcriber.getDeviceModel(),subcriber)
        .enqueue(new Callback<java.lang.Void>(){

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A connection failure uses the same fixed text as an unexpected status, so
                // subscribers cannot tell the two apart by the message.
                eventBus.post(new SubscribeFailedEvent("problème de connexion"));
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Object event;
                // Only an exact 200 counts as success.
                if (response.code() == 200) {
                    event = new SubscribeEvent();
                } else if (response.code() == 400) {
                    // A 400 carries a JSON error body whose "message" becomes the failure text.
                    JSONObject object = null;
                    try {
                        object = new JSONObject(response.errorBody().string());
                        eventBus.post(new SubscribeFailedEvent(object.getString("message")));
                    } catch (IOException | JSONException e) {
                        // An unreadable body or a missing "message" key falls back to the fixed
                        // text.
                        e.printStackTrace();
                        eventBus.post(new SubscribeFailedEvent("problème de connexion"));
                    }
                    // Needed because event is unassigned on this path and any event has already
                    // been posted.
                    return;
                }else {
                    // For example, 401 or 500 ends here.
                    event = new SubscribeFailedEvent("problème de connexion");
                }
                eventBus.post(event);

            }
        });


    }

    @Override
    public void loadData() {
        // Sends the same fixed key string as subscribe and nothing else.
        api
                .getParameters("YOUR_API_KEY")
                .enqueue(new Callback<SubscribeRequest>(){
            @Override
            public void onFailure(Call<SubscribeRequest> call, Throwable t) {
                // A connection failure gets the same event as an unexpected status.
                eventBus.post(new DataLoadedFailEvent());
            }

            @Override
            public void onResponse(Call<SubscribeRequest> call, Response<SubscribeRequest> response) {
                Object event;
                if (response.code() == 200){
                    // The parsed body is handed over as it is.
                    event = new DataLoadedSuccesEvent(response.body());
                }else if (response.code() == 401) {
                    // A 401 gets its own event, separate from other failures such as 500.
                    event = new DataLoadedIlligalEvent();
                }else {
                    event = new DataLoadedFailEvent();
                }
                // Posted once per response, whichever branch was taken.
                eventBus.post(event);
            }
        });
    }

}
