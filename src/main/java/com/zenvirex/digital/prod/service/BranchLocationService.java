/*
 * Every method returns void; only countWaitingClients takes an argument, an id string.
 */
package com.zenvirex.digital.prod.service;

public interface BranchLocationService {

    void loadBanks();

    void loadVisitorBranches();

    void loadGabs();

    void countWaitingClients(String id);

    void loadBranches();

    void loadBanksForTicket();

}
