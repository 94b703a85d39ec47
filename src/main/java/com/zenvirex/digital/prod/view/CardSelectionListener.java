/*
 * Callback receiving the number of a selected card as a string.
 */
package com.zenvirex.digital.prod.view;

public interface CardSelectionListener {
    void onCardSelected(String cardNumber);
}
