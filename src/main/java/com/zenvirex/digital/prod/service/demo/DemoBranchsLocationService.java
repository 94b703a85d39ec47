/*
 * Implements BranchLocationService by posting fixed data on the EventBus rather than returning it,
 * and ignores every argument. Branch and cash-machine lists each hold two entries. The
 * waiting-count map is keyed by the same identifiers as the branches. The bank-list event carries
 * null, and the visitor-branch and banks-for-ticket loaders post nothing.
 */
package com.zenvirex.digital.prod.service.demo;

import com.zenvirex.digital.prod.domain.Branch;
import com.zenvirex.digital.prod.event.BankListLoadedEvent;
import com.zenvirex.digital.prod.event.BranchsLocationLoadedEvent;
import com.zenvirex.digital.prod.event.ClientWaitingMapEvent;
import com.zenvirex.digital.prod.event.GabsLocationLoadedEvent;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.task.response.GabLocationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DemoBranchsLocationService implements BranchLocationService {


    @Inject
    public DemoBranchsLocationService(){
    }




    /**
     * The only output channel: every method that reports a result posts here.
     */
    @Inject
    EventBus eventBus;

    /**
     * Both branches set closed to false and open to true. Hours are "HH:mm" strings and
     * coordinates are latitude/longitude doubles.
     */
    @Override
    public void loadBranches() {
        List<Branch> branchs = new ArrayList<>();

        Branch branch1 = new Branch();
        branch1.setDescription("Lamine Gueye");
        // These identifiers must match the keys in countWaitingClients's waiting map.
        branch1.setIdentifier("09524");
        branch1.setClosed(false);
        branch1.setLatitude(14.6732196);
        branch1.setLongitude(-17.4374019);
        branch1.setOpeningTime("08:00");
        branch1.setClosingTime("18:00");
        branch1.setOpen(true);

        Branch branch2 = new Branch();
        branch2.setDescription("Roume");
        branch2.setIdentifier("09520");
        branch2.setClosed(false);
        branch2.setLatitude(14.6769753);
        branch2.setLongitude(-17.4452718);
        branch2.setOpeningTime("08:00");
        branch2.setClosingTime("18:00");
        branch2.setOpen(true);

        branchs.add(branch1);
        branchs.add(branch2);

        eventBus.post(new BranchsLocationLoadedEvent(branchs));
    }

    @Override
    public void loadGabs() {


        // Each cash-machine entry uses the same text for its code and its identifier.
        List<GabLocationResult> gabs = new ArrayList<>();
        GabLocationResult gab1 = new GabLocationResult();
        gab1.setCode("GAB 1");
        gab1.setIdentifier("GAB 1");
        gab1.setLatitude(14.7216220);
        gab1.setLongitude(-17.4539730);
        gab1.setDescription("ROUME 1");

        GabLocationResult gab2 = new GabLocationResult();
        gab2.setCode("GAB 35");
        gab2.setIdentifier("GAB 35");
        gab2.setLatitude(14.7095280);
        gab2.setLongitude(-17.4518660);
        gab2.setDescription("PNUD");

        gabs.add(gab1);
        gabs.add(gab2);

        GabsLocationLoadedEvent event = new GabsLocationLoadedEvent(gabs);
        eventBus.post(event);
    }

    /**
     * A no-op: no event is posted.
     */
    @Override
    public void loadVisitorBranches() {

    }
    /**
     * branchId is ignored and the whole map is posted every time. "09524" maps to 0 and "09520" to
     * 2; any other id gets null from the HashMap.
     */
    @Override
    public void countWaitingClients(String branchId) {

        HashMap<String, Integer> clientWaitings = new HashMap<>();
        clientWaitings.put("09524",0);
        clientWaitings.put("09520",2);

        ClientWaitingMapEvent event = new ClientWaitingMapEvent();
        event.setClientWaitings(clientWaitings);
        eventBus.post(event);

    }



    @Override
    public void loadBanks() {

        // The event is built with a null list, so subscribers must handle null rather than an
        // empty list.
        BankListLoadedEvent event = new BankListLoadedEvent(null);

        eventBus.post(event);

    }

    /**
     * A no-op: no event is posted.
     */
    @Override
    public void loadBanksForTicket() {

    }

}
