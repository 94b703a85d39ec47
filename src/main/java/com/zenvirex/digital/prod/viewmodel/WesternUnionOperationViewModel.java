package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Opérations liées au transfert monetaire
 */

public class WesternUnionOperationViewModel extends OnAccountOperationViewModel {
   /**
    * Amount is styled display text; sender, receiver and the sixth reference are stored exactly as
    * set.
    */
   SpannableString amount;
    String sender, receiver, reference6;

    public SpannableString getAmount() {
        return amount;
    }

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReference6() {
        return reference6;
    }

    public void setAmount(SpannableString amount) {
        this.amount = amount;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReference6(String reference6) {
        this.reference6 = reference6;
    }
}
