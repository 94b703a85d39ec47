/*
 * Adds a CurrencyViewModel read through a getter; no setter is declared here.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CurrencyExchangeOperationViewModel extends OnAccountOperationViewModel {

    private CurrencyViewModel currency;

    public CurrencyViewModel getCurrency() {
        return currency;
    }
}
