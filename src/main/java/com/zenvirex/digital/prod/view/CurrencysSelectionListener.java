/*
 * Callback signalling that a currency was chosen, without passing which one.
 */
package com.zenvirex.digital.prod.view;

public interface CurrencysSelectionListener {
    void onCurrencySelected();
}
