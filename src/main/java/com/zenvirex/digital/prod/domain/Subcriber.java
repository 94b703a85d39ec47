package com.zenvirex.digital.prod.domain;

/**
 * A person subscribing to the bank app; same identity data as the mobile-money subscriber.
 */
public class Subcriber extends com.zenvirex.digital.mobilemoney.domain.Subcriber {
}
