/*
 * Declares an empty type with no fields or methods.
 */
package com.zenvirex.digital.prod.domain;

public class BankOperation {

}
