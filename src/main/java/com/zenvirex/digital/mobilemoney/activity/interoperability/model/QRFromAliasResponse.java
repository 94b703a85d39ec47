/*
 * Holds a single QR code string that code outside this package can only read.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

public class QRFromAliasResponse {

    String qrCode;

    public String getQrCode() {
        return qrCode;
    }

}
