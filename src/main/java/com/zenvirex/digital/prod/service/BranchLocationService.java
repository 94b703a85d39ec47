package com.zenvirex.digital.prod.service;

/**
 * Starting and stopping location updates are separate calls, so the caller is responsible for
 * pairing them.
 */
public interface BranchLocationService {

    void startLocationUpdates();

    void loadBranches();

    void refreshBranches();

    void selectBranch(String id);

    void clearBranches();

    void stopLocationUpdates();

}
