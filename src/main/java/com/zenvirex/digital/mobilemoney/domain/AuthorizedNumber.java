package com.zenvirex.digital.mobilemoney.domain;

/**
 * A phone number authorised for a mobile operator.
 */
public class AuthorizedNumber {
}
