/*
 * Adds a PCardViewModel field that is exposed only through a getter; no setter is declared.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CardOperationViewModel extends OnAccountOperationViewModel {

    private PCardViewModel card;

    public PCardViewModel getCard() {
        return card;
    }

}
