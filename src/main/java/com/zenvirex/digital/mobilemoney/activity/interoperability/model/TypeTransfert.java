/*
 * Declares the four constants Othr, Iban, Alias and QrCodeStatique, in that order.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

public enum TypeTransfert {

    Othr , Iban , Alias , QrCodeStatique
}
