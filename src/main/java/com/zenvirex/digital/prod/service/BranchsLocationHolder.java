/*
 * Exposes branch and GAB location data through public static fields, so the values are shared
 * across all instances and with GabsLocationHolder. setGabLocations writes the list that
 * GabsLocationHolder.getGabLocations reads. None of the fields has an initializer, so each is null
 * until assigned.
 */
package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BranchsLocationHolder {
    public static List<BranchLocationViewModel> branchLocations;
    public static List<GabLocationResult> gabLocations;
    public static LatLng currentPosition;

    @Inject
    public BranchsLocationHolder() {

    }

    public List<BranchLocationViewModel> getBranchLocations() {
        return branchLocations;
    }

    public void setGabLocations(List<GabLocationResult> gabLocations) {
        BranchsLocationHolder.gabLocations = gabLocations;
    }
}
