/*
 * Declares an empty class with no fields or methods.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

public class DemoTransactions {
}
