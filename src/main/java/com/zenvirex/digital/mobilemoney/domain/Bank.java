package com.zenvirex.digital.mobilemoney.domain;

/**
 * A bank known to the back end, as the wallet screens list it (same data as the bank app).
 */
public class Bank extends com.zenvirex.digital.prod.domain.Bank {
}
