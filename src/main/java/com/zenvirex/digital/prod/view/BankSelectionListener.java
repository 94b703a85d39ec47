/*
 * Callback that receives the name of the bank the user picked.
 */
package com.zenvirex.digital.prod.view;

public interface BankSelectionListener {
    public void onBankSelected(String name);
}
