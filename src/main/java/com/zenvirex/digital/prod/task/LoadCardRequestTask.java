/*
 * Background task keyed by a card code, whose result is a list of card requests. That list is
 * handed to the main thread and broadcast as a CardListLoadedEvent on the injected event bus. The
 * app injector fills the fields in the constructor.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.domain.CardRequest;
import com.zenvirex.digital.prod.event.CardListLoadedEvent;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCardRequestTask extends AsyncTask<String, Void, List<CardRequest>> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;

    @Inject
    EventBus eventBus;

    public LoadCardRequestTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCardRequestTask(this);
    }

    @Override
    protected List<CardRequest> doInBackground(String... params) {
        // The card code is the first execute argument; calling execute with none throws here.
        String cardCode = params[0];

        return null;
    }

    /**
     * AsyncTask calls this on the main thread with doInBackground's return value unchanged, so the
     * event is posted from the main thread.
     */
    @Override
    protected void onPostExecute(List<CardRequest> cardRequests) {
        super.onPostExecute(cardRequests);
        CardListLoadedEvent cardListLoadedEvent = new CardListLoadedEvent(cardRequests);
        cardListLoadedEvent.setCardRequests(cardRequests);
        eventBus.post(cardListLoadedEvent);
    }
}
