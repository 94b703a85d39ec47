/*
 * Callback with one no-argument method, called when a branch is selected.
 */
package com.zenvirex.digital.prod.view;

public interface MapsBranchListener {
    void onBranchSelected();
}
