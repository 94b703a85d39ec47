/*
 * Wraps the QRFromAliasResponse passed at construction and returns that same object from
 * getResponse, with no copy made and no null check.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

import com.zenvirex.digital.mobilemoney.activity.interoperability.model.QRFromAliasResponse;

public class QRFromAliasSucessEvent {
    QRFromAliasResponse response;

    public QRFromAliasSucessEvent(QRFromAliasResponse response) {
        this.response = response;
    }

    public QRFromAliasResponse getResponse() {
        return response;
    }
}
