/*
 * Declares a public class with no members beyond the implicit default constructor, so it holds no
 * state and does nothing.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

public class AccountsListTask {
}
