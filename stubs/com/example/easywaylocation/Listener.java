// Stand-in for easywaylocation's com.example.easywaylocation.Listener (not served): what EasyWayLocation
// reports to the screen that follows the position.
package com.example.easywaylocation;

public interface Listener {
    /** A position arrived (read it with getLatitude/getLongitude). */
    void onLocationReceived();

    /** No location provider is on, or the app may not read the position. */
    void onLocationUnavailable();

    /** The user left the screen that asks to turn location on without turning it on. */
    void onMapsCancelled();
}
