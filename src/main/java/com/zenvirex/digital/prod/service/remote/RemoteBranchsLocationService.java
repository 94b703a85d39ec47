/*
 * Loads branch, bank, Gab-location and waiting-count data from the remote Api and reports each
 * outcome on the EventBus instead of returning it. Each public method builds a Retrofit call with
 * the same three credentials and enqueues it. The credentials are a Bearer header built from the
 * client code in AccountsHolder, plus the X-Api-Key and device id from Config. The method returns
 * at once, and one event is posted later from the response or failure callback. Most methods map a
 * 200 to a loaded event carrying the body, a 401 to an Illigal event, and anything else to a Fail
 * event; loadBranches differs.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.domain.Bank;
import com.zenvirex.digital.prod.domain.Branch;
import com.zenvirex.digital.prod.event.BankListForTicketLoadedEvent;
import com.zenvirex.digital.prod.event.BankListLoadedEvent;
import com.zenvirex.digital.prod.event.BanksFailEvent;
import com.zenvirex.digital.prod.event.BanksForTicketFailEvent;
import com.zenvirex.digital.prod.event.BanksForTicketIlligalEvent;
import com.zenvirex.digital.prod.event.BanksIlligalEvent;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.event.BranchsLocationLoadedEvent;
import com.zenvirex.digital.prod.event.BranchsLocationVisitorFailEvent;
import com.zenvirex.digital.prod.event.BranchsLocationVisitorIlligalEvent;
import com.zenvirex.digital.prod.event.BranchsLocationVisitorLoadedEvent;
import com.zenvirex.digital.prod.event.ClientWaitingFailMapEvent;
import com.zenvirex.digital.prod.event.ClientWaitingIllgalMapEvent;
import com.zenvirex.digital.prod.event.ClientWaitingMapEvent;
import com.zenvirex.digital.prod.event.GabsLocationFailEvent;
import com.zenvirex.digital.prod.event.GabsLocationIlligalEvent;
import com.zenvirex.digital.prod.event.GabsLocationLoadedEvent;
import com.zenvirex.digital.prod.event.PinCodePresenterIlligalEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.task.response.GabLocationResult;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoteBranchsLocationService implements BranchLocationService {

    /**
     * These fields are set by injection after the constructor runs, so they are null inside the
     * constructor. Every method reads them at call time, so a change to the client code in
     * AccountsHolder applies to the next request.
     */
    @Inject
    Api api;

    @Inject
    EventBus eventBus;

    @Inject
    AccountsHolder accountsHolder;

    @Inject
    Config config;

    @Inject
    public RemoteBranchsLocationService() {
    }

    @Override
    public void countWaitingClients(String branchCode) {

        // The branch code is passed straight to the Api. On success the returned map is handed
        // over unchanged as the waiting counts.
        Call<Map<String, Integer>> response = api.countTicket("Bearer  "+accountsHolder.getClientCode(), config.getXApiKey(),
                config.getDeviceId(), branchCode);

        response.enqueue(new Callback<Map<String, Integer>>() {

            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {

                BaseEvent event;
                // Only exactly 200 counts as success. For example a 204 or a 403 lands in the last
                // branch and posts the Fail event without reading the body.
                if (response.code() == 200) {
                    event = new ClientWaitingMapEvent();
                    ((ClientWaitingMapEvent) event).setClientWaitings(response.body());
                } else if (response.code() == 401) {
                    event = new ClientWaitingIllgalMapEvent();
                } else {
                    event = new ClientWaitingFailMapEvent();
                }
                // Every response path reaches this post, so a subscriber waiting for a count
                // always receives one of the three ClientWaiting event types.
                eventBus.post(event);
            }


            // Transport errors such as no network or a timeout arrive here and are reported the
            // same way as an unexpected status code.
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                eventBus.post(new ClientWaitingFailMapEvent());
            }
        });

    }

    @Override
    public void loadVisitorBranches() {

        // Same request as loadBranches, but the result is posted as the Visitor events, so only
        // subscribers to those see it.
        Call<List<Branch>> call = api.getListBranches("Bearer "+accountsHolder.getClientCode(), config.getXApiKey(),
                config.getDeviceId());
        call.enqueue(new Callback<List<Branch>>() {
            @Override
            public void onResponse(Call<List<Branch>> call, Response<List<Branch>> response) {
                Object event;
                // A 200 carrying an empty list still posts the Loaded event, so subscribers must
                // handle an empty branch list themselves.
                if (response.code() == 200) {
                    event = new BranchsLocationVisitorLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    event = new BranchsLocationVisitorIlligalEvent();
                } else {
                    event = new BranchsLocationVisitorFailEvent();
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<List<Branch>> call, Throwable t) {
                // A transport failure is reported with the same Fail event as an unexpected
                // status, so subscribers cannot tell the two apart.
                eventBus.post(new BranchsLocationVisitorFailEvent());
            }
        });

    }

    @Override
    public void loadBanksForTicket() {
        // Fetches the bank list and posts the ForTicket variants of the bank events.
        // loadBanks sends the same request but posts the plain variants.
        Call<List<Bank>> call = api.getListBanks("Bearer "+accountsHolder.getClientCode(), config.getXApiKey(), config.getDeviceId());
        call.enqueue(new Callback<List<Bank>>() {
            @Override
            public void onResponse(Call<List<Bank>> call, Response<List<Bank>> response) {

                Object event;
                if (response.code() == 200) {
                    // The ForTicket event classes keep this result separate from loadBanks, whose
                    // subscribers never receive it.
                    event = new BankListForTicketLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    event = new BanksForTicketIlligalEvent();
                } else {
                    event = new BanksForTicketFailEvent();
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<List<Bank>> call, Throwable t) {
                // A network failure ends in the same ForTicket Fail event as a non-200, non-401
                // status.
                eventBus.post(new BanksForTicketFailEvent());

            }
        });
    }

    @Override
    public void loadBanks() {
        // Sends the same request as loadBanksForTicket. Because the event classes differ, both can
        // run at once without their subscribers seeing each other's results.
        Call<List<Bank>> call = api.getListBanks("Bearer "+accountsHolder.getClientCode(), config.getXApiKey(), config.getDeviceId());
        call.enqueue(new Callback<List<Bank>>() {
            @Override
            public void onResponse(Call<List<Bank>> call, Response<List<Bank>> response) {

                BaseEvent event;
                if (response.code() == 200) {
                    event = new BankListLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    event = new BanksIlligalEvent();
                } else {
                    event = new BanksFailEvent();
                }
                // For example a 401 posts BanksIlligalEvent and a 500 posts BanksFailEvent. Only a
                // 200 carries the bank list.
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<List<Bank>> call, Throwable t) {
                eventBus.post(new BanksFailEvent());

            }
        });
    }

    @Override
    public void loadBranches() {
        // Unlike loadVisitorBranches, a 401 here posts PinCodePresenterIlligalEvent. Every other outcome
        // posts BranchsLocationLoadedEvent.
        Call<List<Branch>> call = api.getListBranches("Bearer "+ accountsHolder.getClientCode(), config.getXApiKey(), config.getDeviceId());
        call.enqueue(new Callback<List<Branch>>() {
            @Override
            public void onResponse(Call<List<Branch>> call, Response<List<Branch>> response) {
                BaseEvent event;
                if (response.code() == 200) {
                    event = new BranchsLocationLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    event = new PinCodePresenterIlligalEvent();
                } else {
                    // For any status other than 200 or 401, the Loaded event is still posted with
                    // response.body(). Retrofit gives a null body for non-2xx responses, so a 500
                    // reaches subscribers as a Loaded event with a null list.
                    event = new BranchsLocationLoadedEvent(response.body());
                }
                eventBus.post(event);

            }

            @Override
            public void onFailure(Call<List<Branch>> call, Throwable t) {
                // A transport failure also posts the Loaded event, here with an explicit null
                // list, the same as the non-2xx case above.
                eventBus.post(new BranchsLocationLoadedEvent(null));
            }
        });

    }

    @Override
    public void loadGabs() {

        // Gab locations use the same credentials and the same 200 / 401 / other mapping as the
        // bank and visitor-branch methods.
        Call<List<GabLocationResult>> call = api.getGabLocation("Bearer "+accountsHolder.getClientCode(), config.getXApiKey(), config.getDeviceId());
        call.enqueue(new Callback<List<GabLocationResult>>() {
            @Override
            public void onResponse(Call<List<GabLocationResult>> call, Response<List<GabLocationResult>> response) {
                Object event;
                if (response.code() == 200) {
                    event = new GabsLocationLoadedEvent(response.body());
                } else if (response.code() == 401) {
                    event = new GabsLocationIlligalEvent();
                } else {
                    event = new GabsLocationFailEvent();
                }
                eventBus.post(event);
            }

            @Override
            public void onFailure(Call<List<GabLocationResult>> call, Throwable t) {
                // Network errors post the same Fail event as a non-200, non-401 status.
                eventBus.post(new GabsLocationFailEvent());
            }
        });
    }
}
