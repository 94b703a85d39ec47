/*
 * Turns the response to a suggestion request into one event on the owning service's EventBus. A
 * 200 posts ConfirmationSuggestionEvent, and a 400 posts ConfirmationSuggestionFailEvent with the
 * server's message. Any other status or a transport failure posts SuggestionIlligalEvent.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.event.ConfirmationSuggestionEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionFailEvent;
import com.zenvirex.digital.prod.event.SuggestionIlligalEvent;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SuggestionResponseCallback implements Callback<Void> {

    // Owning service whose event bus receives the outcome.
    RemoteFrontOfficeOperationService service;

    /**
     * Every branch reads service.eventBus, so the service field must be set before a call is
     * enqueued with this callback.
     */
    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {

        Object event;
        // Only exactly 200 counts as success. Another 2xx status such as 204 is reported as
        // SuggestionIlligalEvent, the same as a 500.
        if (response.code() == 200) {
            event = new ConfirmationSuggestionEvent();
        } else if (response.code() == 400) {

            JSONObject jsonObject;
            // A 400 is expected to carry a JSON body with a "message" field. If reading or parsing
            // fails, the trace is printed and a SuggestionIlligalEvent is posted.
            try {
                jsonObject = new JSONObject(response.errorBody().string());
                event = new ConfirmationSuggestionFailEvent();
                ((ConfirmationSuggestionFailEvent) event).setMessage(jsonObject.getString("message"));

                service.eventBus.post(event);

                // Both 400 paths post and return, so the post after the if-chain runs only for 200
                // and the remaining statuses.
                return;
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                service.eventBus.post(new SuggestionIlligalEvent());
                return;
            }

        } else {
            event = new SuggestionIlligalEvent();
        }
        service.eventBus.post(event);


    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {

        // Network errors are reported with the same event as an unexpected status code.
        SuggestionIlligalEvent event = new SuggestionIlligalEvent();
        service.eventBus.post(event);
    }
}
