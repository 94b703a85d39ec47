/*
 * Checked exception with only the implicit no-argument constructor, so its message is always null.
 */
package com.zenvirex.digital.mobilemoney.service;

public class AuthenticationException extends Exception {
}
