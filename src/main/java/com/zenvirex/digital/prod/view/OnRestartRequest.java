package com.zenvirex.digital.prod.view;

/**
 * Marks a screen that rebuilds its content when it is shown again.
 */
public interface OnRestartRequest {
}
