/*
 * Holds one package-private field with no accessors, reachable only from this package.
 */
package com.zenvirex.digital.prod.domain;

public class Accounts {
    String account;
}
