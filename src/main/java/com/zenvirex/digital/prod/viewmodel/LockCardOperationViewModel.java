/*
 * Adds a card number to the on-account operation model, stored as a string exactly as given, so
 * leading zeros survive.
 */
package com.zenvirex.digital.prod.viewmodel;

public class LockCardOperationViewModel extends OnAccountOperationViewModel {

    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
