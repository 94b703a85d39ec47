/*
 * Sends a subscriber registration to the Api and reports the result on the EventBus instead of
 * returning it. subscribe enqueues the call and returns at once. The callback later posts a
 * SubscribeEvent on 200, or a SubscribeFailedEvent carrying a message otherwise. On a 400 the
 * message comes from the server's error body; every other failure uses a fixed connection-error
 * text.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.domain.Subcriber;
import com.zenvirex.digital.prod.event.SubscribeEvent;
import com.zenvirex.digital.prod.event.SubscribeFailedEvent;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.SubscribeService;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoteSubscribeClient implements SubscribeService {

    @Inject
    Api api;
    @Inject
    EventBus eventBus;
    @Inject
    public RemoteSubscribeClient() {
    }

    @Override
    public void subscribe(Subcriber subcriber) {

        Call<Void> call = api.createUser(subcriber);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                Object event;
                // Only exactly 200 is success. A 201 or 204 falls to the last branch and is
                // reported as a connection problem.
                if (response.code() == 200) {
                    event = new SubscribeEvent();
                } else if (response.code() == 400) {

                    // For a 400, the failure message is the server's "message" field. If the error
                    // body cannot be read or parsed, the connection-error text is posted.
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(response.errorBody().string());
                        event = new SubscribeFailedEvent(jsonObject.getString("message"));
                        eventBus.post(event);
                        // Returning here skips the shared post at the end, so only one event is
                        // posted for a 400.
                        return;

                    } catch (IOException | JSONException e) {
                        // A JSON body without a "message" key also lands here, because getString
                        // throws JSONException for a missing key.
                        e.printStackTrace();
                        event = new SubscribeFailedEvent("problème de connexion");
                    }

                } else {
                    event = new SubscribeFailedEvent("problème de connexion");
                }
                eventBus.post(event);

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure gets the same text as an unexpected status, so subscribers
                // cannot tell them apart.
                eventBus.post(new SubscribeFailedEvent("problème de connexion"));


            }
        });
    }
}
