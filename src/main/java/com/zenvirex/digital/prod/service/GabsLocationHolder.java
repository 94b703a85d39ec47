package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * State here is per instance, unlike the static fields of BranchsLocationHolder, so it is shared
 * only through the scoped injected instance.
 */
@Singleton
public class GabsLocationHolder {

    private List<GabLocationResult> gabLocations;
    /**
     * Null until setPosition runs, so callers must handle a missing position.
     */
    private LatLng position;

    @Inject
    public GabsLocationHolder() {

    }

    public List<GabLocationResult> getGabLocations() {
        return gabLocations;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

}
