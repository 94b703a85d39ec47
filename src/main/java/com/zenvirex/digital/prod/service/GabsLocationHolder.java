package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The position here is per instance, shared only through the scoped injected instance; the GAB
 * locations are the static list that the loaders store in BranchsLocationHolder.
 */
@Singleton
public class GabsLocationHolder {

    /**
     * Null until setPosition runs, so callers must handle a missing position.
     */
    private LatLng position;

    @Inject
    public GabsLocationHolder() {

    }

    public List<GabLocationResult> getGabLocations() {
        return BranchsLocationHolder.gabLocations;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

}
