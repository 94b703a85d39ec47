/*
 * Single-method, no-argument callback for reacting to an account selection.
 */
package com.zenvirex.digital.prod.view;

public interface AccountSelectionListener {
    void onAccountSelected();
}
