/*
 * Callback with one no-argument method, signalling that the map was updated.
 */
package com.zenvirex.digital.prod.view;

public interface MapsListener {
    void onMapUpdated();
}
