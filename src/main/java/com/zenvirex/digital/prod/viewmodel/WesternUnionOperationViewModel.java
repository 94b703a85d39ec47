package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

/**
 * Opérations liées au transfert monetaire
 */

public class WesternUnionOperationViewModel extends OnAccountOperationViewModel {
   /**
    * Amount is styled display text; sender, receiver and the operation label are stored exactly as
    * set.
    */
   SpannableString amount;
    String sender, receiver, operationLabel;

    public SpannableString getAmount() {
        return amount;
    }

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getOperationLabel() {
        return operationLabel;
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

    public void setOperationLabel(String operationLabel) {
        this.operationLabel = operationLabel;
    }
}
